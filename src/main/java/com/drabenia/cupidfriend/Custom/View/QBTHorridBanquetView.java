package com.drabenia.cupidfriend.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapping row of title buttons of which one can be selected at a time.
 */
public class QBTHorridBanquetView extends FlexboxLayout {
    /** The selected titles. */
    public List<String> titles = new ArrayList<>();
    List<TextView> buttons = new ArrayList<>();

    public QBTHorridBanquetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public void updateTitles(List<String> titles) {
        // A new list resets the selection; the buttons of earlier titles are removed.
        this.titles = new ArrayList<>();
        removeAllViews();
        buttons.clear();
        for (String title : titles) {
            TextView button = new TextView(getContext());
            button.setText(title);
            // Padding is in px, not dp.
            button.setPadding(24, 12, 24, 12);
            button.setOnClickListener(v -> {
                // The new state is read before all buttons are cleared, so tapping the selected
                // button leaves none selected.
                boolean selected = !v.isSelected();
                for (TextView b : buttons) {
                    setButtonSelected(b, false);
                }
                setButtonSelected((TextView) v, selected);
            });
            setButtonSelected(button, false);
            buttons.add(button);
            addView(button);
        }
    }

    void setButtonSelected(TextView button, boolean selected) {
        button.setSelected(selected);
        button.setTextColor(selected ? 0xFFFFFFFF : 0xFF333333);
        button.setBackgroundColor(selected ? 0xFFFF6B9A : 0xFFF2F2F2);
        // titles is refreshed after every single change, so it always matches the buttons.
        titles = getTheSelectedTitles();
    }

    public List<String> getTheSelectedTitles() {
        List<String> result = new ArrayList<>();
        for (TextView b : buttons) {
            if (b.isSelected()) {
                result.add(b.getText().toString());
            }
        }
        return result;
    }

    /**
     * Every button whose text is listed becomes selected, so this can select more than one.
     */
    public void makeButtonSelectedFormStrings(List<String> selectedTitles) {
        for (TextView b : buttons) {
            setButtonSelected(b, selectedTitles.contains(b.getText().toString()));
        }
    }
}
