/*
 * Pairs a URL, fixed at construction, with a liveness flag that setAlive can change; being a
 * Boolean, the flag may be null.
 */
package tm.newxunmishe.tm.bean;

public class ServerBean {

    private String url;
    private Boolean isAlive;

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

}
