package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYSufferQuaquaversalStencillerEntity;
import tm.newxunmishe.tm.listener.POYSerialisationHortativeListener;
import tm.newxunmishe.tm.view.activity.home.POYSyncreticDisperseActivity;

/**
 * A dynamic of the dynamics list. The avatar opens the poster's profile unless the poster is
 * userId; the like count reports the position and the dynamic's id.
 */
public class POYUnguardNotungulateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, up_tv;

    public POYUnguardNotungulateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
    }

    public void sheshi_jinyuan_linli_kaie_lege(int position, List<POYSufferQuaquaversalStencillerEntity> data, String userId, POYSerialisationHortativeListener clickListener) {
        POYSufferQuaquaversalStencillerEntity item = data.get(position);
        Glide.with(itemView.getContext()).load(item.getUser_header_img()).into(head_iv);
        name_tv.setText(item.getUser_name());
        title_tv.setText(item.getTitle());
        up_tv.setText("" + item.getUp_num());
        // The dynamic's id is sent with the position, so the host can act on the item without
        // looking it up again.
        up_tv.setOnClickListener(v -> clickListener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position, item.getId()));
        head_iv.setOnClickListener(v -> {
            // Tapping your own avatar does nothing. A null userId never matches, so the profile
            // opens. A null user_id on the item throws on tap.
            if (!item.getUser_id().equals(userId)) {
                // The profile screen gets the poster's id under the "user_id" extra.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), POYSyncreticDisperseActivity.class).putExtra("user_id", item.getUser_id()));
            }
        });
    }
}
