/*
 * Shows a full-screen popup that lets the user choose a gift and pay for it. It works only on the
 * first element of the list passed in. That element's gifts fill a horizontal RecyclerView, and
 * tapping an item saves its position and passes it to the adapter. Pay builds a comma-ended list
 * of gift ids from the saved position to the end, then sends it to the listener with the element's
 * form id and the position, and dismisses the popup. The listener must be set through
 * tuzhu_yangmian_kongxiang_jikun_dingmou_jindao_shuantong before Pay is tapped.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYInvitedRhythmicityTennysonianBean;
import tm.newxunmishe.tm.listener.POYAmortisementUnedifyingInflectListener;
import tm.newxunmishe.tm.view.adapter.POYInhumeMutativeAdapter;

public class POYLoveworthyEnlistPlantationPopwindows extends PopupWindow {

    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    @BindView(R.id.gift_pay_tv)
    TextView gift_pay_tv;
    /**
     * Defaults to 0, so a Pay tap with no item chosen sends every gift id.
     */
    private int selectedPosition = 0;

    POYInhumeMutativeAdapter adapter;
    /**
     * Only the first element is ever read. Any further elements are ignored.
     */
    private List<POYInvitedRhythmicityTennysonianBean> data;

    POYAmortisementUnedifyingInflectListener sendGiftListener;

    public void tuzhu_yangmian_kongxiang_jikun_dingmou_jindao_shuantong(POYAmortisementUnedifyingInflectListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    public POYLoveworthyEnlistPlantationPopwindows(Context context, View view, List<POYInvitedRhythmicityTennysonianBean> data) {
        super(context);
        this.data = data;
        initView(context, view);
    }

    void initView(Context context, View parentView){
        View view1 = View.inflate(context, R.layout.poy_vycor_astylar_outyell_popwindows,null);
        ButterKnife.bind(this,view1);
        view1.startAnimation(AnimationUtils.loadAnimation(context,R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);

        // The popup is shown from the constructor, before the list views are filled in below.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        gift_rv = view1.findViewById(R.id.gift_rv);
        gift_pay_tv = view1.findViewById(R.id.gift_pay_tv);

        // Pay reads data.get(0), so a tap is ignored while the list is empty.
        gift_pay_tv.setOnClickListener(v -> {
            if (data.isEmpty()) {
                return;
            }
            StringBuilder idstr = new StringBuilder();
            // Each id from selectedPosition onward is added, followed by a comma. For example, ids
            // 5, 7 and 9 with selectedPosition 1 give "7,9,".
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= selectedPosition) {
                    idstr.append(data.get(0).getGifts().get(i).getGift_id());
                    idstr.append(",");
                }
            }
            String id = idstr.toString();
            // Adding "" turns the form id into a String.
            sendGiftListener.payG_AA(data.get(0).getForm_id() + "", id, selectedPosition);
            dismiss();
        });

        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // With an empty list no adapter is set, so the list shows nothing and selectedPosition
        // stays 0.
        if (data.size() > 0) {
            adapter = new POYInhumeMutativeAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);

            // The tap callback updates the saved position first and then tells the adapter which
            // position is now selected.
            adapter.haisun_xiaohuan_juqie_qiansu_wuhui_lizhi(position -> {
                selectedPosition = position;
                adapter.tangcan_youzhao_xiangyi_jiema_anchao(position);
            });
        }

    }

    /**
     * Stays null until init_curtain_incubate_untechnical assigns its fixed text.
     */
    private String message;

    public String get_the_curtain_incubate_untechnical() {
        return message;
    }

    public void init_curtain_incubate_untechnical() {
        message ="一开始 我以为 爱本来会很容易,所以没有 经过允许 就把你放心底,直到后来有一天 你和他走在一起,我才发现 原来爱情 不是真心就可以,我感动天 感动地 怎么感动不了你,明明知道 没有结局 却还死心塌地,我感动天 感动地 怎么感动不了你,总相信爱情会有奇迹 都是我骗自己,以为自己不再去想你,保持不被刺痛的距离,就算早已忘了我自己,却还想要知道你的消息,---End---";
    }


    /**
     * Stays null until refresh_unannealed_prick_reloader assigns its fixed text.
     */
    private String quote;

    public String get_the_unannealed_prick_reloader() {
        return quote;
    }

    public void refresh_unannealed_prick_reloader() {
        quote ="落花有意，翻成就无意姻缘；流水无情，倒做了有情夫妇。★清·钱彩《说岳全传》第七十八回";
    }

    /**
     * Stays 0 until create_plutonic_unfetter_eschewal sets it to 40096.
     */
    private int serial;

    public int get_the_plutonic_unfetter_eschewal() {
        return serial;
    }

    public void create_plutonic_unfetter_eschewal() {
        this.serial = 40096;
    }
    /**
     * Starts false and becomes true once innovation_outpour_reprobative_tuberculosis is called.
     */
    private boolean confirmed;

    public boolean get_the_outpour_reprobative_tuberculosis() {
        return confirmed;
    }

    public void innovation_outpour_reprobative_tuberculosis() {
        this.confirmed = true;
    }


}
