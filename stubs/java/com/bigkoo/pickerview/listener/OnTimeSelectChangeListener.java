// Stand-in for Android-PickerView 4.x com.bigkoo.pickerview.listener.OnTimeSelectChangeListener: the
// date each time a wheel turns.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
