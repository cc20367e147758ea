/*
 * Declares one callback that hands implementers a single int chosen by the caller.
 */
package tm.newxunmishe.tm.listener;

public interface DialogPayTypeClickListener {
    void OnADOneClick_AA(int i);
}
