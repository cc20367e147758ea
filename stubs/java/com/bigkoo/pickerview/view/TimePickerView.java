// Stand-in for Android-PickerView 4.x com.bigkoo.pickerview.view.TimePickerView: a panel of wheels
// (NumberPickers) for the fields setType shows, kept within the range set, with cancel/confirm
// buttons; shown in a Dialog (isDialog) or at the bottom of the activity's content.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder options;
    private final Calendar calendar = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    private Dialog dialog;
    private View clickView;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        rootView = new FrameLayout(options.context);
        contentContainer = new LinearLayout(options.context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(options.context);
        Button cancel = new Button(options.context);
        cancel.setText(options.textCancel);
        cancel.setOnClickListener(v -> dismiss());
        Button submit = new Button(options.context);
        submit.setText(options.textSubmit);
        submit.setOnClickListener(v -> {
            if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(calendar.getTime(), clickView);
            dismiss();
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(submit, new LinearLayout.LayoutParams(0, -2, 1));
        contentContainer.addView(bar);
        LinearLayout row = new LinearLayout(options.context);
        for (int i = 0; i < 6; i++) {
            wheels[i] = new NumberPicker(options.context);
            wheels[i].setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            final int field = FIELDS[i];
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                if (field == Calendar.MONTH) {
                    calendar.set(Calendar.DAY_OF_MONTH, Math.min(calendar.get(Calendar.DAY_OF_MONTH), daysIn(calendar.get(Calendar.YEAR), newVal - 1)));
                } else if (field == Calendar.YEAR) {
                    calendar.set(Calendar.DAY_OF_MONTH, Math.min(calendar.get(Calendar.DAY_OF_MONTH), daysIn(newVal, calendar.get(Calendar.MONTH))));
                }
                calendar.set(field, field == Calendar.MONTH ? newVal - 1 : newVal);
                update();
                if (options.timeSelectChangeListener != null) options.timeSelectChangeListener.onTimeSelectChanged(calendar.getTime());
            });
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, -2, 1));
        }
        contentContainer.addView(row);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        if (options.isDialog) {
            dialog = new Dialog(options.context);
            dialog.setContentView(rootView);
        } else {
            rootView.setBackgroundColor(0x60000000);
            rootView.setOnClickListener(v -> dismiss());
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static int daysIn(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public void setDate(Calendar date) {
        calendar.setTimeInMillis(date.getTimeInMillis());
        update();
    }

    /** Keeps the date within the range and sets each wheel's bounds and value from it. */
    private void update() {
        if (options.startDate != null && calendar.before(options.startDate)) calendar.setTimeInMillis(options.startDate.getTimeInMillis());
        if (options.endDate != null && calendar.after(options.endDate)) calendar.setTimeInMillis(options.endDate.getTimeInMillis());
        int year = calendar.get(Calendar.YEAR);
        // Only the year wheel is bounded by the range. Months and days keep full bounds, and a
        // date outside the range is pulled back to its edge, while the library narrows each wheel.
        int[] min = {options.startDate != null ? options.startDate.get(Calendar.YEAR) : year - 100, 1, 1, 0, 0, 0};
        int[] max = {options.endDate != null ? options.endDate.get(Calendar.YEAR) : year + 100, 12, daysIn(year, calendar.get(Calendar.MONTH)), 23, 59, 59};
        for (int i = 0; i < 6; i++) {
            wheels[i].setMinValue(min[i]);
            wheels[i].setMaxValue(max[i]);
            wheels[i].setValue(i == 1 ? calendar.get(Calendar.MONTH) + 1 : calendar.get(FIELDS[i]));
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        } else if (rootView.getParent() == null) {
            ((ViewGroup) ((Activity) options.context).findViewById(android.R.id.content)).addView(rootView, new FrameLayout.LayoutParams(-1, -1));
        }
    }

    public void show(View v) {
        clickView = v;
        show();
    }

    /**
     * Removes the panel at once with no exit animation, unlike the library.
     */
    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        else if (rootView.getParent() != null) ((ViewGroup) rootView.getParent()).removeView(rootView);
    }
}
