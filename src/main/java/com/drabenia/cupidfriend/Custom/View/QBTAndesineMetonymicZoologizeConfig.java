package com.drabenia.cupidfriend.Custom.View;

/**
 * Look of a QBTExcelsiorChanfronLabiliseView. tm_style 4 puts icon and text in a column, any
 * other style in a row; tm_image_footer puts the icon after the text.
 */
public class QBTAndesineMetonymicZoologizeConfig {
    /**
     * 4 lays icon and text in a column; any other value lays them in a row.
     */
    public int tm_style;
    public boolean tm_image_footer;
    public int tm_icon_w;
    public int tm_icon_h;
    /**
     * The gap in px goes on the top or left of whichever view comes second.
     */
    public int tm_image_text_inset;
    /**
     * 0 means no icon, and the image view is hidden.
     */
    public int tm_icon;
    public int tm_selected_tm_icon;
    public int tm_normal_textColor = 0xFF333333;
    public int tm_selected_textColor = 0xFF333333;
    /**
     * Sizes are in px; 0 leaves the text view's own size.
     */
    public int tm_normal_textSize;
    public int tm_selected_textSize;
    public int tm_normal_textStyle;
    public int tm_selected_textStyle;
    /**
     * Above 0, the view gets width 0 with this weight, as a share of a LinearLayout parent.
     */
    public float weight;
}
