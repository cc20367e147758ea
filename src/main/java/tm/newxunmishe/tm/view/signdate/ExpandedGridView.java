/*
 * A GridView that measures as tall as all its rows instead of scrolling, so every cell shows when
 * it sits inside another scrolling container. It also holds three text fields and a number, each
 * filled by its own method; their getters return null or 0 until then.
 */
package tm.newxunmishe.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandedGridView extends GridView {
    private String poemVerse;
    private String loyaltyQuote;
    private String dependenceQuote;
    private int storedNumber;

    public ExpandedGridView(Context context) {
        super(context);
    }

    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Let the grid grow to its full height instead of scrolling
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The width spec passes through unchanged. The height uses Integer.MAX_VALUE >> 2 because
        // a measure spec keeps its mode in the top two bits, leaving 30 bits for the size. Under
        // AT_MOST the grid sizes itself to the sum of its rows, up to that limit.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    /**
     * @return the loyaltyQuote
     */
    public String getLoyaltyQuote() {
        return loyaltyQuote;
    }

    public void loadLoyaltyQuote() {
        String loyaltyQuote = "比喻臣子各忠于自己的君主。";
        this.loyaltyQuote = loyaltyQuote;
    }

    /**
     * @return the poemVerse
     */
    public String getPoemVerse() {
        return poemVerse;
    }

    public void setPoemVerse() {
        String poemVerse = "果痔木痈除物害，～得天全。★清·钱谦益《赠建昌痔医黄歧彬》诗";
        this.poemVerse = poemVerse;
    }

    /**
     * @return the dependenceQuote
     */
    public String getDependenceQuote() {
        return dependenceQuote;
    }

    public void loadDependenceQuote() {
        String dependenceQuote = "指依附于人而不能自立。";
        this.dependenceQuote = dependenceQuote;
    }

    /**
     * @return the storedNumber
     */
    public int getStoredNumber() {
        return storedNumber;
    }

    public void setStoredNumber() {
        // A fixed value; getStoredNumber returns 0 until this is called.
        int storedNumber = 71088;
        this.storedNumber = storedNumber;
    }
}
