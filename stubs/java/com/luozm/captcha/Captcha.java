// Stand-in for the slider captcha com.luozm.captcha.Captcha (the fork with setList/startRefresh): a
// picture with a gap at a random place and a block that a SeekBar slides; letting go with the block
// on the gap passes, elsewhere fails; after 3 failures the slider locks. The listener's answers are shown.
package com.luozm.captcha;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {
    public interface CaptchaListener {
        String onAccess(long time);

        String onFailed(int count);

        String onMaxFailed();
    }

    private static final int MAX_FAILED = 3, BLOCK = 12, TOLERANCE = 3;
    private final Random random = new Random();
    private final ImageView picture;
    private final View gap, block;
    private final TextView info;
    private final SeekBar seekBar;
    private List<String> list = new ArrayList<>();
    private CaptchaListener listener;
    private int target, failCount;
    private long startTime;

    /**
     * XML attributes such as the picture, mode and failure count are ignored here; the library's
     * Captcha reads them.
     */
    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        FrameLayout frame = new FrameLayout(context);
        picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        picture.setBackgroundColor(Color.LTGRAY);
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        frame.addView(picture, new FrameLayout.LayoutParams(-1, size * 4));
        gap = new View(context);
        gap.setBackgroundColor(0x99000000);
        frame.addView(gap, new FrameLayout.LayoutParams(size, size, android.view.Gravity.CENTER_VERTICAL));
        // A plain translucent square; the library's Captcha cuts the block out of the picture in
        // the gap's shape.
        block = new View(context);
        block.setBackgroundColor(0xCCFFFFFF);
        frame.addView(block, new FrameLayout.LayoutParams(size, size, android.view.Gravity.CENTER_VERTICAL));
        addView(frame);
        info = new TextView(context);
        addView(info);
        seekBar = new SeekBar(context);
        seekBar.setMax(100);
        addView(seekBar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                place(block, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
                check(s.getProgress());
            }
        });
        reset();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        place(gap, target);
        place(block, seekBar.getProgress());
    }

    /** The block or gap at percent p of the picture's free width. */
    private void place(View v, int p) {
        v.setTranslationX((picture.getWidth() - v.getWidth()) * p / 100f);
    }

    private void check(int progress) {
        if (listener == null) return;
        if (Math.abs(progress - target) <= TOLERANCE) {
            seekBar.setEnabled(false);
            info.setText(listener.onAccess(System.currentTimeMillis() - startTime));
        } else if (++failCount >= MAX_FAILED) {
            seekBar.setEnabled(false);
            info.setText(listener.onMaxFailed());
        } else {
            info.setText(listener.onFailed(failCount));
            seekBar.setProgress(0);
        }
    }

    private void reset() {
        target = BLOCK + random.nextInt(100 - BLOCK);
        place(gap, target);
        seekBar.setProgress(0);
        place(block, 0);
        seekBar.setEnabled(failCount < MAX_FAILED);
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setBitmap(String url) {
        Glide.with(getContext()).load(url).into(picture);
        reset();
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /** A new puzzle: another picture from the list and a new gap. */
    public void startRefresh() {
        info.setText("");
        if (list.isEmpty()) reset();
        else setBitmap(list.get(random.nextInt(list.size())));
    }
}
