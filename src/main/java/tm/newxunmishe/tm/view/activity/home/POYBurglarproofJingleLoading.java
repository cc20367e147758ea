package tm.newxunmishe.tm.view.activity.home;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lahm.library.EasyProtectorLib;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.exception.ZipException;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.BasUrlBean;
import tm.newxunmishe.tm.bean.POYCargojetBlinkeredBean;
import tm.newxunmishe.tm.bean.POYDandruffHyalineFuddleBean;
import tm.newxunmishe.tm.bean.POYDerationContraventionBean;
import tm.newxunmishe.tm.bean.POYSoterialDragArvoBean;
import tm.newxunmishe.tm.bean.activity.POYConstrictUnwaveringCyclotomyBean;
import tm.newxunmishe.tm.bean.activity.POYFlagrantMindexpanderSkimp;
import tm.newxunmishe.tm.bean.childbean.POYExpectationComputerizeUnphysiologicalMsg;
import tm.newxunmishe.tm.bean.home.POYVermiculationParadeSeptanBean;
import tm.newxunmishe.tm.chatmessage.POYFavouriteComportMessage;
import tm.newxunmishe.tm.chatmessage.POYSeamlessMercantilistMessage;
import tm.newxunmishe.tm.chatmessage.provider.POYCatchpennyInsolubilizeMessage;
import tm.newxunmishe.tm.chatmessage.provider.POYCorrigibleColonizeSamplerProvider;
import tm.newxunmishe.tm.chatmessage.provider.POYDevoluteCocoboloCarminativeProvider;
import tm.newxunmishe.tm.chatmessage.provider.POYLeadElegiacProvider;
import tm.newxunmishe.tm.chatmessage.provider.POYMiltonicEveOdorizeProvider;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.common.utils.POYErythropiaGuessUtil;
import tm.newxunmishe.tm.listener.POYEponymousPerspicacitySign;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.service.POYForfeitableBaptiseUtil;
import tm.newxunmishe.tm.service.POYTypecastDextrousService;
import tm.newxunmishe.tm.textpic.POYAdreamTicktockMatthewHelper;
import tm.newxunmishe.tm.utils.GetPackageUtils;
import tm.newxunmishe.tm.utils.POYCondensabilitySublimateBar;
import tm.newxunmishe.tm.utils.POYCrasherAcetatedUtil;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.POYScripturalGallophobiaVoid;
import tm.newxunmishe.tm.utils.POYVassalizeOstensiveFactory;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.activity.login.POYCasehardenPitchyDiscourteousnessActivity;
import tm.newxunmishe.tm.view.activity.login.POYRehumanizeExterritorialityJoltyActivity;
import tm.newxunmishe.tm.view.conversationprovider.MyCustomerServiceConversationProvider;
import tm.newxunmishe.tm.view.conversationprovider.MyPrivateConversationProvider;
import tm.newxunmishe.tm.view.popwindows.POYCeladonOvateSuspendA;
import tm.newxunmishe.tm.view.popwindows.POYPeelInduceTwo;
import tm.newxunmishe.tm.view.popwindows.TiShiPopwindowsTwo;

public class POYBurglarproofJingleLoading extends POYPreplacementDisinterGaperActivity implements View.OnClickListener {
    @BindView(R.id.load_goto_gg)
    POYCondensabilitySublimateBar loadGotoGg;
    private Timer timer = new Timer();
    POYVermiculationParadeSeptanBean changebannger;
    
    POYCaulicolousChafferPhenolizeBean<POYDandruffHyalineFuddleBean> basic;
    static POYCaulicolousChafferPhenolizeBean<POYFlagrantMindexpanderSkimp> refrebeanBaseBean;
    static boolean refreshFailed;
    POYCaulicolousChafferPhenolizeBean<POYConstrictUnwaveringCyclotomyBean> versionBeanBaseBean;
    public static List<POYSoterialDragArvoBean> newUserBeanList;
    POYCaulicolousChafferPhenolizeBean<POYDerationContraventionBean> appIdBean;
    @BindView(R.id.adsFl)
    FrameLayout adsParent;
    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;
    @BindView(R.id.img_gg)
    ImageView img_gg;
    private String ids;
    POYAdreamTicktockMatthewHelper demoHelper;
    private final BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String path = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            try {
                ZipUtils.unzip(path + "/cutechatImage/" + downloadUrl.substring(downloadUrl.indexOf("vod")), path + "/cutechatImage", "");
            } catch (ZipException e) {
                e.printStackTrace();
            }
        }
    };

    private String downloadUrl = "http://cdn.host-c.example//vodjY20964789.zip";
    private String grewsome_schizogonia_palatalize;
    private String polyprotodont_decarboxylate_votive;
    private int unvarying_snuff_reveal;
    private String abrasion_whinny_exemplify;


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri uri = intent.getData();
        if (uri != null) {
            String payCode = uri.getQueryParameter("payCode");
            Log.e("this", "payCode:" + payCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setBackground(null);
        super.onCreate(savedInstanceState);

        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }

        IntentFilter filter = new IntentFilter("UPDATE_UI");
        registerReceiver(myReceiver, filter);

    }

    public static void createNotifyChannel(Context context, String channelId) {
        NotificationChannel channel = new NotificationChannel(channelId, "通知",
                NotificationManager.IMPORTANCE_DEFAULT);
        channel.setSound(null, null);
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        channel.setShowBadge(true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }

    private List<String> Urs = Arrays.asList(
            "https://gitee.com/example-user-1/base-url/raw/master/UrlList",
            "https://gitee.com/example-user-2/base-url/raw/master/UrlList",
            "https://gitee.com/example-user-3/base-url/raw/master/UrlList",
            "https://gitee.com/example-user-4/base-url/raw/master/UrlList"
    );
    private final List<String> urls = Arrays.asList("amp.host-a.example/",
            "share.host-b.example/",
            "api.host-c.example/",
            "api.host-d.example/",
            "dj.host-c.example/",
            "api.host-e.example/",
            "api.host-f.example/",
            "api.host-g.example/",
            "api.host-h.example/",
            "api.host-i.example/");

    /**
     * 获取基础url
     */
    private void getBasUrl() {
        final HttpParams params = new HttpParams();

        int index = new Random().nextInt(Urs.size());
        OkGo.<String>get(Urs.get(index))
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type paramType = new TypeToken<BasUrlBean>() {
                        }.getType();
                        BasUrlBean baseBean = GsonHelper.gson.fromJson(response.body(), paramType);
                        try {
                            int randomNumber = new Random().nextInt(baseBean.getData().size());
                            if (POYDiestrousListTools.isBlank(baseBean.getData().get(randomNumber))) {
                                int i = new Random().nextInt(urls.size());
                                POYDefunctUnveracityFordoLs.getInstance1(urls.get(i));
                                POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYBurglarproofJingleLoading.this, "baseUals", urls.get(i));
                                init();
                            } else {
                                POYDefunctUnveracityFordoLs.getInstance1(baseBean.getData().get(randomNumber));
                                POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYBurglarproofJingleLoading.this, "baseUals", baseBean.getData().get(randomNumber));
                                init();
                            }
                        } catch (Exception e) {
                            Log.v("this", "yonghuanjun");
                            int i = new Random().nextInt(urls.size());
                            POYDefunctUnveracityFordoLs.getInstance1(urls.get(i));
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYBurglarproofJingleLoading.this, "baseUals", urls.get(i));
                            init();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        int i = new Random().nextInt(urls.size());
                        POYDefunctUnveracityFordoLs.getInstance1(urls.get(i));
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYBurglarproofJingleLoading.this, "baseUals", urls.get(i));
                        init();
                    }
                });
    }

    private void getFirst() {
        final HttpParams params = new HttpParams();
        OkGo.<String>get(POYDefunctUnveracityFordoLs.getInstance().getAppBasic())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type paramType = new TypeToken<BasUrlBean>() {
                        }.getType();
                        BasUrlBean baseBean = GsonHelper.gson.fromJson(response.body(), paramType);
                        try {
                            init();
                        } catch (Exception e) {
                            getBasUrl();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        getBasUrl();
                    }
                });


    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        if (!POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYBurglarproofJingleLoading.this, "baseUals"))) {
            POYDefunctUnveracityFordoLs.getInstance1(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYBurglarproofJingleLoading.this, "baseUals"));
            init();
        } else {
            getFirst();
        }
    }

    void init() {
        if (shuzhi_nitu_sheshi_qinren_kaogong_zhengchou(downloadUrl.substring(downloadUrl.indexOf("vod")))) {
            Intent intent1 = new Intent(getApplicationContext(), POYTypecastDextrousService.class);
            intent1.setFlags(Service.START_FLAG_REDELIVERY);
            intent1.putExtra("image", downloadUrl);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent1);
            } else {
                startService(intent1);
            }
        }
        if (POYCasehardenPitchyDiscourteousnessActivity.isLoggedIn(POYBurglarproofJingleLoading.this)) {
            jianzhi_zhichuan_zhuozhi_niaoqi_nongfu();
            //获取设备的唯一标识
            demoHelper = new POYAdreamTicktockMatthewHelper(oaid -> POYBurglarproofJingleLoading.this.ids = oaid);
            demoHelper.yiliang_yilu_laoqie_zhangci(POYBurglarproofJingleLoading.this);
            //获取定位和版本数据
            refrebeanBaseBean = null;
            naqing_hanchen_yaode_xiangcheng_xianxing_qigu(this, ids);
        }
        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "notify_1", 0) == 0) {
            notifyJoin();
        }
        POYScripturalGallophobiaVoid.isFrist = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("ok", false);
        if (!POYScripturalGallophobiaVoid.isFrist) {
            img_gg.setVisibility(View.VISIBLE);
            if (isChecked) {
                initRongIM();
                jianzhi_zhichuan_zhuozhi_niaoqi_nongfu();
                yaoqi_chongchong_shengfu_dongzhu(0);
                daodong_shuchu_hongbi_zhouxu_nipei_dingchen();
            } else {
                xitu_lvzun_lieqian_cigu();
            }
        } else {
            xitu_lvzun_lieqian_cigu();
        }

    }

    public static void naqing_hanchen_yaode_xiangcheng_xianxing_qigu(Context context, String ids) {
        HttpParams params = new HttpParams();
        //修改位置信息
        if (!POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "Longitude"))) {
            params.put("log", POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "Longitude"));
            params.put("lat", POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "Latitude"));
            params.put("place", POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "District"));
            params.put("city", POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "City"));
        }
        String imei = POYVassalizeOstensiveFactory.getInstance(context).yubei_huier_lingshi_zhunnan_tingke_nuchan_benfu();
        if (POYDiestrousListTools.isBlank(ids)) {
            POYCrasherAcetatedUtil.v("this", "IMEI==" + imei);
            params.put("IMEI", POYForfeitableBaptiseUtil.getName() + "+" + imei);
        } else if (!POYDiestrousListTools.isBlank(ids)) {

            params.put("IMEI", POYForfeitableBaptiseUtil.getName() + "+" + ids.trim());
        }
        params.put("version", POYDiestrousListTools.encodeHeaderValue(POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(context) + POYDiestrousListTools.getAppName(context)
                + "V" + POYDiestrousListTools.getVersionName(context)));
        params.put("model", Build.MODEL);
        params.put("check_skill", 1);
        POYDiestrousListTools.addCommonParams(params);


        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getREFRESH())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type paramType = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYFlagrantMindexpanderSkimp>>() {
                        }.getType();
                        refrebeanBaseBean = GsonHelper.gson.fromJson(response.body(), paramType);
                        if (refrebeanBaseBean == null || !refrebeanBaseBean.isSuccess()) {
                            return;
                        }
                        //存储VIP数据
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_pay", refrebeanBaseBean.getData().getIs_pay());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_verify", refrebeanBaseBean.getData().getIs_verify());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "check_skill", refrebeanBaseBean.getData().getCheck_skill());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "tips_switch", refrebeanBaseBean.getData().getTips_switch());
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        String nowTime = sdf.format(new Date());
                        if (refrebeanBaseBean.getData().getMember_time() == 0L) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_member", "0");
                        } else if (POYErythropiaGuessUtil.qinliang_nongdi_zhenzi_qitai(nowTime) / 1000 < refrebeanBaseBean.getData().getMember_time()) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_member", "1");
                        } else {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_member", "2");
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        refreshFailed = true;
                    }
                });
    }

    boolean shuzhi_nitu_sheshi_qinren_kaogong_zhengchou(String fileName) {
        String path = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(path + "/cutechatImage");
        if (!file.exists()) {//判断文件目录是否存在
            file.mkdir();
        }
        File file1 = new File(path + "/cutechatImage");
        File[] files = file1.listFiles();
        if (files == null) return false;
        for (File file2 : files) {
            if (file2.getPath().contains(fileName)) {
                return false;
            }
        }
        return true;
    }


    boolean luyuan_suoe_biaobu_yazhang_mochi(String fileName, String path) {
        File file = new File(path);
        if (!file.exists()) {//判断文件目录是否存在
            file.mkdir();
        }
        File file01 = new File(path);
        File[] files = file01.listFiles();
        if (files == null) return false;
        for (File file2 : files) {
            if (file2.getPath().contains(fileName)) {
                return false;
            }
        }
        return true;
    }

    boolean isChecked = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHander.removeCallbacksAndMessages(null);
        unregisterReceiver(myReceiver);
    }

    private String shieldAPP = "lingsheng";
    private String shieldAPPName = "shieldAPPName";
    private String shieldPhone = "shieldPhone";
    int getNum;

    private void yaoqi_chongchong_shengfu_dongzhu(int to) {
        HttpParams params = new HttpParams();
        params.put("keywords", shieldAPP + "," + shieldAPPName + "," + shieldPhone);

        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getAppBasic())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type paramType = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYDandruffHyalineFuddleBean>>() {
                        }.getType();
                        basic = GsonHelper.gson.fromJson(response.body(), paramType);
                        if (basic.isSuccess()) {
                            POYDandruffHyalineFuddleBean baseBean = basic.getData();
                            if (POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYBurglarproofJingleLoading.this, "phone"))) {
                                POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYBurglarproofJingleLoading.this, "phone", "0");
                            }
                            if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "getNum", 0) == 0) {
                                getNum = GetPackageUtils.getNum(POYBurglarproofJingleLoading.this);
                                POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "getNum", getNum);
                            }
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYBurglarproofJingleLoading.this, "shieldPhone", baseBean.getShieldPhone());
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "OPENA", "0");
                        }
                        yuhuo_liji_yichu_qianque_yazhang_exi(to);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        yuhuo_liji_yichu_qianque_yazhang_exi(to);
                    }
                });
    }

    private void yuhuo_liji_yichu_qianque_yazhang_exi(int to) {
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "fanHidden", "");
        HttpParams params = new HttpParams();
        params.put("getSensitive", 1);
        params.put("get_app_icp", 135);
        params.put("class", 404);
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getVERSION())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type paramType = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYConstrictUnwaveringCyclotomyBean>>() {
                        }.getType();
                        versionBeanBaseBean = GsonHelper.gson.fromJson(response.body(), paramType);

                        //判断判空
                        if (basic != null && basic.isSuccess() && POYDiestrousListTools.isBlank(basic.getData().getShieldAPP())) {
                            basic.getData().setShieldAPP(",");
                        }
                        if (basic != null && basic.isSuccess() && POYDiestrousListTools.isBlank(basic.getData().getShieldAPPName())) {
                            basic.getData().setShieldAPPName(",");
                        }

                        if (basic != null && basic.isSuccess() && POYDiestrousListTools.isBlank(basic.getData().getShieldAPP()) == false && (POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(POYBurglarproofJingleLoading.this).equals("HuaWei") || POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(POYBurglarproofJingleLoading.this).equals("Honor") || POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(POYBurglarproofJingleLoading.this).equals("Oppo"))) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "shieldAPP", basic.getData().getShieldAPP());
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "shieldAPPName", basic.getData().getShieldAPPName());
                        }

                        if (!versionBeanBaseBean.isSuccess()) return;
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "app_icp", versionBeanBaseBean.getData().getApp_icp());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_free", versionBeanBaseBean.getData().getIs_free());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "VersionCode", versionBeanBaseBean.getData().getVersionCode());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "VersionDetail", versionBeanBaseBean.getData().getDetail());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "VersionForce", versionBeanBaseBean.getData().getForce());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "VersionUrl", versionBeanBaseBean.getData().getUrl());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "qh_kg", versionBeanBaseBean.getData().getQh_kg());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "sensitive_url", versionBeanBaseBean.getData().getSensitive_url());
                        if (versionBeanBaseBean.getData().isGame_mask()) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "game_mask", "1");
                        } else {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "game_mask", "0");
                        }
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "reg_jump_type", versionBeanBaseBean.getData().getReg_jump_type());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_show_online_status", versionBeanBaseBean.getData().getIs_show_online_status());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "city_show", versionBeanBaseBean.getData().getCity_show());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "show", versionBeanBaseBean.getData().getShow());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "reg_show", versionBeanBaseBean.getData().isReg_show() ? "1" : "0");
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "cityUnline", versionBeanBaseBean.getData().getCityUnline());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "join_coin_str", versionBeanBaseBean.getData().getJoin_coin_str());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "join_coin_str2", versionBeanBaseBean.getData().getJoin_coin_str2());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "join_coin", versionBeanBaseBean.getData().getJoin_coin());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "task_total", versionBeanBaseBean.getData().getTask_total());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "Beauty", versionBeanBaseBean.getData().getBeauty());
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "open_auto_check", versionBeanBaseBean.getData().getOpen_auto_check());
                        if (versionBeanBaseBean.getData().isWechat_switch()) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "has_wechat", "1");
                        } else {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "has_wechat", "0");
                        }
                        if (versionBeanBaseBean.getData().isIs_mkf()) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext,"is_mkf",1);
                        } else {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext,"is_mkf",0);
                            Resources resources = getResources();
                            final String[] idList = resources.getStringArray(R.array.id_list);
                            final String[] nameList = resources.getStringArray(R.array.name_list);
                            final String[] headList = resources.getStringArray(R.array.head_img);
                            newUserBeanList = new ArrayList<>();
                            Random random = new Random();
                            for (int i = 0; i < idList.length; i++) {
                                final POYSoterialDragArvoBean newUserBean = new POYSoterialDragArvoBean();
                                newUserBean.setId(idList[i]);
                                newUserBean.setLike_num("" + random.nextInt(20));
                                List<POYExpectationComputerizeUnphysiologicalMsg> msg_list = new ArrayList<>();
                                String[] allData = new String[0];
                                if (i < 10) {
                                    allData = resources.getStringArray(R.array.content_1);
                                } else if (i < 20) {
                                    allData = resources.getStringArray(R.array.content_2);
                                } else if (i < 30) {
                                    allData = resources.getStringArray(R.array.content_3);
                                } else if (i < 40) {
                                    allData = resources.getStringArray(R.array.content_4);
                                } else if (i < 50) {
                                    allData = resources.getStringArray(R.array.content_5);
                                } else if (i < 60) {
                                    allData = resources.getStringArray(R.array.content_6);
                                }
                                int size = random.nextInt(3) + 1;
                                for (int j = 0; j < 3; j++) {
                                    POYExpectationComputerizeUnphysiologicalMsg msgBean = new POYExpectationComputerizeUnphysiologicalMsg();
                                    msgBean.setId("");
                                    if (i % 10 > 0) {
                                        msgBean.setMsg(allData[(i % 10) * 3 + j]);
                                    } else {
                                        msgBean.setMsg(allData[j]);
                                    }
                                    msgBean.setHead(headList[random.nextInt(headList.length)]);
                                    msgBean.setName(nameList[random.nextInt(nameList.length)]);
                                    msg_list.add(msgBean);
                                }
                                newUserBean.setMsg_listSize("" + size);
                                newUserBean.setMsg_list(msg_list);
                                newUserBeanList.add(newUserBean);
                            }
                        }
                        if (!POYDiestrousListTools.isBlank(versionBeanBaseBean.getData().getDomain())) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "domain", versionBeanBaseBean.getData().getDomain());
                        } else {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "domain", "");
                        }
                        if (!POYDiestrousListTools.isBlank(versionBeanBaseBean.getData().getFanHidden())) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "fanHidden", versionBeanBaseBean.getData().getFanHidden());
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "eggHidden", versionBeanBaseBean.getData().getEggHidden());
                        }
                        if (!POYDiestrousListTools.isBlank(versionBeanBaseBean.getData().getSkill_str())) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "startString", versionBeanBaseBean.getData().getSkill_str());
                        }
                        //Vivo开启
                        if (POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(POYBurglarproofJingleLoading.this).equals("ViVo")) {
                            if (!MMKV.defaultMMKV().decodeBool("isHasOtherAPP")) {
                                final TiShiPopwindowsTwo tiShiPopwindows = new TiShiPopwindowsTwo(AppContext.applicationContext, f_load_gg, "应用程序需要读取已安装软件列表，以便检测是否为模拟机");
                                tiShiPopwindows.setReport_listener(new POYEponymousPerspicacitySign() {
                                    @Override
                                    public void voice_iv_AA(int t) {
                                        if (t == 1) {
                                            MMKV.defaultMMKV().encode("isHasOtherAPP", true);
                                            kaiqihc(to);
                                        } else {
                                            if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) == 0) {
                                                xinsong_chongge_xieqi_shuxiang();
                                            } else {
                                                finish();
                                            }
                                        }
                                    }
                                });
                            } else {
                                kaiqihc(to);
                            }
                        } else {
                            if (to == 1) {
                                if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) == 0) {
                                    xinsong_chongge_xieqi_shuxiang();
                                } else {
                                    getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                                    setNotFC();
                                    startActivity(new Intent(POYBurglarproofJingleLoading.this, POYRehumanizeExterritorialityJoltyActivity.class));
                                    finish();
                                }
                            } else {
                                xinsong_chongge_xieqi_shuxiang();
                            }

                        }

                    }


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        POYConTrigamousIhelper.dismissLoading();
                        if (response.getRawResponse() != null) {
                            if (response.getRawResponse().code() == 404) {
                                POYCrasherAcetatedUtil.v("this", response.getRawResponse().code() + "domain");
                                POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "domain", "");
                                Toast.makeText(POYBurglarproofJingleLoading.this, "服务器压力过大，1秒钟后重新启动切换线路", Toast.LENGTH_SHORT).show();

                            }
                        }
                    }
                });
    }

    private void kaiqihc(int to) {
        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) == 0) {
            xinsong_chongge_xieqi_shuxiang();
        } else {
            if (to == 1) {
                if (POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "shieldAPP"))) {//如果隐藏app包名为空
                    getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                    setNotFC();
                    startActivity(new Intent(this, POYRehumanizeExterritorialityJoltyActivity.class));
                } else {//包名不为空
                    if (POYDiestrousListTools.tangcheng_piekai_jingning_potian(this.getPackageManager(), POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "shieldAPP"), POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "shieldAPPName"))) {//判断应用是否安装
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "OPENA", "1");
                        if (!POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "isCloseA")) && POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "isCloseA").equals("1")) {//判断应用是否配置关闭过app
                            getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                            setNotFC();
                            startActivity(new Intent(this, POYRehumanizeExterritorialityJoltyActivity.class));
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "isCloseA", "1");//记录关闭过app
                        } else {
                            xinsong_chongge_xieqi_shuxiang();
                        }
                    } else {//应用未安装
                        getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                        setNotFC();
                        startActivity(new Intent(this, POYRehumanizeExterritorialityJoltyActivity.class));
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "isCloseA", "1");//记录关闭过app
                    }
                }
            } else {
                if (POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "shieldAPP"))) {//如果隐藏app包名为空
                    xinsong_chongge_xieqi_shuxiang();
                } else {//有开启了app隐藏的包名
                    if (POYDiestrousListTools.tangcheng_piekai_jingning_potian(this.getPackageManager(), POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "shieldAPP"), POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "shieldAPPName"))) {//判断是否安装开启了app隐藏的包名
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "OPENA", "1");
                        if (!POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "isCloseA")) && POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "isCloseA").equals("1")) {//判断应用是否配置关闭过app
                            xinsong_chongge_xieqi_shuxiang();
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "isCloseA", "1");//记录关闭过app
                        } else {
                            xinsong_chongge_xieqi_shuxiang();
                        }
                    } else {//没有安装开启了app隐藏的包名
                        xinsong_chongge_xieqi_shuxiang();
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "isCloseA", "1");//记录关闭过app
                    }
                }
            }
        }
    }


    private void notifyJoin() {
        String deviceBrand = android.os.Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("device", deviceBrand);
        params.put("type", "0");
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getMaiDian())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "notify_1", 1);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        POYConTrigamousIhelper.dismissLoading();
                    }
                });
    }

    private static final int NETWORK_ERROR = 12314;

    private int roundProgress = 0;

    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == NETWORK_ERROR) {
                POYPeelInduceTwo chaZhaoBean = new POYPeelInduceTwo(POYBurglarproofJingleLoading.this, f_load_gg);
                chaZhaoBean.shanliu_yuxie_gudu_qingjia_lede(t -> {
                    if (t) {
                        xitu_lvzun_lieqian_cigu();
                    } else {
                        finish();
                        System.exit(0);
                    }
                });
                return;
            }
            if (msg.what == 32113) {
                try {
                    timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                    if (refrebeanBaseBean==null&&POYCasehardenPitchyDiscourteousnessActivity.isLoggedIn(POYBurglarproofJingleLoading.this)){//登录但是未获取到数据
                        Toast.makeText(POYBurglarproofJingleLoading.this, "数据初始化中，请稍后重试", Toast.LENGTH_SHORT).show();
                        mHander.postDelayed(runnable, 1000);
                        return;
                    }
                    xinsong_chongge_xieqi_shuxiang();
                finish();
                return;
            }
            int anInt = msg.getData().getInt("count");
            if (anInt != 0) {
                if (anInt > 0) {
                    if (refrebeanBaseBean==null&&POYCasehardenPitchyDiscourteousnessActivity.isLoggedIn(POYBurglarproofJingleLoading.this)){//登录但是未获取到数据
                        if (refreshFailed) {
                            refreshFailed = false;
                            naqing_hanchen_yaode_xiangcheng_xianxing_qigu(POYBurglarproofJingleLoading.this, ids);
                        }
                        mHander.postDelayed(runnable, 1000);
                    }else {
                        duration = 0;
                        xinsong_chongge_xieqi_shuxiang();
                        finish();
                    }
                }
            }
        }
    };
    private int duration = 1;
    /**
     * 倒计时
     */
    Runnable runnable = () -> {
        Message message = new Message();
        message.what = 0;
        Bundle bundle = new Bundle();
        bundle.putInt("count", duration);
        message.setData(bundle);
        mHander.sendMessage(message);
    };

    void xitu_lvzun_lieqian_cigu() {
        f_load_gg.post(() -> {
            POYCeladonOvateSuspendA zhiYingTingBean = new POYCeladonOvateSuspendA(POYBurglarproofJingleLoading.this, f_load_gg);
            zhiYingTingBean.shanliu_yuxie_gudu_qingjia_lede(t -> {
                if (t) {
                    POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYBurglarproofJingleLoading.this, "OAID_int", POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYBurglarproofJingleLoading.this, "OAID_int", 0) + 1);
                    getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).apply();
                    POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext,"fanHidden","");
                    POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext,"isFrist",1);
                    UMConfigure.init(AppContext.applicationContext, UMConfigure.DEVICE_TYPE_PHONE, "");
                    UMConfigure.setLogEnabled(true);
                    initRongIM();
                    //添加统一的请求头
                    HttpHeaders headers = new HttpHeaders();
                    if (!POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYBurglarproofJingleLoading.this, "token"))) {
                        headers.put("token", POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYBurglarproofJingleLoading.this, "token"));
                    }
                    headers.put("register-name", POYDiestrousListTools.encodeHeaderValue(POYDiestrousListTools.getAppName(POYBurglarproofJingleLoading.this)));
                    headers.put("version-code", POYDiestrousListTools.encodeHeaderValue("" + POYDiestrousListTools.getVersionCode(POYBurglarproofJingleLoading.this)));
                    headers.put("version", POYDiestrousListTools.encodeHeaderValue(POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(POYBurglarproofJingleLoading.this) + POYDiestrousListTools.getAppName(POYBurglarproofJingleLoading.this)
                            + "V" + POYDiestrousListTools.getVersionName(POYBurglarproofJingleLoading.this)));

                    OkGo.getInstance().addCommonHeaders(headers);
                    luansu_xijing_gumi_tuolei();
                } else {
                    POYPeelInduceTwo chaZhaoBean = new POYPeelInduceTwo(POYBurglarproofJingleLoading.this, f_load_gg);
                    chaZhaoBean.shanliu_yuxie_gudu_qingjia_lede(tt -> {
                        if (tt) {
                            chaZhaoBean.dismiss();
                        } else {
                            finish();
                            System.exit(0);
                        }
                    });

                }
            });
            zhiYingTingBean.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYBurglarproofJingleLoading.this, "changNum", POYLibraryUnfatherlyActivity.changNum + 1);
                    if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYBurglarproofJingleLoading.this, "changNum", 0) >= 3) {
                        MMKV.defaultMMKV().encode("startAD", true);
                    }

                }
            });
        });
    }

    /** RongIM and its message types and providers; set up once consent is given, and on every launch after. */
    private void initRongIM() {
        RongIM.init(AppContext.applicationContext, "YOUR_RONGCLOUD_APP_KEY");
        //自定义注册Provider
        Conversation.ConversationType[] types = {
                Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.GROUP,
                Conversation.ConversationType.DISCUSSION,
        };
        RongIM.getInstance().setReadReceiptConversationTypeList(types);
        RongIM.getInstance().registerConversationTemplate(new MyCustomerServiceConversationProvider());//客服
        RongIM.getInstance().registerConversationTemplate(new MyPrivateConversationProvider());//私聊
        RongIM.registerMessageType(POYSeamlessMercantilistMessage.class);
        RongIM.getInstance().registerMessageTemplate(new POYMiltonicEveOdorizeProvider());
        RongIM.registerMessageType(POYFavouriteComportMessage.class);
        RongIM.getInstance().registerMessageTemplate(new POYDevoluteCocoboloCarminativeProvider());
        RongIM.registerMessageType(POYCatchpennyInsolubilizeMessage.class);
        RongIM.getInstance().registerMessageTemplate(new POYLeadElegiacProvider());
        RongIM.getInstance().registerMessageTemplate(new POYCorrigibleColonizeSamplerProvider());
    }

    private void luansu_xijing_gumi_tuolei() {
        if (POYCasehardenPitchyDiscourteousnessActivity.isLoggedIn(POYBurglarproofJingleLoading.this)) {
            zhixu_tunqi_kanbo_liyan_gengzuo();
        }
        POYScripturalGallophobiaVoid.isFrist = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("ok", false);
        if (!POYScripturalGallophobiaVoid.isFrist) {
            img_gg.setVisibility(View.VISIBLE);
            if (isChecked) {
                yaoqi_chongchong_shengfu_dongzhu(1);
                jianzhi_zhichuan_zhuozhi_niaoqi_nongfu();
                daodong_shuchu_hongbi_zhouxu_nipei_dingchen();
                return;
            }
            //进度条每100毫秒前进3，满后发送32113
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (roundProgress >= 97.5) {
                        if (timer != null) {
                            timer.cancel();
                        }
                        loadGotoGg.yingnian_qianliang_yaqin_weiwu_jinyao(100);
                        mHander.obtainMessage(32113).sendToTarget();
                    } else {
                        runOnUiThread(() -> {
                            roundProgress += 3;
                            loadGotoGg.yingnian_qianliang_yaqin_weiwu_jinyao(roundProgress);
                            loadGotoGg.setText("" + (3 - roundProgress / 50));
                        });
                    }
                }
            }, 0, 100);
            yaoqi_chongchong_shengfu_dongzhu(0);
            jianzhi_zhichuan_zhuozhi_niaoqi_nongfu();
        } else {
            getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("is", false).commit();
            if (isChecked) {
                yaoqi_chongchong_shengfu_dongzhu(1);
                jianzhi_zhichuan_zhuozhi_niaoqi_nongfu();
                daodong_shuchu_hongbi_zhouxu_nipei_dingchen();
            }
        }
        if (f_load_gg.getVisibility() == View.GONE) {
        }
    }

    private void zhixu_tunqi_kanbo_liyan_gengzuo() {
        final HttpParams params = new HttpParams();
        params.put("cid", "13");
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getBANNER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type paramType = new TypeToken<POYVermiculationParadeSeptanBean>() {
                        }.getType();
                        changebannger = GsonHelper.gson.fromJson(response.body(), paramType);

                        if (changebannger != null && changebannger.getCode() != 1) {
                            //验证失败！

                            POYConTrigamousIhelper.showToast(changebannger.getMsg());
                            return;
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
                });
    }

    /**
     * 获取微信id信息
     */
    private void jianzhi_zhichuan_zhuozhi_niaoqi_nongfu() {
        final HttpParams params = new HttpParams();
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGetWechatAppId())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type paramType = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYDerationContraventionBean>>() {
                        }.getType();
                        appIdBean = GsonHelper.gson.fromJson(response.body(), paramType);

                        if (appIdBean == null || appIdBean.getCode() != 1) {
                            //验证失败！
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "appId", "");
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payOne", "0");
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payTwo", "1");
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payThree", "1");
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payFour", "0");
                            return;
                        } else {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "appId", appIdBean.getData().getAppid());
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payOne", appIdBean.getData().getOne());
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payTwo", appIdBean.getData().getTwo());
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payThree", appIdBean.getData().getThree());
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payFour", appIdBean.getData().getFour());
                            AppContext.registToWX_AA(appIdBean.getData().getAppid());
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
                });
    }

    /**
     * 敏感词接口
     */
    private void daodong_shuchu_hongbi_zhouxu_nipei_dingchen() {
        final HttpParams params = new HttpParams();
        if (POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "update_time"))) {
            params.put("update_time", 0);
        } else {
            params.put("update_time", POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "update_time"));
        }
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGetSensitive())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type paramType = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYCargojetBlinkeredBean>>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean baseBean = GsonHelper.gson.fromJson(response.body(), paramType);

                        if (baseBean == null || baseBean.getCode() != 1) {
                            return;
                        }


                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "update_time", ((POYCargojetBlinkeredBean) baseBean.getData()).getUpdate_time());

                        if (((POYCargojetBlinkeredBean) baseBean.getData()).getRows().size() > 0) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "Sensitive", response.body());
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
                });
    }

    void xinsong_chongge_xieqi_shuxiang() {
        setNotFC();
        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) == 0) {
            if (!POYCasehardenPitchyDiscourteousnessActivity.isLoggedIn(POYBurglarproofJingleLoading.this)) {
                startActivity(new Intent(this, POYRehumanizeExterritorialityJoltyActivity.class));
            } else {
                startActivity(new Intent(this, QBTGranitiformRefastenLiberaActivity.class));
            }
            finish();
        } else {
            if (EasyProtectorLib.checkIsRunningInEmulator(this,
                    info -> {
                        POYCrasherAcetatedUtil.v("this", "emulatorInfo==" + info);
                    })) {
                Toast.makeText(this,"请不要使用模拟器", Toast.LENGTH_SHORT).show();
                finish();
                System.exit(0);
            }
            if (!POYCasehardenPitchyDiscourteousnessActivity.isLoggedIn(POYBurglarproofJingleLoading.this)) {
                startActivity(new Intent(this, POYRehumanizeExterritorialityJoltyActivity.class));
                finish();
            } else {
                POYLibraryUnfatherlyActivity.changNum = 0;
                         if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "OPENA").equals("1") || POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "getNum", 0) < 3 || POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYBurglarproofJingleLoading.this, "shieldPhone").contains(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYBurglarproofJingleLoading.this, "phone"))) {
                    startActivity(new Intent(this, QBTGranitiformRefastenLiberaActivity.class));
                    finish();
                } else {
                    startActivity(new Intent(this, POYLibraryUnfatherlyActivity.class));
                    finish();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        mHander.obtainMessage().sendToTarget();
    }

    private void setNotFC() {
        Log.e("TAg", "is_mkf:" + POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0));
        if (POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(POYBurglarproofJingleLoading.this).equals("XiaoMi") || POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(POYBurglarproofJingleLoading.this).equals("BaiDu") || POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(POYBurglarproofJingleLoading.this).equals("_360") || POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(POYBurglarproofJingleLoading.this).equals("LianXiang") || POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(POYBurglarproofJingleLoading.this).equals("ALi")) {
            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "getNum", 4);
            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "OPENA", "0");
        }
    }


    public String get_the_polyprotodont_decarboxylate_votive() {
        return polyprotodont_decarboxylate_votive;
    }

    public void update_polyprotodont_decarboxylate_votive() {
        polyprotodont_decarboxylate_votive = "深深爱过，带不走只语片言，," +
                "孤独寂寞中，只留下些许回忆，," +
                "喔---那灿烂的回眸，却依然走远，," +
                "相爱的手再也拉不近距离，," +
                "别离是长久的痛苦，," +
                "诺言是深埋的惆怅，," +
                "不知从何时起？爱情已不再。," +
                "深深痛过，难道只能言别离？," +
                "想要忘记你，才发现爱是难题。," +
                "喔---那美丽的瞬间，依然在心底，," +
                "我们不再拥有那份情永远，," +
                "眼里是发黄的片段，," +
                "心里是无言的感伤，," +
                "难道只有这样，两颗心不再。," +
                "没有心与心碰撞，生命可曾有意义，," +
                "没有爱与爱交融，一切可曾完美，," +
                "真正爱过，才知道该珍惜的太多，太多，," +
                "离别似秋雨。," +
                "没有心与心碰撞，生命可曾有意义，," +
                "没有爱与爱交融，一切可曾完美，," +
                "真正爱过，才知道该珍惜的太多，太多，," +
                "离别似秋雨。";
    }

    public String get_the_abrasion_whinny_exemplify() {
        return abrasion_whinny_exemplify;
    }

    public void initialize_abrasion_whinny_exemplify() {
        abrasion_whinny_exemplify = "你们来意甚善，只是～，赶快去吧。★清·刘鹗《老残游记》第一回";
    }

    public int get_the_unvarying_snuff_reveal() {
        return unvarying_snuff_reveal;
    }

    public void produce_unvarying_snuff_reveal() {
        unvarying_snuff_reveal = 72353;
    }

    public String get_the_grewsome_schizogonia_palatalize() {

        return grewsome_schizogonia_palatalize;
    }

    public void init_grewsome_schizogonia_palatalize() {
        grewsome_schizogonia_palatalize = "作词∶Minnie Riperton/Richard Rudolph," +
                "作曲∶Minnie Riperton/Richard Rudolph," +
                "Lovin you is easy cause youre beautiful," +
                "Makin love with you is all I wanna do," +
                "Lovin you is more than just a dream come true," +
                "And everything that I do is out of lovin you," +
                "La la la la la la la do do do do do," +
                "No one else can make me feel," +
                "The colors that you bring," +
                "Stay with me while we grow old," +
                "And we will live each day in springtime," +
                "Cause lovin you has made my life so beautiful," +
                "And every day my life is filled with lovin you," +
                "Lovin you I see your soul come shinin through," +
                "And every time that we oooooh," +
                "Im more in love with you," +
                "La la la la la la la do do do do do," +
                "No one else can make me feel," +
                "The colors that you bring," +
                "Stay with me while we grow old," +
                "And we will live each day in springtime," +
                "Lovin you is easy cause youre beautiful," +
                "And every day my life is filled with lovin you," +
                "Lovin you I see your soul come shinin through," +
                "And every time that we oooooh," +
                "Im more in love with you," +
                "La la la la la la la do do do do do," +
                "〖 LRC By 示例歌词组 〗," +
                "【 おわり 】";
    }

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_contend_antirust_loading;
    }
}
