/*
 * Binds a list of items to rows of a RecyclerView, with every row built from one layout and one
 * holder type. For each row the holder gets the position, the listener, the whole list and a type
 * string, and the holder does the actual binding. The listener and type are set through separate
 * methods and are read only at bind time. The adapter also carries a text value, a second text
 * value, a number and a summary string. Each stays at its default until its own method sets it.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYVeratricHypermnesiaRatiocinateHolder;

public class POYDissenterReprocessCrissalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list, and setData copies into it, so later changes to the caller's
     * list do not show up until setData is called again.
     */
    private final List<POYHydrogenateDissuasiveEndoscopyAline> data = new ArrayList<>();
    /**
     * Used as "1" until xiangji_wanguo_raocai_baote_zhifu replaces it.
     */
    private String type = "1";

    POYFascineHandledListener warmListener;


    /**
     * The old items are cleared before the new ones are copied in, and then every row is redrawn.
     * A null argument fails in addAll after the list has already been emptied.
     */
    public void setData(List<POYHydrogenateDissuasiveEndoscopyAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * No notify is sent, so only rows bound after this call see the new type.
     */
    public void xiangji_wanguo_raocai_baote_zhifu(String type) {
        this.type = type;
    }

    Fragment activity;

    public POYDissenterReprocessCrissalAdapter(Fragment context) {
        this.activity = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder.
        return new POYVeratricHypermnesiaRatiocinateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_exculpate_laboratorial_malaga_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((POYVeratricHypermnesiaRatiocinateHolder)holder).xianqiu_jiaojia_fuchan_kuangyuan_longjing(position, warmListener,data,type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows that are already bound keep the listener they got until they are bound again.
     */
    public void wujie_sini_fuxiao_jiaotan_shejiu(POYFascineHandledListener warmListener){
        this.warmListener = warmListener;
    }


    private String tip;




    public String get_the_kinaesthesis_grunt_linguiform() {
        return tip;
    }

    public void rebuild_kinaesthesis_grunt_linguiform() {
        this.tip = "歧路岔路；亡丢失。因岔路太多无法追寻而丢失了羊。比喻事物复杂多变，没有正确的方向就会误入歧途。";
    }

    private String description;

    public String get_the_handwrite_subscription_gynecic() {
        return description;
    }

    public void renewal_handwrite_subscription_gynecic() {
        this.description = "告别了 过去纯真那张脸孔,美好的梦 过去有太多在心中,依然记得 最后时刻相互拥抱,是不舍话语在流动,记下了 一幅幅真实的感动,从此以后 我们脚步分散西东,还有谁能 忍住眼泪不往下涌,留着片段 珍藏永恒,曾一起哼过那首歌,一起看凤凰木开过 wo~,笑容在脸上不褪色,一路上平坦无坎坷,告别了 过去纯真那张脸孔,美好的梦 过去有太多在心中,依然记得 最后时刻相互拥抱,是不舍话语在流动,记下了 一幅幅真实的感动,从此以后 我们脚步分散西东,还有谁能 忍住眼泪不往下涌,留着片段 珍藏永恒,温暖画面是多清澈,多少幸福多少快乐 wo~,将人生演得更出色,哪里有阳光你走过,曾一起哼过那首歌,一起看凤凰木开过 wo~,笑容在脸上不褪色,一路上平坦无坎坷,温暖画面是多清澈,多少幸福多少快乐 wo~,将人生演得更出色,哪里有阳光你走过,曾一起哼过那首歌,一起看凤凰木开过 wo~,笑容在脸上不褪色,一路上平坦无坎坷";
    }

    private int code;

    /**
     * Returns 0 until renewal_rejudge_exes_unavailable has been called.
     */
    public int get_the_rejudge_exes_unavailable() {
        return code;
    }

    public void renewal_rejudge_exes_unavailable() {
        this.code = 42218;
    }


    private String summary;
    public String get_the_skycap_obumbrate_topmost() {
        return summary;
    }

    public void deal_skycap_obumbrate_topmost() {
        this.summary = "水中气泡。比喻容易消失的事物。";
    }
}
