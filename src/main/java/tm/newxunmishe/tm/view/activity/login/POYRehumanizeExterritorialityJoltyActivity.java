package tm.newxunmishe.tm.view.activity.login;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.otherActivity.DbUtils;
import com.drabenia.cupidfriend.otherActivity.ISkill;
import com.drabenia.cupidfriend.otherActivity.LoadingDialog;
import com.drabenia.cupidfriend.otherActivity.RegisterBean;
import com.drabenia.cupidfriend.otherActivity.UserInfoBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.ylx.imagebrowserlibrary.utils.CountDownTimerUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.login.POYDemoniacInterlacementBean;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.home.POYIncogitantAbominateGalleryfulActivity;

/**
 * The phone-number login screen: the code is sent and checked through ISkill, and the login result
 * comes back through "login_success".
 */
public class POYRehumanizeExterritorialityJoltyActivity extends POYPreplacementDisinterGaperActivity {

    @BindView(R.id.phone_edt)
    EditText phoneEdt;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.get_code_tv)
    TextView getCodeTv;
    private String phone;

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_rehumanize_jolty_loginactivity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        EventBus.getDefault().register(this);
        LiveEventBus.get("login_success").observe(this, obj -> loginSuccess(String.valueOf(obj)));
    }

    private ISkill skill() {
        return (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    @OnClick({R.id.get_code_tv, R.id.login_tv, R.id.user_tv, R.id.privacy_tv})
    public void onViewClicked(View view) {
        String phoneNo = phoneEdt.getText().toString().trim();
        switch (view.getId()) {
            case R.id.get_code_tv:
                if (POYDiestrousListTools.isBlank(phoneNo)) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                new CountDownTimerUtils(this, "重新发送", getCodeTv, 60000, 1000, 0).start();
                skill().getPhoneCode(phoneNo);
                break;
            case R.id.login_tv:
                String code = codeEdt.getText().toString().trim();
                if (POYDiestrousListTools.isBlank(phoneNo)) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (POYDiestrousListTools.isBlank(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                phone = phoneNo;
                LoadingDialog.showLoading();
                // 1: the reply comes back on "login_success"
                skill().Login(phoneNo, code, 1);
                break;
            case R.id.user_tv:
                startActivity(new Intent(this, POYIncogitantAbominateGalleryfulActivity.class).putExtra("url", skill().getUserAgreement_URL()));
                break;
            case R.id.privacy_tv:
                startActivity(new Intent(this, POYIncogitantAbominateGalleryfulActivity.class).putExtra("url", skill().getPrivacyPolicy_URL()));
                break;
        }
    }

    /**
     * A new user completes the profile first; a known one connects to IM and goes where the
     * splash sends a logged-in user.
     */
    private void loginSuccess(String json) {
        LoadingDialog.closeDialog();
        POYDemoniacInterlacementBean bean = GsonHelper.gson.fromJson(json, POYDemoniacInterlacementBean.class);
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "phone", phone);
        if (bean.getIs_register() == 1) {
            startActivity(new Intent(this, POYFructivorousValspeakDisadaptActivity.class)
                    .putExtra("sex", bean.getSex())
                    .putExtra("token", bean.getToken())
                    .putExtra("r_token", bean.getR_token())
                    .putExtra("uuid", "" + bean.getUuid())
                    .putExtra("phone", phone));
            return;
        }
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "r_token", bean.getR_token());
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "uuid", "" + bean.getUuid());
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "sex", bean.getSex());
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "nick_name", bean.getNick_name());
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_pay", bean.getIs_pay());
        RongIM.connect(bean.getR_token(), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                Log.e("LoginActivity", "--onTokenIncorrect");
            }

            @Override
            public void onSuccess(String s) {
                POYLibraryUnfatherlyActivity.changNum = 0;
                if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "OPENA").equals("1") ||
                        POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "getNum", 0) < 3 ||
                        POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "shieldPhone").contains(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "phone")) ||
                        POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) == 0) {
                    // the shell shows its main tabs only to a user logged in to its own database
                    DbUtils dbUtils = new DbUtils(POYRehumanizeExterritorialityJoltyActivity.this);
                    if (!dbUtils.checkUser(phone)) {
                        RegisterBean registerBean = new RegisterBean();
                        registerBean.setNick_name(bean.getNick_name());
                        registerBean.setPhone(phone);
                        registerBean.setSex(String.valueOf(bean.getSex()));
                        registerBean.setHeader_img("http://cdn.default-avatar.example/man1.jpg");
                        registerBean.setCity("未知城市");
                        dbUtils.register(registerBean);
                    }
                    UserInfoBean userInfoBean = dbUtils.login(phone);
                    QBTReestChromatistQuadridentateManager.manager().updateSaveUser(userInfoBean.getS_user_id());
                    MMKV.defaultMMKV().encode("phone", phone);
                    MMKV.defaultMMKV().encode("is_login", true);
                    startActivity(new Intent(POYRehumanizeExterritorialityJoltyActivity.this, QBTGranitiformRefastenLiberaActivity.class));
                } else {
                    startActivity(new Intent(POYRehumanizeExterritorialityJoltyActivity.this, POYLibraryUnfatherlyActivity.class));
                }
                finish();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("LoginActivity", "--onError" + errorCode);
            }
        });
    }

    /**
     * The sign-up screens post "finishChange" once the new account is complete.
     */
    @Subscribe
    public void onEvent(String event) {
        if ("finishChange".equals(event)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
