/*
 * Builds a full-screen filter panel as a PopupWindow. The constructor inflates the layout, looks
 * up every view and wires its click handlers, but it does not show the window, so the caller must
 * show it. Taps on the gender, style, time and call views are forwarded to the
 * POYUnrootPearlashInterscapularPopwindows listener. That listener must be set through
 * setShowPopwindows before any of those views is tapped, because the handlers call it without a
 * null check. Grade and tag lists arrive later through setGrade and setTags and appear in two
 * three-column grids whose adapters handle item clicks themselves.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBrinjaulDelintBean;
import tm.newxunmishe.tm.listener.POYUnrootPearlashInterscapularPopwindows;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.fragment.POYMansionBelieveAdapter;
import tm.newxunmishe.tm.view.adapter.popwindows.POYPrepotentReappraiseAdapter;

public class ClassSelectPopupWindow extends PopupWindow {
    ImageView close_iv;
    TextView time_tv;
    TextView class_tv;
    RecyclerView lightining_rv;
    RecyclerView lightining_lable_rv;
    RelativeLayout time_layout;
    RelativeLayout server_layout;
    TextView call_tv;
    TextView all_sex_tv;
    TextView man_tv;
    TextView woman_tv;
    RelativeLayout style_layout;
    TextView class_name_tv;
    TextView style_tv;
    /**
     * Receives the choices made in the panel; stays null until setShowPopwindows is called.
     */
    POYUnrootPearlashInterscapularPopwindows showPopwindows;
    POYMansionBelieveAdapter adapter;
    POYPrepotentReappraiseAdapter labelAdapter ;
    private String timetext = "";
    private String classname = "";
    /**
     * Gender code last picked: "0" for all_sex_tv, "1" for man_tv, "2" for woman_tv. It starts at
     * "0", but the highlight shown at first comes from the layout, since init sets no backgrounds.
     */
    private String sex = "0";

    public ClassSelectPopupWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Works any time after construction, since the constructor has already looked up class_tv.
     */
    public void setClassName(String classname) {
        this.classname = classname;
        class_tv.setText(this.classname);
    }

    public void setTimeText(String timeText) {
        timetext = timeText;
        time_tv.setText(this.timetext);
    }

    /**
     * Keeps the list, gives it to the label adapter and attaches that adapter to the tag grid
     * again on each call.
     */
    public void setTags(List<POYBrinjaulDelintBean> tags) {
        this.tags = tags;
        labelAdapter.panyuan_rongju_nongshi_yingying(this.tags);
        lightining_lable_rv.setAdapter(labelAdapter);

    }

    /**
     * grade must not be null, because size() is read after the list goes to the adapter. An empty
     * list hides class_name_tv, and nothing here shows it again if a later call brings items.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
        adapter.gaigun_shanlin_guizhang_lvqi(this.grade);
        if (grade.size() <= 0) {
            class_name_tv.setVisibility(View.GONE);
        }
        lightining_rv.setAdapter(adapter);
    }

    public void setShowPopwindows(POYUnrootPearlashInterscapularPopwindows showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    /**
     * Runs once from the constructor; the view lookups must finish before any setter touches the
     * views.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.poy_examine_transpirable_anaesthesia_lightning, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the PopupWindow react to outside touches and the back key
        // together with the focusable and outside-touchable flags.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        close_iv = view.findViewById(R.id.close_iv);
        time_tv = view.findViewById(R.id.time_tv);
        class_tv = view.findViewById(R.id.class_tv);
        lightining_rv = view.findViewById(R.id.lightining_rv);
        lightining_lable_rv = view.findViewById(R.id.lightining_lable_rv);
        time_layout = view.findViewById(R.id.time_layout);
        server_layout = view.findViewById(R.id.server_layout);
        call_tv = view.findViewById(R.id.call_tv);
        all_sex_tv = view.findViewById(R.id.all_sex_tv);
        man_tv = view.findViewById(R.id.man_tv);
        woman_tv = view.findViewById(R.id.woman_tv);
        style_layout = view.findViewById(R.id.style_layout);
        class_name_tv = view.findViewById(R.id.class_name_tv);
        style_tv = view.findViewById(R.id.style_tv);

        // The close icon is read from an image file at the path ZipUtils gives for that name, not
        // from app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_add_closed"))).into(close_iv);
        //关闭按钮设置监听
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //不让页面消失
        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Each gender option stores its code, gives itself the selected background and the other
        // two the plain one, then reports the code. Tapping man_tv, for example, sets sex to "1"
        // and sends "1".
        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "0";
                all_sex_tv.setBackground(context.getDrawable(R.mipmap.cautionarycomplement));
                man_tv.setBackground(context.getDrawable(R.mipmap.glozehindward));
                woman_tv.setBackground(context.getDrawable(R.mipmap.glozehindward));
                showPopwindows.showBSex_AA(sex);
            }
        });
        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "1";
                all_sex_tv.setBackground(context.getDrawable(R.mipmap.glozehindward));
                man_tv.setBackground(context.getDrawable(R.mipmap.cautionarycomplement));
                woman_tv.setBackground(context.getDrawable(R.mipmap.glozehindward));
                showPopwindows.showBSex_AA(sex);
            }
        });
        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "2";
                woman_tv.setBackground(context.getDrawable(R.mipmap.cautionarycomplement));
                man_tv.setBackground(context.getDrawable(R.mipmap.glozehindward));
                all_sex_tv.setBackground(context.getDrawable(R.mipmap.glozehindward));
                showPopwindows.showBSex_AA(sex);
            }
        });
        // Style, time and call taps only notify the listener; the panel itself changes nothing and
        // stays open.
        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopwindows.startStyKAle_AA();
            }
        });
        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopwindows.shlow_AA();
            }
        });
        // Both grids lay items out three per row, so seven grades fill two full rows and put one
        // item on a third.
        lightining_rv.setLayoutManager(new GridLayoutManager(context,3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(context,3));
        adapter = new POYMansionBelieveAdapter();
        // Each adapter's item callback hands the clicked index straight back to that same adapter,
        // so picking a grade or tag never reaches showPopwindows.
        adapter.fengkou_tinghou_suilu_sudu(i -> adapter.tangcan_youzhao_xiangyi_jiema_anchao(i));
        labelAdapter = new POYPrepotentReappraiseAdapter();
        labelAdapter.cumi_jiaocha_chengxu_jianfu(i -> labelAdapter.tangcan_youzhao_xiangyi_jiema_anchao(i));
        call_tv.setOnClickListener(v -> {
            showPopwindows.startNewActivitBy_AA();
        });
    }
    /**
     * String concatenation turns a null argument into the text "null" instead of throwing.
     */
    public void setStyleText(String styleText){
        style_tv.setText(""+styleText);
    }

    /**
     * Zero until initUnwedCode runs, as int fields default to 0.
     */
    private int unwedCode;

    public int getUnwedCode() {
        return unwedCode;
    }

    public void initUnwedCode() {
        this.unwedCode = 26343;
    }

    /**
     * Null until initTipText runs; getTipText returns whatever is stored.
     */
    private String tipText;

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        this.tipText = "事情因为严密谨慎而成功。";
    }


    /**
     * Last lists passed to setGrade and setTags; nothing outside those setters reads them.
     */
    private List<String> grade;

    private List<POYBrinjaulDelintBean> tags;

    /**
     * Null until initDescriptionText is called; the same holds for lyricsText until initLyricsText
     * is called.
     */
    private String descriptionText;

    public void initDescriptionText() {
        this.descriptionText = "束马把马蹄包起，防止马滑倒；悬车把车子钩牢，以防脱落。把马脚裹起来，把车吊上山去。形容走山路的艰险情况。";
    }


    public String getDescriptionText() {
        return descriptionText;
    }

    private String lyricsText;

    public void initLyricsText() {
        this.lyricsText = "怎么感觉脸红心跳,是不是幸福预兆,有你 " +
                "什么都不需要,闭上眼全是你微笑,想和你过每一秒,却怕 解开了你会逃,不知道 你是不是也在困扰,想要藏进你的背包,随你带我去海角," +
                "只能听到是心跳在狂跳,看着你上扬的嘴角,只让那眼泪笑,我感觉到你呼吸的味道,给我个肯定的拥抱";
    }

    public String getLyricsText() {
        return lyricsText;
    }
}
