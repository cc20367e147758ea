package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.login.POYChouseWiggingBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

/**
 * A picture of a dynamic being published; a tap reports its position.
 */
public class POYSemidwarfOrcEmbusHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public POYSemidwarfOrcEmbusHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * i indexes list and is also what a tap reports, so the host maps it back to this same list.
     */
    public void kuangxiang_jiaoqu_piaomo_yingua(int i, POYFascineHandledListener publishListener, List<POYChouseWiggingBean> list) {
        Glide.with(itemView.getContext()).load(list.get(i).getImg()).into(img_iv);
        // The whole item is the tap target. The image view has no listener of its own.
        itemView.setOnClickListener(v -> publishListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(i));
    }
}
