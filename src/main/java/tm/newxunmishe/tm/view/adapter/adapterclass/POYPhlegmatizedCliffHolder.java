/*
 * Binds one tag chip in a popup list: the label is the tag name from oStrings and the background
 * reflects a checked flag kept in the popup class's static tagsBeanList at the same index. A tap
 * flips that flag and passes the index to the listener. ButterKnife fills evaPopAdapterTv in the
 * constructor through the generated binding class. The four string fields stay null until their
 * setters assign fixed text.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYSubmaxillaryTinkleO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.popwindows.POYHarlequinadeMisleadPopwindows;

public class POYPhlegmatizedCliffHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    public POYPhlegmatizedCliffHolder(View itemView) {
        super(itemView);
        // Must finish before any bind call; the binding class fills evaPopAdapterTv and throws if
        // the layout lacks that view.
        ButterKnife.bind(this, itemView);
    }

    public void shecang_tongli_fuan_panzi(int position, List<POYSubmaxillaryTinkleO> oStrings, POYFascineHandledListener listener){

        // The flag comes from tagsBeanList but the text comes from oStrings, so both lists must be
        // indexed alike and cover position.
        if (POYHarlequinadeMisleadPopwindows.tagsBeanList.get(position).isChencked()){
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.poy_gained_subordinate_10));
        }else{
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.poy_orchard_schedular_10));
        }
        evaPopAdapterTv.setText(oStrings.get(position).getTag_name());

        itemView.setOnClickListener(v ->{
            // For example, if tag 2 is unchecked, a tap sets its flag to true and then reports 2.
            // The background changes only when the row is bound again.
            POYHarlequinadeMisleadPopwindows.tagsBeanList.get(position).setChencked(!POYHarlequinadeMisleadPopwindows.tagsBeanList.get(position).isChencked());
            listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
        });
    }

    private String triviaNote;

    public String get_the_circumlocution_steal_glyphographic() {
        return triviaNote;
    }

    public void config_circumlocution_steal_glyphographic() {
        this.triviaNote = "比喻无关紧要的琐碎事情。";
    }

    private String ironyComment;

    public String get_the_presswoman_unique_metathesize() {
        return ironyComment;
    }

    public void update_presswoman_unique_metathesize() {
        this.ironyComment = "他只好～，唯命是从了。";
    }

    private String sourceQuote;

    public String get_the_pucka_inundation_refocus() {
        return sourceQuote;
    }

    public void field_pucka_inundation_refocus() {
        this.sourceQuote = "属者椒寝未繁，肖星不耀，～，有识寒心。★宋·周辉《清波杂志》卷一";
    }

    private String lifeQuote;

    public String get_the_circumambient_calibrate_mansion() {
        return lifeQuote;
    }

    public void renewal_circumambient_calibrate_mansion() {
        this.lifeQuote = "指轻视生命而重视正义事业。";
    }
}
