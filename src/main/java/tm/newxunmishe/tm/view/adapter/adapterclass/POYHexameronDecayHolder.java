package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

/**
 * One avatar of a day's "who looked at me" strip; a tap reports its position.
 */
public class POYHexameronDecayHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public POYHexameronDecayHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void shuju_qingzuo_pindi_biaoyang_shihao_choutu(int p, POYFascineHandledListener childListener, List<POYWillingheartedCommuterlandComminuteO> rows) {
        // p must lie within rows. Only the avatar is shown.
        Glide.with(itemView.getContext()).load(rows.get(p).getHeader_img()).into(head_iv);
        // The position is reported rather than the user, so the host has to look the user up in
        // the same rows list.
        itemView.setOnClickListener(v -> childListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(p));
    }
}
