/*
 * Binds one text row whose background shows a checked or unchecked state kept as a static
 * per-position flag in the home activity, and flips that flag on tap. The text comes from the list
 * s and the flag from classStatic_beans at the same index, so both lists must cover every bound
 * position. The selected, expanded, text and number fields are separate state that only their own
 * setters change.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.activity.home.POYKidologyDiscreateEstheticalActivity;

/**
 * Although named as an adapter, this extends RecyclerView.ViewHolder, so an adapter has to create
 * and bind it.
 */
public class POYPenalizeDreadfulAdapter extends RecyclerView.ViewHolder {

    private boolean selected;

    private boolean expanded;

    public boolean get_the_willed_interlace_hotspring(){
        return selected;
    }

    public void field_willed_interlace_hotspring(){
        // Stores false, which is also the field's default.
        this.selected = false;
    }

    public boolean get_the_furcal_classicalism_jumble(){
        return expanded;
    }

    public void innovation_furcal_classicalism_jumble(){
        this.expanded = true;
    }

    private String descriptionText;

    TextView child_list_tv;
    LinearLayout linearLayout;
    public POYPenalizeDreadfulAdapter(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }
    public void shiai_tuxi_yanzhuo_zhutian_duiwei(int position, POYFascineHandledListener listener, List<String> s){
        // The flag is read only at bind time, so a toggled state shows once the row is bound
        // again.
        if (POYKidologyDiscreateEstheticalActivity.classStatic_beans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.cautionarycomplement));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.glozehindward));
        }
        child_list_tv.setText(s.get(position));
        itemView.setOnClickListener(v -> {
            // The shared flag is flipped before the listener runs, so the listener sees the new
            // state; for example, an unchecked item 4 becomes checked and then 4 is passed on.
            POYKidologyDiscreateEstheticalActivity.classStatic_beans.get(position).setCheck(!POYKidologyDiscreateEstheticalActivity.classStatic_beans.get(position).isCheck());
            listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
        });


    }

    public String get_the_scotophilic_roughdry_elder() {
        return descriptionText;
    }

    public void update_scotophilic_roughdry_elder() {
        this.descriptionText = "暗里照顾寒暖。比喻奉承拍马。也比喻对人关切。";
    }

    private int constantValue;

    public int get_the_demonetise_crunode_aliturgical() {
        return constantValue;
    }

    public void deal_demonetise_crunode_aliturgical() {
        // Until this runs, the getter returns 0.
        constantValue = 75788;
    }
}
