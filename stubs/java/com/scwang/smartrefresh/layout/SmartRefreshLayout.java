// Stand-in for SmartRefreshLayout 1.x com.scwang.smartrefresh.layout.SmartRefreshLayout: holds its
// content child; pulling the content down at its top starts a refresh, pulling it up at its bottom
// starts a load-more (when enabled); the content stays shifted until finishRefresh/finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * 60dp serves as both header and footer height here; SmartRefreshLayout defaults the header to
     * 100dp and the footer to 60dp.
     */
    private final float headerHeight = 60 * getResources().getDisplayMetrics().density;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore, manualLoadMore, dragging;
    private int state = IDLE;
    private float downY;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (state != IDLE) return false;
        start(REFRESHING);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return finish(REFRESHING, delayed);
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finish(LOADING, 0);
    }

    private RefreshLayout finish(int from, int delayed) {
        handler.postDelayed(() -> {
            if (state == from) {
                state = IDLE;
                shift(0);
            }
        }, delayed);
        return this;
    }

    private void start(int newState) {
        state = newState;
        shift(newState == REFRESHING ? headerHeight : -headerHeight);
        handler.post(() -> {
            if (newState == REFRESHING && refreshListener != null) refreshListener.onRefresh(this);
            else if (newState == LOADING && loadMoreListener != null) loadMoreListener.onLoadMore(this);
            else finish(newState, 3000);
        });
    }

    /**
     * Jumps without animation and shows no header or footer view; SmartRefreshLayout animates the
     * content and draws them.
     */
    private void shift(float y) {
        if (getChildCount() > 0) getChildAt(0).setTranslationY(y);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && state == IDLE && getChildCount() > 0) {
            float dy = ev.getY() - downY;
            View content = getChildAt(0);
            dragging = Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    && (dy > 0 ? !content.canScrollVertically(-1) : enableLoadMore && !content.canScrollVertically(1));
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) onInterceptTouchEvent(ev);
                if (dragging) shift((ev.getY() - downY) / 2);
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) return false;
                dragging = false;
                float pulled = (ev.getY() - downY) / 2;
                if (pulled >= headerHeight) start(REFRESHING);
                else if (pulled <= -headerHeight && enableLoadMore) start(LOADING);
                else shift(0);
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
