/*
 * Phone and verification-code login screen that can prefill the number from the "phone" intent
 * extra. The code link validates the number, starts a countdown on itself and asks the ISkill
 * service, reached through ARouter, to send a code. The login button checks consent, then the
 * phone, then the code. It then calls ISkill.Login and waits for a JSON reply on the "is_register"
 * LiveEventBus channel. A reply with is_register equal to 1 stores the phone on user record 13 and
 * opens the next registration screen. Any other reply fills that record from the reply and
 * defaults, then opens the main activity.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.drabenia.cupidfriend.Base.QBTExterminatorRallyActivity;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.databinding.QbtPaddedMadreporiteEurocentricControllerBinding;
import com.drabenia.cupidfriend.otherActivity.AccountValidatorUtil;
import com.drabenia.cupidfriend.otherActivity.DWPWithdrawChowhoundBean;
import com.drabenia.cupidfriend.otherActivity.DateUtil;
import com.drabenia.cupidfriend.otherActivity.ISkill;
import com.drabenia.cupidfriend.otherActivity.LoadingDialog;
import com.drabenia.cupidfriend.otherActivity.StringUtils;
import com.ylx.imagebrowserlibrary.utils.CountDownTimerUtils;

public class QBTPledgetMedicinalTemporizeController extends QBTVicarateSynchronalActivity {

    QbtPaddedMadreporiteEurocentricControllerBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtPaddedMadreporiteEurocentricControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        configSubViews();
        // configSubViews has already run, so setting the text here only prefills the field. The
        // user can still edit it before the number is read on click.
        phone = getIntent().getStringExtra("phone");
        if(phone != null){
            binding.phoneTextFiled.setText(phone);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        binding.tvCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read from the field at click time, so edits made after prefilling
                // are used.
                String phone_no = binding.phoneTextFiled.getText().toString();
                if (StringUtils.isTxtNull(phone_no)) {
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入手机号");
                    return;
                }

                if (!AccountValidatorUtil.isMobile(phone_no)) {
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入正确的手机号");
                    return;
                }

                //新建一个CountDownTimerUtils对象
                CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(QBTPledgetMedicinalTemporizeController.this, "重新发送", binding.tvCode, 60000, 1000,0);
                // 60000 ms in total with 1000 ms ticks gives 60 ticks on tvCode before it can be
                // used again. The countdown starts before the code request is made.
                mCountDownTimerUtils.start();
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(phone_no);
            }
        });

        // The button's selected state is the only consent flag. Each tap flips it, and the login
        // handler reads it first.
        binding.agreeButton.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        binding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone_no = binding.phoneTextFiled.getText().toString();
                String code = binding.codeTextFiled.getText().toString();
                // Consent is checked before anything else, so with consent off this error appears
                // even when both fields are empty.
                if (!binding.agreeButton.isSelected()) {
                    QBTRenunciateImportantHoliUtils.showErroreText("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }

                if (StringUtils.isTxtNull(phone_no)) {
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入手机号");
                    return;
                }

                if (!AccountValidatorUtil.isMobile(phone_no)) {
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入正确的手机号");
                    return;
                }

                if (StringUtils.isTxtNull(code)) {
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入验证码");
                    return;
                }

                // Only a minimum length is enforced: "12345" is rejected, while "123456" and any
                // longer code pass on to login.
                if (code.length() < 6) {
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入正确的验证码");
                    return;
                }

                login(phone_no, code);

            }
        });

        binding.userTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QBTPhysostigmineContradistinguishDraggingUtils.gotoUserAgreement_URL();

            }
        });

        binding.privTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QBTPhysostigmineContradistinguishDraggingUtils.gotoRuleLookController();
            }
        });

    }

    private String phone;
    /**
     * The parameter shadows the phone field, so the observer below stores the number typed into
     * the field, not the intent extra.
     */
    private void login(String phone, String code){
        // The loading dialog is closed only inside the two is_register branches of the observer.
        LoadingDialog.showLoading();
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phone, code,0);
        // The observer is bound to this activity's lifecycle, so it stops receiving events once
        // the activity is destroyed.
        LiveEventBus.get("is_register").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object obj1) {
                // The payload is turned into a string and parsed with Gson only when that string
                // is non-empty.
                String obj = String.valueOf(obj1);
                if(!obj.isEmpty()){
                    DWPWithdrawChowhoundBean bean = new Gson().fromJson(obj, DWPWithdrawChowhoundBean.class);
                    if (bean.getIs_register() == 1) {
                        LoadingDialog.closeDialog();
                        // Both branches load the stored record with user ID 13 and overwrite its
                        // phone with the submitted number.
                        TMTableUserModel userModel = TMTableUserModel.getUserByUserID(13L);
                        userModel.phone = phone;
                        if(TMTableUserModel.saveUser(userModel)){
                            Intent intent = new Intent(QBTPledgetMedicinalTemporizeController.this, QBTMalleateDamnyankeeActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);

                        }else{
                            // The dialog was already closed above, so a failed save leaves the
                            // user on this screen with only the error text.
                            QBTRenunciateImportantHoliUtils.showErroreText("注册失败，请重试");
                        }


                    } else {
                        LoadingDialog.closeDialog();
                        TMTableUserModel userModel = TMTableUserModel.getUserByUserID(13L);
                        userModel.phone = phone;
                        userModel.nick_name = bean.getNick_name();
                        userModel.header_img = "http://cdn.example/man1.jpg";
                        // A sex value of 1 maps to "1", and every other value, including 0 or a
                        // missing field, maps to "0".
                        if(bean.getSex() == 1){
                            userModel.sex = "1";
                        }else{
                            userModel.sex = "0";
                        }
                        // The birthday is stored as the string form of the long that DateUtil
                        // returns for a fixed "yyyy-MM-dd" date, not as that date text.
                        userModel.birthday = String.valueOf(DateUtil.stringToLong("2002-12-21","yyyy-MM-dd"));
                        userModel.city = "未知地";

                        if(TMTableUserModel.saveUser(userModel)){
                            // Only this branch calls updateSaveUser, with the same ID 13 used for
                            // the lookup, before it moves to the main activity.
                            QBTReestChromatistQuadridentateManager.manager().updateSaveUser(13L);
                            Intent intent = new Intent(QBTPledgetMedicinalTemporizeController.this, QBTExterminatorRallyActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            QBTRenunciateImportantHoliUtils.showTrueText("登录成功");
                        }else{
                            QBTRenunciateImportantHoliUtils.showErroreText("登录失败，请重试");
                        }

                    }
                }

            }
        });

    }
}
