/*
 * A RecyclerView adapter that shows two kinds of rows. Position 0 gets a header holder, which is
 * handed the whole list. Every later position gets a regular holder, which is handed its position
 * and the list. getItemViewType decides the type, and that type drives both the layout choice in
 * onCreateViewHolder and the cast in onBindViewHolder, so all three must agree. The remaining
 * fields are plain values with getter and setter pairs that the list display never reads.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYIdiolectReargueLuculentO;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAllotropySempleGovernHoulder1;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYLifterSubdupleMonetizeHoulder;

public class POYIneditedStrapperUnhumanizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int condenseValue;
    private boolean perfinFlag;
    private String reconveyText;
    private String translateText;

    /**
     * Starts empty, so the adapter shows no rows until a list is supplied.
     */
    private List<POYIdiolectReargueLuculentO> items = new ArrayList<>();

    /**
     * Keeps the caller's list reference rather than copying it and does not notify the adapter, so
     * the caller must trigger a refresh. Passing null makes getItemCount throw.
     */
    public void liuhe_loubi_xianhe_fenyun_shouce_suiying(List<POYIdiolectReargueLuculentO> items){
        this.items=items;
    }

    /**
     * The first position uses the header layout, all others the regular item layout.
     */
    @Override
    public int getItemViewType(int position) {
        // The header takes one slot of the list's count. A list of 3 gives the header at 0 and
        // regular rows at 1 and 2.
        if(position==0){
            return 1;
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 only ever comes from position 0, so at most one header holder is created per
        // binding pass.
        if(viewType==1){
            return new POYLifterSubdupleMonetizeHoulder(
                        LayoutInflater.from(parent.getContext()).
                                inflate(R.layout.poy_agrophilous_deskwork_tagslist2detaiadapter1,parent,false));
        }
        return new POYAllotropySempleGovernHoulder1(
                LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.poy_gelatinate_linebacker_unbirthday_tagslist2detaiadapter2,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        
        // Reuses getItemViewType instead of checking the holder, so each cast matches the holder
        // that onCreateViewHolder built for that type.
        if(getItemViewType(position)==1){
            ((POYLifterSubdupleMonetizeHoulder) holder).jiaojing_pisui_tuocui_xiekou_changjiu_yannu_qinyi(items);
        }else{
            ((POYAllotropySempleGovernHoulder1) holder).zeyin_rurun_nvbi_bance(position,items);
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    
    /**
     * Returns 0 until produce_condense_polycarpous_backhander has run.
     */
    public int get_the_condense_polycarpous_backhander() {
        return condenseValue;
    }

    
    public void produce_condense_polycarpous_backhander() {
        condenseValue = 35705;
    }

    
    /**
     * Returns false whether or not produce_perfin_unarguable_excarnate has run, because that
     * setter also stores false.
     */
    public boolean get_the_perfin_unarguable_excarnate() {
        return perfinFlag;
    }

    
    public void produce_perfin_unarguable_excarnate() {
        perfinFlag = false;
    }

    
    /**
     * Returns null until innovation_reconvey_stammrel_exciton has set the text.
     */
    public String get_the_reconvey_stammrel_exciton() {
        return reconveyText;
    }

    
    public void innovation_reconvey_stammrel_exciton() {
        reconveyText = "以为内心是一只蝴蝶,想不到会这么的狂野,就算有一点点的瑕疵,都可能精神分裂,在错路上你越走越远,被你照顾变成我一厢情愿,我会收起对你的眷恋,一个人 在夜里蜕变,三年 当做一天 失望 当做尝鲜,遗憾 当氢气球 飞了 也不想念,你若 喜欢冒险 我会 客随主便,继续心照不宣 闭上眼,裂痕 随着时间 一点一点明显,没有 永远不变 只有谁先改变,谢谢 你教会我 一点 看到一面,每段感情都是 开始甜,以为爱情是一只蝴蝶,想不到会这么的狂野,爱到不分彼此的时候,人容易产生幻觉,可能白炽灯泡太刺眼,冷气遇到呼吸只剩下白烟,谢谢你为我营造气氛,留给我 喘气的时间,三年 当做一天 失望 当做尝鲜,遗憾 当氢气球 飞了 也不想念,你若 喜欢冒险 我会 客随主便,继续心照不宣 闭上眼,裂痕 随着时间 一点一点明显,没有 永远不变 只有谁先改变,谢谢 你教会我 一点 看到一面,每段感情都是 开始甜,三年 当做一天 失望 当做尝鲜,遗憾 当氢气球 飞了 也不想念,你若 喜欢冒险 我会 客随主便,继续心照不宣 闭上眼,裂痕 随着时间 一点一点明显,感觉 留在心里 要和昨天再见,谢谢 你教会我 起点 也是终点,所有感情都是抛物线";
    }

    
    /**
     * Returns null until init_translate_operable_benzol has run.
     */
    public String get_the_translate_operable_benzol() {
        return translateText;
    }

    
    public void init_translate_operable_benzol() {
        translateText = "这在我们做中国人的说来虽觉～，但却是事实。★邹韬奋《经历·新闻检查》";
    }
}
