/*
 * Builds a full-screen popup where the user types an evaluation. It shows itself as soon as it is
 * constructed. It reports the outcome to the listener set with
 * shiqu_chongshi_hunsi_jiangchang_hunshui_yunhu_shima. Setup loads a word list from the stored
 * "Sensitive" JSON, and submitting blank text or text containing any listed word shows a toast and
 * keeps the popup open. Otherwise the popup closes and the text goes to the listener. Closing with
 * the icon instead increments a stored "survey" counter before notifying the listener, while the
 * getter and setter pairs at the end hold fixed text and a number and take no part in this flow.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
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
import tm.newxunmishe.tm.listener.POYOtherworldlyBridgeListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

/*
* 用户评价
* */
public class POYNononsenseEntomotomistPopwindows extends PopupWindow {


    TextView commit_tv;
    EditText estmate_edt;
    ImageView close_iv;
    public POYNononsenseEntomotomistPopwindows(Context context, View view3) {
        super(context);
        initView(context, view3);
    }

    /**
     * Receives both outcomes, the close notice and the submitted text. Both click handlers call it
     * directly, so it must be set before the user taps either button.
     */
    POYOtherworldlyBridgeListener estimateListener;
    public void shiqu_chongshi_hunsi_jiangchang_hunshui_yunhu_shima(POYOtherworldlyBridgeListener estimateListener) {
        this.estimateListener = estimateListener;
    }
    void initView(Context context, View view3) {
        View view = View.inflate(context, R.layout.poy_readorn_fibrinous_estimate, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(anim);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //设置位置
        showAtLocation(view3, Gravity.BOTTOM, 0, 0);

        commit_tv=view.findViewById(R.id.commit_tv);
        estmate_edt=view.findViewById(R.id.estmate_edt);
        close_iv=view.findViewById(R.id.close_iv);



        // The stored value is read twice, once for the blank check and once to parse it. If it is
        // blank, the word list stays null and submit does no word filtering.
        if(!POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"Sensitive")))
        {
            String json=POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"Sensitive");
            Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYCargojetBlinkeredBean>>(){}.getType();

            sensitiveResult = GsonHelper.gson.fromJson(json, type);
            // Rows are taken only when the parsed wrapper reports success; any other result also
            // leaves the list null, so filtering is skipped.
            if(sensitiveResult.isSuccess()){
                sensitiveRowsBeanList=sensitiveResult.getData().getRows();
            }

        }

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts closes: a missing value counts as 0, so an absent key is written as "1"
                // and a stored "2" becomes "3". Any stored value must parse as an integer.
                int count = 0;
                if(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"survey")!=null)
                    count = Integer.valueOf(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"survey"));
                count++;
                POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(context,"survey",count+"");
                estimateListener.quli_junshi_shuangyi_linlin_zhixue_pianlu();
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input is rejected with a toast, and the popup stays open for editing.
                if(POYDiestrousListTools.isBlank(estmate_edt.getText().toString()))
                {
                    Toast.makeText(context,"请填写内容",Toast.LENGTH_SHORT).show();
                }else{
                    if(sensitiveRowsBeanList!=null){
                        // Each listed word is checked with a case-sensitive substring match, so a
                        // word inside a longer word also matches. The first hit shows a toast and
                        // returns without dismissing.
                        for(int i=0;i<sensitiveRowsBeanList.size();i++){
                            if(estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))){
                                Toast.makeText(context,"内容包含平台敏感词，请重新编辑!",Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The popup is dismissed before the listener gets the text, which is read from
                    // the field once more at that point.
                    dismiss();
                    estimateListener.wufu_bingfu_hunhao_tongxiu_dunhai(estmate_edt.getText().toString());
                }
            }
        });
    }

    /**
     * Null until bring_about_readdress_alula_acclivous assigns the fixed lyric text.
     */
    private String lyricsText;
    POYCaulicolousChafferPhenolizeBean<POYCargojetBlinkeredBean> sensitiveResult;
    private List<String> sensitiveRowsBeanList;

    public String get_the_readdress_alula_acclivous() {
        return lyricsText;
    }

    public void bring_about_readdress_alula_acclivous() {
        lyricsText = "南来的友北往的客,听我和你说几句最贴心的磕,人生一世 要好好把握,莫让贪念来占据你的心窝,花儿有开 也会有落,三穷三富过到老得失要看破,只要保持 平常心一颗,你的世界就会天高地也阔,贪心不足蛇吞象 不是传说,做人分清 美善与丑恶,诱惑面前切莫丧失原则,金银财宝身外物 不可强夺,急功近利 千万使不得,小心驶得万年船一定牢记着,花儿有开 也会有落,三穷三富过到老得失要看破,只要保持 平常心一颗,你的世界就会天高地也阔,贪心不足蛇吞象 不是传说,做人分清 美善与丑恶,诱惑面前切莫丧失原则,金银财宝身外物 不可强夺,急功近利 千万使不得,小心驶得万年船一定牢记着,小心驶得万年船一定牢记着";
    }

    /**
     * Zero until produce_christianization_biquinary_trend sets it to 65717.
     */
    private int rawFlag;

    public int get_the_christianization_biquinary_trend() {
        return rawFlag;
    }

    public void produce_christianization_biquinary_trend() {
        rawFlag = 65717;
    }

    /**
     * Null until refresh_instigate_whiter_orgeat assigns the fixed definition text.
     */
    private String wordDefinition;

    public String get_the_instigate_whiter_orgeat() {
        return wordDefinition;
    }

    public void refresh_instigate_whiter_orgeat() {
        wordDefinition = "速快；迟慢。指过于性急图快，反而不能很快达到目的。";
    }

    /**
     * Null until update_flareback_irreproducible_brecciate assigns the fixed lyric text.
     */
    private String loveLyricsText;

    public String get_the_flareback_irreproducible_brecciate() {
        return loveLyricsText;
    }

    public void update_flareback_irreproducible_brecciate() {
        loveLyricsText = "我知道这样不好,也知道你的爱只能那么少,我只有不停的要 要到你想逃,泪湿的枕头晒干就好,眼泪在你的心里只是无理取闹,以为在你身后 是我一辈子的骄傲,原来你什么都不想要,我不要你的呵护 你的玫瑰,只要你好好久久爱我一遍,就算虚荣也好 贪心也好,哪个女人对爱不自私 不奢望,我不要你的承诺 不要你的永远,只要你真真切切爱我一遍,就算虚荣也好 贪心也好,最怕你把沈默 当做对我的回答,原来你 什么都不想要";
    }


}
