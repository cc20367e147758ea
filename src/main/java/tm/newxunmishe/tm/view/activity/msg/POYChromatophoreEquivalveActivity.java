package tm.newxunmishe.tm.view.activity.msg;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.DayRowsBean;
import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.listener.POYFractionalizeAdministratrixListener;
import tm.newxunmishe.tm.view.activity.home.POYSyncreticDisperseActivity;
import tm.newxunmishe.tm.view.adapter.POYUpsweepBimonthlyInviteAdapter;

/**
 * All the users of one day ("data"), three to a row. The heart of a user who likes me back
 * starts a chat with them; any other heart opens their page.
 */
public class POYChromatophoreEquivalveActivity extends POYPreplacementDisinterGaperActivity {

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.rest_list_page;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        // This needs a DayRowsBean under "data". Without one, the getRows call just below throws.
        DayRowsBean day = (DayRowsBean) getIntent().getSerializableExtra("data");
        List<POYWillingheartedCommuterlandComminuteO> rows = day.getRows();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(day.getDate());
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView list_rv = findViewById(R.id.list_rv);
        // Three cells per row.
        list_rv.setLayoutManager(new GridLayoutManager(this, 3));
        POYUpsweepBimonthlyInviteAdapter adapter = new POYUpsweepBimonthlyInviteAdapter();
        // The adapter gets this same rows list, and the click callbacks index into it by position,
        // so it must not change after this point.
        adapter.chashou_laozhuo_zhidao_xinglong(rows);
        adapter.xianggu_junpai_fuming_jimu_zaokuang(new POYFractionalizeAdministratrixListener() {
            @Override
            public void StartOncliccck_AA(int clickId) {
                // This opens a private chat keyed by the row's user_id, with the nick_name as its
                // title.
                RongIM.getInstance().startConversation(POYChromatophoreEquivalveActivity.this, Conversation.ConversationType.PRIVATE, rows.get(clickId).getUser_id(), rows.get(clickId).getNick_name());
            }

            @Override
            public void OnAclick_AA(int clickId) {
                // The user's page gets only user_id, read from the clicked row's position.
                startActivity(new Intent(POYChromatophoreEquivalveActivity.this, POYSyncreticDisperseActivity.class).putExtra("user_id", rows.get(clickId).getUser_id()));
            }
        });
        list_rv.setAdapter(adapter);
    }
}
