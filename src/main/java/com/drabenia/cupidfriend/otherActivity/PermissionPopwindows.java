package com.drabenia.cupidfriend.otherActivity;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabenia.cupidfriend.R;

/**
 * Shows at the top, while the system asks, why a permission is wanted.
 */
public class PermissionPopwindows extends PopupWindow {

    public PermissionPopwindows(Activity activity, View parent, String content, String title) {
        // Full width and only as tall as its text.
        super(View.inflate(activity, R.layout.shell_permission_popwindows, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((TextView) getContentView().findViewById(R.id.permission_title_tv)).setText(title);
        ((TextView) getContentView().findViewById(R.id.permission_content_tv)).setText(content);
        // Shown at once; nothing here dismisses it, so the caller must keep it and do so.
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
