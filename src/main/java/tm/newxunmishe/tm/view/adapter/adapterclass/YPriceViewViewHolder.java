/*
 * Holds the four views of a row: a FrameLayout, a LinearLayout, and a time and a price TextView.
 * They are looked up once when the holder is created and exposed as public fields for an adapter
 * to fill in.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;

public class YPriceViewViewHolder  extends RecyclerView.ViewHolder {
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    public YPriceViewViewHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
}
