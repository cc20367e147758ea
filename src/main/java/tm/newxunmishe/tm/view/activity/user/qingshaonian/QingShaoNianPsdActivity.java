/*
 * Runs a password screen that turns a stored youth-mode flag on or off and then, when turning it
 * off, picks the next screen. The password view's onFinish callback keeps the entered value in
 * psd, and tapping tv_kefu reads it. When the flag isOpenQingShaoNian is 0, the tap saves the flag
 * as 1 along with the password and closes. When the flag is already set, the tap clears both only
 * if the entry matches the saved password, then calls startMain. startMain chooses an activity
 * from stored values and a login check, then finishes this screen.
 */
package tm.newxunmishe.tm.view.activity.user.qingshaonian;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.lahm.library.EasyProtectorLib;
import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.utils.POYCrasherAcetatedUtil;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.login.POYCasehardenPitchyDiscourteousnessActivity;
import tm.newxunmishe.tm.view.activity.login.POYRehumanizeExterritorialityJoltyActivity;
import tm.newxunmishe.tm.view.fragment.main.fristchild.POYBichromeDautChild;

/**
 * The view fields are filled by QingShaoNianPsdActivity_ViewBinding, so they are null until that
 * binding has run.
 */
public class QingShaoNianPsdActivity extends POYPreplacementDisinterGaperActivity implements View.OnClickListener {

    @BindView(R.id.iv_back)
    ImageView iv_back;

    /**
     * One handler serves both clickable views; the listeners are registered in
     * bingshi_chengluo_quehuo_lisuo_yanjing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_kefu:
                // psd stays null until the password view reports a finished entry, so tapping
                // before that only shows the enter-password toast.
                if (psd != null) {
                    // The default of 0 makes a missing flag count as youth mode being off, so the
                    // first confirmation always turns it on.
                    if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(QingShaoNianPsdActivity.this, "isOpenQingShaoNian", 0) == 0) {
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(QingShaoNianPsdActivity.this, "isOpenQingShaoNian", 1);
                        // The flag and the password are saved together so that a later unlock has
                        // a value to compare against.
                        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(QingShaoNianPsdActivity.this, "qingShaoNianPsd", psd);
                        // Turning the mode on just closes the screen; startMain is reached only on
                        // the unlock path.
                        finish();
                    } else {
                        // The entry must equal the saved password exactly; for example, saved
                        // "1234" with entry "1234" unlocks, while entry "1235" shows the
                        // wrong-password toast.
                        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(QingShaoNianPsdActivity.this, "qingShaoNianPsd").equals(psd)) {
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(QingShaoNianPsdActivity.this, "isOpenQingShaoNian", 0);
                            // Both keys are reset, so the next visit takes the turn-on branch
                            // again.
                            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(QingShaoNianPsdActivity.this, "qingShaoNianPsd", "");
                            startMain();
                        } else {
                            Toast.makeText(QingShaoNianPsdActivity.this, "密码错误", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(QingShaoNianPsdActivity.this, "请输入密码", Toast.LENGTH_SHORT).show();
                }

                break;
        }

    }

    /**
     * Holds the last completed entry; a null from onFinish leaves the earlier value in place.
     */
    private String psd;

    @BindView(R.id.tv_kefu)
    TextView tv_kefu;

    /**
     * Wires the click listeners and the password callback, and sets the button label from the
     * stored flag.
     */
    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        iv_back.setOnClickListener(this);
        tv_kefu.setOnClickListener(this);

        passwordView.setOnInputListener(new PasswordView.OnInputListener() {
            @Override
            public void onInput(String value, int type) {
            }

            @Override
            public void onFinish(String psd1) {
                if (psd1 != null) {
                    QingShaoNianPsdActivity.this.psd = psd1;
                }


            }
        });
        // When the mode is already on, the button reads "turn off youth mode", matching the unlock
        // branch in onClick.
        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(QingShaoNianPsdActivity.this, "isOpenQingShaoNian", 0) != 0) {
            tv_kefu.setText("关闭青少年模式");
        }

    }

    @BindView(R.id.passwordView)
    PasswordView passwordView;

    /**
     * Supplies the layout resource for this screen.
     */
    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.aa_qingshaonianpsdfragment;
    }

    /**
     * Chooses and starts the next activity after unlock, then closes this one, except on the
     * emulator exit path.
     */
    private void startMain() {
        Log.e("TAG", "is_mkf==:" + POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0));
        // A missing or zero is_mkf skips every other check and goes straight to
        // QBTGranitiformRefastenLiberaActivity.
        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) == 0) {
            Intent intent = new Intent(this, QBTGranitiformRefastenLiberaActivity.class);
            startActivity(intent);
        } else {
            // The callback only logs the emulator details; the boolean result alone decides the
            // outcome.
            boolean isRunningInEmulator = EasyProtectorLib.checkIsRunningInEmulator(this, emulatorInfo -> POYCrasherAcetatedUtil.v("this", "emulatorInfo==" + emulatorInfo));
            if (isRunningInEmulator) {
                Toast.makeText(QingShaoNianPsdActivity.this, "请不要使用模拟器", Toast.LENGTH_SHORT).show();
                finish();
                // On an emulator the process is ended here, so nothing below runs.
                System.exit(0);
            }
            // A user who is not logged in is sent to the login screen; the early return skips the
            // routing below.
            if (!POYCasehardenPitchyDiscourteousnessActivity.isLoggedIn(QingShaoNianPsdActivity.this)) {
                startActivity(new Intent(this, POYRehumanizeExterritorialityJoltyActivity.class));
                finish();
                return;
            }
            // Static state in two other classes is reset before the target activity starts.
            POYLibraryUnfatherlyActivity.changNum = 0;
            POYBichromeDautChild.refresh = true;
            // Main screen only when OPENA is not "1", getNum >= 3, the phone is not shielded and is_mkf is set
            boolean yunxu;
            yunxu = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "OPENA").equals("1");
            boolean weekend1 = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "getNum", 0) >= 3;
            // weekend2 is a substring test on the stored strings; for example, shieldPhone "a,b"
            // with phone "b" gives contains true, so weekend2 is false.
            boolean weekend2 = !POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(QingShaoNianPsdActivity.this, "shieldPhone").contains(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(QingShaoNianPsdActivity.this, "phone"));
            boolean is_mkf;
            is_mkf = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) != 0;
            // Every condition must hold: for example, OPENA "0", getNum 3, an unlisted phone and
            // is_mkf 1 open POYLibraryUnfatherlyActivity, while OPENA "1" alone falls back to
            // QBTGranitiformRefastenLiberaActivity.
            Intent intent = (!yunxu && weekend1 && weekend2
                    && is_mkf) ? new Intent(QingShaoNianPsdActivity.this, POYLibraryUnfatherlyActivity.class) : new Intent(QingShaoNianPsdActivity.this, QBTGranitiformRefastenLiberaActivity.class);

            startActivity(intent);

        }

        // Reached by both is_mkf branches, so this screen is closed after the chosen activity
        // starts.
        finish();

    }


}
