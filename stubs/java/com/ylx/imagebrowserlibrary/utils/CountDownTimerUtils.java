// Stand-in for com.ylx.imagebrowserlibrary.utils.CountDownTimerUtils: counts the seconds down on a
// TextView (not clickable meanwhile), then puts the given text back.
package com.ylx.imagebrowserlibrary.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownTimerUtils extends CountDownTimer {
    private final String text;
    private final TextView textView;

    /** type: the library's text style; style 0 shows "<seconds>s". */
    public CountDownTimerUtils(Context context, String text, TextView textView, long millisInFuture, long countDownInterval, int type) {
        super(millisInFuture, countDownInterval);
        this.text = text;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setClickable(false);
        textView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setText(text);
        textView.setClickable(true);
    }
}
