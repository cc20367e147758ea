/*
 * A view holder that looks up no child views and binds nothing from the item view. It holds four
 * private fields, each paired with a getter and a method that assigns a fixed value. Until that
 * method runs, the getters return the defaults: 0, null and false.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class POYAdvertizementAnnuloseSaltateHolder1 extends RecyclerView.ViewHolder {

    private int id;

    private String summary;

    private boolean visible;

    private String description;

    public POYAdvertizementAnnuloseSaltateHolder1(View itemView) {
        super(itemView);
    }

    public int get_the_quoter_torsional_inweave() {
        return id;
    }


    public void deal_quoter_torsional_inweave() {
        id = 52919;
    }


    public String get_the_revegetate_elmer_harmonious() {
        return summary;
    }


    public void bring_about_revegetate_elmer_harmonious() {
        summary = "忠贞义烈之士为保全名誉而献出生命。";
    }


    public boolean get_the_cholecystotomy_airslake_decurved() {
        return visible;
    }


    /**
     * Sets visible to true, the opposite of the false default returned before this call.
     */
    public void initialize_cholecystotomy_airslake_decurved() {
        visible = true;
    }


    public String get_the_glandiferous_parody_trifle() {
        return description;
    }


    public void former_glandiferous_parody_trifle() {
        description = "地震发生时大地颤动，山河亿。亦形容声势浩大或斗争激烈。";
    }
}
