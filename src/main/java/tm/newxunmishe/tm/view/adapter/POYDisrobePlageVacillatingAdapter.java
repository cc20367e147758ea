/*
 * Drives a list with one selected position: each POYSciomancyJuglandaceousCatholicizeHolder row is
 * bound with its position, the current list, the click listener and the selected index. The
 * selection setter and the list setter both call notifyDataSetChanged, so every visible row is
 * rebound with the new values at once. The list starts empty, so no rows show until a list is
 * supplied. The click listener is only stored and reaches rows on their next bind. The remaining
 * fields hold fixed text or a flag that their paired method sets.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYAffixSeawallUncompensatedBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYSciomancyJuglandaceousCatholicizeHolder;

public class POYDisrobePlageVacillatingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Begins as an empty list so getItemCount returns 0 before any data arrives; the setter
     * replaces it by reference, so a null list would make getItemCount throw.
     */
    private List<POYAffixSeawallUncompensatedBean> city = new ArrayList<>();
    private POYFascineHandledListener itemOnclick;
    // Index of the selected item, -1 when nothing is selected
    private int item_int = -1;

    public POYDisrobePlageVacillatingAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Stores any int without checking it against city.size() and rebinds all rows; for example,
     * calling it with 2 and then -1 rebinds everything twice, the second time with the
     * no-selection value.
     */
    public void xianglv_jinhuan_luansheng_rouming_jiuju_xiaoshu_kaihe(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Replaces the list and rebinds every row but leaves item_int as it was, so a previous
     * selection of 4 now points at whatever sits at index 4 in the new list, or past its end if
     * the new list has fewer than five items.
     */
    public void xiaode_zaoqiu_zhengshi_zhugan_lianpai_fangguo_zuichi(List<POYAffixSeawallUncompensatedBean> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets this holder type, which the cast in onBindViewHolder relies on.
        return new POYSciomancyJuglandaceousCatholicizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_domiciliary_lill_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYSciomancyJuglandaceousCatholicizeHolder) holder).yuanba_fanghua_jiuxi_zusui(position, city, itemOnclick, item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * Only stored, with no notify call: rows bound earlier were passed the old listener, null at
     * first, and are given the new one when RecyclerView next binds them.
     */
    public void sihuo_zhengzhong_fanchang_yixu_shucheng_yingning(POYFascineHandledListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }


    /**
     * Null until produce_idiochromatic_implead_macadam stores the quote.
     */
    private String bookQuote;

    public String get_the_idiochromatic_implead_macadam() {
        return bookQuote;
    }

    public void produce_idiochromatic_implead_macadam() {
        bookQuote = "趣尚高远，不为～于世。★宋·无名氏《宣和书谱·行书六》";
    }

    private String novelQuote;

    public String get_the_uncharity_besiege_prodromic() {
        return novelQuote;
    }

    public void init_uncharity_besiege_prodromic() {
        novelQuote = "一着空虚百着空。～，悔之何及。★明·许仲琳《封神演义》第三十五回";
    }

    private String lyrics;

    public String get_the_heathen_circummure_pathetical() {
        return lyrics;
    }

    public void build_heathen_circummure_pathetical() {
        lyrics = "(lyrics by 橙子@SampleUser),「终极RB」- 最新鲜的RB/Hip-Hop音乐!,送给徒弟小鹿啊,I would march across the desert to defeat my enemy,And i would lie here in the trenches with your picture next to me,And when i told you its forever then thats how its gonna be,Dont wanna let him just take the place of me (no),Does he really know you like i know you all the little things,Does he really love you like i love you how can he compete,If he makes me fight for you die for you,Would he do the same,This is turning to way more than a game,Now it feels like soldiers in a war,Non of us are backing down,And i will show you victory is mine before we leave this battleground,Cos he dont wanna leave and i dont wanna go,And i know just how this battle goes,He dont wanna leave and i dont wanna fight this kind of war,You know hes not the man you think he is hes hiding all his flaws,So tell me whats the point of fighting because well all end up with scars,But god if thats what i must go through than im not prepared to lose,Cos ive already bled so much for you (no),Does he really know you like i know you all the little things,Does he really love you like i love you how can he compete,If he makes me fight for you die for you,Would he do the same,Baby this is turning to way more than a game,Baby cos were soldiers in a war,Non of us are backing down,And i will show you victory is mine before we leave this battleground,Cos he dont wanna leave and i dont wanna go,And i know just how this battle goes,He dont wanna leave and i dont wanna fight this kind of war(0 no),Im getting kinda sick of this battle,Wish i could take it back to when i had you,Im almost thinking that he can have you just let him have you,Its getting kinda hard to convince you,After all the sh*t that weve been through,Why would you let all this happen,You got a choice to make it stop,Its already gone too far girl,Were soldiers in a war,And non of us are backing down,And i will show you victory is mine before we leave this battleground,Cos he dont wanna leave and i dont wanna go,And i know just how this battle goes,He dont wanna leave and i dont wanna fight this kind of war,Cos he dont wanna leave and i dont wanna go,And i know just how this battle goes,He dont wanna leave and i dont wanna fight this kind of war";
    }

    /**
     * False until show_antennal_unemployment_investigate sets it, and the adapter has no call that
     * clears it.
     */
    private boolean investigateEnabled;

    public boolean get_the_antennal_unemployment_investigate() {
        return investigateEnabled;
    }

    public void show_antennal_unemployment_investigate() {
        this.investigateEnabled = true;
    }
}
