/*
 * Implements the ISkill contract for this app. It sends account requests (SMS code, login, profile
 * change) through OkGo with shared common params, fetches a Qiniu upload token before uploading
 * images or recorded audio, and keeps the resulting tokens and file URLs in MMKV. Each upload
 * takes two steps: getQNTk or getFileQNTk posts for a token and domain URL and saves that domain
 * in a field, then its success callback starts the upload, whose completion handler joins the
 * domain with the returned key. Login and voice results reach screens through LiveEventBus and
 * EventBus posts rather than return values. The other methods launch activities, reset session
 * state on logout, open a RongIM customer-service chat and return fixed app metadata.
 */
package tm.newxunmishe.tm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.drabenia.cupidfriend.otherActivity.DbUtils;
import com.drabenia.cupidfriend.otherActivity.ISkill;
import com.drabenia.cupidfriend.otherActivity.LoadingDialog;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import tm.newxunmishe.tm.bean.activity.POYExsiccateRecluseHeritanceEvent;
import tm.newxunmishe.tm.bean.login.POYDemoniacInterlacementBean;
import tm.newxunmishe.tm.bean.login.QNBean;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.login.POYRehumanizeExterritorialityJoltyActivity;
import tm.newxunmishe.tm.view.activity.user.qingdan.POYHalothaneNutsoDisimprisonActivity;
import tm.newxunmishe.tm.view.activity.user.qingdan.POYLufthansaSummateActivity;
import tm.newxunmishe.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import tm.newxunmishe.tm.view.fragment.main.POYAlgebraistHushfulFirst;
import tm.newxunmishe.tm.view.fragment.main.fristchild.POYBichromeDautChild;

/**
 * Instance fields carry each upload's domain from the token response to the upload callback, so
 * the domain an upload callback reads is whichever token response of that kind last set it on this
 * instance.
 */
public class POYReprocessColetaImpl implements ISkill {

    /**
     * Same value as the platform's Context.MODE_PRIVATE; getFileQNTk passes the platform constant,
     * not this one.
     */
    public static final int MODE_PRIVATE = 0;

    /**
     * Stays null until create_lipopolysaccharide_radiatory_outdo assigns it.
     */
    private String lyrics;
    /**
     * URL of the last successful audio upload, built as the video domain plus the returned key; it
     * is also written to MMKV under "voice".
     */
    private String voice;

    @Override
    public void getPhoneCode(String phone) {
        try {
            HttpParams params = new HttpParams();
            params.put("phone", phone);
            params.put("name", "示例工作室");
            params.put("key", "smsid5");
            POYDiestrousListTools.addCommonParams(params);
            OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGETCODE())
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }


    @Override
    public void getFileQNTk(String type, String currentTime, File file) {
        HttpParams params = new HttpParams();
        POYDiestrousListTools.addCommonParams(params);

        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGET_QIUNIU_PIC_TOKEN())
                       .params(params)
                       .execute(new StringCallback() {
                           @Override
                           public void onStart(Request<String, ? extends Request> request) {
                               super.onStart(request);
                           }

                           @Override
                           public void onSuccess(Response<String> response) {
                               // This local Type shadows the String parameter of the same name
                               // inside the callback.
                               Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<QNBean>>() {
                               }.getType();
                               POYCaulicolousChafferPhenolizeBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                               if (bean.isSuccess()) {
                                   // Set before the upload starts because voiceUpToQN's completion
                                   // handler builds the final URL from this field.
                                   mVideoQNDominUrl = bean.getData().getUrl();
                                   SharedPreferences sp = AppContext.getInstance().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
                                   // Converts the stored elapsed milliseconds to whole seconds by
                                   // integer division, for example 12500 becomes 12; a missing
                                   // "elpased" key yields 0.
                                   long aLong = sp.getLong("elpased", 0L)/1000;
                                   // Produces a name like "bb_<millis>_12"; Integer.valueOf parses
                                   // the long's decimal text, so a seconds value beyond int range
                                   // would throw here.
                                   String filenames = "bb_" + System.currentTimeMillis() + "_"+Integer.valueOf(aLong+"");
                                   voiceUpToQN(file, filenames, currentTime,bean.getData().getToken());
                               }
                           }

                           @Override
                           public void onError(Response<String> response) {
                               super.onError(response);
                           }
                       });

    }




    /**
     * Only mVideoQNDominUrl starts as an empty string; mQNDominUrl starts null until a getQNTk
     * response assigns it.
     */
    private String mQNDominUrl,mVideoQNDominUrl = "";

    @Override
    public void Login(String phone, String code, int is_register) {
        try {
            HttpParams params = new HttpParams();
            // The version value joins the result of the helper, the app name, a literal "V" and
            // the version name; the same string is sent again later as an encoded header.
            params.put("version", POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(AppContext.applicationContext)
                    + POYDiestrousListTools.getAppName(AppContext.applicationContext) + "V" +
                    POYDiestrousListTools.getVersionName(AppContext.applicationContext));
            params.put("phone", phone);
            params.put("code", code);
            POYDiestrousListTools.addCommonParams(params);
            OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getLOGIN())
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);

                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYDemoniacInterlacementBean>>() {
                            }.getType();
                            POYCaulicolousChafferPhenolizeBean<POYDemoniacInterlacementBean> bean = GsonHelper.gson.fromJson(response.body(), type);

                            if (bean.isSuccess()) {
                                // These headers become OkGo common headers, so every later OkGo
                                // request carries the new token, the encoded app name and the
                                // version.
                                HttpHeaders headers = new HttpHeaders();
                                // Also hands the token under "token" to the helper; ExitLogin
                                // later passes an empty string under that same key.
                                POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "token", bean.getData().getToken());
                                headers.put("token",bean.getData().getToken());
                                MMKV.defaultMMKV().encode("token",bean.getData().getToken());
                                // The Rtoken saved here is what goToCustomerService reads to
                                // connect RongIM.
                                MMKV.defaultMMKV().encode("Rtoken",bean.getData().getR_token());
                                headers.put("register_name",POYDiestrousListTools.encodeHeaderValue(POYDiestrousListTools.getAppName(AppContext.applicationContext)));
                                headers.put("version",POYDiestrousListTools.encodeHeaderValue(POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(AppContext.applicationContext)
                                        + POYDiestrousListTools.getAppName(AppContext.applicationContext) + "V" +
                                        POYDiestrousListTools.getVersionName(AppContext.applicationContext)));
                                OkGo.getInstance().addCommonHeaders(headers);
                                // The whole login data object is kept as JSON under the key
                                // "is_register", separate from the event posted next.
                                MMKV.defaultMMKV().encode("is_register",new Gson().toJson(bean.getData()));
                                // A value of 1 posts on "login_success"; any other value, such as
                                // 0, posts on "is_register". Both carry the same JSON.
                                if (is_register==1){
                                    LiveEventBus.get("login_success").post(new Gson().toJson(bean.getData()));
                                }else {
                                    LiveEventBus.get("is_register").post(new Gson().toJson(bean.getData()));
                                }
                            } else {
                                // The failure branch closes LoadingDialog and shows the server
                                // message, while a network error goes to onError, which uses
                                // dismissLoading instead.
                                LoadingDialog.closeDialog();
                                POYConTrigamousIhelper.showToast(bean.getMsg());
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            POYConTrigamousIhelper.dismissLoading();
                        }
                    });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    /**
     * Uploads with 512 KiB chunks, a 10 second connect timeout, a 30 second response timeout,
     * HTTPS and FixedZone.zone0; the object key is the name plus "." plus currentTime.
     */
    private void voiceUpToQN(File audio, String mFileCropUri, String currentTime,String token) {
        Configuration config = new Configuration.Builder()
                // 分块上传时，每块的大小
                .chunkSize(512 * 1024)
                .connectTimeout(10) // 链接超时
                .useHttps(true) // 是否使用https上传域名
                .responseTimeout(30) // 服务器响应超时
                .zone(FixedZone.zone0).build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(audio, mFileCropUri + "." + currentTime, token,
                (key, info, res) -> {
                    if (info.isOK()) {
                        try {
                            // Domain and key are joined with no separator added, so the resulting
                            // URL depends on how the token response formats its url field.
                            voice = mVideoQNDominUrl + res.getString("key");
                            MMKV.defaultMMKV().encode("voice",voice);
                            // The event carries only the string "voice"; the URL itself is in the
                            // voice field and in MMKV.
                            EventBus.getDefault().post("voice");
                            Log.i("qiniu", "Upload Success" + voice);
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                }, null);
    }

    @Override
    public void getQNTk(String mFileCropUri,boolean ishead) {
        // The common params built here are sent with the request below.
        HttpParams params = new HttpParams();
        POYDiestrousListTools.addCommonParams(params);

        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<QNBean>>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Saved before upToQN runs because its completion handler builds the
                            // image URL from this field.
                            mQNDominUrl = bean.getData().getUrl();
                            // The current time in milliseconds becomes the key base, and upToQN
                            // appends ".jpg", for example "<millis>.jpg".
                            upToQN(new File(mFileCropUri),  System.currentTimeMillis() + "", bean.getData().getToken(),ishead);

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }


    /**
     * Despite their names, audio holds the image file and mFileCropUri holds the key base, not a
     * path.
     */
    private void upToQN(File audio, String mFileCropUri, String token,boolean isHead) {
        Configuration config = new Configuration.Builder()
                // 分块上传时，每块的大小
                .chunkSize(512 * 1024)
                .connectTimeout(10) // 链接超时
                .useHttps(true) // 是否使用https上传域名
                .responseTimeout(30) // 服务器响应超时
                .zone(FixedZone.zone0).build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(audio, mFileCropUri + ".jpg", token,
                (key, info, res) -> {
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            // The image URL is the image domain followed directly by the key the
                            // upload returned.
                            String heard = mQNDominUrl + res.getString("key");
                            // A head image updates the user record through DbUtils and MMKV
                            // "head_url"; any other image goes only to MMKV "UPIMage". Neither
                            // branch posts an event, so callers must read MMKV.
                            if (isHead){
                                new DbUtils(AppContext.applicationContext).updateUserInfo(heard);
                                MMKV.defaultMMKV().encode("head_url",heard);
                            }else {
                                MMKV.defaultMMKV().encode("UPIMage",heard);
                            }
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + heard);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                }, null);
    }



    @Override
    public void goToCustomerService(Activity activity) {
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {

            // An incorrect token leaves the chat unopened, with nothing logged.
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String s) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                // Opens a private conversation with a fixed target id and display title.
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");

            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                // Connection errors are only logged; the user is not taken to the chat.
                Log.e("TAG", "RongIM.connect-onError==:" + e.getMessage());

            }
        });
    }

    @Override
    public void changeUser(String nickName, String headerImg) {
        HttpParams params = new HttpParams();
        params.put("nick_name", nickName);//	用户昵称
        params.put("header_img", headerImg);//	用户头像
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getCHANGE_USER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Dismisses loading before parsing, so both success and failure replies
                        // close it.
                        POYConTrigamousIhelper.dismissLoading();
                        // Uses the raw bean type; only isSuccess and getMsg are read, so the data
                        // field's type does not matter here.
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean<String> bean = GsonHelper.gson.fromJson(response.body(), type);

                        if (bean.isSuccess()) {
                            // Saves the flag 1 under "CHANGE_USER" in MMKV as the only record that
                            // the change succeeded.
                            MMKV.defaultMMKV().encode("CHANGE_USER", 1);
                        } else {
                            POYConTrigamousIhelper.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        POYConTrigamousIhelper.dismissLoading();
                    }
                });
    }

    @Override
    public void ExitLogin(Activity activity) {
        POYExsiccateRecluseHeritanceEvent event = new POYExsiccateRecluseHeritanceEvent();
        event.setOutroom("-2");
        // outroom "-2" is the value subscribers of POYExsiccateRecluseHeritanceEvent receive for a
        // logout.
        EventBus.getDefault().post(event);

        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_member", "0");
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_year", "0");
        // Passes -1 for sexType but the string "0" for the membership keys.
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "sexType", -1);
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "token", "");
        // Replacing the common "token" header with an empty value makes later OkGo requests stop
        // sending the old token.
        HttpHeaders headers = new HttpHeaders();
        headers.put("token","");
        OkGo.getInstance().addCommonHeaders(headers);
        // These static fields keep their values across screens, so they are reset here for the
        // next signed-in user.
        POYBichromeDautChild.refresh = true;
        POYLibraryUnfatherlyActivity.changNum = 0;
        POYAlgebraistHushfulFirst.FristNum = 0;
        // Opens the login screen from the given activity; that activity is not finished here.
        activity.startActivity(new Intent(activity, POYRehumanizeExterritorialityJoltyActivity.class));
    }

    @Override
    public void JumpLogin(Activity activity) {
        // Opens the same login screen as ExitLogin without resetting any stored state.
        activity.startActivity(new Intent(activity, POYRehumanizeExterritorialityJoltyActivity.class));
    }

    @Override
    public void UserGet(Activity activity) {
        activity.startActivity(new Intent(activity, POYLufthansaSummateActivity.class));
    }

    @Override
    public void StartBean(Activity activity) {
        activity.startActivity(new Intent(activity, POYHalothaneNutsoDisimprisonActivity.class));
    }

    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }

    @Override
    public int getSharedPreferencesValues(String key) {
        return POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,key,0);
    }

    @Override
    public int getAppIcon() {
        // Returns a mipmap resource id, not a drawable.
        return R.mipmap.vaccinatetypical;
    }

    @Override
    public String getCompanyName() {
        return "示例工作室";
    }

    @Override
    public String getPackageName() {
        // A literal that matches this class's package declaration, not a value read from the
        // Context.
        return "tm.newxunmishe.tm";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        // An asset URL whose file name contains non-ASCII characters.
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }


    /**
     * The three quote fields stay null until their paired update, initialize or constant methods
     * assign them.
     */
    private String quote2;
    private String quote3;
    private String quote1;

    /**
     * Returns null unless update_phlebotomise_hyperbatic_idiophone has run first.
     */
    public String get_the_phlebotomise_hyperbatic_idiophone() {
        return quote2;
    }

    /**
     * Assigns a fixed text to quote2 each time it is called.
     */
    public void update_phlebotomise_hyperbatic_idiophone() {
        quote2 = "案关出入，岂容蒙混。仰在研询，务得确情，不得含糊了事，以致～。★清·李宝嘉《中国现在记》第十一回";
    }

    /**
     * Returns null unless create_lipopolysaccharide_radiatory_outdo has run first.
     */
    public String get_the_lipopolysaccharide_radiatory_outdo() {
        return lyrics;
    }

    /**
     * Fills lyrics with one long comma-separated text that ends with "END".
     */
    public void create_lipopolysaccharide_radiatory_outdo() {

        lyrics="We started living in an old house,My ma gave birth and we were checking it out,It was a baby boy,So we bought him a toy,It was a ray gun,And it was 1981,We named him ‘Baby’,He had toothache,He started crying,It sounded like an earthquake,It didnt last long,Because I stopped it,I grabbed a rag doll,And stuck some little pins in it,Now were a family,And were alright now,We got money and a little place to fight now,We dont know you,And we dont owe you,But if you see us around,I got something else to show you,Now its easy when you dont know better,You think its sleazy,Then put it in a short letter,We keep warm,But theres just something wrong with you,Just feel like that,youre the hardest little button to button,I had opinions,That didnt matter,I had a brain,That felt like pancake batter,I got a backyard,With nothing in it,Except a stick,A dog,And a box with something in it,The hardest button to button,The hardest button to button,The hardest button to button,The hardest button to button,The hardest button to button,The hardest button to button,The hardest button to button,END";
    }

    /**
     * Returns null unless initialize_visitator_reschedule_ropy has run first.
     */
    public String get_the_visitator_reschedule_ropy() {
        return quote3;
    }

    /**
     * Assigns a fixed text to quote3.
     */
    public void initialize_visitator_reschedule_ropy() {
        quote3 = "～，同气相求，心心相印，脉脉相通。★续范亭《号召山西人民推翻万恶无耻军阀阎锡山》";
    }

    /**
     * Returns null unless constant_anele_pantalettes_unbent has run first.
     */
    public String get_the_anele_pantalettes_unbent() {
        return quote1;
    }


    /**
     * Assigns a fixed text to quote1.
     */
    public void constant_anele_pantalettes_unbent() {

        quote1 = "八戒道哥哥，你～。”★明·吴承恩《西游记》第四十七回";
    }


    @Override
    public void init(Context context) {
    }
}
