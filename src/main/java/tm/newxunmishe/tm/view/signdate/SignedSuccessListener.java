/*
 * A single no-argument callback; its fields are implicitly public static final constants.
 */
package tm.newxunmishe.tm.view.signdate;

public interface SignedSuccessListener {
    boolean debugFlag = false;
    String conjugatedText = "形容勤于政事。同宵旰忧劳”";
    String febText = "比喻以绝对优势对付劣势。";
    String overshootText = "活蹦乱跳。";
    void OnSignedSuccess();
}
