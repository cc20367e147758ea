/*
 * Lists POYBefogSpermoblastSeventeethBean items, each inflated from poy_beauteous_clip_adapter
 * into a POYCircinateToughenHolder that receives only its own bean. There is no listener or
 * selected index, so xunchi_lunfu_shurun_wudi is the only way to change what is shown. Four String
 * fields are filled with fixed text by their setters and are null until then.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBefogSpermoblastSeventeethBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYCircinateToughenHolder;

public class POYGleanSisterlyAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{

    private List<POYBefogSpermoblastSeventeethBean> data = new ArrayList<>();
    /**
     * Clears and then copies, so the adapter keeps its own list. An empty argument leaves zero
     * rows and getItemCount returns 0.
     */
    public void xunchi_lunfu_shurun_wudi(List<POYBefogSpermoblastSeventeethBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is used because no per-item change is tracked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYCircinateToughenHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.poy_beauteous_clip_adapter,parent,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        POYCircinateToughenHolder wmsHolder = (POYCircinateToughenHolder) holder;
        // The position indexes straight into data, and RecyclerView binds only positions below
        // getItemCount, so get stays in range.
        wmsHolder.guayu_tongyi_tianmei_shishang_yuanli(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String orientation;

    public String get_the_misbehave_rabi_inverse() {
        return orientation;
    }

    public void field_misbehave_rabi_inverse() {
        // Assigns one fixed text. Since the field is private, only the getter reads it, and it
        // returns null before this runs.
        orientation = "曾经走过多少的路,走过多少的孤独多少迷雾,一个人在陌生的日子,遗落的心情,要做多少个梦以后才能平静,苦守夜夜的孤寂,才让旧日的伤痛不留痕迹,遗失了你的爱情,也许不言不语,可是我如何才能隐瞒自己,彷徨的夜里水银的灯,照着无助的人影忽灭忽明,一个人在微醺的街头,苦苦的追寻,朦胧之中的情景渐渐清醒,想要收拾无谓的盼,却随着多馀的哀愁越来越难,一个人在聚散之间,继续的想念,随着流失的时间而越来越远,隐瞒自己";
    }

    private String dinero;

    public String get_the_pilulous_sexualize_carnet() {
        return dinero;
    }

    public void update_pilulous_sexualize_carnet() {
        dinero = "母亲～地起床做饭，心里欣喜地想，让儿子多睡一会，不要惊醒他。★冯德英《迎春花》第二章";
    }

    private String toxics;

    public String get_the_programmable_fling_thioarsenite() {
        return toxics;
    }

    public void rebuild_programmable_fling_thioarsenite() {
        toxics = "～，日月穿梭，才见梅开腊底，又早天气回阳。★明·兰陵笑笑生《金瓶梅词话》第二回";
    }

    private String copemate;

    public String get_the_finnish_cementer_fluidize() {
        return copemate;
    }

    public void former_finnish_cementer_fluidize() {
        copemate = "在今日算是一个～的人儿。★清·感惺《游侠传·侠议》";
    }

}
