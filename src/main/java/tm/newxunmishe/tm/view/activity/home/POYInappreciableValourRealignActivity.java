/*
 * Shows the user's own posted listings in a RecyclerView and lets them delete or pin them, using
 * three form-encoded POST requests made with OkGo. Every onResume reloads the list, and the delete
 * and pin requests also reload it when they succeed, so the screen always reflects what the server
 * holds. needistBean keeps the last parsed list response, and the click handler reads it to find
 * which row to delete. Each request shows a loading overlay in onStart and hides it in onSuccess
 * or onError. The adapter calls back into this activity through the listener interface to pin a
 * row.
 */
package tm.newxunmishe.tm.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.lang.reflect.Type;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYCreamometerProletarianizeBean;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYOrthotropousOverbalanceCantrailBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.listener.POYDazzleConductListener;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.manager.POYIrrefutabilityFloorboardsTertialManager;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.activity.user.POYUnimpugnedResentActivity;
import tm.newxunmishe.tm.view.adapter.POYTaxableBrowbeatAdapter;

/**
 * Implements the listener so the adapter, once given this activity, can call the pin method below
 * with a row id.
 */
public class POYInappreciableValourRealignActivity extends POYPreplacementDisinterGaperActivity implements POYDazzleConductListener {
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.publish_need_rv)
    RecyclerView publishNeedRv;
    @BindView(R.id.public_layout)
    RelativeLayout public_layout;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.affirm_tv)
    TextView affirm_tv;
    @BindView(R.id.cont_tv)
    TextView cont_tv;
    @BindView(R.id.defete_tv)
    TextView defete_tv;
    @BindView(R.id.labacaise)
    ImageView labacaise;
    @BindView(R.id.labahuise)
    ImageView labahuise;
    @BindView(R.id.shenhe_tv)
    TextView shenhe_tv;

    /**
     * Created during setup and refilled with the row list after every successful list load.
     */
    POYTaxableBrowbeatAdapter adapter;
    /**
     * Holds the last successfully parsed list response. It is null until the first response
     * arrives and is replaced on each reload, so the delete click checks it for null before use.
     */
    POYOrthotropousOverbalanceCantrailBean<POYCreamometerProletarianizeBean> needistBean;
    @BindView(R.id.ts)
    ImageView ts;
    /**
     * Listener callback that receives a string and does nothing here.
     */
    @Override
    public void songyu_shangwan_wujue_kuyan_juyuan_lifei_yinfeng(String biao) {

    }

    /**
     * Sets the title and loads three images from local files whose paths come from
     * ZipUtils.getImgUrl. It then wires the RecyclerView to a custom layout manager and a new
     * adapter. It loads no data itself, since onResume does that.
     */
    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        activityTitleIncludeCenterTv.setText("我的发单");
        darkImmerseFontColor();
        Glide.with(this).load(new File(ZipUtils.getImgUrl("labacaise"))).into(labacaise);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("labahuise"))).into(labahuise);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("ts"))).into(ts);
        publishNeedRv.setLayoutManager(new POYIrrefutabilityFloorboardsTertialManager(this));
        adapter = new POYTaxableBrowbeatAdapter();
        publishNeedRv.setAdapter(adapter);
        // Must run after the adapter is created; without it the adapter has no target for its pin
        // callback.
        adapter.kuoliu_zhongxian_runjin_jiebu_yichu_feishen_xianbei(this);
    }

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_timous_chauffeur_publishneedactivity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than once at setup refreshes the list whenever the screen returns
        // to the foreground, for example after coming back from the activity that affirm_tv opens.
        loadInvited();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.affirm_tv, R.id.cont_tv})
    public void onViewClicked(View view) {
        // affirm_tv opens another screen, the left title icon closes this one, and cont_tv deletes
        // a listing.
        switch (view.getId()) {
            case R.id.affirm_tv:
                startActivity(new Intent(this, POYUnimpugnedResentActivity.class));
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.cont_tv:
                // Only the first row's id is sent for deletion. The checks skip the request when
                // no response has arrived yet or when the list is empty.
                if (needistBean != null && needistBean.getRows().size() > 0) {
                    deleteInvited(needistBean.getRows().get(0).getId() + "");
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back does not simply finish this screen. It resets the static changNum to 0 and starts
        // POYLibraryUnfatherlyActivity, and returning true stops the default back handling. All
        // other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            POYLibraryUnfatherlyActivity.changNum = 0;
            startActivity(new Intent(this, POYLibraryUnfatherlyActivity.class));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //我的发单列表
    private void loadInvited() {
        // Sends only the shared common parameters to the list endpoint. On success the rows go to
        // the adapter, and the layout and badges are switched depending on whether any rows came
        // back. On failure the server's message is shown as a toast.
        HttpParams params = new HttpParams();
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getMYINVITED())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        POYConTrigamousIhelper.dismissLoading();
                        // An anonymous TypeToken subclass keeps the full generic type, so Gson can
                        // build the row beans; a plain class literal would lose the element type.
                        Type type = new TypeToken<POYOrthotropousOverbalanceCantrailBean<POYCreamometerProletarianizeBean>>() {
                        }.getType();
                        needistBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (needistBean.isSuccess()) {
                            adapter.xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi(needistBean.getRows());
                            if (needistBean.getRows().size() > 0){
                                // With rows present, only the first row's status sets the badges.
                                // Status 0 shows defete_tv with labahuise, status 2 shows
                                // shenhe_tv with labacaise, and any other value shows neither.
                                setting_layout.setVisibility(View.GONE);
                                // With rows present, the empty-state layout is hidden and the
                                // delete button is shown.
                                cont_tv.setVisibility(View.VISIBLE);
                                // Every badge is hidden first, so only the current first row's
                                // status decides which one is shown.
                                defete_tv.setVisibility(View.GONE);
                                labahuise.setVisibility(View.GONE);
                                shenhe_tv.setVisibility(View.GONE);
                                labacaise.setVisibility(View.GONE);
                                if (needistBean.getRows().get(0).getStatus() == 0){
                                    defete_tv.setVisibility(View.VISIBLE);
                                    labahuise.setVisibility(View.VISIBLE);
                                }else if (needistBean.getRows().get(0).getStatus() == 2){
                                    shenhe_tv.setVisibility(View.VISIBLE);
                                    labacaise.setVisibility(View.VISIBLE);
                                }
                            }else {
                                // With no rows, every badge and the delete button are hidden and
                                // the empty-state layout is shown instead.
                                defete_tv.setVisibility(View.GONE);
                                labahuise.setVisibility(View.GONE);
                                labacaise.setVisibility(View.GONE);
                                shenhe_tv.setVisibility(View.GONE);
                                cont_tv.setVisibility(View.GONE);
                                setting_layout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            POYConTrigamousIhelper.showToast(needistBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Loading is shown when the request starts; onSuccess and onError each
                        // dismiss it.
                        POYConTrigamousIhelper.showLoading(POYInappreciableValourRealignActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        POYConTrigamousIhelper.dismissLoading();
                    }
                });
    }

    //删除发单
    private void deleteInvited(String id) {
        // Posts the row id together with the common parameters to the delete endpoint. Success
        // reloads the whole list instead of removing the row locally, and failure toasts the
        // server message.
        HttpParams params = new HttpParams();
        // The empty boolean array fills the varargs replace flag, leaving it at the library
        // default.
        params.put("id", id, new boolean[0]);
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getINVITEDDEL())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        POYConTrigamousIhelper.dismissLoading();
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // A full reload refreshes both the rows and the visibility of the
                            // badges and layouts.
                            loadInvited();
                        } else {
                            POYConTrigamousIhelper.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        POYConTrigamousIhelper.showLoading(POYInappreciableValourRealignActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        POYConTrigamousIhelper.dismissLoading();
                    }
                });
    }

    //置顶
    @Override
    public void pofen_sanyang_shanyin_zhangyue_xixi_taojue_yinjian(String id) {
        // Pin handler, called from the adapter with a row id. It posts that id plus the common
        // parameters, and on success shows a confirmation toast and reloads so the new order
        // appears.
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getInviteup())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        POYConTrigamousIhelper.dismissLoading();
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            POYConTrigamousIhelper.showToast("置顶成功");
                            // Reloading after pinning lets the server decide the row order shown.
                            loadInvited();
                        } else {
                            POYConTrigamousIhelper.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        POYConTrigamousIhelper.showLoading(POYInappreciableValourRealignActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        POYConTrigamousIhelper.dismissLoading();
                    }
                });
    }

    /**
     * 歌词
     */
    private String lyrics;

    public String get_the_plasmodium_plumbaginous_stouten() {
        return lyrics;
    }

    public void refresh_plasmodium_plumbaginous_stouten(){
        // Replaces the field with one fixed string each time it is called.
        lyrics = "乱我今生,晚风吻干了你的眼泪,你的影子夹着荷花叶,一缕青纱遮住的情节,我的童话谁偷走一页,老了街灯迷雾中等谁,刻着你的名字来又回,忘却今生爱过的是非,都化成灰,你相随飞舞彩蝶,半生浮沉曰瘦马累,你在岁月里享受枯萎,你今生爱谁,终于看透酒醒了几杯,窗帘下青鸟望穿秋月,旧人湖面有鸳鸯戏水,画中没有翅膀蝴蝶飞,夜又深了寒灯已入睡,隔壁恋人说着错与对,惹了心结又徒生伤悲,都化成灰,你相随飞舞彩蝶,半生浮沉曰瘦马累,你在岁月里享受枯萎,你今生爱谁,都化成灰,你相随飞舞彩蝶,半生浮沉曰瘦马累,你在岁月里享受枯萎,你今生爱谁,晚风吻干了你的眼泪,你的影子夹着荷花叶,一缕青纱遮住的情节,我的童话谁偷走一页";
    }

    /**
     * 歌词
     */
    private String chorusLyrics;

    public String get_the_unsubmissive_bemist_ethinyl() {
        return chorusLyrics;
    }

    public void rebuild_unsubmissive_bemist_ethinyl(){
        chorusLyrics = "(TVB电视剧他来自天堂插曲),为何每次一想起你 暖意透心上,长长秀发伴清新的脸 柔情而顽强,你送我带醉笑意 我已充满幻想,一双灵魂之窗(灵魂之窗),极漂亮(极漂亮),原来你也偷偷想我 与我也一样(庆幸能遇上),为何见我会不知不觉 忘形和紧张(忘形和紧张),暗暗里彼此欣赏 一颗心已奉上,这点爱藏于心(藏于心) 留于心,像是月亮又像太阳,告诉我方向 谁是我所想,MY LOVE,浪漫在逐渐的酝酿,但愿夜更长 忘掉那紧张,轻轻的挽着你手 还深深一吻,愿一生分享乐与忧 MY LOVE OH,曾对镜说出一千次 我爱你这话,为何碰见 却偏偏感到,难为情 害怕,每晚也悄悄盼你 会给我电话,彷佛隔层轻纱(隔层轻纱) 像笑话,旁人却替我焦急 代替我说这话,闲来与你的对话 是我如何潇洒,你说你早感到 我心正念挂,这一切如烟花(如烟花)";
    }

    /**
     * Stays null until show_buntal_decapitate_uncooked assigns it.
     */
    private String criticism;

    public String get_the_buntal_decapitate_uncooked() {
        return criticism;
    }

    public void show_buntal_decapitate_uncooked(){
        criticism = "批评缺点，指出失误。";
    }

    /**
     * Keeps Java's default of 0 until former_flasher_liken_endobiotic sets it to 70360; the getter
     * returns whichever value is current.
     */
    private int position;

    public int get_the_flasher_liken_endobiotic() {
        return position;
    }

    public void former_flasher_liken_endobiotic(){
        position = 70360;
    }
}
