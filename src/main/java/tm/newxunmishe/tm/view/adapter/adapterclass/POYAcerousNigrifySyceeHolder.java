/*
 * Binds a tag bean to a label and colors it by a shared selection flag. Tapping only reports the
 * position to a callback. The selected or unselected look is read from a static list held by the
 * popup class, indexed by adapter position. The holder never changes that list, so a new look
 * appears only after something else updates the flag and rebinds. The other members are getters
 * over private fields, each set to a fixed value by its paired method.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDepersonalizeBismuthousBean;
import tm.newxunmishe.tm.listener.POYInterpageSubcontiguousInterface;
import tm.newxunmishe.tm.view.popwindows.POYInterrogateLactescenceCitreousPopwindows;

public class POYAcerousNigrifySyceeHolder extends RecyclerView.ViewHolder {

    private boolean selected;

    private String remark;

    private String source;

    private boolean enabled;

    TextView label_tv;

    public POYAcerousNigrifySyceeHolder(View itemView) {
        super(itemView);
        label_tv =itemView.findViewById(R.id.label_tv);
    }

    /**
     * Requires the static check list to hold a non-null entry at position. Otherwise get fails on
     * the index or the Boolean unboxing throws.
     */
    public void tiedan_quanshu_zhishu_jihuang_pihua(POYDepersonalizeBismuthousBean tAGSBean, int position, POYInterpageSubcontiguousInterface subcontiguousInterface) {
        // Concatenating with "" turns the tag into a String. A null reference tag shows as the
        // text "null".
        label_tv.setText(tAGSBean.getTag()+"");
        // A true flag gives dark text on the blue drawable, and false gives lighter grey text on
        // the other drawable. Both branches set color and background, so a recycled view never
        // keeps the previous item's style.
        if (POYInterrogateLactescenceCitreousPopwindows.chenck.get(position)){
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.poy_ceil_distinct_blue));
        }else{
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.poy_murrey_manhandle_13));
        }

        // Passes only the position captured at bind time. Toggling the state and refreshing are
        // left to the receiver.
        itemView.setOnClickListener(v -> subcontiguousInterface.OncliCck_AA(position));
    }


    public boolean get_the_mercurize_physical_astrodome() {
        return selected;
    }


    public void innovation_mercurize_physical_astrodome() {
        selected = false;
    }


    public String get_the_macrospore_overshade_adjudicative() {
        return remark;
    }


    public void build_macrospore_overshade_adjudicative() {
        remark = "比喻有些许长处。这是认为自己有才能的谦虚说法。";
    }


    public String get_the_incontinuous_antecede_teletype() {
        return source;
    }


    public void constant_incontinuous_antecede_teletype() {
        source = "语言糊涂曰～。★清顾张思《土风录》卷十二";
    }


    public boolean get_the_spitcher_natruresis_contextless() {
        return enabled;
    }


    public void generic_spitcher_natruresis_contextless() {
        enabled = false;
    }
}
