/*
 * Binds one checkable text row. The text comes from sign_list at position i, and the checked state
 * comes from the shared static list POYGestureMonosynapticWiondows.check at the same index. Only a
 * check change made by the user's press reports i to the listener.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.popwindows.POYGestureMonosynapticWiondows;

public class POYAreographicInitiateHolder extends RecyclerView.ViewHolder {
    private boolean cinchonise_cercopithecoid_sheer;

    private String recollection_defray_passible;

    private boolean newman_seignorial_memorize;

    private String participancy_celticize_indistinct;

    TextView content_tv;
    CheckBox balance_check;
    /**
     * The views are found by hand with findViewById, so no ButterKnife binding is involved for
     * this holder.
     */
    public POYAreographicInitiateHolder(@NonNull View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.content_tv);
        balance_check=itemView.findViewById(R.id.balance_check);
    }

    public void fengjing_piaohui_shibo_canji_yushu_jilv_jiejian(int i,List<String> sign_list, POYFascineHandledListener listener){
        content_tv.setText(sign_list.get(i));
        // The static check list must have at least i+1 entries. setChecked runs while the listener
        // from an earlier bind of this recycled holder is still attached, and the isPressed guard
        // below keeps that call from firing it.
        balance_check.setChecked(POYGestureMonosynapticWiondows.check.get(i));

        // only react to user taps, not to programmatic setChecked calls
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()){
                // The listener receives only the position; it does not receive the new checked
                // value.
                listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(i);
            }
        });
    }

    public boolean get_the_cinchonise_cercopithecoid_sheer() {
        return cinchonise_cercopithecoid_sheer;
    }

    public void creator_cinchonise_cercopithecoid_sheer() {
        this.cinchonise_cercopithecoid_sheer = true;
    }

    public String get_the_recollection_defray_passible() {
        return recollection_defray_passible;
    }

    public void initialization_recollection_defray_passible() {
        this.recollection_defray_passible = "形容所受的冤屈很难得到昭雪。";
    }

    public boolean get_the_newman_seignorial_memorize() {
        return newman_seignorial_memorize;
    }

    public void deal_newman_seignorial_memorize() {
        this.newman_seignorial_memorize = true;
    }

    public String get_the_participancy_celticize_indistinct() {
        return participancy_celticize_indistinct;
    }

    public void config_participancy_celticize_indistinct() {
        this.participancy_celticize_indistinct = "首尾相连，循环往复的一种文字游戏。如成语接龙等。";
    }
}
