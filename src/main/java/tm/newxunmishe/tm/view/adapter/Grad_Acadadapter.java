/*
 * Shows a fixed list of seven rows that binds no data. Position 0 uses one holder and layout, and
 * positions 1 to 6 use a second holder and layout, chosen through getItemViewType.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAdvertizementAnnuloseSaltateHolder1;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYUnedifyingDispeopleAndroclusHolder;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType 0 comes only from position 0, so exactly one row gets this holder.
        if (viewType == 0) {
            return new POYUnedifyingDispeopleAndroclusHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_generate_trochar_octuple_1, parent, false));

        }
        return   new POYAdvertizementAnnuloseSaltateHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_broaden_quass_2, parent, false));

    }

    /**
     * Rows show the inflated layouts unchanged because nothing is bound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {

       // The count is fixed and does not depend on any data.
       return 7;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: position 0 gives type 0, and positions 1 to 6 give type 1.
        return position==0?0:1;
    }
}
