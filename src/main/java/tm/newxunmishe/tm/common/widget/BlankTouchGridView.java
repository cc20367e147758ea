/*
 * Lets a GridView report touches that land outside every item, and makes it measure at the full
 * height of its content. onTouchEvent maps each touch point to an item position. When no item is
 * hit, it passes down events, up events and large enough moves to the listener set by
 * setOnTouchBlankPositionListener. The down coordinates kept in mTouchX and mTouchY set the
 * starting point for the move threshold. Touches on items go straight to normal GridView handling.
 */
package tm.newxunmishe.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.GridView;

import tm.newxunmishe.tm.listener.POYRebillIdiorrhythmicListener;

/**
 * <p>当前类注释:GridView中的空白位置
 */
public class BlankTouchGridView extends GridView {

    /**
     * When null, onTouchEvent skips all blank-area logic and only runs the GridView handling.
     */
    private POYRebillIdiorrhythmicListener mTouchBlankPosListener;
    /**
     * Where the last blank-area press went down; the move threshold compares against these, and an
     * up event resets them to 0.
     */
    private float mTouchX, mTouchY;
    private int index;
    private boolean cleared;
    private boolean active;
    private String label;

    /**
     * The height spec from the parent is ignored. AT_MOST with a very large size lets the GridView
     * lay out every row. The shift keeps the size clear of the two high bits that MeasureSpec uses
     * for the mode.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 让GridView按内容展开全部高度
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    public BlankTouchGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlankTouchGridView(Context context) {
        super(context);
    }

    public BlankTouchGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 触摸GridView的空白位置时通知监听
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mTouchBlankPosListener != null) {
            // A disabled view with a listener still consumes the event when clickable or
            // long-clickable, but neither the listener nor the GridView handling runs.
            if (!isEnabled()) {
                return isClickable() || isLongClickable();
            }
            int action = ev.getActionMasked();
            float x = ev.getX();
            float y = ev.getY();
            // pointToPosition returns INVALID_POSITION for points over empty space, such as past
            // the last item in a partly filled row.
            int position = pointToPosition((int) x, (int) y);
            if (position != AdapterView.INVALID_POSITION) {
                // 点击的是GridView的item，这里暂不处理，留给item单击事件处理
            } else {
                // 点击的是GridView的空白位置
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        mTouchX = x;
                        mTouchY = y;
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // 如果按下和当前的坐标差（绝对值）大于10 就认为是移动
                        if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
                            mTouchBlankPosListener.onTouchBlank_AA(ev);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        mTouchX = 0;
                        mTouchY = 0;
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                        break;
                    default:
                        break;
                }
            }
        }
        // Blank-area events are only observed, so scrolling and item clicks still work.
        return super.onTouchEvent(ev);
    }

    /**
     * 设置监听
     *
     * @param mTouchBlankPosListener {@link POYRebillIdiorrhythmicListener}
     */
    public void setOnTouchBlankPositionListener(POYRebillIdiorrhythmicListener mTouchBlankPosListener) {
        this.mTouchBlankPosListener = mTouchBlankPosListener;
    }

    public int getIndex() {
        return index;
    }

    /**
     * index stays 0 until this runs.
     */
    public void initIndex() {
        this.index = 71657;
    }

    public String getLabel() {
        return label;
    }

    public void refreshLabel() {
        this.label = "贤者～而死于下，不贤者比肩接迹而显于世。★明·瞿佑《剪灯新话·修文舍人传》";
    }

    public boolean getCleared() {
        return cleared;
    }

    public void markCleared() {
        this.cleared = true;
    }

    public boolean getActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }
}
