/*
 * Shows a full-screen label picker anchored to the bottom of a root view as soon as it is
 * constructed, listing the given strings as tags that wrap across rows. Tapping a tag toggles its
 * entry in the static selection list chenck, with at most three selected. Commit joins the
 * selected labels with commas, passes the result to the listener and dismisses. Selection state
 * lives only in chenck, indexed in step with data, so the two lists must keep the same order and
 * length. The listener is set through jingbu_ruogua_paochu_chushou after construction.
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

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.activity.POYVeinedClotheVersionAdapter;

public class POYPulverulentLambasteAnkeritePopwindows extends PopupWindow {
    ImageView close_iv, comple_icon;
    TextView title_tv, commit_tv;
    RecyclerView label_rv;
    POYVeinedClotheVersionAdapter label_adapter;
    // 每个标签的选中状态
    public static List<Boolean> chenck;
    /**
     * This is held as passed in and read by initView, so it must be non-null before initView runs.
     */
    private List<String> data;
    /**
     * This is called without a null check once commit has at least one selection, so it must be
     * set before then.
     */
    POYMilletDeexciteListenrer labelInterface;

    public void jingbu_ruogua_paochu_chushou(POYMilletDeexciteListenrer listener) {
        labelInterface = listener;
    }


    public POYPulverulentLambasteAnkeritePopwindows(Context context, View rootView, List<String> dataTemp) {
        super(context);
        // data is assigned before initView because initView sizes the selection list from it.
        data = dataTemp;
        initView(context, rootView);
    }

    void initView(Context context, View rootView) {
        View view = View.inflate(context, R.layout.poy_abominable_deradicalize_interjacency_labe, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        // 启动动画效果
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // 设置点击其他位置消失
        setOutsideTouchable(true);
        // 设置View
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        label_rv = view.findViewById(R.id.label_rv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        comple_icon = view.findViewById(R.id.comple_icon);
        // Closing dismisses without calling the listener and leaves chenck as it is.
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        title_tv.setText("你期望的对象是？");
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，起点在左端
        layoutManager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//主轴的起点对齐。
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new POYVeinedClotheVersionAdapter();
        label_rv.setAdapter(label_adapter);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);

        // This builds a fresh list with one false per label, so five labels give five unselected
        // entries.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++)
            chenck.add(false);
        label_adapter.setData(data);
        // The handler toggles first, then counts. With three tags selected, tapping a fourth makes
        // the count 4, so the toast appears and the toggle is undone without a redraw. Tapping an
        // already selected tag drops the count to 2 and redraws. index must be a valid position in
        // data.
        label_adapter.tujia_qinyuan_yunjue_pimu_biannan_chouzhu_dangyan(index -> {
            chenck.set(index, !chenck.get(index));
            int temp = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i))
                    temp++;
            }
            if (temp > 3) {
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(index, !chenck.get(index));
            } else {
                label_adapter.notifyDataSetChanged();
            }
        });
        commit_tv.setOnClickListener(v -> {
            // Each selected label is appended in list order with a trailing comma. A length under
            // 2 is treated as nothing selected.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    sb.append(data.get(i)).append(",");
                }
            }
            if (sb.length() < 2) {
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
            } else {
                // This drops the trailing comma: with labels A, B, C and A and C selected, the
                // builder holds "A,C," and "A,C" is sent.
                String showText = sb.substring(0, sb.length() - 1);
                labelInterface.OnckickC_AA(showText);
                // After the result is handed over, the shared list is emptied and nulled, so a new
                // picker must be constructed to rebuild it.
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });
    }

    private int trickleCode;

    public int get_the_lothsome_batwoman_trickle() {
        return trickleCode;
    }

    public void update_lothsome_batwoman_trickle() {
        trickleCode = 93197;
    }

    private String lyrics;

    public String get_the_subdue_russophile_unimportant() {
        return lyrics;
    }

    public void initialization_subdue_russophile_unimportant() {
        lyrics = "摇滚乐的梦 你还记得吗,正经八百的 摸着胸口,释放了长久的迷惑 带我到新的入口,当你这么想 就已经自由,果不其然的 我自由了,长出了翅膀 发出了闪耀的光亮,用力碰撞 抵抗 体制的黑暗,只怕 不够勇敢而产生的缺憾,新的世界 新的世界 我们一起牵手去吧,用更多爱和谦卑 让错误诚实面对与告别,新的世界 新的世界 美好在空气中蔓延,孩子奔跑在草原 带着希望 把梦都连结,要改变世界 是你说的吧,感同身受的 做我伙伴,组一个坚强的阵容 别沦为随便说说,LET’S GOGOROCK LET’S GOGOROCK,一字不漏的 放在心上,未解的迷航 找到了正确的方向,用力碰撞 抵抗 体制的黑暗,只怕 不够勇敢而产生的缺憾,新的世界 新的世界 我们一起牵手去吧,用更多爱和谦卑 让错误诚实面对与告别,新的世界 新的世界 美好在空气中蔓延,孩子奔跑在草原 带着希望 把梦都连结,新的世界 新的世界 我们一起牵手去吧,用更多爱和谦卑 让错误诚实面对与告别,新的世界 新的世界 美好在空气中蔓延,孩子奔跑在草原 带着希望 把梦都连结";
    }

    private String quote;

    public String get_the_ruelle_revokable_esteem() {
        return quote;
    }

    public void former_ruelle_revokable_esteem() {
        quote = "操谓松曰吾视天下鼠辈犹草芥耳。大军到处，～，顺吾者生，逆吾者死。汝知之乎？”★明·罗贯中《三国演义》第六十回";
    }

    private int confirmCode;

    public int get_the_confirm_macaronic_smacker() {
        return confirmCode;
    }

    public void config_confirm_macaronic_smacker() {
        confirmCode = 13405;
    }
}
