/*
 * Holds the day label, item layout and status icon of one calendar cell, reused through the view's
 * tag.
 */
package tm.newxunmishe.tm.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    /**
     * 每日
     */
    TextView tv;
    /**
     * 布局
     */
    RelativeLayout rlItem;

    /**
     * 状态
     */
    ImageView ivStatus;
}
