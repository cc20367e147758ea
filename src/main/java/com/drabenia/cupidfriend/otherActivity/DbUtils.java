package com.drabenia.cupidfriend.otherActivity;

import android.content.Context;

import com.drabenia.cupidfriend.DataBase.Tables.TMDaoManager;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.tencent.mmkv.MMKV;

/**
 * The host's way into the shell's user table: local accounts by phone number.
 */
public class DbUtils {

    public DbUtils(Context context) {
        // Opens the DAO first; every table call in this class depends on it.
        TMDaoManager.getInstance().init(context);
    }

    public boolean checkUser(String phone) {
        return TMTableUserModel.getUserByPhone(phone) != null;
    }

    public void register(RegisterBean bean) {
        TMTableUserModel userModel = new TMTableUserModel();
        userModel.nick_name = bean.getNick_name();
        userModel.phone = bean.getPhone();
        userModel.sex = bean.getSex();
        userModel.header_img = bean.getHeader_img();
        userModel.city = bean.getCity();
        TMTableUserModel.saveUser(userModel);
    }

    /**
     * The account of the phone with the session token the host stored, or null when there is none.
     */
    public UserInfoBean login(String phone) {
        TMTableUserModel userModel = TMTableUserModel.getUserByPhone(phone);
        if (userModel == null) {
            return null;
        }
        // s_user_id must hold digits or parseLong throws; the token comes from the default MMKV
        // store, not the table.
        return new UserInfoBean(Long.parseLong(userModel.s_user_id), userModel.phone, MMKV.defaultMMKV().decodeString("token"),
                userModel.header_img, userModel.nick_name, userModel.sex);
    }

    /**
     * Sets the logged-in user's avatar.
     */
    public void updateUserInfo(String headerImg) {
        // Assumes someone is logged in; a null user throws here.
        TMTableUserModel userModel = QBTReestChromatistQuadridentateManager.manager().loginedUser();
        userModel.header_img = headerImg;
        TMTableUserModel.saveUser(userModel);
    }
}
