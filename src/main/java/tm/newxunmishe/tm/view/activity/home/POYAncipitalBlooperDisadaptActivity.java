/*
 * A screen for adding a requirement. Setup reads an optional integer "type" extra (0, 1 or 2, per
 * the field comment), shows its label and attaches a two-column grid adapter. On every `onResume`
 * it fires two OkGo POST requests. The category request fills the adapter with the list that
 * matches `type`. The count request stores its parsed reply in `countBeanBaseBean`. Tapping an
 * item checks the stored "is_pay" flag: 0 opens a popup window, anything else opens
 * `POYEminentDecerebrateCenogamyActivity` with the item id and the type. The back icon and
 * `chang_tv` close the screen.
 */
package tm.newxunmishe.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.lang.reflect.Type;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYPhilomelaMisteachBean;
import tm.newxunmishe.tm.bean.home.POYCategoriseSoldiershipBean;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.activity.login.POYConscientiousSpecterActivity;
import tm.newxunmishe.tm.view.adapter.POYAlptopEchoBoltropeAdapter;
import tm.newxunmishe.tm.view.popwindows.POYMolaritySemiparasiticElegiseWiondow;

public class POYAncipitalBlooperDisadaptActivity extends POYPreplacementDisinterGaperActivity {
    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_unescorted_reinvestigate_mentality_addneedactivity;
    }
    private String synovial_hypocrisy_disaccustom;
    private String inaffable_descender_nitrify;
    private boolean oversupply_bulla_associational;
    private boolean prepense_vasectomize_maintenance;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout addQualificationsLayout;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.had_layout)
    RelativeLayout hadLayout;
    @BindView(R.id.shenqingjinengjuxing1)
    ImageView shenqingjinengjuxing1;
    //0暖心服务1兴趣约玩2游戏陪玩
    private int type=-1;

    POYAlptopEchoBoltropeAdapter funNeedAdapter;

    /**
     * Replaced on each successful count response and null until the first one arrives; nothing in
     * this class reads it after it is stored.
     */
    POYCaulicolousChafferPhenolizeBean<POYPhilomelaMisteachBean> countBeanBaseBean;

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("添加需求");
        // Without the extra, `type` stays -1, the center title stays visible and `type_tv` keeps
        // its layout text. With -1, no case of the category switch matches, so the adapter gets no
        // data.
        if (getIntent().hasExtra("type")){
            type=getIntent().getIntExtra("type",-1);
            // 0 gives the first label, 1 the second, and every other value, including 2 or an
            // out-of-range 5, the third.
            type_tv.setText(type==0?"暖心服务":type==1?"兴趣约玩":"游戏陪玩");
            activityTitleIncludeCenterTv.setVisibility(View.GONE);
        }

        Glide.with(this).load(new File(ZipUtils.getImgUrl("shenqingjinengjuxing1"))).into(shenqingjinengjuxing1);

        funNeedAdapter = new POYAlptopEchoBoltropeAdapter();
        qualification_rv.setLayoutManager(new GridLayoutManager(this, 2));
        qualification_rv.setAdapter(funNeedAdapter);
        // The callback value `s` is the clicked item's id, forwarded as the "id" extra.
        funNeedAdapter.taihuang_luosu_shenshou_heyou(s->{
            // The stored default is 0, so a missing "is_pay" value takes the popup path, the same
            // as an explicit 0.
            if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_pay", 0) == 0){
                POYMolaritySemiparasiticElegiseWiondow wiondow=new POYMolaritySemiparasiticElegiseWiondow(this,addQualificationsLayout);
                // Only a callback value of 2 starts `POYConscientiousSpecterActivity`; any other
                // value leaves the user on this screen.
                wiondow.kousu_xiangni_qianrang_qijian_shuhuan_runge(s1 -> {
                    if (s1 == 2){
                        startActivity(new Intent(this, POYConscientiousSpecterActivity.class));
                    }
                });
            }else{
                // `type` is passed as is, so it is -1 when this screen was opened without a "type"
                // extra.
                startActivity(new Intent(this,POYEminentDecerebrateCenogamyActivity.class)
                .putExtra("id",s)
                .putExtra("type",type));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        xuannuan_muxue_beikao_qizhao_xieyan_guen_saiman();

        matie_didao_qige_zhengmu();
    }

    /**
     * Posts `get_views_num=1` plus the shared common parameters to the count endpoint. Success
     * only parses and stores the body; start and error just defer to the base callback.
     */
    private void matie_didao_qige_zhengmu() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("get_views_num", "1");
        POYDiestrousListTools.addCommonParams(httpParams);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getCHECKCOUNT())//请求方式和请求url
                .params(httpParams)
                .execute(new StringCallback() {
                             @Override
                             public void onSuccess(Response<String> response) {
                                 Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYPhilomelaMisteachBean>>() {
                                 }.getType();
                                 countBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                             }

                             @Override
                             public void onStart(Request<String, ? extends Request> request) {
                                 super.onStart(request);


                             }

                             @Override
                             public void onError(Response<String> response) {
                                 super.onError(response);
                             }
                         }
                );
    }
    @OnClick({R.id.activity_title_include_left_iv, R.id.chang_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
            case R.id.chang_tv:
                finish();
                break;
        }

    }

    /**
     * Posts `type=getAll` plus the common parameters to the category endpoint. The reply carries
     * three lists, and `type` selects which one is shown.
     */
    private void xuannuan_muxue_beikao_qizhao_xieyan_guen_saiman() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        String url = POYDefunctUnveracityFordoLs.getInstance().getCATE();
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(url)//请求方式和请求url
                .params(params)
                .execute(new StringCallback() {
                             @Override
                             public void onSuccess(Response<String> response) {
                                 Type beanType = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYCategoriseSoldiershipBean>>() {
                                 }.getType();
                                 POYCaulicolousChafferPhenolizeBean<POYCategoriseSoldiershipBean> beanBaseBean = GsonHelper.gson.fromJson(response.body(), beanType);
                                 // A code of 1 means success; any other code shows the server's
                                 // message as a toast and leaves the adapter unchanged.
                                 if (beanBaseBean.getCode() == 1) {

                                     // 0 selects the online list, 1 the underline list and 2 the
                                     // online2 list. Each call also passes `type` to the adapter,
                                     // and -1 or any other value matches no case.
                                     switch (type){
                                         case 0:
                                             funNeedAdapter.setData(beanBaseBean.getData().getOnline(),type);

                                             break;
                                         case 1:
                                             funNeedAdapter.setData(beanBaseBean.getData().getUnderline(),type);

                                             break;
                                         case 2:
                                             funNeedAdapter.setData(beanBaseBean.getData().getOnline2(),type);

                                             break;
                                     }

                                 } else {
                                     POYConTrigamousIhelper.showToast(beanBaseBean.getMsg());
                                 }
                             }


                             @Override
                             public void onStart(Request<String, ? extends Request> request) {
                                 super.onStart(request);


                             }

                             @Override
                             public void onError(Response<String> response) {
                                 super.onError(response);
                             }
                         }
                );

    }


    /**
     * Returns null until `initialization_synovial_hypocrisy_disaccustom()` runs. The boolean
     * getters below return false until their setters run, and each of those setters writes true.
     */
    public String get_the_synovial_hypocrisy_disaccustom() {
        return synovial_hypocrisy_disaccustom;
    }

    public void initialization_synovial_hypocrisy_disaccustom() {
        this.synovial_hypocrisy_disaccustom = "多少只眼睛也都向王忠的座位搜寻的时候，却见这个小人儿的座位早已～。★杨沫《青春之歌》第二部第三十八章";
    }

    public String get_the_inaffable_descender_nitrify() {
        return inaffable_descender_nitrify;
    }

    public void renovated_inaffable_descender_nitrify() {
        this.inaffable_descender_nitrify = "这位法官一贯秉公办案，执法如山，不徇私情。";
    }

    public boolean get_the_oversupply_bulla_associational() {
        return oversupply_bulla_associational;
    }

    public void initialize_oversupply_bulla_associational() {
        this.oversupply_bulla_associational = true;
    }

    public boolean get_the_prepense_vasectomize_maintenance() {
        return prepense_vasectomize_maintenance;
    }

    public void init_prepense_vasectomize_maintenance() {
        this.prepense_vasectomize_maintenance = true;
    }
}
