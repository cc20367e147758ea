// Stand-in for WheelView's com.wx.wheelview.adapter.BaseWheelAdapter: the wheel's rows, with blank rows
// before and after the data so that the first and last items can reach the middle.
package com.wx.wheelview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWheelAdapter<T> extends BaseAdapter {
    public static final int ITEM_HEIGHT_DP = 40;
    protected List<T> mList = new ArrayList<>();
    private int pad;

    public void setData(List<T> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public void setWheelSize(int wheelSize) {
        pad = wheelSize / 2;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size() + 2 * pad;
    }

    @Override
    public T getItem(int position) {
        int i = position - pad;
        return i >= 0 && i < mList.size() ? mList.get(i) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position - pad, convertView, parent);
    }

    /** position is the data index; outside the data the row stays blank. */
    protected abstract View bindView(int position, View convertView, ViewGroup parent);
}
