package com.drabenia.cupidfriend.otherActivity;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * What the shell asks of the app that hosts it, reached through ARouter at "/app/ISkillImpl".
 */
public interface ISkill extends IProvider {

    void getPhoneCode(String phone);

    void getFileQNTk(String type, String currentTime, File file);

    /**
     * is_register is passed through as given; DWPWithdrawChowhoundBean carries the host's reply
     * for it.
     */
    void Login(String phone, String code, int is_register);

    void getQNTk(String mFileCropUri, boolean ishead);

    void goToCustomerService(Activity activity);

    void changeUser(String nickName, String headerImg);

    void ExitLogin(Activity activity);

    void JumpLogin(Activity activity);

    void UserGet(Activity activity);

    void StartBean(Activity activity);

    void qingShaoNian(Activity activity);

    /**
     * The meaning of each key is up to the host.
     */
    int getSharedPreferencesValues(String key);

    int getAppIcon();

    String getCompanyName();

    String getPackageName();

    String getPrivacyPolicy_URL();

    String getUserAgreement_URL();
}
