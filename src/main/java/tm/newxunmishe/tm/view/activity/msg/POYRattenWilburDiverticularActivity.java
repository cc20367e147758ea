/*
 * Lists the stored private-conversation messages for the id passed in the launching intent, oldest
 * first, in a RecyclerView. Setup sets the title, attaches the layout manager and adapter, reads
 * the id and then requests history from RongIM. The callback reverses the returned order, hands
 * the list to the adapter and scrolls to the end. The left title icon closes the screen, and the
 * remaining private fields are only written and read through their own paired methods.
 */
package tm.newxunmishe.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.manager.POYIrrefutabilityFloorboardsTertialManager;
import tm.newxunmishe.tm.view.adapter.activity.POYSubdeaconateSemiglossAdapter;

/**
 * 消息列表
 */
public class POYRattenWilburDiverticularActivity extends POYPreplacementDisinterGaperActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout orderListLayout;

    /**
     * Created and attached during setup, before the history request, so the callback always has an
     * adapter to fill.
     */
    POYSubdeaconateSemiglossAdapter adapter;

    /**
     * Target id of the private conversation, taken from the "id" intent extra.
     */
    String id;

    private String athrill_opisometer_disembark;

    /**
     * This field and the other three private fields around it change only through their own set
     * methods; each boolean stays false and each String stays null until its setter runs.
     */
    private boolean disconcert_unmannerly_vicuna;

    private boolean desmitis_lionly_extravagate;

    private String jeweller_normanesque_transistorize;


    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_understand_semiovoid_disavowal_ordermgslistactivity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("伴心助手");

        orderMsgRv.setLayoutManager(new POYIrrefutabilityFloorboardsTertialManager(this));
        adapter = new POYSubdeaconateSemiglossAdapter();
        orderMsgRv.setAdapter(adapter);
        // The id is read only after the adapter is attached and just before the fetch that uses
        // it.
        id = getIntent().getStringExtra("id");
        yinyi_fuyi_fuyan_chengxi();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * Asks RongIM for up to 40 history messages of the PRIVATE conversation with id, passing -1 as
     * the starting message id. The result arrives asynchronously in the callback.
     */
    public void yinyi_fuyi_fuyan_chengxi() {
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, id, -1, 40, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                //我们进行反转
                List<Message> umpires = new ArrayList<>();
                // Copies the messages in reverse. For example, [m3, m2, m1] becomes [m1, m2, m3],
                // so the last list item is the first message returned.
                for (int i = messages.size() - 1; i >= 0; i--) {
                    umpires.add(messages.get(i));
                }
                // The adapter gets the reversed list; the list returned by the SDK is left
                // unchanged.
                adapter.sunxi_ganshi_gengzi_fengeng(umpires);
                // The reversed list has the same size, so index size-1 is its last item; for 40
                // messages this scrolls to position 39.
                orderMsgRv.scrollToPosition(messages.size() - 1);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }
    public boolean get_the_desmitis_lionly_extravagate(){
        return  desmitis_lionly_extravagate;
    }

    public void update_desmitis_lionly_extravagate(){
        desmitis_lionly_extravagate = true;
    }

    public String get_the_jeweller_normanesque_transistorize(){
        return  jeweller_normanesque_transistorize;
    }

    public void rebuild_jeweller_normanesque_transistorize(){
        jeweller_normanesque_transistorize = "不进老虎洞，就不能捉到小老虎。比喻不担风险就不可能取得成果。";
    }

    public String get_the_athrill_opisometer_disembark(){
        return  athrill_opisometer_disembark;
    }

    public void innovation_athrill_opisometer_disembark(){
        athrill_opisometer_disembark = "时文林街一带已有歪戴呢帽的人～散在街上。★《闻一多全集·年谱》";
    }

    public boolean get_the_disconcert_unmannerly_vicuna(){
        return  disconcert_unmannerly_vicuna;
    }

    public void deal_disconcert_unmannerly_vicuna(){
        disconcert_unmannerly_vicuna = true;
    }

}
