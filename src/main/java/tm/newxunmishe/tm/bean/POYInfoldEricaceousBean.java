package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.message.POYKnockbackSubstitutiveBean;

/**
 * One page of the "喜欢我" list.
 */
public class POYInfoldEricaceousBean implements Serializable {
    /**
     * Whether more pages follow; it has no setter, so only parsing fills it.
     */
    private boolean hasNext;
    private int thisPage;
    private List<POYKnockbackSubstitutiveBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public List<POYKnockbackSubstitutiveBean> getData() {
        return data;
    }
}
