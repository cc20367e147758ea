/*
 * Binds a list of message beans to a RecyclerView, with one layout and one
 * POYNeorealistInsipientPostponeHolder per row. On each bind the holder receives the position, the
 * whole list and the current listener, and picks its own item from them. The list reference is
 * fixed at construction, so the row count follows edits the caller makes to that list, though
 * nothing here notifies RecyclerView of them. Four string fields stay null until their paired
 * setter stores fixed text.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYMagnifyCalorificBean;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYNeorealistInsipientPostponeHolder;

public class POYCarbenoxoloneOutstinkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Never reassigned, and getItemCount reads its size on each call, so a null list passed to the
     * constructor would throw as soon as RecyclerView asks for the count.
     */
    private final List<POYMagnifyCalorificBean> data;
    /**
     * Null until the setter below runs, so rows bound before then receive null.
     */
    private POYTalliateApologeticBedbugListener recycleListener;

    public POYCarbenoxoloneOutstinkAdapter(List<POYMagnifyCalorificBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; passing the parent
        // still lets the layout's root parameters resolve against it.
        return new POYNeorealistInsipientPostponeHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.poy_reverberation_triacetate_groupbureauadapter,
                        parent, false
                )
        );
    }

    /**
     * The cast holds because onCreateViewHolder returns this one holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYNeorealistInsipientPostponeHolder) holder).hanchu_shishan_weigu_zhuyi(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only stores the listener and makes no notify call, so visible rows get it when RecyclerView
     * next binds them.
     */
    public void heze_beiban_shepan_qingjiao_tianxi_kongzhi_yanghao(POYTalliateApologeticBedbugListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Null until generic_germanise_matchbox_unprovided runs; the getter does not fill it in.
     */
    private String poem;

    public String get_the_germanise_matchbox_unprovided() {
        return poem;
    }

    public void generic_germanise_matchbox_unprovided() {
        poem = "研究棋艺，～。★陈毅《题〈围棋名谱精选〉》诗";
    }

    private String songLyrics;

    public String get_the_beautify_clown_lackalnd() {
        return songLyrics;
    }

    public void create_beautify_clown_lackalnd() {
        songLyrics = "(Heaven heaven heaven),Take me home,Take me home,I know another place to be,Take me home,Take me home,You deserve a girl like me,Come on,I know somewhere,You can unwind,We can just disappear,Nows the time,Take me home,Take me home,Only fair I get my way,Take me home,Take me home,Oh its gonna happen anyway,I know whats good for you,Dont pass me by,I will look after you,Youll be fine,Im in heaven,Ill show you heaven,Its so much heaven,Lets make a move,Lets leave this world behind,I know you approve,By the look in your eyes,Im in heaven,Ill show you heaven,Its so much heaven,Take me home,Take me home,And I will show you,Where to walk,Take me home,Take me home,Baby let the people talk,Well get away from here,Im reading your mind,We can just disappear,Nows the time,Im in heaven,Ill show you heaven,Take me home,Oh take me home,Take me home,In this moment,One night with you,All alone,With nothing to lose,Lets make a move,Lets leave this world behind,I know you approve,By the look in your eyes,Im in heaven,Ill show you heaven,Its so much heaven,Take me home,Take me home,Nows the time,To follow me,Take me home,Come and let,What ought to be,Take me home,Take me home,Take me home,Take me home,Take me home";
    }

    private String lyricsText;

    public String get_the_gobbledegook_sublineate_productive() {
        return lyricsText;
    }

    public void init_gobbledegook_sublineate_productive() {
        lyricsText = "你已哭了 那么脆弱,是谁让你难过,是你哭了 像道伤痕,在我心里划过,我该怎么做,不忍轻声将你呵责,明明注定的结果,却又和我擦肩而过,一滴泪水慢慢滑落,怨苍天留下这样结果,不是哪一个人的错,一杯水的平和 仿佛是我,在杯子里无可奈何,我听见关于你的承诺,今生今世你只爱我,在我心里划落,我该怎么过,5nd音乐网5ndCom";
    }

    private String proverb;

    public String get_the_mohammed_orthoscopic_nuncupate() {
        return proverb;
    }

    public void produce_mohammed_orthoscopic_nuncupate() {
        proverb = "形容受磨难、遭曲折之多。";
    }

}
