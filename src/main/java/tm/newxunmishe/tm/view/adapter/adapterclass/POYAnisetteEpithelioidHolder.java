package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCrystallisePirateO;
import tm.newxunmishe.tm.listener.POYPalaeontographyOnloadListener;

/**
 * An invitation row. My own invitation can be deleted (type 1), another user's can be answered
 * (type 2); the row's position goes with the type.
 */
public class POYAnisetteEpithelioidHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, action_tv;

    public POYAnisetteEpithelioidHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        action_tv = itemView.findViewById(R.id.action_tv);
    }

    public void guli_liulian_huaijian_zhishi(POYCrystallisePirateO item, int position, String uid, POYPalaeontographyOnloadListener inviteListener) {
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(head_iv);
        name_tv.setText(item.getNick_name());
        // Only an exact match of uid with the item's user id makes the row type 1 (delete); any
        // other id, including a null one, gives type 2 (answer). uid itself must not be null.
        int type = uid.equals(item.getUser_id()) ? 1 : 2;
        action_tv.setText(type == 1 ? "删除" : "应邀");
        // The lambda keeps the type and position from bind time, so the host must read its list
        // with that position.
        action_tv.setOnClickListener(v -> inviteListener.Onclaick_AA(type, position));
    }
}
