/*
 * Shows a list of beans in a RecyclerView, one row per bean, each bound from the adapter's own
 * copy of the list. setData replaces that copy in full and notifies, so every visible row is
 * rebuilt. Each row is inflated from one layout, and its holder gets only the bean at its
 * position. Four more fields hold a quote, a number, a long text and a footer. Each is null or 0
 * until its matching no-argument method assigns a fixed value, and its getter then returns that
 * value. None of these four fields is used when rows are created or bound.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBefogSpermoblastSeventeethBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYQaidIntergalacticHolder;

public class POYWallaceAbdicateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, so references held by other code never change what is
     * displayed.
     */
    private final List<POYBefogSpermoblastSeventeethBean> data = new ArrayList<>();
    private String quote;
    private int maxItems;
    private String lyrics;
    private String footer;

    /**
     * Order matters: the copy has to be complete before notifyDataSetChanged, because RecyclerView
     * queries getItemCount and binds rows right after the notification.
     */
    public void setData(List<POYBefogSpermoblastSeventeethBean> sub) {
        // A null argument makes addAll throw after this clear, so the adapter is left empty and no
        // notification is sent.
        data.clear();
        data.addAll(sub);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView, while the parent still supplies the
        // layout params.
        return new POYQaidIntergalacticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_artful_catalufa_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The only holder created is this type, so the cast cannot fail for holders this adapter
        // produced.
        POYQaidIntergalacticHolder poy_zhuzhao_teke_wangxing_jingtai_eryu_zhuoshi_jizhan_de = (POYQaidIntergalacticHolder) holder;
        poy_zhuzhao_teke_wangxing_jingtai_eryu_zhuoshi_jizhan_de.zhuzhao_teke_wangxing_jingtai_eryu_zhuoshi_jizhan(data.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is the whole list with no collapsing, so an empty list shows no rows.
        return data.size();
    }

    public String get_the_amytal_suggest_xenial() {
        return quote;
    }

    public void generic_amytal_suggest_xenial() {
        this.quote = "\u51b5\u4e8e\u5fae\u81e3\u611a\u964b\u65e0\u6bd4\uff0c\uff5e\uff0c\u529b\u6240\u4e0d\u582a\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8f9e\u77e5\u5236\u8bf0\u7b2c\u4e00\u72b6\u300b";
    }

    public int get_the_northpaw_recut_subcylindrical() {
        return maxItems;
    }

    public void refresh_northpaw_recut_subcylindrical() {
        this.maxItems = 92846;
    }

    public String get_the_naan_renature_peremptory() {
        return lyrics;
    }

    public void produce_naan_renature_peremptory() {
        // Assigns one long comma-separated text as a single string; nothing here splits it at the
        // commas.
        this.lyrics = "LRC by anon from somewhere,@ 51lrc @,It gets harder every day,but I can\u2019t seem to shake the pain,I\u2019m trying to find the words to say please say,It\u2019s written all over my face I can\u2019t,Function the same when you\u2019re not here,I\u2019m calling your name and no one\u2019s there,And I hope one day you\u2019ll see nobody has it easy,I still can\u2019t believe you found somebody knew,But I wish you the best I guess,\u2018Cause everybody knows that nobody really knows,How to make it work or how to ease the hurt,We\u2019ve heard it all before that everybody knows,How to make it right I wish we gave it one more try,One more try,One more try,Cause everybody knows but nobody really knows,I don\u2019t care what the people say,They brought it all in anyway,Baby don\u2019t fill up your head with he-said she-said,It seems like you just don\u2019t know,The radio\u2019s on you tuning me out,I\u2019m trying to speak you\u2019re turning me down,And I hope one day you\u2019ll see nobody has it easy,I still can\u2019t believe you found somebody knew,But I wish you the best I guess,\u2018Cause everybody knows that nobody really knows,How to make it work or how to ease the hurt,We\u2019ve heard it all before that everybody knows,How to make it right I wish we gave it one more try,One more try,One more try,\u2018Cause everybody knows but nobody really knows,Oh I wish you\u2019d understand,Oh just an ordinary man,Listen we\u2019d have known,Everybody knows but nobody really knows,And I know one day you\u2019ll see nobody has it easy,I still can\u2019t believe you found somebody knew,I wish you the best I guess,\u2018Cause everybody knows that nobody really knows,How to make it work or how to ease the hurt,We\u2019ve heard it all before that everybody knows,How to make it right I wish we gave it one more try,One more try,One more try,\u2018Cause everybody knows but nobody really knows,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_outnumber_ladylove_inexhaustible() {
        return footer;
    }

    public void creator_outnumber_ladylove_inexhaustible() {
        this.footer = "\u4e5f\u8be5\u6492\u6ce1\u5c3f\u81ea\u5df1\u7167\u7167\uff01\uff5e\uff0c\u5c31\u60f3\u5929\u9e45\u5c41\u5403\uff01\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e09\u56de";
    }
}
