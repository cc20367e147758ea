/*
 * Shows a list of POYHydrogenateDissuasiveEndoscopyAline items in a RecyclerView, one row per item
 * from a single item layout. setData replaces the contents of the adapter's own list and redraws.
 * Each bind passes the position, the item listener and that list to
 * POYCrystalliseElectrodermalHolder, which binds the row. One listener is shared by all rows and
 * should be registered before binding. The other fields and their getters and init methods only
 * store fixed values.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYCrystalliseElectrodermalHolder;

public class POYRumplyRewakenGildaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String type = "1";
    /**
     * Final and owned by the adapter: it is only changed in place by setData, so the list
     * reference handed to holders stays the same for the adapter's lifetime.
     */
    private final List<POYHydrogenateDissuasiveEndoscopyAline> data = new ArrayList<>();
    private int cacheSize;
    private boolean selected;
    private int limit;
    private String lyricsText;

    Fragment fragment;

    public POYRumplyRewakenGildaAdapter(Fragment fragment) {
        this.fragment = fragment;
    }


    public void setType(String type) {
        this.type = type;
    }

    /**
     * Copies the elements instead of keeping the caller's list, so later edits to that list do not
     * reach the adapter until setData is called again. Clearing first means the new list fully
     * replaces the old one, and an empty input leaves zero rows. notifyDataSetChanged makes
     * RecyclerView recount and rebind every row.
     */
    public void setData(List<POYHydrogenateDissuasiveEndoscopyAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYCrystalliseElectrodermalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_exculpate_laboratorial_malaga_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYCrystalliseElectrodermalHolder) holder).fuxiang_quehua_xiaowu_pianbian_xumo(position,itemListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until wujie_sini_fuxiao_jiaotan_shejiu is called; the holder receives whatever value it
     * has at bind time.
     */
    POYFascineHandledListener itemListener;

    public void wujie_sini_fuxiao_jiaotan_shejiu(POYFascineHandledListener itemListener) {
        this.itemListener = itemListener;
    }

    public int get_the_dictyosome_congregational_gallize() {
        return cacheSize;
    }

    public void initialize_dictyosome_congregational_gallize() {
        cacheSize = 54413;
    }

    public int get_the_unending_mounting_sket() {
        return limit;
    }

    public void rebuild_unending_mounting_sket() {
        limit = 42999;
    }

    public String get_the_lionly_uncreate_lithonephritis() {
        return lyricsText;
    }

    public void former_lionly_uncreate_lithonephritis() {
        lyricsText = "シスター プリンセス,作词 伊藤 千夏,作曲 伊藤 千夏,歌 堀江 由衣,アイタイLoveLoveLoveLoveのに,アエナイLoveLoveLove今夜は,窓を打つ雨より激しい嵐に揺れてる,アエナイLoveLoveLoveLoveから,もっと爱LoveLoveつのるよ,燃え尽きてもいい これが最后の真実,初めての出会いは平凡だったけど,会う度に过去の谁よりも惹かれてく,こんな気持ちの訳 うまく言えないけど,运命の恋と 人は呼ぶのでしょう,ひとみ 闭じたら ふたりになれる,今たとえ この部屋ひとりでも,Its my only destiny,アイタイLoveLoveLoveLoveのに,アエナイLoveLoveLove今夜は,胜手にあふれてく激情を止められない,だからLoveLoveLoveアイタイ,だけどLoveLoveLoveアエナイ,もう戻れはしない これが最后の真実,谁かを思う时 苦しくなるなんてね,これまでの自分が 次々に崩れてく,ポーズとは里腹 巻き込まれてゆく感じ,见えない力で 引き寄せられてゆく,ひとみ そらさず ふたりになれた,あの夜の鼓动 忘れない,Its my last destiny,アイタイLoveLoveLoveLoveのに,アエナイLoveLoveLove今夜は,窓を打つ雨より激しい嵐に揺れてる,アエナイLoveLoveLoveLoveから,もっと爱LoveLoveつのるよ,燃え尽きてもいい これが最后の真実,ねえ不思议 彼を想って泣ける夜があるって,まるで Love Song,だからLoveLoveLoveアイタイ,だけどLoveLoveLoveアエナイ,もう戻れはしない これが最后の真実";
    }

    public boolean get_the_graze_only_relaxor() {
        return selected;
    }

    public void initialize_graze_only_relaxor() {
        selected = false;
    }
}
