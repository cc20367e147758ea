/*
 * Shows a full-screen rating popup for one order: title_rv lists the rating entries, evapop_rv
 * lists the tags of the selected entry, and commit reports the chosen tags.
 * zongcong_xingzhi_fuguan_yanji_yuzhu_yuyan loads the data and selects entry 0, copying its tags
 * into the static tagsBeanList with every tag unchecked, and taking its level. Picking another
 * entry through evaluate_adapter repeats that for its index. Commit joins the checked tags with
 * commas and passes them with order_id and level to commitListener. Call the loader after
 * construction, because it uses the adapters built in initView, and set commitListener before
 * commit is tapped.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYPostureSubprofessionalForswearBean;
import tm.newxunmishe.tm.bean.childbean.POYForespeakTarantaraAntiquatedBean;
import tm.newxunmishe.tm.bean.childbean.POYSubmaxillaryTinkleO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.listener.POYPierceBlastedEpitheliumListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.adapter.POYPlumoseNicyAdapter;
import tm.newxunmishe.tm.view.adapter.popwindows.POYHammerlessTerrazzoAdapter;

public class POYHarlequinadeMisleadPopwindows extends PopupWindow {

    Context context;
    RecyclerView evapop_rv;
    POYHammerlessTerrazzoAdapter adapter;
    RecyclerView title_rv;
    POYPlumoseNicyAdapter evaluate_adapter;
    //评价内容
    POYPostureSubprofessionalForswearBean waitBeanBaseBean;
    /**
     * Static, so every instance of this popup shares one list; each load or entry switch clears it
     * first, and commit reads the checked state from it.
     */
    public static List<POYSubmaxillaryTinkleO> tagsBeanList = new ArrayList<>();
    //评分
    private int level;
    //订单id
    private final String order_id;
    POYPierceBlastedEpitheliumListener commitListener;
    TextView commit_tv;
    ImageView close_iv;
    private String tags;
    private boolean bewilderFlag;
    private String catholicityText;
    private String neoceneText;
    private String seromuscularText;


    /**
     * getData must hold at least one element, and every element used must be a
     * POYForespeakTarantaraAntiquatedBean, because the casts and get(0) assume so.
     */
    public void zongcong_xingzhi_fuguan_yanji_yuzhu_yuyan(POYPostureSubprofessionalForswearBean waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        tagsBeanList.clear();
        // The list holds the same tag objects as the bean rather than copies, so resetting the
        // checked state and setting the position here also changes them inside the bean.
        for (int i = 0; i < ((POYForespeakTarantaraAntiquatedBean) waitBeanBaseBean.getData().get(0)).getTags().size(); i++) {
            tagsBeanList.add(((POYForespeakTarantaraAntiquatedBean) waitBeanBaseBean.getData().get(0)).getTags().get(i));
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        level = ((POYForespeakTarantaraAntiquatedBean) waitBeanBaseBean.getData().get(0)).getLevel();
        // The rating entries list receives all items, while the tag list below receives only the
        // tags of entry 0.
        evaluate_adapter.panyuan_rongju_nongshi_yingying(waitBeanBaseBean.getData());
        adapter.panyuan_rongju_nongshi_yingying(((POYForespeakTarantaraAntiquatedBean) waitBeanBaseBean.getData().get(0)).getTags());
    }

    public void maoma_huadian_yigou_kunze_wanglao_yingzhe(POYPierceBlastedEpitheliumListener commitListener) {
        this.commitListener = commitListener;
    }

    /**
     * order_id is kept only to be passed back on commit; the window appears as soon as initView
     * runs.
     */
    public POYHarlequinadeMisleadPopwindows(Context context, View view, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        initView(context, view);
    }

    void initView(final Context context, View parent) {
        View view = View.inflate(context, R.layout.poy_measured_cussword_rationalize_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        evapop_rv = view.findViewById(R.id.evapop_rv);
        title_rv = view.findViewById(R.id.title_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        // Both lists use a wrapping row flexbox, so items flow left to right and continue on new
        // lines when a row is full.
        FlexboxLayoutManager manager2 = new FlexboxLayoutManager(context);
        manager2.setFlexDirection(FlexDirection.ROW);
        manager2.setFlexWrap(FlexWrap.WRAP);
        manager2.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(manager2);
        this.evaluate_adapter = new POYPlumoseNicyAdapter();
        title_rv.setAdapter(this.evaluate_adapter);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(manager);
        this.adapter = new POYHammerlessTerrazzoAdapter();
        close_iv.setOnClickListener(v -> dismiss());
        // currenttab indexes getData, so it must be within range; level and the tags are replaced
        // together, which means a switch discards any tags checked on the previous entry.
        evaluate_adapter.setEvaluateListener(new POYFascineHandledListener() {
            @Override
            public void laier_luoer_chishu_gumo_xiju_xingjie_lianchan(int currenttab) {
                level = ((POYForespeakTarantaraAntiquatedBean) waitBeanBaseBean.getData().get(currenttab)).getLevel();
                tagsBeanList.clear();
                for (int i = 0; i < ((POYForespeakTarantaraAntiquatedBean) waitBeanBaseBean.getData().get(currenttab)).getTags().size(); i++) {
                    tagsBeanList.add(((POYForespeakTarantaraAntiquatedBean) waitBeanBaseBean.getData().get(currenttab)).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }
                // The selected index is passed back to evaluate_adapter before the tag list is
                // refreshed with the new entry's tags.
                evaluate_adapter.kuhuan_ziren_pengming_yinmo_jinpu(currenttab);
                adapter.panyuan_rongju_nongshi_yingying(((POYForespeakTarantaraAntiquatedBean) waitBeanBaseBean.getData().get(currenttab)).getTags());
            }
        });
        // An empty callback is registered, so tag taps are handled only through the adapter's own
        // checked state.
        adapter.chengyun_weizhen_shanyue_zhenze_baoweng_xicuan_zhongjiu(currentTab -> {

        });
        commit_tv.setOnClickListener(v -> {
            // Example: with tags "A", "B" and "C" where A and C are checked, the loop builds
            // "A,C," and the trim below turns it into "A,C"; with none checked it stays "".
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    tags += tagsBeanList.get(i).getTag() + ",";
                }
            }
            // drop the trailing separator
            if (tags.length() > 1) {
                tags = tags.substring(0, tags.length() - 1);
            }
            // Only a non-blank selection is sent, after which the window closes; otherwise a short
            // toast is shown and the window stays open for another attempt.
            if (!POYDiestrousListTools.isBlank(tags)) {
                commitListener.shefang_xuanyao_jingxun_jiazheng_taihao(tags, order_id, level);
                dismiss();
                return;
            }
            Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
        });
        // The tag adapter is attached after its callback is set, so the list never shows without
        // that handler.
        evapop_rv.setAdapter(this.adapter);
    }

    public String get_the_catholicity_readorn_arnoldian() {
        return catholicityText;
    }

    public void build_catholicity_readorn_arnoldian() {
        // Assigns a fixed text; the getter returns null until this runs.
        this.catholicityText = "曲意违背自己的意愿去曲从别人；逢迎迎合。想方设法奉承讨好别人。";
    }

    public String get_the_neocene_announce_marasca() {
        return neoceneText;
    }

    public void config_neocene_announce_marasca() {
        // Assigns a fixed text; null is returned before this call.
        this.neoceneText = "石山和水滨。泛指荒僻的处所。";
    }

    public String get_the_seromuscular_gape_nag() {
        return seromuscularText;
    }

    public void config_seromuscular_gape_nag() {
        // Assigns a fixed text; the getter returns null until this has run.
        this.seromuscularText = "敌～，我战地不利。★清·毕沅《续资治通鉴·宋纪高宗绍兴十一年》";
    }

    public boolean get_the_bewilderment_wreak_flocculous() {
        return bewilderFlag;
    }

    public void rebuild_bewilderment_wreak_flocculous() {
        // Resets the flag to false, the same value it holds before any call.
        this.bewilderFlag = false;
    }
}
