/*
 * Serializable pair of a public integer error code and its message text, set directly or through
 * the constructor.
 */
package tm.newxunmishe.tm.bean.login;

import java.io.Serializable;

public class WXErrCode implements Serializable{
    public int errcode;
    public String errmsg;

    public WXErrCode() {
    }

    public WXErrCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }
}
