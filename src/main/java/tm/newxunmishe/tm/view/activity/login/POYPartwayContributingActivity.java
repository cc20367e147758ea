/*
 * Runs the real-person photo check during sign-up: it shows sample images, takes a camera photo,
 * uploads it and updates the user profile, or updates the profile without a photo when the user
 * taps skip. A photo passes through three asynchronous steps in order. uploadCropUri gets an
 * upload token and a domain from the server. uploadToQiniu sends the file to Qiniu storage and
 * builds girl_img. submitUser posts the profile change. If that succeeds and a chat token came
 * with the intent, the credentials are saved and the handler starts connectRongIM, which picks the
 * next screen from sex, true_Bean's pay switch and stored flags.
 */
package tm.newxunmishe.tm.view.activity.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.otherActivity.DbUtils;
import com.drabenia.cupidfriend.otherActivity.UserInfoBean;
import com.tencent.mmkv.MMKV;
import com.ypx.imagepicker.ImagePicker;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYDejectionCatachrestialIntendBean;
import tm.newxunmishe.tm.bean.login.QNBean;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.listener.POYEponymousPerspicacitySign;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.utils.POYBodaciousWagUtils;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.fragment.main.fristchild.POYBichromeDautChild;
import tm.newxunmishe.tm.view.popwindows.TiShiPopwindows;
import tm.newxunmishe.tm.view.popwindows.TiShiPopwindowsTwo;

/**
 * 真实人验证
 */
public class POYPartwayContributingActivity extends POYPreplacementDisinterGaperActivity {

    /**
     * Next button; a tap starts the same permission check and camera flow as tapping the head
     * image.
     */
    @BindView(R.id.next_tv)
    TextView next_tv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.jingshi2)
    ImageView jingshi2;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Skip link, underlined in the init method; a tap submits the profile without taking a photo.
     */
    @BindView(R.id.tiaoguo_tv)
    TextView tiaoguo_tv;
    /**
     * Root layout that both permission popups are anchored to.
     */
    @BindView(R.id.layout_true)
    RelativeLayout layout_true;

    /**
     * Stays 1 when the intent has no sex extra; the value 2 skips the pay-switch check in
     * connectRongIM and sets changNum to 1.
     */
    private int sex = 1;
    private String nick_name;
    /**
     * Full URL of the uploaded photo, set only after a successful Qiniu upload; submitUser adds it
     * to the request only when it is not blank.
     */
    private String girl_img;
    /**
     * Domain prefix returned with the upload token; the Qiniu key is appended to it to build
     * girl_img, so it must be set before the upload completes.
     */
    String mQNDominUrl = "";
    private String twinge_labyrinthic_nitrogenize;
    /**
     * token, r_token and uuid are filled only when the intent carries a token extra; a blank
     * r_token means submitUser saves nothing and never connects to chat.
     */
    private String token;
    private String r_token;
    private String uuid;

    // 在主线程中连接融云
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            connectRongIM(r_token);
        }
    };

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_strychninize_vanadic_looker_activity;
    }

    TiShiPopwindows tiShiPopwindows;

    /**
     * Loads the two images from files that ZipUtils resolves, copies the intent extras, and starts
     * fetchExample, whose result connectRongIM reads later.
     */
    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zhenshitouxiangdatu1"))).into(head_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jingshi1"))).into(jingshi2);
        // nick_name is read only together with sex, so an intent without the sex extra leaves both
        // at their defaults, 1 and null.
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
            nick_name = getIntent().getStringExtra("nick_name");
        }
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }

        activityTitleIncludeCenterTv.setText("真人验证");
        tiaoguo_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        fetchExample();
        // Used only in connectRongIM to look up a local user record by phone.
        dbUtils = new DbUtils(this);
    }

    @OnClick({R.id.head_iv, R.id.next_tv, R.id.activity_title_include_left_iv, R.id.tiaoguo_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.head_iv:
            case R.id.next_tv:
                // Without camera permission, the explanation popup appears and the system request
                // is sent with code 1; no photo is taken on this tap, so the user must tap again
                // after granting.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    tiShiPopwindows = new TiShiPopwindows(this, layout_true, "应用程序需要获取您的相机权限，以便真人认证", "相机权限使用说明");
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
                } else {
                    ImagePicker.takePhoto(POYPartwayContributingActivity.this, null, false, result -> {
                        // An empty result list does nothing, and no loading indicator is shown.
                        if (result.size() > 0) {
                            POYConTrigamousIhelper.showLoading(this);
                            // 照片的旋转角度，不为0时先旋转再上传
                            int rotateDegree = POYBodaciousWagUtils.jizhuo_shuxin_guqu_ciyu_jiaozhe(result.get(0).getPath());
                            if (rotateDegree == 0) {
                                uploadCropUri(result.get(0).getUri());
                            } else {
                                // The bitmap is decoded from the uri and rotated, and the helper
                                // hands back a Uri for the rotated image; the loading indicator
                                // stays up until the upload chain ends.
                                uploadCropUri(POYBodaciousWagUtils.xiaoqin_gancheng_yunna_linghua_wolin_yingjing(POYPartwayContributingActivity.this, POYBodaciousWagUtils.queyuan_jingshi_huankou_shengba(POYBodaciousWagUtils.getBitmapFromUri(this, result.get(0).getUri()), rotateDegree)));
                            }
                        }
                    });
                }
                break;
            case R.id.tiaoguo_tv:
                // girl_img is still null unless an earlier upload succeeded, so the profile is
                // normally submitted with no photo.
                submitUser();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        new TiShiPopwindowsTwo(this, layout_true, "应用程序需要获取您的相机权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new POYEponymousPerspicacitySign() {
                            @Override
                            public void voice_iv_AA(int view) {
                                // Choice 1 opens the app settings; the explanation popup is closed
                                // whichever choice was made.
                                if (view == 1) {
                                    openAppSettings();
                                }

                                if (tiShiPopwindows != null) {
                                    tiShiPopwindows.dismiss();
                                }
                            }
                        });
                    }
                }

            }
        }
    }

    /**
     * First step of the upload. A failed result dismisses the loading indicator shown by the photo
     * callback and shows the server message; a network error dismisses it and shows an
     * upload-failure toast.
     */
    private void uploadCropUri(Uri fileCropUri) {
        HttpParams params = new HttpParams();
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<QNBean>>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean<QNBean> qnbeans = GsonHelper.gson.fromJson(response.body(), type);
                        if (qnbeans.isSuccess()) {
                            mQNDominUrl = qnbeans.getData().getUrl();
                            // The current time in milliseconds becomes the file name, so a time of
                            // 12345 gives the key 12345.png.
                            uploadToQiniu(fileCropUri, System.currentTimeMillis() + "", qnbeans.getData().getToken());
                        } else {
                            POYDiestrousListTools.showToast(POYPartwayContributingActivity.this, qnbeans.getMsg());
                            POYConTrigamousIhelper.dismissLoading();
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
                        POYConTrigamousIhelper.showToast("上传失败");
                    }
                });
    }

    /**
     * Second step: reads the content at uri through the content resolver and sends it to Qiniu
     * under key s plus .png, authorised by the server token.
     */
    private void uploadToQiniu(Uri uri, String s, String token) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10) //链接超时
                .useHttps(true)    //是否使用https上传域名
                .responseTimeout(30) //服务器响应超时
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(uri, getContentResolver(), s + ".png", token, new UpCompletionHandler() {
            @Override
            public void complete(String key, final ResponseInfo info, JSONObject res) {
                //res包含hash、key等信息
                if (info.isOK()) {//上传成功
                    Log.i("qiniu", "Upload Success");
                    try {
                        // The URL is the domain prefix plus the key echoed back in the JSON
                        // result; prefix P and key 12345.png give P12345.png.
                        String qintuId = mQNDominUrl + res.getString("key");
                        girl_img = qintuId;
                        // The counter update and profile submission run only while the activity is
                        // not destroyed, since submitUser and the navigation after it start
                        // screens from this activity.
                        if (!isDestroyed()) {
                            // true_int counts successful uploads: the stored value, 0 if absent,
                            // plus one is written back, so a third success stores 3.
                            int trueCount = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYPartwayContributingActivity.this, "true_int", 0) + 1;
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYPartwayContributingActivity.this, "true_int", trueCount);
                            submitUser();
                        }

                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + qintuId);
                    } catch (JSONException e) {
                        POYConTrigamousIhelper.showLoading(POYPartwayContributingActivity.this);
                        e.printStackTrace();
                    }

                } else {
                    // On a failed upload the loading indicator is hidden and no message is shown
                    // to the user.
                    POYConTrigamousIhelper.dismissLoading();
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
            }
        }, null);
    }

    /**
     * Loads the sample data at start-up; a loading indicator shows from onStart until success or
     * error. The parsed response is kept in true_Bean even when the result is unsuccessful.
     */
    private void fetchExample() {
        HttpParams params = new HttpParams();
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGETEXAMPLE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        POYConTrigamousIhelper.dismissLoading();
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYDejectionCatachrestialIntendBean>>() {
                        }.getType();
                        true_Bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!true_Bean.isSuccess()) {
                            POYConTrigamousIhelper.showToast(true_Bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        POYConTrigamousIhelper.showLoading(POYPartwayContributingActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        POYConTrigamousIhelper.dismissLoading();

                    }
                });
    }

    /**
     * Final step, also used by skip. It posts the profile change with the shared parameters, plus
     * girl_img when that is set. It dismisses loading on both success and error.
     */
    private void submitUser() {
        POYConTrigamousIhelper.showLoading(this);
        HttpParams params = new HttpParams();
        if (!POYDiestrousListTools.isBlank(girl_img)) {
            params.put("girl_img", girl_img);
        }
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getCHANGE_USER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        POYConTrigamousIhelper.dismissLoading();
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean<String> qnbeans = GsonHelper.gson.fromJson(response.body(), type);
                        if (qnbeans.isSuccess()) {
                            POYConTrigamousIhelper.dismissLoading();

                                // Only with a chat token from the intent are token, r_token, uuid,
                                // sex and nick_name saved app-wide and the connection started;
                                // otherwise success just hides the loading indicator and the
                                // screen stays open.
                                if(!POYDiestrousListTools.isBlank(r_token)) {
                                    POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "token", token);
                                    POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "r_token", r_token);
                                    POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "uuid", uuid);
                                    POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "sex", sex);
                                    POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "nick_name", nick_name);
                                    // Code 111 is not checked by the handler; sending any message
                                    // triggers connectRongIM on the main looper.
                                    handler.obtainMessage(111).sendToTarget();
                                }
                        } else {
                            POYConTrigamousIhelper.dismissLoading();
                            POYConTrigamousIhelper.showToast(qnbeans.getMsg());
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

                    }
                });
    }

    /**
     * Connects only when the package name equals the current process name, that is, in the main
     * app process; in any other process nothing happens. The token and connection error callbacks
     * only log and give the user no feedback.
     */
    private void connectRongIM(String token) {
        final String curPackageName = getApplicationInfo().packageName;

        if (curPackageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            /**
             * 建立与服务器的连接
             */
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {

                    Log.e("LoginActivity", "--onTokenIncorrect" + "token错误");
                }

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // Because || short-circuits, true_Bean is read only when sex is not 2. This
                    // branch runs for sex 2, or when the pay switch is off, and marks the user
                    // logged in with is_pay 1.
                    if (sex == 2 || !true_Bean.getData().isPay_switch()) {
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYPartwayContributingActivity.this, "login", "login");
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_pay", 1);
                        if (sex == 2) {
                            POYLibraryUnfatherlyActivity.changNum = 1;
                        } else {
                            POYLibraryUnfatherlyActivity.changNum = 0;
                        }
                        EventBus.getDefault().post("finishChange");
                        // The first screen opens if any condition holds: OPENA equals 1, getNum is
                        // below 3, the stored phone appears in shieldPhone, or is_mkf is 0;
                        // defaults of 0 apply where given. Otherwise POYLibraryUnfatherlyActivity
                        // opens. For example, OPENA 0, getNum 5, is_mkf 1 and an unlisted phone
                        // open POYLibraryUnfatherlyActivity.
                        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "OPENA").equals("1") || POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "getNum", 0) < 3 || POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYPartwayContributingActivity.this, "shieldPhone").contains(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYPartwayContributingActivity.this, "phone")) || POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) == 0) {
                            Intent intent = new Intent(POYPartwayContributingActivity.this, QBTGranitiformRefastenLiberaActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            startActivity(new Intent(POYPartwayContributingActivity.this, POYLibraryUnfatherlyActivity.class));
                        }
                        finish();
                    } else {
                        // reg_jump_type 0, also the default, opens
                        // POYConscientiousSpecterActivity. Any other value sets refresh, resets
                        // changNum to 0 and runs the same four-way screen choice as above.
                        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "reg_jump_type", 0) == 0) {
                            startActivity(new Intent(POYPartwayContributingActivity.this, POYConscientiousSpecterActivity.class));
                        } else {
                            POYBichromeDautChild.refresh = true;
                            POYLibraryUnfatherlyActivity.changNum = 0;
                            EventBus.getDefault().post("finishChange");
                            if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "OPENA").equals("1") || POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "getNum", 0) < 3 || POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYPartwayContributingActivity.this, "shieldPhone").contains(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYPartwayContributingActivity.this, "phone")) || POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) == 0) {
                                // Looks up a local record using the phone extra of the launching
                                // intent. When found, its fields go into the default MMKV store
                                // and is_login is set to true before the next screen opens.
                                UserInfoBean userInfoBean = dbUtils.login(getIntent().getStringExtra("phone"));
                                if (userInfoBean != null) {
                                    QBTReestChromatistQuadridentateManager.manager().updateSaveUser(userInfoBean.getS_user_id());
                                    MMKV.defaultMMKV().encode("phone", userInfoBean.getPhone());
                                    MMKV.defaultMMKV().encode("token", userInfoBean.getToken());
                                    MMKV.defaultMMKV().encode("head_url", userInfoBean.getHeader_img());
                                    MMKV.defaultMMKV().encode("nick_name", userInfoBean.getNick_name());
                                    MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
                                    MMKV.defaultMMKV().encode("sex", userInfoBean.getSex());
                                    // token here is the connectRongIM parameter, which shadows the
                                    // field, so Rtoken receives the r_token value that the handler
                                    // passed in.
                                    MMKV.defaultMMKV().encode("Rtoken", token);
                                    MMKV.defaultMMKV().encode("is_login", true);
                                }
                                Intent intent = new Intent(POYPartwayContributingActivity.this, QBTGranitiformRefastenLiberaActivity.class);
                                startActivity(intent);
                                finish();
                            } else {
                                startActivity(new Intent(POYPartwayContributingActivity.this, POYLibraryUnfatherlyActivity.class));
                            }
                        }
                        finish();
                    }
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

    DbUtils dbUtils;

    public String get_the_obliterate_travoise_quadriennial() {
        return obliterate_travoise_quadriennial;
    }

    /**
     * Assigns a fixed literal; the getter above returns null until this has been called.
     */
    public void produce_obliterate_travoise_quadriennial() {
        this.obliterate_travoise_quadriennial = "他思念父母面上，一体同气，听其教诲，～，并不违拗。★明·冯梦龙《醒世恒言》卷二";
    }

    private String obliterate_travoise_quadriennial;


    public String get_the_twinge_labyrinthic_nitrogenize() {
        return twinge_labyrinthic_nitrogenize;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this runs.
     */
    public void build_twinge_labyrinthic_nitrogenize() {
        this.twinge_labyrinthic_nitrogenize = "明发破晓，天色发亮；寐昨。通宵未睡。";
    }

    private int potentiate_kwando_fibered;

    public int get_the_potentiate_kwando_fibered() {
        return potentiate_kwando_fibered;
    }

    /**
     * Sets a fixed value; the getter returns 0 until this runs.
     */
    public void update_potentiate_kwando_fibered() {
        this.potentiate_kwando_fibered = 98550;
    }

    private int acicular_kernite_desquamate;

    public int get_the_acicular_kernite_desquamate() {
        return acicular_kernite_desquamate;
    }

    /**
     * Sets a fixed value; the getter returns 0 until this runs.
     */
    public void innovation_acicular_kernite_desquamate() {
        this.acicular_kernite_desquamate = 97580;
    }

    /**
     * Set by the success callback of fetchExample; connectRongIM reads getData().isPay_switch()
     * from it.
     */
    POYCaulicolousChafferPhenolizeBean<POYDejectionCatachrestialIntendBean> true_Bean;
}
