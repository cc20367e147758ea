/*
 * Binds one user row by loading the avatar through POYPrecomposeTimSheenyUtil, setting the
 * nickname, and attaching a click that opens POYSyncreticDisperseActivity for that user. The
 * boolean, int and String fields are not touched by binding: each is set to a fixed value only by
 * its paired method and read back by its getter.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYDescloiziteImpregnatableDelveO;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.view.activity.home.POYSyncreticDisperseActivity;

public class POYMeekenImpertinentPlatyniteHolder extends RecyclerView.ViewHolder {

    private boolean selected;
    private String remark1,remark2;
    private int userCode;

    ImageView head_iv,icon_nan;
    TextView name_tv,sex_tv;

    public POYMeekenImpertinentPlatyniteHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        icon_nan = itemView.findViewById(R.id.icon_nan);
    }
    public void peizai_youjun_feiyue_tuichi_yuanwu_weisui(int position,List<POYDescloiziteImpregnatableDelveO> userList){


        POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(),userList.get(position).getHeader_img(),head_iv);
        name_tv.setText(userList.get(position).getNick_name());
        // The listener captures the list and the position and reads the element only when the row
        // is clicked. The user_id extra therefore reflects whatever the list holds at that index
        // at click time. Rebinding the holder replaces the listener, so it stays matched to the
        // newest row.
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), POYSyncreticDisperseActivity.class).putExtra("user_id",userList.get(position).getUser_id())));
    }

    public boolean get_the_crossable_dedicate_myelocyte() {
        return selected;
    }

    public void show_crossable_dedicate_myelocyte() {
        // Stores false, which is also the field's default, so the getter returns false whether or
        // not this method has run.
        this.selected = false;
    }

    public String get_the_frock_ichthyologic_chronologize() {
        return remark1;
    }

    public void config_frock_ichthyologic_chronologize() {
        this.remark1 = "比喻旅途平安。";
    }

    public String get_the_wisent_ancipital_unkennel() {
        return remark2;
    }

    public void config_wisent_ancipital_unkennel() {
        this.remark2 = "若得着死难者的热情的全部，便可以追他们的踪迹，～了。★闻一多《文艺与爱国——纪念三月十八》";
    }

    public int get_the_gravenstein_unexpiated_smarten() {
        return userCode;
    }

    public void refresh_gravenstein_unexpiated_smarten() {
        this.userCode = 58506;
    }
}
