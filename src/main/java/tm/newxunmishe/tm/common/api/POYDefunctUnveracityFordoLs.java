package tm.newxunmishe.tm.common.api;

/**
 * Endpoint URLs: <base>api/<endpoint name>
 */
public class POYDefunctUnveracityFordoLs {
    /** 默认域名（无协议头） */
    private static final String DEFAULT_HOST = "api.host-a.example/";
    private static POYDefunctUnveracityFordoLs instance;
    private String baseUrl = "http://" + DEFAULT_HOST;

    /**
     * Creates the single instance on the first call; every getter reads the current baseUrl.
     */
    public static POYDefunctUnveracityFordoLs getInstance() {
        if (instance == null) {
            instance = new POYDefunctUnveracityFordoLs();
        }
        return instance;
    }

    /**
     * 切换域名，host 形如 "api.host-c.example/"
     */
    public static POYDefunctUnveracityFordoLs getInstance1(String host) {
        // Changes the base for every later URL for all holders of the shared instance; URLs built
        // earlier keep the old host.
        getInstance().baseUrl = "http://" + host;
        return instance;
    }

    private String api(String name) {
        return baseUrl + "api/" + name;
    }

    /**
     * Each getter builds its URL anew, so a host switch applies at once.
     */
    public String getAppBasic() {
        return api("AppBasic");
    }

    public String getBANNER() {
        return api("BANNER");
    }

    public String getCATE() {
        return api("CATE");
    }

    public String getCHANGE_USER() {
        return api("CHANGE_USER");
    }

    public String getCHECKCOUNT() {
        return api("CHECKCOUNT");
    }

    public String getFEEDBACK() {
        return api("FEEDBACK");
    }

    public String getGETCODE() {
        return api("GETCODE");
    }

    public String getGETEXAMPLE() {
        return api("GETEXAMPLE");
    }

    public String getGET_QIUNIU_PIC_TOKEN() {
        return api("GET_QIUNIU_PIC_TOKEN");
    }

    public String getGetSensitive() {
        return api("GetSensitive");
    }

    public String getGetTag() {
        return api("GetTag");
    }

    public String getGetWechatAppId() {
        return api("GetWechatAppId");
    }

    public String getINVITEDDEL() {
        return api("INVITEDDEL");
    }

    public String getInviteup() {
        return api("Inviteup");
    }

    public String getLOGIN() {
        return api("LOGIN");
    }

    public String getMYINVITED() {
        return api("MYINVITED");
    }

    public String getMaiDian() {
        return api("MaiDian");
    }

    public String getMyUps() {
        return api("MyUps");
    }

    public String getREFRESH() {
        return api("REFRESH");
    }

    public String getUp() {
        return api("Up");
    }

    public String getUpList() {
        return api("UpList");
    }

    public String getUserInfo() {
        return api("UserInfo");
    }

    public String getVERSION() {
        return api("VERSION");
    }

    public String getSKILLINFO() {
        return api("SKILLINFO");
    }

    public String getINVITED() {
        return api("INVITED");
    }

    public String getMYSKILL() {
        return api("MYSKILL");
    }

    public String getSKILLSET() {
        return api("SKILLSET");
    }

    public String getMYVOD() {
        return api("MYVOD");
    }

    public String getVODADD() {
        return api("VODADD");
    }

    public String getVODDEL() {
        return api("VODDEL");
    }

    public String getRECHARGE() {
        return api("RECHARGE");
    }

    public String getPAY() {
        return api("PAY");
    }

    public String getVIP() {
        return api("VIP");
    }
}
