/*
 * Declares one callback that passes implementers two ints, a type and a number.
 */
package tm.newxunmishe.tm.listener;

public interface DialogViewsMeVIPClickListener {
    void OnOneKClick_AA(int type,int num);
}
