package com.drabenia.cupidfriend.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A label button: an icon and a text. Selecting it switches icon, colour, size and style as its
 * config says. From a layout it takes android:text and android:src.
 */
public class QBTExcelsiorChanfronLabiliseView extends LinearLayout {
    public TextView cus_textView;
    public ImageView cus_imageView;
    QBTAndesineMetonymicZoologizeConfig config;

    public QBTExcelsiorChanfronLabiliseView(Context context) {
        this(context, new QBTAndesineMetonymicZoologizeConfig());
    }

    public QBTExcelsiorChanfronLabiliseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This array must stay in ascending id order for lookup, and src comes before text.
        // Indexes 0 and 1 follow that order.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        QBTAndesineMetonymicZoologizeConfig c = new QBTAndesineMetonymicZoologizeConfig();
        c.tm_icon = a.getResourceId(0, 0);
        // Using the same icon for both states keeps a layout icon shown when the view is selected.
        c.tm_selected_tm_icon = c.tm_icon;
        CharSequence text = a.getText(1);
        a.recycle();
        setUp(c);
        // The text is set after setUp, because setUp creates the text view.
        if (text != null) {
            cus_textView.setText(text);
        }
    }

    public QBTExcelsiorChanfronLabiliseView(Context context, QBTAndesineMetonymicZoologizeConfig config) {
        super(context);
        setUp(config);
    }

    void setUp(QBTAndesineMetonymicZoologizeConfig config) {
        this.config = config;
        setGravity(Gravity.CENTER);
        setOrientation(config.tm_style == 4 ? VERTICAL : HORIZONTAL);
        cus_imageView = new ImageView(getContext());
        cus_textView = new TextView(getContext());
        LayoutParams imageParams = new LayoutParams(config.tm_icon_w > 0 ? config.tm_icon_w : LayoutParams.WRAP_CONTENT,
                config.tm_icon_h > 0 ? config.tm_icon_h : LayoutParams.WRAP_CONTENT);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Whichever view is added second gets the gap, so the gap always sits between icon and
        // text.
        LayoutParams second = config.tm_image_footer ? imageParams : textParams;
        if (config.tm_style == 4) {
            second.topMargin = config.tm_image_text_inset;
        } else {
            second.leftMargin = config.tm_image_text_inset;
        }
        if (config.tm_image_footer) {
            addView(cus_textView, textParams);
            addView(cus_imageView, imageParams);
        } else {
            addView(cus_imageView, imageParams);
            addView(cus_textView, textParams);
        }
        if (config.weight > 0) {
            // These params replace any the view had, and the weight takes effect only inside a
            // LinearLayout.
            setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, config.weight));
        }
        // This applies the normal look once the config is in place.
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // setSelected can run before setUp has set the config; then only the state changes.
        if (config == null) {
            return;
        }
        int icon = selected ? config.tm_selected_tm_icon : config.tm_icon;
        if (icon != 0) {
            cus_imageView.setImageResource(icon);
        }
        // When an icon is 0, it is hidden, so a missing selected icon makes the icon vanish when
        // selected.
        cus_imageView.setVisibility(icon != 0 ? VISIBLE : GONE);
        cus_textView.setTextColor(selected ? config.tm_selected_textColor : config.tm_normal_textColor);
        int size = selected ? config.tm_selected_textSize : config.tm_normal_textSize;
        if (size > 0) {
            // Size is in px, matching the config; 0 keeps the previous size.
            cus_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
        // A null typeface with a style picks the default family in that style.
        cus_textView.setTypeface(null, selected ? config.tm_selected_textStyle : config.tm_normal_textStyle);
    }
}
