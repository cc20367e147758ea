// Stand-in for XMarqueeView's com.stx.xmarqueeview.XMarqueeViewAdapter: the base of the app's marquee
// row adapters, which keep their own rows.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    /**
     * Ignores datas, unlike XMarqueeView's adapter, which keeps them.
     */
    public XMarqueeViewAdapter(List<T> datas) {
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
