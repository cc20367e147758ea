package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.activity.newActivity.adapter.POYBackflashCalcanealPinwheelAdapter;

/**
 * A row that shows its item as text; a tap reports its position.
 */
public class POYPartakeDesignedPseudocrystalHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public POYPartakeDesignedPseudocrystalHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void zunzu_xiqiang_mangchang_nizhi_kegan_guhan_dushou(int position, POYFascineHandledListener walkListener, List<Object> data, POYBackflashCalcanealPinwheelAdapter adapter) {
        // String.valueOf accepts any item: an object shows its toString text, and a null item
        // shows "null".
        content_tv.setText(String.valueOf(data.get(position)));
        // Only the position goes back, so the host must read the same data list to know what was
        // tapped.
        itemView.setOnClickListener(v -> walkListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));
    }
}
