package com.drabenia.cupidfriend.otherActivity;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.drabenia.cupidfriend.R;

/**
 * Full-screen teen-mode notice that shows itself when built: "open" closes it and calls the
 * listener, "got it" only closes it.
 */
public class BB_TeenagerPopwiondows extends PopupWindow {
    /**
     * Must be set before the user taps "open", since that click calls it with no null check.
     */
    Oneclick ohterLoginOnclick;

    public BB_TeenagerPopwiondows(Activity activity, View parent) {
        super(View.inflate(activity, R.layout.shell_teenager_popwiondows, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Semi-transparent black, 0x99 alpha, about 60%, dims the screen behind the popup.
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        // Focusable so the back key goes to the popup rather than the activity.
        setFocusable(true);
        getContentView().findViewById(R.id.teenager_open_tv).setOnClickListener(v -> {
            // Closes first, so the listener runs with the popup already gone.
            dismiss();
            ohterLoginOnclick.Onclick();
        });
        getContentView().findViewById(R.id.teenager_know_tv).setOnClickListener(v -> dismiss());
        // Shown from the constructor, so the parent must already be attached to a window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void setOhterLoginOnclick(Oneclick ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public interface Oneclick {
        void Onclick();
    }
}
