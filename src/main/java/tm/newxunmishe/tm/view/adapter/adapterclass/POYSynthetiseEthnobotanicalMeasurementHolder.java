package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYImitationExtraparentalLoudenO;

/**
 * A row of the invite ranking: rank, the user, and the amount (type 0) or the total (else).
 */
public class POYSynthetiseEthnobotanicalMeasurementHolder extends RecyclerView.ViewHolder {
    TextView num_iv, name_tv, money_tv;
    ImageView head_iv;

    public POYSynthetiseEthnobotanicalMeasurementHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void yanhuang_modao_kezhi_majuan_weimi_paihuan(int position, List<POYImitationExtraparentalLoudenO> list, int type) {
        POYImitationExtraparentalLoudenO row = list.get(position);
        // Ranks are 1-based: position 0 shows 1, position 9 shows 10.
        num_iv.setText("" + (position + 1));
        // relation_user is dereferenced with no check, so a row without one throws while binding.
        Glide.with(itemView.getContext()).load(row.getRelation_user().getHeader_img()).into(head_iv);
        name_tv.setText(row.getRelation_user().getNick_name());
        // Only type 0 shows amount. Any other value shows total.
        money_tv.setText(type == 0 ? row.getAmount() : row.getTotal());
    }
}
