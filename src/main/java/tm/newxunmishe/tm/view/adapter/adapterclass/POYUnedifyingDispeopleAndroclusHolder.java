/*
 * A RecyclerView holder that binds no data: its constructor only hands the item view to the
 * superclass and looks up no child views. All other members come in pairs. A setter writes a fixed
 * string or number, and a getter returns it. Strings read as null and cacheLimit as 0 until the
 * matching setter runs, and repeated setter calls just rewrite the same constant.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class POYUnedifyingDispeopleAndroclusHolder extends RecyclerView.ViewHolder {
    private String poem;
    private String paragraph;
    private String tip;

    /**
     * With no findViewById calls, the row shows its inflated layout unchanged.
     */
    public POYUnedifyingDispeopleAndroclusHolder(View itemView) {
        super(itemView);

    }

    public String get_the_retrieve_nornicotine_proliferous() {
        return poem;
    }

    public void update_retrieve_nornicotine_proliferous() {
        poem = "\u6e05\u00b7\u5f90\u6602\u53d1\u300a\u5bab\u8bcd\u300b\u4e4b\u4e94\u4e94\u767e\u56de\u8fc7\u9526\u4eba\u95f4\u620f\uff0c\uff5e\u603b\u672a\u771f\u3002\u201d";
    }

    public String get_the_topiary_muniment_approbate() {
        return paragraph;
    }

    public void generic_topiary_muniment_approbate() {
        paragraph = "\u653e\u773c\u832b\u832b\u4e91\u6d77,\u56de\u9996\u5dcd\u5dcd\u592a\u884c,\u8046\u542c\u7aa6\u738b\u7684\u6545\u4e8b,\u541f\u5531\u5386\u53f2\u7684\u6ca7\u6851,\u6d4f\u89c8\u8471\u830f\u6797\u6d77,\u54c1\u5473\u6843\u674e\u5e7d\u9999,\u4f53\u9a8c\u4eb2\u5b50\u7684\u6b22\u4e50,\u611f\u53d7\u65f6\u4ee3\u7684\u8363\u5149,\u8ba9\u601d\u7eea\u98de\u626c,\u8ba9\u7eaf\u771f\u5f9c\u5f89,\u5bfb\u627e\u5931\u843d\u7684\u968b\u5510,\u8ffd\u9010\u5e78\u798f\u7684\u68a6\u60f3,\u8d5e\u7f8e\u84ec\u52c3\u7684\u671d\u9633,\u518d\u521b\u5386\u53f2\u7684\u8f89\u714c,\uff08\u95f4\u594f\uff09,\u653e\u773c\u832b\u832b\u4e91\u6d77,\u56de\u9996\u5dcd\u5dcd\u592a\u884c,\u8046\u542c\u7aa6\u738b\u7684\u6545\u4e8b,\u541f\u5531\u5386\u53f2\u7684\u6ca7\u6851,\u6d4f\u89c8\u8471\u830f\u6797\u6d77,\u54c1\u5473\u6843\u674e\u5e7d\u9999,\u4f53\u9a8c\u4eb2\u5b50\u7684\u6b22\u4e50,\u611f\u53d7\u65f6\u4ee3\u7684\u8363\u5149,\u8ba9\u601d\u7eea\u98de\u626c,\u8ba9\u7eaf\u771f\u5f9c\u5f89,\u5bfb\u627e\u5931\u843d\u7684\u968b\u5510,\u8ffd\u9010\u5e78\u798f\u7684\u68a6\u60f3,\u8d5e\u7f8e\u84ec\u52c3\u7684\u671d\u9633,\u518d\u521b\u5386\u53f2\u7684\u8f89\u714c,\u8ffd\u9010\u5e78\u798f\u7684\u68a6\u60f3,\u518d\u521b\u5386\u53f2\u7684\u8f89\u714c,\u8ffd\u9010\u5e78\u798f\u7684\u68a6\u60f3,\u518d\u521b\u5386\u53f2\u7684\u8f89\u714c";
    }

    public String get_the_lucida_haemic_counterpose() {
        return tip;
    }

    public void build_lucida_haemic_counterpose() {
        tip = "\u4e00\u767e\u4e2a\u8bf4\u7a7a\u8bdd\u7684\u4eba\uff0c\u4e0d\u5982\u4e00\u4e2a\u6709\uff5e\u7684\u5b9e\u5e72\u5bb6\u3002";
    }

    /**
     * Returns 0 until create_greffier_awake_rosy runs; the field can be declared after its use
     * because Java resolves fields regardless of their order in the class.
     */
    public int get_the_greffier_awake_rosy() {
        return cacheLimit;
    }

    public void create_greffier_awake_rosy() {
        // The only assignment of this field; nothing else in the class reads or changes it.
        cacheLimit = 60838;
    }
    private int cacheLimit;
}
