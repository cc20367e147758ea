/*
 * Binds a POYHesitationIdentifyBean into a row whose views ButterKnife injects in the constructor.
 * The row shows the avatar, local icons, name, age, order count, rating, formatted distance,
 * description, price, and a voice length parsed out of the voice file name. It also wires three
 * clicks. The voice text hands the voice value to the listener. The avatar opens the settings
 * screen when the entry's user id matches the first 8 characters of the stored token, or the other
 * user's screen otherwise. The row opens a detail screen keyed by apply_id. Four further fields
 * hold fixed literals set and read through paired methods.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHesitationIdentifyBean;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.widget.RoundImageView;
import tm.newxunmishe.tm.listener.POYOutsellFatbackListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.activity.home.POYPaperlessSuperordinationActivity;
import tm.newxunmishe.tm.view.activity.home.POYSyncreticDisperseActivity;
import tm.newxunmishe.tm.view.activity.user.POYStructurizeCapabilitySetting_activity;

public class POYPricyGondoletHlder extends RecyclerView.ViewHolder {

    private String sayingText;
    private String tipText;
    private String citationText;
    private String bookText;



    @BindView(R.id.head_image)
    RoundImageView headImage;
    @BindView(R.id.icon_sex_boy)
    ImageView icon_sex_boy;
    @BindView(R.id.icon_yisc)
    ImageView icon_yisc;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.receiving_tv)
    TextView receivingTv;
    @BindView(R.id.icon_location)
    ImageView icon_location;
    @BindView(R.id.posture_rb)
    RatingBar postureRb;
    @BindView(R.id.posture_tv)
    TextView postureTv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.user_content_tv)
    TextView userContentTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.voice_tv)
    TextView voiceTv;
    public POYPricyGondoletHlder(View itemView) {
        super(itemView);
        // Fills every @BindView field from itemView. They are null before this call, so binding
        // data must come after construction.
        ButterKnife.bind(this,itemView);
    }
    /**
     * Rebinding sets each text, rating and listener again, so a recycled row carries nothing over
     * except the distance view's visibility, which both branches below also set.
     */
    public void fanyuan_dangzhui_xianju_wanghe(POYHesitationIdentifyBean data, POYOutsellFatbackListener playVoiceListener) {
        //加载图片

        Glide.with(itemView.getContext())
                .load(data.getHeader_img())

                .into(headImage);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("icon_location")))

                .into(icon_location);
        // The boy icon is requested here for every entry. The sex check below issues a second
        // request into the same view, and Glide replaces the earlier request on that target with
        // the later one.
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("icon_sex_boy")))

                .into(icon_sex_boy);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("icon_yisc")))

                .into(icon_yisc);
        //名字
        nameTv.setText(data.getNick_name());
        //年龄
        age_tv.setText(data.getAge() + "");
//接单
        receivingTv.setText("接单" + data.getNum() + "次");
        //性别图标
        if (data.getSex() == 1) {
            // Sex 1 keeps the boy icon; any other value, including 0, loads the girl icon into the
            // same view.
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("icon_sex_boy")))

                    .into(icon_sex_boy);
        } else {
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("icon_sex_girl")))

                    .into(icon_sex_boy);
        }

        //评分
        if (POYDiestrousListTools.isBlank(data.getScore())) {
            //评分为空
            postureRb.setRating(0.0F);
            postureTv.setText("");

        } else {
            // A score such as "4.5" sets 4.5 stars and the text "4.5". A non-blank, non-numeric
            // score makes Float.valueOf throw NumberFormatException.
            postureRb.setRating(Float.valueOf(data.getScore()));
            postureTv.setText("" + data.getScore());
        }
        //距离数据为空
        if (POYDiestrousListTools.isBlank(data.getDistance() + "")) {
            addressTv.setVisibility(View.GONE);
        } else {
            addressTv.setVisibility(View.VISIBLE);
            // Rounds to two decimals using the default locale. For example, 3.14159 is shown as
            // "距离:3.14km", and some locales use a comma as the decimal mark.
            String stringDistance = String.format("%.2f", data.getDistance());

            addressTv.setText("距离:" + stringDistance + "km");

        }

        userContentTv.setText(data.getExplain());
        // For example, mini_price 100 with spec X is shown as "100钻/X".
        priceTv.setText(data.getMini_price() + "钻" + "/" + data.getSpec());
        //语音时长
        if (!POYDiestrousListTools.isBlank(data.getVoice())) {
            String string = data.getVoice();

            // The voice name must have at least three underscore-separated parts, or split[2]
            // throws ArrayIndexOutOfBoundsException. For example, "a_b_15.mp3" gives "15.mp3",
            // splitting on ".mp3" leaves "15", and the text becomes "15S". The split pattern is a
            // regex, so its "." matches any character.
            String[] split = string.split("_");

            String string1 = split[2];
            String[] split1 = string1.split(".mp3");

            voiceTv.setText(split1[0] + "S");

        } else {
            voiceTv.setText("");
        }
        voiceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current voice value goes to the listener even when it is blank.
                playVoiceListener.lishi_bianji_wannue_kangzhi_dingzhu(data.getVoice());
            }
        });
        //判断是否是自己
        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //如果是自己的,跳到个人界面,否则跳转到其他用户界面
                String user_id_my = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(
                        AppContext.applicationContext, "token").substring(0, 8);
                String user_id_other = data.getUser_id();

                if (user_id_my.equals(user_id_other)) {
                    //跳到个人界面
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), POYStructurizeCapabilitySetting_activity.class));
                } else {
                    // The user id is passed as a String extra under "user_id" so the receiving
                    // screen can read it as text.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), POYSyncreticDisperseActivity.class).
                            putExtra("user_id", data.getUser_id() + ""));
                }
            }
        });
        //点击跳转订单详情
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply_id is turned into a String extra under the key "apply_id" for the detail
                // screen.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), POYPaperlessSuperordinationActivity.class).putExtra("apply_id", data.getApply_id() + ""));
            }
        });
    }



    public String get_the_hypostatize_aftergrowth_megacephalous() {
        return sayingText;
    }

    public void rebuild_hypostatize_aftergrowth_megacephalous() {
        // sayingText stays null until this sets its fixed literal; repeat calls change nothing.
        this.sayingText = "指道教的清净无为与佛家的涅盘寂灭之说。";
    }

    public String get_the_detonable_chrysographed_balbriggan() {
        return tipText;
    }

    public void init_detonable_chrysographed_balbriggan() {
        this.tipText = "犹言忠言逆耳利于行。谓忠诚正直的话虽然不顺耳，但有益于行为。";
    }

    public String get_the_moroccan_age_bewilder() {
        return citationText;
    }

    public void produce_moroccan_age_bewilder() {
        this.citationText = "我们不能要求事实上的～，这是自古以来就很少的。★毛泽东《中国革命战争的战略问题》";
    }

    public String get_the_variegated_intermit_understructure() {
        return bookText;
    }

    public void former_variegated_intermit_understructure() {
        this.bookText = "那堪中途脱\u5918，旋且待罪军门，～，难委之某甲某乙。★清·徐述夔《快士传》第十三卷";
    }
}
