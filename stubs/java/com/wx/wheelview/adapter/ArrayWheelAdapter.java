// Stand-in for WheelView's com.wx.wheelview.adapter.ArrayWheelAdapter: one text row per item.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

public class ArrayWheelAdapter<T> extends BaseWheelAdapter<T> {
    private final Context context;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        tv.setLayoutParams(new AbsListView.LayoutParams(-1, (int) (ITEM_HEIGHT_DP * context.getResources().getDisplayMetrics().density)));
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(16);
        tv.setText(position >= 0 && position < mList.size() ? String.valueOf(mList.get(position)) : "");
        return tv;
    }
}
