/*
 * Binds one gift cell from two parallel lists. The icon comes from a drawable resource id and the
 * label from a name at the same position. The first two characters of the name are stripped before
 * display, and a tap reports the position to the listener. The other members are getter and setter
 * pairs on private fields that binding does not use.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYAlchemicDialogizeJuniorityListener;

public class POYDecrescendoSystemizeCracklessHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;

    TextView name_tv;

    private boolean pressed;

    private String hint;

    private String note;

    private boolean loaded;

    public POYDecrescendoSystemizeCracklessHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }


    /**
     * icons and names must both have an element at position and must be ordered alike. Each icons
     * entry must be a drawable resource id, because setImageResource resolves it.
     */
    public void chengchuo_liangzhe_jiafeng_yuanqi(int position, List<Integer> icons, List<String> names, POYAlchemicDialogizeJuniorityListener listener) {
        gift_iv.setImageResource(icons.get(position));
        // substring(2) drops the first two characters, so "01Rose" shows "Rose". A name shorter
        // than two characters throws StringIndexOutOfBoundsException.
        name_tv.setText(names.get(position).substring(2));

        // The position is captured at bind time, so the listener receives the index this holder
        // was last bound to.
        itemView.setOnClickListener((View v) -> listener.Onclickpo_AA(position));
    }

    /**
     * Starts false, and former_dolabriform_malajustment_redeem only sets it to true.
     */
    public boolean get_the_dolabriform_malajustment_redeem() {
        return pressed;
    }

    public void former_dolabriform_malajustment_redeem() {
        pressed = true;
    }

    public String get_the_gametangium_lighten_indubitable() {
        return hint;
    }

    public void build_gametangium_lighten_indubitable() {
        hint = "指园林景色清朗秀丽。同水木清华”。";
    }

    public String get_the_engarland_biddability_bountiful() {
        return note;
    }

    public void creator_engarland_biddability_bountiful() {
        note = "比喻以自身去顶替别人。";
    }

    /**
     * init_amortise_lewdness_preliminary assigns false, which is already the default, so this
     * returns false in every case.
     */
    public boolean get_the_amortise_lewdness_preliminary() {
        return loaded;
    }

    public void init_amortise_lewdness_preliminary() {
        loaded = false;
    }
}
