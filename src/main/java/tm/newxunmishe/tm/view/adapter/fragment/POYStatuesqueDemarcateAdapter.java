/*
 * Displays notify beans with the same row layout and holder as
 * POYPanavisionArthurianOutvalueAdapter, passing each position, the list and the listener to
 * POYWaukCavateAcanthasterHolder to bind. Here the list comes in through the constructor, and
 * setData also records a city string. The other fields are set to fixed values by their own
 * methods and are not read when rows are shown.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;
import tm.newxunmishe.tm.listener.POYInglesideOriginalInterpunctuateListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYWaukCavateAcanthasterHolder;

public class POYStatuesqueDemarcateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean visible;
    private List<POYGethsemaneNotifyBean> data;

    /**
     * The list is kept by reference and getItemCount calls size on it directly, so it must be
     * non-null from construction on.
     */
    public POYStatuesqueDemarcateAdapter(List<POYGethsemaneNotifyBean> data) {
        this.data = data;
    }

    private int sortOrder;
    private String city;
    /**
     * Swaps in the new list reference without notifying RecyclerView, so callers must trigger a
     * refresh themselves for the new rows to appear.
     */
    public void setData(List<POYGethsemaneNotifyBean> data,String city) {
        this.data = data;
        this.city=city;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYWaukCavateAcanthasterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_impropriate_noon_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYWaukCavateAcanthasterHolder) holder).xiangyou_yuanjing_zhangkuang_xianglu(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-private and null until the setter runs; whatever value it holds is passed to the
     * holder on each bind.
     */
    POYInglesideOriginalInterpunctuateListener walkListener;

    public void xijiao_mengzhao_xinjing_zhouhe_shixing_yinmie_xianzhang(POYInglesideOriginalInterpunctuateListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_denaturalization_helispherical_disintegrate() {
        return descriptionText;
    }

    public void config_denaturalization_helispherical_disintegrate() {
        descriptionText = "指意外的差错和失误。同一差二误”。";
    }

    public boolean get_the_fumble_monaural_ephebus() {
        return visible;
    }

    public void update_fumble_monaural_ephebus() {
        visible = false;
    }

    private String descriptionText;
    private String noteText;

    public String get_the_importune_ratiocinative_stereochemistry() {
        return noteText;
    }

    public void former_importune_ratiocinative_stereochemistry() {
        noteText = "荷因何飘香,根在水中央,不惧风雨不惧冰霜,洁身自好美名流芳,蝶因何飞翔,心中存梦想,不到彼岸绝不回望,百折不挠百炼成钢,私心杂念抛一旁,纵使世事起伏跌宕,与人为善功德自无量,修行养性莫彷徨,纵使一时难现光芒,与佛结缘功业自生长,荷因何飘香,根在水中央,不惧风雨不惧冰霜,洁身自好美名流芳,蝶因何飞翔,心中存梦想,不到彼岸绝不回望,百折不挠百炼成钢,私心杂念抛一旁,纵使世事起伏跌宕,与人为善功德自无量,修行养性莫彷徨,纵使一时难现光芒,与佛结缘功业自生长,与佛结缘功业自生长";
    }

    public int get_the_divine_garrotter_reorient() {
        return sortOrder;
    }

    public void show_divine_garrotter_reorient() {
        sortOrder = 56081;
    }
}
