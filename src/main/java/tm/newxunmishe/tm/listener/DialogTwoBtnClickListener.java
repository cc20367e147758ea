/*
 * Declares paired left and right button callbacks, each receiving a list of string tags.
 */
package tm.newxunmishe.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {
    //左按钮
    void OnLeftBtnClick_AA(List<String> tags);
    //右按钮
    void OnRightBtnClick_AA(List<String> tags);
}
