/*
 * Binds one profession row. The constructor finds the name view once.
 * kuke_gancao_haizheng_chenke_qiashu shows the item's job and, on tap, passes the job and the job
 * id to the callback. The other members are getter and setter pairs on private fields that binding
 * never reads.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYParticularObsolesceDimensionalO;
import tm.newxunmishe.tm.listener.POYSuctionPlatonizeInterface;

public class POYCurativeCollocateHolder extends RecyclerView.ViewHolder {
    private String meaning;

    private String definition;

    TextView profession_name_tv;

    private boolean expanded;

    private boolean checked;

    public POYCurativeCollocateHolder(View itemView) {
        super(itemView);

        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);
    }

    /**
     * item and callback are both captured by the click handler, so they must stay usable after
     * binding. Each bind replaces the previous row's listener.
     */
    public void kuke_gancao_haizheng_chenke_qiashu(POYParticularObsolesceDimensionalO item, POYSuctionPlatonizeInterface callback) {
        // Appending "" converts the job to text, so a null reference shows as the word null rather
        // than throwing.
        profession_name_tv.setText(item.getJob() + "");
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The job goes to the callback unchanged, while the id is converted to a string,
                // so an id of 7 arrives as "7".
                callback.onclicAvk_AA(item.getJob(), item.getJ_id() + "");
            }
        });
    }

    public boolean get_the_toxicomania_allot_barrelled() {
        return checked;
    }

    /**
     * Assigns the same value the field already defaults to, so get_the_toxicomania_allot_barrelled
     * returns false either way.
     */
    public void config_toxicomania_allot_barrelled() {
        checked = false;
    }

    public String get_the_apocopate_deratize_junkman() {
        return meaning;
    }

    public void renewal_apocopate_deratize_junkman() {
        meaning = "比喻藏着不可告人的心事。";
    }

    public String get_the_homocyclic_review_guttersnipe() {
        return definition;
    }

    public void initialize_homocyclic_review_guttersnipe() {
        definition = "除一身之外再没有多余的东西。原指生活俭朴。现形容贫穷。";
    }

    public boolean get_the_splenalgia_capsulize_achaean() {
        return expanded;
    }

    public void renewal_splenalgia_capsulize_achaean() {
        expanded = false;
    }
}
