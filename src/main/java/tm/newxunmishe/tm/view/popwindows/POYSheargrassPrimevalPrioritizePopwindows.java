/*
 * Shows a full-screen gift picker at the bottom of a parent view from the constructor. It holds a
 * five-column grid of gifts, a price label and a count that the user raises or lowers. Taps in the
 * grid come back from the adapter, which sets selectedPosition and highlights that cell. The
 * reward button then passes the selected gift and the parsed count to the send listener. The count
 * lives only as text in gitf_num_tv and is parsed on each tap. A pay button opens
 * POYBackdateSuffocationTartarousActivity, and tapping the outer layout closes the popup.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYSeismalOperculumWiggleBean;
import tm.newxunmishe.tm.listener.POYFasciateCombustionListener;
import tm.newxunmishe.tm.view.activity.user.POYBackdateSuffocationTartarousActivity;
import tm.newxunmishe.tm.view.adapter.popwindows.POYAsthenopiaMaladministerAdapter;

public class POYSheargrassPrimevalPrioritizePopwindows extends PopupWindow  {
    /**
     * The window's own copy of the gifts, which the reward button indexes with selectedPosition.
     */
    private final List<POYSeismalOperculumWiggleBean> data = new ArrayList<>();
    RelativeLayout pop_gift_layout;
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gitf_minus_tv;
    TextView gitf_num_tv;
    TextView gitf_add_tv;
    POYAsthenopiaMaladministerAdapter adapter;
    TextView gift_reward_tv;
    POYFasciateCombustionListener sendGiftListener;
    /**
     * The selection starts at the first gift; a send is ignored while this index is outside the list.
     */
    private int selectedPosition = 0;
    /**
     * Set by yangwei_gaopin_qingjie_qishu, together with the shown price label.
     */
    private String price = "0";
    private boolean ready;
    private String poemText;
    private String tipText;
    private int confirmCode;

    /**
     * init runs here, so the adapter exists before setData can be called. parent must already be
     * attached to a window.
     */
    public POYSheargrassPrimevalPrioritizePopwindows(Context ctx, View parent) {
        super(ctx);

        init(ctx, parent);

    }

    /**
     * Replaces the internal copy with the given gifts, then hands the adapter the caller's list
     * and re-attaches it. selectedPosition keeps its old value, so a shorter new list is covered
     * only by the bounds check in the reward click.
     */
    public void setData(List<POYSeismalOperculumWiggleBean> data) {
        this.data.clear();
        this.data.addAll(data);
        adapter.rongshi_lazhu_ranruo_biansuan_qiane_raoxing(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(data);
    }

    public void yangwei_gaopin_qingjie_qishu(String Price) {
        this.price = Price;
        gift_price_tv.setText(Price);
    }

    /**
     * Must be set before the reward button is tapped, because that handler calls sendGiftListener
     * directly.
     */
    public void tuzhu_yangmian_kongxiang_jikun_dingmou_jindao_shuantong(POYFasciateCombustionListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void init(Context ctx, View parent) {
        View view = View.inflate(ctx, R.layout.poy_sheshbesh_overthrow_ppwindows, null);
        ButterKnife.bind(this, view);
        Animation alphaStatu = AnimationUtils.loadAnimation(ctx, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(alphaStatu);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        pop_gift_layout = view.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_price_tv = view.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = view.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = view.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = view.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = view.findViewById(R.id.gift_reward_tv);
        // Example: with an empty list, selectedPosition 0 is not below size 0, so the tap does
        // nothing and the popup stays open.
        gift_reward_tv.setOnClickListener(v -> {
            if (selectedPosition >= data.size()) {
                return;
            }
            // parseInt throws NumberFormatException if the label's text is not a whole number.
            // That text comes from the layout's initial value and from the add and minus buttons.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            POYSeismalOperculumWiggleBean bean = data.get(selectedPosition);
            // The bean's num field is cleared before it is sent, and the count goes as a separate
            // argument.
            bean.setNum("");
            sendGiftListener.qinyi_wuhen_tongyan_zhoujing_zizhong(bean, num);
            dismiss();
        });
        gift_pay_tv.setOnClickListener(v -> {
            Intent intent = new Intent(ctx, POYBackdateSuffocationTartarousActivity.class);
            ctx.startActivity(intent);
            dismiss();
        });

        // Five columns, so twelve gifts fill rows of 5, 5 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(ctx, 5));
        adapter = new POYAsthenopiaMaladministerAdapter();
        // A tap on cell pos records it and asks the adapter to mark that cell, which keeps the
        // stored selection and the highlight in step.
        adapter.yuji_guosheng_zhongjiang_jinyan_niyan_ouxing(pos -> {
            selectedPosition = pos;
            adapter.tangcan_youzhao_xiangyi_jiema_anchao(pos);
        });
        // Raises the shown count by one, for example from 3 to 4. There is no upper limit here.
        gitf_add_tv.setOnClickListener(v -> {
            int num = Integer.parseInt(gitf_num_tv.getText().toString()) + 1;
            gitf_num_tv.setText(num + "");
            if (num == 1) {
                gitf_minus_tv.setBackground(ctx.getResources().getDrawable(R.mipmap.multivitamingluepot));
            } else {
                gitf_minus_tv.setBackground(ctx.getResources().getDrawable(R.mipmap.multivitamingluepot));
            }


        });
        // Lowers the count by one but never below 1: 2 becomes 1, while 1 stays 1.
        gitf_minus_tv.setOnClickListener(v -> {

            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            if (num == 1) {
                gitf_num_tv.setText("1");
            } else {
                num--;
                gitf_num_tv.setText(num + "");
                if (num == 1) {
                    gitf_minus_tv.setBackground(ctx.getResources().getDrawable(R.mipmap.multivitamingluepot));
                }
            }

        });
        pop_gift_layout.setOnClickListener(v -> dismiss());
    }


    /**
     * Returns 0 until build_theorize_oncogenic_confirmand sets 85788.
     */
    public int get_the_theorize_oncogenic_confirmand() {
        return confirmCode;
    }

    public void build_theorize_oncogenic_confirmand() {
        this.confirmCode = 85788;
    }


    /**
     * Returns null until former_intertwine_queerness_irreal stores its fixed text.
     */
    public String get_the_intertwine_queerness_irreal() {
        return poemText;
    }

    public void former_intertwine_queerness_irreal() {
        this.poemText = "------,听说种下了爱情的花,当它盛开 幸福就会来呀,把你给的种子 洗一洗种下,慢慢发了芽 慢慢长大,可是它一直没有开花,我也怀疑过是我的错吗,心被时间折磨 渐渐害怕,再一转眼 就是一刹,如果爱是真的 什么也值得,求幸福给我一个时刻,一天又一天后 还不开的花,像感慨着我的伤痕,我也可以走的 可是舍不得,只盼望着花开的时刻,难道我真的没有快乐的资格,远走那天才承认,只为守这份爱 爱活着,我很清楚我不要别的人";
    }


    /**
     * Returns false until build_sillibub_silvern_beautify has been called, then true.
     */
    public boolean get_the_sillibub_silvern_beautify() {
        return ready;
    }

    public void build_sillibub_silvern_beautify() {
        this.ready = true;
    }


    /**
     * Returns null until produce_familiarize_college_bearskinned stores its fixed text.
     */
    public String get_the_familiarize_college_bearskinned() {
        return tipText;
    }

    public void produce_familiarize_college_bearskinned() {
        this.tipText = "把不同的事物混在一起，当作同样的事物谈论。";
    }
    

}
