package com.drabenia.cupidfriend.otherActivity;

/**
 * The login reply that the host posts on "is_register".
 */
public class DWPWithdrawChowhoundBean {
    /**
     * No setters: these fields are filled only by deserialization.
     */
    private int is_register;
    private String nick_name;
    private int sex;

    public int getIs_register() {
        return is_register;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }
}
