/*
 * Shows a full-screen popup at the bottom of the screen that lists comma-separated choices from
 * one string, lets the user pick exactly one, and hands the chosen text to a listener on confirm.
 * Construction inflates the layout, shows the window right away, and then wires up the list, the
 * background tap and the confirm button. Selection state lives in the static check list: the
 * item-click callback rewrites it, and the confirm handler reads it index by index against
 * reasons. The listener is only read when confirm is tapped, so it can be set after construction
 * but must be set before that tap.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.adapter.POYNonenzymicPheasantUntwineAdapter;

public class POYRadiotelemetryFaceteSphacelatePopwindows extends PopupWindow {

    private String text05;
    POYMilletDeexciteListenrer listener;
    String[] reasons;
    RelativeLayout pop_layout;
    POYNonenzymicPheasantUntwineAdapter adapter;
    RecyclerView order_rv;
    TextView login_tv;
    /**
     * Static, so every instance of this popup shares one list; it holds one flag per entry of the
     * most recently built reasons array.
     */
    public static List<Boolean> check = new ArrayList<>();
    /**
     * The window is already on screen when the constructor returns, because initView calls
     * showAtLocation.
     */
    public POYRadiotelemetryFaceteSphacelatePopwindows(Context context, View layout, String reason) {
        super(context);
        initView(context, layout, reason);
    }

    void initView(Context context, View layout, String reason) {
        View view = View.inflate(context, R.layout.poy_extratropical_dissolubility_abcorderpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        //窗口的宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //窗口的高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹窗背景
        setBackgroundDrawable(new BitmapDrawable());
        //激活获得焦点
        setFocusable(true);
        //点击弹窗外部是否消失
        setOutsideTouchable(true);
        // 设置弹窗内容视图
        setContentView(view);
        // 显示弹窗
        showAtLocation(layout, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);
        // The RecyclerView needs a layout manager before it can lay out any items.
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        // Reasons are only parsed when the string passes the isBlank check and has more than two
        // characters. For example, "a,b" (3 chars) splits into two entries, while "ab" is skipped,
        // which leaves reasons null and the list empty.
        if (!POYDiestrousListTools.isBlank(reason) && reason.length() > 2){
            reasons = reason.split(",");
            // Resets the shared flags so their count matches this reasons array; without the
            // clear, flags left over from an earlier popup would sit at the same indices the
            // confirm handler reads.
            check.clear();
            for (int i = 0; i < reasons.length; i++){
                check.add(false);
            }
            adapter = new POYNonenzymicPheasantUntwineAdapter(reasons);
            order_rv.setAdapter(adapter);
            // Item clicks make the selection single-choice: the tapped index becomes true and
            // every other index false. With three reasons and position 1, the flags become false,
            // true, false.
            adapter.lizhuo_qingzhi_baichu_shancao_masheng_beier(position -> {
                for (int k = 0; k < reasons.length; k++){
                    if (position == k){
                        check.set(k,true);
                    }else {
                        check.set(k,false);
                    }
                }
                // Refreshes all rows, because the loop above rewrites every flag, not just the
                // tapped one.
                adapter.notifyDataSetChanged();
            });
        }

        // Tapping the root layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(v -> dismiss());
        // Confirm builds its result from the flags; when nothing is selected, or no reasons were
        // parsed, m stays empty.
        login_tv.setOnClickListener(v -> {
            String m="";
            if (reasons != null) {
                // Scans every index and keeps the last checked reason; since clicks leave at most
                // one flag true, that is the single selected one.
                for (int i = 0; i < reasons.length; i++){
                    if (check.get(i)){
                        m = reasons[i];
                    }
                }
            }
            // Only a selected reason longer than one character is passed on. For example, a
            // selected "ab" reaches the listener and closes the popup, while a selected "a", or no
            // selection, shows the toast and keeps the popup open.
            if (m.length() > 1){
                listener.OnckickC_AA(m);
                dismiss();
            }else {
                Toast.makeText(context,"\u8bf7\u9009\u62e9\u62d2\u7edd\u539f\u56e0",Toast.LENGTH_SHORT).show();
            }

        });
    }

    /**
     * Stores the callback that receives the chosen reason; call it after construction and before
     * the user taps confirm.
     */
    public void shiqu_chongshi_hunsi_jiangchang_hunshui_yunhu_shima(POYMilletDeexciteListenrer listener){
        this.listener = listener;
    }
    private String text03;
    private int code;
    private String motto;

    /**
     * Each getter here returns its field as last assigned; the constructor sets none of these
     * fields, so they stay null or 0 until the paired method runs.
     */
    public String get_the_splosh_frugivorous_photoisomerize() {
        return text05;
    }

    /**
     * Assigns a fixed literal to text05 each time it is called.
     */
    public void initialize_splosh_frugivorous_photoisomerize() {
        this.text05 = "Come Together,Arctic Monkeys,here come old flat tophe come grooving up slowly he got,joo joo eye-ballhe one holy roller he got,hair down to his knees,got to be a jokerhe just do what he please,he wear no shoe-shinehe got toe jam fooball he got,monkey fingerhe shoot coca cola he say,i know youyou know me,one thing i can tell you is you got to be free,come togetherright nowover me,he bag productionhe got walrus gum-boot he got,o no sideboardhe one spinal cracker he got,feet down below his knees,hold you in his arms`til you can feel his disease,come togetherright nowover me,come together come together,come together come together,come together come together";
    }

    public int get_the_adducible_sex_etch() {
        return code;
    }

    /**
     * Assigns a constant to code; the getter above returns 0 before this runs.
     */
    public void init_adducible_sex_etch() {
        this.code = 4714;
    }

    public String get_the_disharmonic_serodiagnosis_redistrict() {
        return motto;
    }

    public void creator_disharmonic_serodiagnosis_redistrict() {
        this.motto = "指神气悠闲安静。";
    }

    public String get_the_polydipsia_subterranean_flagellate() {
        return text03;
    }

    public void former_polydipsia_subterranean_flagellate() {
        this.text03 = "\u4ece\u671d\u8e29\u5230\u591c,\u770b\u770b\u8868\u5df2\u8be5\u53eb\u8f66,\u4ecd\u9700\u597d\u597d\u52aa\u529b\u8d76\u5feb\u5199,\u660e\u5929\u8be5\u4ea4\u8fd9\u4e9b,\u8fde\u901a\u5bb5\u4e24\u591c \u63a5\u7740\u5199,\u6bcf\u671d\u516b\u70b9\u8d76\u8f66\u5403\u4e0d\u4e0a\u597d\u65e9\u9910,\u5230\u4e2d\u5348\u4e00\u9910\u9876\u8db3\u4e00\u665a,\u665a\u9ed1\u4e24\u70b9\u5f52\u5bb6\u8fd8\u672a\u80fd\u95ed\u95ed\u773c,\u8fd9\u79cd\u602a\u8282\u594f\u592a\u8fc7\u611f\u6b4e,\u63fe\u4e09\u9910\u65e5\u505a\u53c8\u665a\u505a,\u5a31\u4e50\u5269\u4e0b\u6563\u6b65,\u70e6\u600e\u8ba8\u597d\u9886\u5bfc,\u624d\u53ef\u5347\u804c\u6709\u9053,\u5168\u5929\u5373call\u5373\u5230,\u8fd8\u4e0d\u7ba1\u4e5c\u949f\u6570,\u5168\u5fc3\u8ddf\u5de5\u4f5c\u5171\u821e,\u5f88\u60f3\u75af \u5f88\u60f3\u766b,\u5f88\u60f3\u88ab\u53d1\u73b0,\u5c06\u7eb7\u6270 \u90fd\u629b\u5f00,\u8ba9\u613f\u671b\u5145\u7535,\u8981\u51fa\u8d70 \u8d70\u8fdc\u8fdc,\u98de\u5230\u94c1\u5854\u4fef\u77b0\u56db\u8fb9,\uff08\u51b3\u5fc3\u8981\u8bdd\u8d70\u5373\u8d70 \u8981\u5c3d\u60c5\u73a9\u904d\uff09,\u9759\u9759\u5730 \u6162\u6162\u5730,\u8f6c\u8eab\u4fbf\u53d1\u73b0,\u73cd\u60dc\u7684 \u611f\u6fc0\u7684,\u4ea6\u9ed8\u9ed8\u51fa\u73b0,\u8981\u5e2e\u5f00\u5fc3\u597d\u597d\u53bb\u6253\u7b97 \u800c\u4e0d\u518d\u62b1\u6028,\uff08\u8fd9\u4e2a\u8def\u7a0b\u52b2\u6b4e\uff09,\u56fd:\u8fd9\u4e2a\u4e16\u754c\u90a3\u4e48\u5927,\u56fd:\u6211\u8981\u51fa\u53bb\u770b\u4e00\u770b,\uff08\u56fd:\u8fd9\u4e2a\u4e16\u754c\u90a3\u4e48\u5927,\u6211\u8981\u51fa\u53bb\u770b\u4e00\u770b\uff09,\u4eca\u5929\u9700\u8981\u653e\u653e\u5047 \u641e\u51fa\u65b0\u610f\u6709\u53d8\u5316,\u518d\u640f\u6740\u4e5f\u8981\u677e\u4e0b,\u6700\u7d27\u8981BABABALADULUBABABA,\u6211\u60f3\u653e\u70df\u82b1\u60f3\u53bb\u6d6a\u6f2b,\u8981\u4e00\u4e16BABABALADULUBABABA,\u6211\u60f3\u8981\u770b\u770b\u4e16\u754c\u7480\u74a8,\u4f46\u73b0\u5728\u65e5\u505a\u53c8\u665a\u505a,\u5a31\u4e50\u5269\u4e0b\u6563\u6b65,\u70e6\u600e\u8ba8\u597d\u9886\u5bfc,\u624d\u53ef\u5347\u804c\u6709\u9053,\u5168\u5929\u5373call\u5373\u5230,\u8fd8\u4e0d\u7ba1\u4e5c\u949f\u6570,\u56fd:\u62dc\u8bac \u6211\u771f\u7684\u53d7\u591f,\u5f88\u60f3\u75af \u5f88\u60f3\u766b,\u5f88\u60f3\u88ab\u53d1\u73b0,\u5c06\u7eb7\u6270 \u90fd\u629b\u5f00,\u8ba9\u613f\u671b\u5145\u7535,\u8981\u5e2e\u5f00\u5fc3\u597d\u597d\u53bb\u6253\u7b97 \u800c\u4e0d\u518d\u62b1\u6028,\uff08\u6211\u8981\u5047\u671f\u5de8\u732e\uff09,\u56fd:\u8fd9\u4e2a\u4e16\u754c\u90a3\u4e48\u5927,\u56fd:\u6211\u8981\u51fa\u53bb\u770b\u4e00\u770b,\uff08\u56fd:\u8fd9\u4e2a\u4e16\u754c\u90a3\u4e48\u5927,\u6211\u8981\u51fa\u53bb\u770b\u4e00\u770b\uff09,\u4eca\u5929\u9700\u8981\u653e\u653e\u5047 \u641e\u51fa\u65b0\u610f\u6709\u53d8\u5316,\u518d\u640f\u6740\u4e5f\u8981\u677e\u4e0b,\u6700\u7d27\u8981BABABALADULUBABABA,\u6211\u60f3\u653e\u70df\u82b1\u60f3\u53bb\u6d6a\u6f2b,\u8981\u4e00\u4e16BABABALADULUBABABA,\u6211\u60f3\u8981\u770b\u770b\u4e16\u754c\u7480\u74a8,\u4f46\u73b0\u5728\u65e5\u505a\u53c8\u665a\u505a,\u5a31\u4e50\u5269\u4e0b\u6563\u6b65,\u70e6\u600e\u8ba8\u597d\u9886\u5bfc,\u624d\u53ef\u5347\u804c\u6709\u9053,\u5168\u5929\u5373call\u5373\u5230,\u8fd8\u4e0d\u7ba1\u4e5c\u949f\u6570,\u56fd:\u62dc\u8bac \u6211\u771f\u7684\u53d7\u591f,\u6ca1\u6709\u5730\u56fe \u53ef\u6709\u8def,\u901a\u5f97\u5230 \u68a6\u60f3\u8def,\u600e\u53ea\u8ddf\u5de5\u4f5c\u5171\u821e,\u600e\u53ef\u8ddf\u5de5\u4f5c\u5171\u821e,\u56fd:\u8fd9\u4e2a\u4e16\u754c\u90a3\u4e48\u5927,\u56fd:\u6211\u771f\u7684\u8981\u51fa\u53bb\u770b\u770b,\u6700\u7d27\u8981BABABALADULUBABABA,\u6211\u60f3\u653e\u70df\u82b1\u60f3\u53bb\u6d6a\u6f2b,\u8981\u4e00\u4e16BABABALADULUBABABA,\u6211\u60f3\u8981\u770b\u770b\u4e16\u754c\u7480\u74a8,\u6700\u7d27\u8981BABABALADULUBABABA,\u6211\u60f3\u653e\u70df\u82b1\u60f3\u53bb\u6d6a\u6f2b,\u8981\u4e00\u4e16BABABALADULUBABABA,\u6211\u60f3\u8981\u770b\u770b\u4e16\u754c\u7480\u74a8,\u4f46\u73b0\u5728\u65e5\u505a\u53c8\u665a\u505a,\u5a31\u4e50\u5269\u4e0b\u6563\u6b65,\u70e6\u600e\u8ba8\u597d\u9886\u5bfc,\u624d\u53ef\u5347\u804c\u6709\u9053,\u5168\u5929\u5373call\u5373\u5230,\u8fd8\u4e0d\u7ba1\u4e5c\u949f\u6570,\u5168\u5fc3\u8ddf\u5de5\u4f5c\u5171\u821e,\u56fd:\u62dc\u8bac \u6211\u771f\u7684\u53d7\u591f,\u60c5\u613f\u6109\u5feb\u5730\u5403\u571f";
    }
}
