/*
 * Shows a list of POYPiligerousMorselBean items in a RecyclerView, with each row inflated from
 * poy_incidence_ultraliberal_adapter and bound by POYArborizeGabbartHolder. setData copies the
 * caller's items into a list the adapter owns and redraws every row. Binding hands the holder the
 * row index and the whole list. The int and String fields are separate values that stay at their
 * defaults until their own setter runs, and binding never reads them.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYPiligerousMorselBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYArborizeGabbartHolder;

public class POYHallucinantPainterlyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list, so later changes to the caller's list do not reach the rows
     * until setData is called again.
     */
    private final List<POYPiligerousMorselBean> data = new ArrayList<>();

    public void setData(List<POYPiligerousMorselBean> songs) {
        // Clearing first makes each call replace the contents rather than append; an empty list
        // leaves zero rows, and a null list makes addAll throw after the old rows are already
        // gone.
        data.clear();
        data.addAll(songs);
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }
    private String poemText;
    private String lyricText;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new POYArborizeGabbartHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.poy_incidence_ultraliberal_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // This cast holds only because onCreateViewHolder builds no other holder type.
        POYArborizeGabbartHolder itemHolder = (POYArborizeGabbartHolder) viewHolder;
        // The holder gets the full list plus its index and picks out its own item.
        itemHolder.zuoyan_make_egu_exi(i,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private int pageSize;


    public int get_the_gestate_fiddling_saltpetre() {
        // Returns 0 until initialize_gestate_fiddling_saltpetre has run.
        return pageSize;
    }

    public void initialize_gestate_fiddling_saltpetre() {
        this.pageSize = 70826;
    }
    private int maxLength;


    public int get_the_patriate_exopoditic_standoffishness() {
        return maxLength;
    }

    public void refresh_patriate_exopoditic_standoffishness() {
        this.maxLength = 36249;
    }
    public String get_the_irreverent_vilify_fumarate() {
        // Returns null until show_irreverent_vilify_fumarate sets the fixed text.
        return poemText;
    }

    public void show_irreverent_vilify_fumarate() {
        this.poemText = "昨夜的雨,惊醒我沉睡中的梦,迷惑的心,沾满着昨日的伤痛,冷冷的风,不再有往日的温柔,失去的爱,是否还能够再拥有,漫漫长路 谁能告诉我,究竟会有多少错,何处是我最终 的居 留,曾经在雨中 对我说,今生今世相守,曾经在风中 对我说,永远不离开我,多少缠绵编织成的梦,多少爱恨刻划的镜头,为何一切到了终 究 还是空,昨夜的雨,惊醒我沉睡中的梦,迷惑的心,沾满着昨日的伤痛,冷冷的风,不再有往日的温柔,失去的爱,是否还能够再拥有,漫漫长路 谁能告诉我,究竟会有多少错,何处是我最终 的居 留,曾经在雨中 对我说,今生今世相守,曾经在风中 对我说,永远不离开我,多少缠绵编织成的梦,多少爱恨刻划的镜头,为何一切到了终 究 还是空,曾经在雨中 对我说,今生今世相守,曾经在风中 对我说,永远不离开我,多少缠绵编织成的梦,多少爱恨刻划的镜头,为何一切到了终 究 还是空";
    }
    public String get_the_sioux_savannah_bamboozle() {
        return lyricText;
    }

    public void init_sioux_savannah_bamboozle() {
        this.lyricText = "不知不觉,心早已坠入深渊,枯干的泪水,不知该如何入眠,昨夜的梦,已做过了大半,被你荒唐的打开,我已无力睁眼,其实早该明白过来,你对我来说只是种期待,驻足观望等待明天的到来,迎来下一个伤害,终于醒悟我们间的爱,你有没有都能微笑起来,我何苦强求什么爱,我不是你的什么,En…,我们还是,没有长大的孩子,对于复杂的爱,只是懵懂花初开,阳光的暖,轻抚着我的脸,告诉了我,你眼里我只是一点,其实早该明白过来,你对我来说只是种期待,驻足观望等待明天的到来,迎来下一个伤害,终于醒悟我们间的爱,你有没有都能微笑起来,我何苦强求什么爱,我不是你的什么,其实早该明白过来,你对我来说只是种期待,驻足观望等待明天的到来,迎来下一个伤害,终于醒悟我们间的爱,你有没有都能微笑起来,我何苦强求你的爱,我不是你的什么对不对,所以，,要求你，,En…,是我,太自作";
    }

}
