/*
 * A per-cell holder that WeekAdapter keeps as the view tag, holding the label's TextView.
 */
package tm.newxunmishe.tm.view.signdate;

import android.widget.TextView;

public class WeekViewHolder {
	TextView textView;
}
