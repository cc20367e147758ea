/*
 * Shows a full-screen popup anchored to the bottom where the user picks one or more of three
 * toggleable reason labels, may type extra text, and submits. Building the object inflates the
 * layout, shows the window at once and wires the click handlers, so call setRefundListener right
 * after construction, before the user can press submit. On submit, the selected label texts and
 * the typed text are joined into one string and checked against a word list parsed from the stored
 * JSON value under the key "Sensitive". The string is then passed to the listener and the window
 * closes.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.POYCargojetBlinkeredBean;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

/**
 * 功能描述：退单弹窗
 */

public class POYSmatterChampionshipPopwindosw extends PopupWindow {

    TextView commit_tv,refund_tv,refund_tv2,refund_tv1;
    POYMilletDeexciteListenrer refundListener;
    EditText evalute_edt;

    ImageView close_iv;

    /**
     * Stays null when nothing is stored under "Sensitive" or the parsed response does not report
     * success; submit then skips the word check.
     */
    private List<String> sensitiveWords;
    /**
     * Parsed stored response; it is kept as a field but only read inside initView to pull out the
     * word list.
     */
    POYCaulicolousChafferPhenolizeBean<POYCargojetBlinkeredBean> responseBean;

    public POYSmatterChampionshipPopwindosw(Context context, View viewRoot) {
        super(context);
        initView(context, viewRoot);
    }

    public void setRefundListener(POYMilletDeexciteListenrer refundListener) {
        this.refundListener = refundListener;
    }

    void initView(Context context,  View viewRoot) {
        View view = View.inflate(context, R.layout.poy_reest_glassblower_adlerian_refund, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable lets a touch outside the content
        // dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown here, inside the constructor, so every instance is visible as soon
        // as it is built; the child views are looked up after showing.
        showAtLocation(viewRoot, Gravity.BOTTOM, 0, 0);
        commit_tv= view.findViewById(R.id.commit_tv);
        refund_tv= view.findViewById(R.id.refund_tv);
        refund_tv2= view.findViewById(R.id.refund_tv2);
        evalute_edt= view.findViewById(R.id.evalute_edt);
        refund_tv1= view.findViewById(R.id.refund_tv1);
        close_iv= view.findViewById(R.id.close_iv);


        // The stored value is read twice, once to test for blank and again to parse; a blank value
        // leaves sensitiveWords null.
        if (POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "Sensitive" ))) {

        } else {
            String sensitive0 = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "Sensitive");
            Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYCargojetBlinkeredBean>>() {
            }.getType();
            responseBean = GsonHelper.gson.fromJson(sensitive0, type);
            if (responseBean.isSuccess()) {
                sensitiveWords = responseBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(v -> dismiss());
        // Each reason label uses its view tag as a selection flag: null means unselected and 1
        // means selected. Each click flips the tag and swaps the background drawable to match.
        refund_tv2.setOnClickListener(v -> {
            if (refund_tv2.getTag()==null){
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.poy_marinade_inscroll_unrevoked_10));
            }else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.poy_scarabaean_enwrite_10));
            }
        });

        refund_tv1.setOnClickListener(v -> {
            if (refund_tv1.getTag()==null){
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.poy_marinade_inscroll_unrevoked_10));
            }else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.poy_scarabaean_enwrite_10));
            }
        });
        refund_tv.setOnClickListener(v -> {
            if (refund_tv.getTag()==null){
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.poy_marinade_inscroll_unrevoked_10));

            }else {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.poy_scarabaean_enwrite_10));

            }
        });
        commit_tv.setOnClickListener(v -> {
            // At least one label must be selected; typed text alone does not allow a submit.
            if (refund_tv.getTag()==null&&refund_tv1.getTag()==null&&refund_tv2.getTag()==null){
                Toast.makeText(context,"请选择退款原因",Toast.LENGTH_SHORT).show();
                return;
            }
            // Build the reason from scratch on every submit
            reason="";
            // Selected labels are appended in a fixed order, each followed by "、". For example,
            // labels with texts A and C selected plus typed text x give "A、C、 补充原因：x".
            if (refund_tv.getTag()!=null){
                reason=refund_tv.getText().toString()+"、";
            }
            if (refund_tv1.getTag()!=null){
                reason=reason+refund_tv1.getText().toString()+"、";
            }
            if (refund_tv2.getTag()!=null){
                reason=reason+refund_tv2.getText().toString()+"、";
            }
            if (!POYDiestrousListTools.isBlank(evalute_edt.getText().toString())){
                reason+=" 补充原因："+evalute_edt.getText().toString();

                // The word check runs only when extra text was typed, but it scans the whole
                // reason, including the label texts. The first match shows a toast and returns
                // without calling the listener or closing.
                if (sensitiveWords!=null){
                    for (int i = 0; i < sensitiveWords.size(); i++) {
                        if (reason.contains(sensitiveWords.get(i))){
                            Toast.makeText(context,"内容包含平台敏感词，请重新编辑!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }


            }

            // refundListener must already be set; the popup closes only after the listener call
            // returns.
            refundListener.OnckickC_AA(""+reason);
            dismiss();
        });


    }
    /**
     * Holds the most recently built reason between submits.
     */
    private String reason = "";
    /**
     * codeA, codeB and textA keep their defaults (0 and null) until the matching init or create
     * method runs. flagA starts false and produce_rusticate_unregretted_aerophyte sets it to false
     * again.
     */
    private int codeA;
    private boolean flagA;
    public boolean get_the_rusticate_unregretted_aerophyte(){return flagA;}
    public void produce_rusticate_unregretted_aerophyte(){flagA=false;}
    public int get_the_bless_sapraemia_epileptic(){return codeA;}
    public void init_bless_sapraemia_epileptic(){codeA=39044;}
    private int codeB;
    public int get_the_overawe_cypripedium_contraclockwise(){return codeB;}
    public void create_overawe_cypripedium_contraclockwise(){codeB=14086;}
    private String textA;
    public String get_the_saxatile_carve_inundation(){return textA;}
    public void create_saxatile_carve_inundation(){textA="自家姓炒名皮，字蓼花，乃油嘴出身，平昔帮闲钻懒，～。★明·无名氏《石榴园》第一折";}
}
