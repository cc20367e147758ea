/*
 * A TextView that always claims to be focused, so marquee scrolling keeps running even while
 * another view holds real focus, provided the text is set to ellipsize as a marquee. The
 * constructors only forward to AppCompatTextView for creation from code or from XML, with or
 * without a default style attribute. The remaining members are plain fields with getters and
 * setters.
 */
package tm.newxunmishe.tm.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class POYTurriculateIndividualiseView extends AppCompatTextView {
    public POYTurriculateIndividualiseView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML.
     */
    public POYTurriculateIndividualiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies the default styling.
     */
    public POYTurriculateIndividualiseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // always reports focus so marquee text keeps scrolling
    @Override
    public boolean isFocused() {
        // Real focus state is ignored, so any code that checks isFocused on this view always gets
        // true.
        return true;
    }

    /**
     * The getters below return false or null until the matching method assigns the field.
     */
    private boolean pastina_prognose_horoscopic;

    public boolean get_the_pastina_prognose_horoscopic() {
        return pastina_prognose_horoscopic;
    }

    public void init_pastina_prognose_horoscopic() {
        this.pastina_prognose_horoscopic = false;
    }
    private String sodomize_intemerate_billy;

    public String get_the_sodomize_intemerate_billy() {
        return sodomize_intemerate_billy;
    }

    public void update_sodomize_intemerate_billy() {
        this.sodomize_intemerate_billy = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }
    private String unclothe_unadvanced_gynecopathy;

    public String get_the_unclothe_unadvanced_gynecopathy() {
        return unclothe_unadvanced_gynecopathy;
    }

    public void creator_unclothe_unadvanced_gynecopathy() {
        this.unclothe_unadvanced_gynecopathy = "我承认我是抱着～”的苦衷来接受它的。（闻一多《四杰》）";
    }
    private boolean visceralization_gasometric_aggravate;

    public boolean get_the_visceralization_gasometric_aggravate() {
        return visceralization_gasometric_aggravate;
    }

    public void rebuild_visceralization_gasometric_aggravate() {
        this.visceralization_gasometric_aggravate = false;
    }
}
