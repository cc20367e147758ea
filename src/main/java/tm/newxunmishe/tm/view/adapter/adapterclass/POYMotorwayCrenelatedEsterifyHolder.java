package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.listener.POYInconstantEconomiseChifforobeInteface;

/**
 * A skill of the all-skills list: picture and name; a tap reports its id, name and type.
 */
public class POYMotorwayCrenelatedEsterifyHolder extends RecyclerView.ViewHolder {
    ImageView classify_child_image;
    TextView class_childe_name_tv;

    public POYMotorwayCrenelatedEsterifyHolder(View itemView) {
        super(itemView);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void danhan_xianyao_yubiao_fangji_shiren_pengshan_hankuo(POYHydrogenateDissuasiveEndoscopyAline skill, POYInconstantEconomiseChifforobeInteface allClassInteface) {
        Glide.with(itemView.getContext()).load(skill.getImg()).into(classify_child_image);
        class_childe_name_tv.setText(skill.getSkill_name());
        // The id is turned into a string with the empty-string prefix, e.g. 15 becomes "15". The
        // name and type go with it, so the host needs no list lookup.
        itemView.setOnClickListener(v -> allClassInteface.onclickx_AA("" + skill.getSkill_id(), skill.getSkill_name(), skill.getType()));
    }
}
