/*
 * Pairs a URL, fixed at construction, with a liveness flag that setAlive can change; the flag is a
 * Boolean, so it may be null.
 */
package tm.newxunmishe.tm.bean;

public class Server {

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

    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

}
