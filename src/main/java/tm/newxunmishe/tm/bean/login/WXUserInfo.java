/*
 * Serializable holder of five public String profile fields; the no-argument constructor leaves all
 * of them null, while the five-argument one sets them in declaration order.
 */
package tm.newxunmishe.tm.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    public WXUserInfo() {
    }

    public WXUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {

        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }
}
