package tm.newxunmishe.tm.bean;

import java.util.List;

/**
 * 域名列表
 */
public class BasUrlBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
