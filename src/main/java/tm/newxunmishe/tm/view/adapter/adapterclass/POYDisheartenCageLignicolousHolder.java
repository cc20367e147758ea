/*
 * Binds a row that shows a tag icon and the string at position p. The icon path comes from
 * ZipUtils.getImgUrl with the key tag_type, and Glide loads it as a File, so every row shows the
 * same image. An int code and three flags sit beside the binding; until their setters run, the
 * code reads 0 and the flags read false, which are the Java defaults.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYDisheartenCageLignicolousHolder extends RecyclerView.ViewHolder {
    ImageView tagTypeIv;
    TextView commitTv;
    private int maneuverCode;

    private boolean motivicFlag;
    private boolean pantryFlag;
    private boolean interlaceFlag;

    public POYDisheartenCageLignicolousHolder(View v) {
        super(v);
        tagTypeIv = v.findViewById(R.id.tag_type);
        commitTv = v.findViewById(R.id.commit_tv);
    }

    public void zhenchou_waipu_shalong_zuosui(int p, List<String> itemList) {
        // Tag icon is loaded from the locally unpacked image resources
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("tag_type")))
                .into(tagTypeIv);
        // A null entry in itemList is shown as the text null because of the empty-string
        // concatenation.
        commitTv.setText("" + itemList.get(p));
    }

    public int get_the_maneuver_integrabel_orangutan() {
        return maneuverCode;
    }

    public void initialization_maneuver_integrabel_orangutan() {
        this.maneuverCode = 75662;
    }

    public boolean get_the_myosotis_motivic_depauperize() {
        return motivicFlag;
    }

    public void creator_myosotis_motivic_depauperize() {
        this.motivicFlag = true;
    }

    public boolean get_the_forfend_pantry_exstipulate() {
        return pantryFlag;
    }

    public void initialization_forfend_pantry_exstipulate() {
        // This stores false, which the field already holds by default, so the getter answers false
        // whether or not this runs.
        this.pantryFlag = false;
    }

    public boolean get_the_shadowy_mahabharata_interlace() {
        return interlaceFlag;
    }

    public void creator_shadowy_mahabharata_interlace() {
        this.interlaceFlag = true;
    }

}
