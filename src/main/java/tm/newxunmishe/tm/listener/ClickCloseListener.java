/*
 * Declares one no-argument callback for implementers to run on a cancel action.
 */
package tm.newxunmishe.tm.listener;

public interface ClickCloseListener {
    //取消按钮
    void Aclose_AA();
}
