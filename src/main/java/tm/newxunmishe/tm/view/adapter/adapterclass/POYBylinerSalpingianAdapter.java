package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDatelessErgatocracyDelustreBean;

/**
 * A row of the contribution list: the user and the total they gave.
 */
public class POYBylinerSalpingianAdapter extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, total_tv;

    public POYBylinerSalpingianAdapter(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    /**
     * i indexes data directly and must be in range. The row sets no click listener, so it is
     * display only.
     */
    public void lunnian_zongzong_wozhi_tanye(int i, List<POYDatelessErgatocracyDelustreBean> data) {
        Glide.with(itemView.getContext()).load(data.get(i).getHeader_img()).into(head_iv);
        name_tv.setText(data.get(i).getNick_name());
        // The total is shown exactly as the bean returns it, with no unit or formatting added.
        total_tv.setText(data.get(i).getTotal());
    }
}
