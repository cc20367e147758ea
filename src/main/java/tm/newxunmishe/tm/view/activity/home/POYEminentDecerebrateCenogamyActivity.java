package tm.newxunmishe.tm.view.activity.home;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYRadiocastOffenceZoospermaticBean;
import tm.newxunmishe.tm.bean.childbean.POYZoopsychologySuperfineBean;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

/**
 * A need for one skill: write a note, pick the form and the gift to give, then publish. Extra "id"
 * is the skill id, "type" the kind of need.
 */
public class POYEminentDecerebrateCenogamyActivity extends POYPreplacementDisinterGaperActivity {
    TextView skill_name_tv;
    TextView forms_tv;
    EditText explain_edt;
    private POYZoopsychologySuperfineBean skill;
    //选择形式页返回的 [{form_id, gift_id}]
    private String forms = "[]";

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_eminent_decerebrate_cenogamy_activity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("发布需求");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        skill_name_tv = findViewById(R.id.skill_name_tv);
        forms_tv = findViewById(R.id.forms_tv);
        explain_edt = findViewById(R.id.explain_edt);
        forms_tv.setOnClickListener(v -> {
            if (skill != null) {
                startActivityForResult(new Intent(this, POYSuperstitionGildLoathActivity.class).putExtra("beans", skill), 126);
            }
        });
        findViewById(R.id.commit_tv).setOnClickListener(v -> fabu());
        HttpParams params = new HttpParams();
        params.put("skill_id", getIntent().getStringExtra("id"));
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getSKILLINFO())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYRadiocastOffenceZoospermaticBean>>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean<POYRadiocastOffenceZoospermaticBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            skill = bean.getData().getSkill();
                            skill_name_tv.setText(skill.getSkill_name());
                        } else {
                            POYConTrigamousIhelper.showToast(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 126) {
            forms = data.getStringExtra("forms");
            forms_tv.setText("[]".equals(forms) ? "请选择形式" : "已选择");
        }
    }

    //发布需求
    private void fabu() {
        if ("[]".equals(forms)) {
            POYConTrigamousIhelper.showToast("请选择形式和礼物");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("skill_id", getIntent().getStringExtra("id"));
        params.put("skill_type", getIntent().getIntExtra("type", -1));
        params.put("explain", explain_edt.getText().toString());
        params.put("forms", forms);
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getINVITED())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        POYConTrigamousIhelper.dismissLoading();
                        POYCaulicolousChafferPhenolizeBean bean = GsonHelper.gson.fromJson(response.body(), POYCaulicolousChafferPhenolizeBean.class);
                        POYConTrigamousIhelper.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        POYConTrigamousIhelper.showLoading(POYEminentDecerebrateCenogamyActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        POYConTrigamousIhelper.dismissLoading();
                    }
                });
    }
}
