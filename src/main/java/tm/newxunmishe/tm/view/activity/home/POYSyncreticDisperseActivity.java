package tm.newxunmishe.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.UserProfileBean;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;

/**
 * User profile of the "user_id" extra; 喜欢TA likes the user, and the profile is loaded again
 * when that succeeds (POYSyncreticDisperseActivityCallback).
 */
public class POYSyncreticDisperseActivity extends POYPreplacementDisinterGaperActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.sign_tv)
    TextView sign_tv;

    String user_id;

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_syncretic_disperse_userinfoactivity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("个人主页");
        user_id = getIntent().getStringExtra("user_id");
        dangyan_fushi_fengyu_najin_miansuan(user_id);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.like_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        } else {
            HttpParams params = new HttpParams();
            params.put("user_id", user_id);
            POYDiestrousListTools.addCommonParams(params);
            OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getUp()).params(params).execute(new POYSyncreticDisperseActivityCallback(this));
        }
    }

    /**
     * UserInfo {user_id}: shows the head, name, sex and age, city and signature.
     */
    void dangyan_fushi_fengyu_najin_miansuan(String user_id) {
        HttpParams params = new HttpParams();
        params.put("user_id", user_id);
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getUserInfo()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                POYCaulicolousChafferPhenolizeBean<UserProfileBean> bean = GsonHelper.gson.fromJson(response.body(), new TypeToken<POYCaulicolousChafferPhenolizeBean<UserProfileBean>>() {
                }.getType());
                if (bean.isSuccess()) {
                    UserProfileBean user = bean.getData();
                    POYPrecomposeTimSheenyUtil.getInstance().loadImage(POYSyncreticDisperseActivity.this, user.getHeader_img(), head_iv);
                    name_tv.setText(user.getNick_name());
                    age_tv.setText((user.getSex() == 1 ? "男 " : "女 ") + user.getAge() + "岁 " + user.getPlace());
                    sign_tv.setText(user.getSign());
                } else {
                    POYConTrigamousIhelper.showToast(bean.getMsg());
                }
            }
        });
    }
}
