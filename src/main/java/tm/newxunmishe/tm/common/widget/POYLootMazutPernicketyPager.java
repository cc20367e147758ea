package tm.newxunmishe.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The page container (a ViewPager).
 */
public class POYLootMazutPernicketyPager extends ViewPager {

    public POYLootMazutPernicketyPager(Context context) {
        super(context);
    }

    /**
     * This constructor lets the pager be inflated from a layout file.
     */
    public POYLootMazutPernicketyPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
