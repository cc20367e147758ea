/*
 * Shows a full-screen popup for a red packet sent by another user, with the sender's avatar, name,
 * age, a job/place/distance line and the amount, plus a countdown that closes the window when time
 * runs out. The constructor calls setupView, which shows the window, fills the views from the two
 * beans, loads three decoration images from files and starts the countdown. A Runnable and a
 * main-looper Handler take turns once per second. The Runnable posts the current count and
 * decrements it, and the Handler either prints the formatted time and reschedules the Runnable or
 * dismisses. The count field is shared by the countdown and the reply button, which refuses to act
 * once time is up.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.POYTarreJalapShapelyBean;
import tm.newxunmishe.tm.bean.message.POYContrastVandykedCivetO;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYPictishEjectAutismWiondow extends PopupWindow{
    RelativeLayout popLayout;
    ImageView closeIv;
    RelativeLayout redLayout;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView ageTv;
    TextView nameTv;
    TextView cancle_tv;
    ImageView headIv;
    ImageView hongbaodibu,jingshi3,kapian1;
    /**
     * Holds the seconds left, set from bean2.getCity_ttl() in setupView and decremented by
     * runnable on each tick. It ends at -1 after the closing message, so the reply button's count
     * <= 0 test also covers the finished state.
     */
    private int count = 0;



    /**
     * Field initializers, including runnable and mHander, run after super(context) and before
     * setupView, so the countdown objects exist when setupView schedules them.
     */
    public POYPictishEjectAutismWiondow(Context context,View view, POYContrastVandykedCivetO bean, POYTarreJalapShapelyBean bean2) {
        super(context);
        setupView(context,view,bean,bean2);
    }



    /**
     * Stays null until show_terrify_cestoid_saigon runs; textB and duetText follow the same
     * pattern with their own setters.
     */
    private String textA;

    //获取A的只读
    public String get_the_terrify_cestoid_saigon() {
        return textA;
    }

    //初始化A内容
    public void show_terrify_cestoid_saigon() {
        this.textA = "时机来了，运气也有了转机。指由逆境转为顺境。";
    }

    private String textB;

    //获取B的只读
    public String get_the_trot_blinking_germ() {
        return textB;
    }

    //初始化B内容
    public void config_trot_blinking_germ() {
        this.textB = "把肢体与关节一一分开。族，骨节交错盘结之处。比喻剖析义理，详尽中肯。同支分节解”。";
    }



    void setupView(Context context, View view, POYContrastVandykedCivetO bean, POYTarreJalapShapelyBean bean2) {
        View parent = View.inflate(context, R.layout.poy_redbone_socialize_oversharp_getredcitypopwiondow, null);
        parent.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));

        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置允许在外点击消失
        this.setOutsideTouchable(true);
        this.setContentView(parent);
        // The window is shown immediately rather than posted, so the anchor view must already have
        // a window token.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        popLayout = parent.findViewById(R.id.pop_layout);
        closeIv = parent.findViewById(R.id.close_iv);
        redLayout = parent.findViewById(R.id.red_layout);

        ltTv = parent.findViewById(R.id.lt_tv);
        timeTv = parent.findViewById(R.id.time_tv);
        priceLayout = parent.findViewById(R.id.price_layout);
        priceTv = parent.findViewById(R.id.price_tv);
        luckTv = parent.findViewById(R.id.luck_tv);
        cityTv = parent.findViewById(R.id.city_tv);
        nameLayout = parent.findViewById(R.id.name_layout);
        ageTv = parent.findViewById(R.id.age_tv);
        nameTv = parent.findViewById(R.id.name_Tv);
        cancle_tv = parent.findViewById(R.id.cancle_tv);

        headIv=parent.findViewById(R.id.head_iv);
        hongbaodibu=parent.findViewById(R.id.hongbaodibu);
        jingshi3=parent.findViewById(R.id.jingshi3);
        kapian1=parent.findViewById(R.id.kapian1);

        // bean and its user info must be non-null, because they are dereferenced here and in every
        // field read below.
        POYPrecomposeTimSheenyUtil.getInstance().loadImage(context,bean.getUserInfo().getHeader_img(),headIv);

        // The decoration images are loaded from local files whose paths ZipUtils.getImgUrl builds
        // from a name.
        Glide.with(context)
                .load( new File(ZipUtils.getImgUrl("hongbaodibu")))
                .into(hongbaodibu);
        Glide.with(context)
                .load( new File(ZipUtils.getImgUrl("jingshi3")))
                .into(jingshi3);
        Glide.with(context)
                .load( new File(ZipUtils.getImgUrl("kapian")))
                .into(kapian1);


        nameTv.setText(bean.getUserInfo().getNick_name());
        ageTv.setText(bean.getUserInfo().getAge());
        //使用者的工作，所在城市，距离
        if (POYDiestrousListTools.isBlank(bean.getUserInfo().getJob())){
            cityTv.setText(bean.getUserInfo().getPlace()+"·"+bean.getUserInfo().getDistance());
        }else if (POYDiestrousListTools.isBlank(bean.getUserInfo().getDistance())){
            cityTv.setText(bean.getUserInfo().getJob()+"·"+bean.getUserInfo().getPlace());
        }else {
            cityTv.setText(bean.getUserInfo().getJob()+"·"+bean.getUserInfo().getPlace() +"·"+bean.getUserInfo().getDistance());

        }

        priceTv.setText(bean2.getAmount());

        // The first tick is scheduled before count is parsed. Both run on the main thread, so the
        // tick cannot fire until setupView returns with count already set. A non-numeric city_ttl
        // makes Integer.parseInt throw NumberFormatException, which stops setupView before any
        // button is wired.
        mHander.postDelayed(runnable, 1000);
        count = Integer.parseInt(bean2.getCity_ttl());
        ltTv.setOnClickListener(v -> {
            // A count at or below zero means time has run out, so a timeout toast is shown and
            // nothing is sent.
            if (count <= 0){
                Toast.makeText(context, "红包领取超时", Toast.LENGTH_SHORT).show();
                return;
            }
            // Replying sends a fixed thank-you text to the sender as a private RongIM message,
            // then opens the private conversation with that user. The two trailing nulls pass no
            // push data and no result callback.
            TextMessage myTextMessage = TextMessage.obtain("你好啊~感谢你的红包~");
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, bean.getUserInfo().getUser_id(), myTextMessage, "红包消息", null, null);

            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, bean.getUserInfo().getUser_id(), bean.getUserInfo().getNick_name());
            dismiss();
        });

        cancle_tv.setOnClickListener(v -> {
            dismiss();
        });

        closeIv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Formats a number of seconds for timeTv. 90061 gives 1天1小时1分钟1秒, and under a day 3725 gives
     * 1小时2分钟5秒. Under an hour it switches to a clock form with a leading 0 on the minutes and
     * zero-padded seconds, so 75 gives 01:15 and 5 gives 00:05.
     */
    public static String liexian_shengliao_chushou_hutou_nongxu_jiaohao(long seconds) {
        long days = seconds / 86400;
        long hours = (seconds % 86400) / 3600;
        long minutes = (seconds % 3600) / 60;
        long remainingSeconds = seconds % 60;
        String Time = days > 0 ? (days + "天" + hours + "小时" + minutes + "分钟" + remainingSeconds + "秒") :
                (hours > 0 ? (hours + "小时" + minutes + "分钟" + remainingSeconds + "秒") :
                        (minutes > 0 ? (remainingSeconds > 9 ? ("0" + minutes + ":" + remainingSeconds) : ("0" + minutes + ":0" + remainingSeconds )) :
                                (remainingSeconds > 9 ? ("00:" + remainingSeconds) : ("00:0" + remainingSeconds ))));
        return Time;
    }

    /**
     * Each tick sends the current count and then decrements it, so a start of 3 sends 3, 2, 1, 0
     * and leaves count at -1. This Runnable never reschedules itself; the Handler does that.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };
    //倒计时：每秒刷新剩余时间，归零后关闭窗口
    private final Handler mHander = new Handler(Looper.getMainLooper()) {

        @Override

        public void handleMessage(Message msg) {

            if (msg.what == 0) {

                int count = msg.getData().getInt("count");

                // A nonzero value is displayed, and the next tick is posted through timeTv one
                // second later; receiving 0 dismisses. Starting from 3, the user sees 00:03, 00:02
                // and 00:01, and the window closes on the fourth tick.
                if (count != 0) {
                    timeTv.setText("" + liexian_shengliao_chushou_hutou_nongxu_jiaohao(count));
                    timeTv.postDelayed(runnable, 1000);

                } else {
                    dismiss();
                }


            }

        }

    };

    /**
     * Stays false until constant_inefficacious_speedway_recoal sets it to true, and no other code
     * in the class changes it.
     */
    private boolean flagA = false;

    //获取C的只读
    public boolean get_the_inefficacious_speedway_recoal() {
        return flagA;
    }

    //初始化C内容
    public void constant_inefficacious_speedway_recoal() {
        this.flagA = true;
    }


    private String duetText;

    //获取D的只读
    public String get_the_duet_embrace_talofibular() {
        return duetText;
    }

    //初始化D内容
    public void creator_duet_embrace_talofibular() {
        this.duetText = "犹言负恩背义。";
    }
}
