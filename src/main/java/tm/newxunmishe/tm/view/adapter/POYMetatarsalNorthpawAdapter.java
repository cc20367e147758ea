/*
 * Shows a list of post items in a RecyclerView, one row per item, each inflated from a single
 * layout. Every row is filled by the holder's binding method, which gets the row position, the
 * whole list, the other user's info bean, the user id and the current listener. setData swaps in
 * new data without notifying the view, so the caller must trigger a refresh afterwards. The
 * remaining members hold a flag and three texts, and each getter returns its default until the
 * matching no-argument method has run.
 */
package tm.newxunmishe.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;
import tm.newxunmishe.tm.bean.childbean.POYEaringAppassionataPosts;
import tm.newxunmishe.tm.listener.POYPyrophileInexplorableDiphthongizeListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYHeliborneCanzonetHolder;

public class POYMetatarsalNorthpawAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called.
     */
    private List<POYEaringAppassionataPosts> data = new ArrayList<>();
    POYPyrophileInexplorableDiphthongizeListener listener;
    POYGethsemaneNotifyBean otherUserInfoBean;
    private boolean loaded;
    private String quote;
    private String hikerText;
    private String motto;



    private String user_id;
    Activity activity;

    public POYMetatarsalNorthpawAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only stores the references and never calls notifyDataSetChanged; the list must not be null
     * because getItemCount calls size() on it.
     */
    public void setData(List<POYEaringAppassionataPosts> data, String user_id,POYGethsemaneNotifyBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        POYHeliborneCanzonetHolder heliborneHolder = new POYHeliborneCanzonetHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.poy_laminal_microteaching_commercialize_userdynamicadapter, parent, false));
        return heliborneHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYHeliborneCanzonetHolder heliborneHolder = (POYHeliborneCanzonetHolder) holder;
        // The whole list goes to the holder together with the position, so the holder picks its
        // own item by index.
        heliborneHolder.sheshi_jinyuan_linli_kaie_lege(position, data,otherUserInfoBean, user_id,listener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is read each time a row binds, so rows bound before this call keep the listener
     * they were given, which may be null.
     */
    public void lunren_yumo_qigu_xianyan_zhongfu_xieyun_wulian(POYPyrophileInexplorableDiphthongizeListener listener){
        this.listener = listener;
    }


    /**
     * Returns false until rebuild_bedaub_bullboat_enough sets the flag to true.
     */
    public boolean get_the_bedaub_bullboat_enough() {
        return loaded;
    }

    public void rebuild_bedaub_bullboat_enough() {
        this.loaded = true;
    }

    /**
     * Returns null until produce_neutralise_vair_pleased assigns its fixed text; the same holds
     * for the other text getters with their own setters.
     */
    public String get_the_neutralise_vair_pleased() {
        return quote;
    }

    public void produce_neutralise_vair_pleased() {
        this.quote = "其中有些话都是窒碍难行，毕竟～，全是纸上谈兵。★清·李宝嘉《官场现形记》第三十一回";
    }

    public String get_the_ardent_urge_hiker() {
        return hikerText;
    }

    public void rebuild_ardent_urge_hiker() {
        this.hikerText = "行家对自己熟悉的事，应付裕如，不会慌乱。同会者不忙”。";
    }

    public String get_the_immortalise_unexceptional_synkaryon() {
        return motto;
    }

    public void innovation_immortalise_unexceptional_synkaryon() {
        this.motto = "当我和世界不一样那就让我不一样,坚持对我来说就是以刚克刚,我如果对自己不行如果对自己说谎,即使你不原谅我也不能原谅,最美的愿望一定最疯狂,我就是我自己的神在我活的地方,下一站是不是天堂就算失望不能绝望,对爱我的人别紧张我的固执很善良,我的手越肮脏眼神越是发光,你不在乎我的过往看到了我的翅膀,你说被火烧过才能出现凤凰,逆风的方向更适合飞翔,我不怕千万人阻挡只怕自己投降,下一站是不是天堂就算失望不能绝望,就这一次让我大声唱,lalalala,就算失望不能绝望,lalalalala";
    }
}
