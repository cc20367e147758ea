// Stand-in for WheelView (com.wx.wheelview.widget.WheelView): a ListView of wheelSize rows; when a scroll
// stops, the row nearest the middle snaps there, is drawn in the selected style and is reported to the
// listener.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {
    public enum Skin {
        None
    }

    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int selectedTextColor = -1;
        public float selectedTextZoom = 1;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private BaseWheelAdapter<T> adapter;
    private List<T> data;
    private int wheelSize = 3, selection;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                View first = getChildAt(0);
                if (scrollState != SCROLL_STATE_IDLE || first == null || data == null || data.isEmpty()) return;
                int top = getFirstVisiblePosition() + (-first.getTop() > first.getHeight() / 2 ? 1 : 0);
                setSelection(Math.min(top, data.size() - 1));
                if (listener != null) listener.onItemSelected(selection, data.get(selection));
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                refreshStyle();
            }
        });
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.setWheelSize(wheelSize);
        setAdapter(adapter);
    }

    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        if (style.backgroundColor != -1) setBackgroundColor(style.backgroundColor);
    }

    public void setWheelData(List<T> list) {
        data = list;
        adapter.setData(list);
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        if (adapter != null) adapter.setWheelSize(wheelSize);
        requestLayout();
    }

    @Override
    public void setSelection(int position) {
        selection = position;
        setSelectionFromTop(position, 0);
        refreshStyle();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (wheelSize * BaseWheelAdapter.ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        refreshStyle();
    }

    /** Draws the selected item (the row wheelSize / 2 below the top one) in the selected style. */
    private void refreshStyle() {
        for (int i = 0; i < getChildCount(); i++) {
            if (!(getChildAt(i) instanceof TextView)) continue;
            TextView tv = (TextView) getChildAt(i);
            boolean selected = getFirstVisiblePosition() + i - wheelSize / 2 == selection;
            if (tv.getTag() == null) tv.setTag(tv.getTextColors());
            if (selected && style.selectedTextColor != -1) tv.setTextColor(style.selectedTextColor);
            else tv.setTextColor((android.content.res.ColorStateList) tv.getTag());
            tv.setScaleX(selected ? style.selectedTextZoom : 1);
            tv.setScaleY(selected ? style.selectedTextZoom : 1);
        }
    }
}
