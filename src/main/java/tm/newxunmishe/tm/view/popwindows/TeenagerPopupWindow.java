/*
 * Shows a full-screen notice with an image loaded from a ZipUtils file path. The constructor
 * displays it at the bottom of parent right away, so parent must already be attached to a window.
 * Tapping know_tv just dismisses the popup; outside touches and the back key are left to the
 * PopupWindow flags.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.ZipUtils;

public class TeenagerPopupWindow extends PopupWindow {
    TextView know_tv;
    ImageView teenagerImage;

    public TeenagerPopupWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.byd_biparietal_consider_teenagerpopwiondows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background lets the focusable and outside-touchable flags take effect for
        // dismissal.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        know_tv = view.findViewById(R.id.know_tv);
        teenagerImage = view.findViewById(R.id.qingshaoniantu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qingshaoniantu"))).into(teenagerImage);
        know_tv.setOnClickListener(v -> {
            dismiss();
        });
    }
}
