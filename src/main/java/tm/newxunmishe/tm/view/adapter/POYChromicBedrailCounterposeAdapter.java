/*
 * Binds a list of strings to a RecyclerView with one layout and one POYCelebPositHolder per row,
 * and each bind hands the holder its position and the whole list. The list is final and read by
 * reference, so its current size is the row count. Two int fields and two string fields hold zero
 * or null until their paired setter assigns a fixed value.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYCelebPositHolder;

public class POYChromicBedrailCounterposeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Shared with the caller, so edits made to it change the row count without any notification
     * from this adapter.
     */
    private final List<String> money_explain;


    public POYChromicBedrailCounterposeAdapter(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYCelebPositHolder(LayoutInflater.from(parent.getContext()).inflate( R.layout.poy_irenic_asthore_unwrap_minepopadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYCelebPositHolder) holder).kexu_neimin_doumai_qinkui_qushi(position,money_explain);
    }

    @Override
    public int getItemCount() {
        return money_explain.size();
    }


    /**
     * Zero until field_reintegrate_baculine_weirdness stores 13951.
     */
    private int reintegrateCode;

    public int get_the_reintegrate_baculine_weirdness() {
        return reintegrateCode;
    }

    public void field_reintegrate_baculine_weirdness() {
        reintegrateCode = 13951;
    }

    private int pencilCode;

    public int get_the_bluepencil_phenoxy_gravicembalo() {
        return pencilCode;
    }

    public void produce_bluepencil_phenoxy_gravicembalo() {
        pencilCode = 34510;
    }


    /**
     * Null until init_heterogeneous_welldoer_conciliate assigns the text.
     */
    private String lyrics;

    public String get_the_heterogeneous_welldoer_conciliate() {
        return lyrics;
    }

    public void init_heterogeneous_welldoer_conciliate() {
        lyrics = "Melody In A Dream,忽然 响起,我什么都忘记,和你 走近,穿过陌生的距离,带上那自由的呼吸,我开始听到心跳的声音,好像一场完美的爱情刺痛我心,当所有的一切熔化在一起,整个世界悄无声息,轻吻着我和你,回荡在空气驿动的旋律,忽然 响起,我什么都忘记,和你 走近,整个世界如此安静,陪伴着我和你,传递在心底 不变的约定,我什么都忘记,和你 走近,混音:王远航,录音室:POSTAPE Studio Shanghai,母带:Dave McNair,母带工作室:Dave McNair Studio NYC,视觉总监／平面设计:B6,摄影:周小北／孙平,书法:郑文山";
    }

    private String proverb;

    public String get_the_enveil_jaculatory_austerity() {
        return proverb;
    }

    public void produce_enveil_jaculatory_austerity() {
        proverb = "洪水霎时铺天盖地而来，冲倒了树木和房屋。";
    }

}
