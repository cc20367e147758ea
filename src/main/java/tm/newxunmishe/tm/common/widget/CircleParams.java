/*
 * Holds a circle's width and alpha, set together by its package-private constructor.
 */
package tm.newxunmishe.tm.common.widget;

public class CircleParams {

    /**
     * 圆的宽度
     */
    int width;
    /**
     * 圆的透明度
     */
    int alpha;

    CircleParams(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }
}
