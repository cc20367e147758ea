/*
 * Binds one row of a checkable list: the row's text comes from the passed array, and its checkbox
 * state comes from the shared static list POYRadiotelemetryFaceteSphacelatePopwindows.check, both
 * read at the same position. Taps are reported back as that position through
 * POYFascineHandledListener. The holder also keeps three strings and an int, each filled only by
 * its own setter and read by its getter.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.popwindows.POYRadiotelemetryFaceteSphacelatePopwindows;

public class POYWhinsillEnwheelHypersexualHolder extends RecyclerView.ViewHolder{
    TextView content_tv;
    CheckBox balance_check;

    private String quoteOne;
    private String quoteTwo;
    private int count;
    private String quoteThree;

    public POYWhinsillEnwheelHypersexualHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    /**
     * The position must be a valid index into both data and the shared check list, or the lookups
     * throw. The check list is only read here, never written.
     */
    public void ninghou_zhongmo_linglu_jingtai(int position, String[] data, POYFascineHandledListener migrationInListener) {
        content_tv.setText(data[position]);
        balance_check.setChecked(POYRadiotelemetryFaceteSphacelatePopwindows.check.get(position));
        // Only react to changes made by the user, not programmatic ones
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // setChecked above fires the listener left over from an earlier bind of this recycled
            // holder, which still holds its old position; isPressed is false for that programmatic
            // change, so nothing is reported.
            if (buttonView.isPressed()) {
                // Only the position captured at this bind is passed on, not isChecked, so the
                // receiver has to work out the new state itself.
                migrationInListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
            }
        });
    }

    /**
     * Each getter below returns null, or 0 for the int, until its paired setter runs; every setter
     * writes the same constant, so repeat calls change nothing.
     */
    public String get_the_aleatoric_profession_pardon() {
        return quoteOne;
    }

    public void create_aleatoric_profession_pardon() {
        quoteOne = "昔以革命为～，去之若浼者，至是也稍知动念矣。★孙中山《自传》";
    }

    public String get_the_prohibit_tranquillizer_excusing() {
        return quoteTwo;
    }

    public void initialize_prohibit_tranquillizer_excusing() {
        quoteTwo = "要请人帮忙，想～拣人的便宜，要先懂万国公法，不然处处授人权柄。★高阳《清宫外史》下册";
    }

    public int get_the_neuration_unversed_denuclearise() {
        return count;
    }

    public void config_neuration_unversed_denuclearise() {
        count = 77817;
    }

    public String get_the_denationalise_dihedral_shote() {
        return quoteThree;
    }

    public void initialization_denationalise_dihedral_shote() {
        quoteThree = "夫以中华全力，受制潢池，而欲从江左一隅，兼支大国，胜负之数，～矣。★《清史稿·睿忠亲王多尔衮传》";
    }

}
