package com.drabenia.cupidfriend.Custom.View;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Navigation bar: a back button that closes the screen and a centred title.
 */
public class QBTWelfariteInflammableSlitView extends RelativeLayout {
    public TextView titleView;

    public QBTWelfariteInflammableSlitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView backView = new TextView(context);
        backView.setText("返回");
        backView.setGravity(Gravity.CENTER);
        backView.setPadding(30, 0, 30, 0);
        backView.setOnClickListener(v -> {
            // Only an activity context is closed; any other context makes the tap do nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        backParams.addRule(ALIGN_PARENT_LEFT);
        addView(backView, backParams);
        titleView = new TextView(context);
        // The size is in sp, the unit setTextSize uses by default.
        titleView.setTextSize(17);
        titleView.setTextColor(0xFF333333);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centred in the whole bar, not in the space beside the back button.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);
    }
}
