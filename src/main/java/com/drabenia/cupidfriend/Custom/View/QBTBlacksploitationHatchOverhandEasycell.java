package com.drabenia.cupidfriend.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: the main title on the left (android:text), a detail text on the right.
 */
public class QBTBlacksploitationHatchOverhandEasycell extends LinearLayout {
    public TextView main_titleView;
    public TextView detail_titleView;

    public QBTBlacksploitationHatchOverhandEasycell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // With one attribute asked for, its value sits at index 0.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        main_titleView = new TextView(context);
        main_titleView.setText(a.getText(0));
        main_titleView.setTextColor(0xFF333333);
        a.recycle();
        // Width 0 with weight 1 makes the title take the spare room, which pushes the detail text
        // to the right edge.
        addView(main_titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        detail_titleView = new TextView(context);
        detail_titleView.setTextColor(0xFF999999);
        addView(detail_titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
