/*
 * Holds one logged-in account's numeric id, phone, token, header image, nickname and sex; the
 * constructor sets all six values at once and the getters only read them back, since the class has
 * no setters.
 */
package com.drabenia.cupidfriend.otherActivity;

/**
 * A local account as the host reads it after login.
 */
public class UserInfoBean {
    private long s_user_id;
    private String phone;
    private String token;
    private String header_img;
    private String nick_name;
    private String sex;

    /**
     * Arguments are stored as passed, with no null or format checks, so any of the five strings
     * may be null.
     */
    public UserInfoBean(long s_user_id, String phone, String token, String header_img, String nick_name, String sex) {
        this.s_user_id = s_user_id;
        this.phone = phone;
        this.token = token;
        this.header_img = header_img;
        this.nick_name = nick_name;
        this.sex = sex;
    }

    public long getS_user_id() {
        return s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getSex() {
        return sex;
    }
}
