package tm.newxunmishe.tm.bean.login;

/**
 * Qiniu upload grant: the public domain prefix (url) and the upload token.
 */
public class QNBean {
    /**
     * Prefix for public links; the token is what authorises the upload.
     */
    private String url;
    private String token;

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }
}
