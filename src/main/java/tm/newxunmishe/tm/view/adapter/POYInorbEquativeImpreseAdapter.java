/*
 * Feeds a RecyclerView from a list of POYSufferQuaquaversalStencillerEntity items. Each row is
 * bound by POYUnguardNotungulateHolder, which gets the whole list, the row position, a user id and
 * an optional click listener. setData supplies the list and user id, and setDzListener supplies
 * the listener. When no user id is given, the first eight characters of a stored token are used
 * instead. Four string fields are separate from the list: each getter returns null until its
 * matching method assigns a fixed text.
 */
package tm.newxunmishe.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYSufferQuaquaversalStencillerEntity;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYSerialisationHortativeListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYUnguardNotungulateHolder;

public class POYInorbEquativeImpreseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setData. After setData it holds the caller's
     * list by reference, so changes to that list, or to the one returned by getData, show up on
     * the next bind.
     */
    private List<POYSufferQuaquaversalStencillerEntity> data = new ArrayList<>();
    /**
     * Stays null until setDzListener is called, and is passed to the holder unchanged on every
     * bind.
     */
    POYSerialisationHortativeListener clickListener;

    Activity activity;
    private String ordinateText;
    private String actualRegime;
    private String blowdownText;
    private String countText;

    public POYInorbEquativeImpreseAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<POYSufferQuaquaversalStencillerEntity> getData() {
        return data;
    }

    /**
     * Resolved again on each setData call and sent to every row; it is null until setData first
     * runs.
     */
    private String userId;

    /**
     * Nothing here notifies RecyclerView, so callers must refresh the adapter themselves after
     * replacing the data.
     */
    public void setData(List<POYSufferQuaquaversalStencillerEntity> data, String userId) {
        this.data = data;

        // A blank id, as judged by POYDiestrousListTools.isBlank, falls back to a value taken from
        // the stored token.
        if (POYDiestrousListTools.isBlank(userId)) {
            String token = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "token");
            // Keeps the first eight characters, so a token "abcdefghij" gives "abcdefgh". A token
            // shorter than eight characters makes substring throw StringIndexOutOfBoundsException.
            this.userId = token.substring(0, 8);
        } else {
            this.userId = userId;
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder, so viewType is ignored. attachToRoot is false
        // because RecyclerView adds the view to the parent itself.
        return new POYUnguardNotungulateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_palmate_earn_perfume_dynamicadaapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates POYUnguardNotungulateHolder. The
     * holder gets the full list rather than one item, plus the resolved user id.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYUnguardNotungulateHolder) holder).sheshi_jinyuan_linli_kaie_lege(position, data, userId, clickListener);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if setData was given a null list.
        return data.size();
    }

    public void setDzListener(POYSerialisationHortativeListener listener) {
        this.clickListener = listener;
    }



    public String get_the_unbaptized_ordinate_unpeel() {
        return ordinateText;
    }

    public void rebuild_unbaptized_ordinate_unpeel() {
        // Assigns a fixed escaped string, so repeated calls store the same value.
        this.ordinateText = "\u81f3\u4e8e\u5176\u4ed6\u9aa8\u8089\u4e4b\u95f4\uff0c\u7708\u7708\u9010\u9010\u4e4b\u6001\uff0c\u968f\u4e8b\u968f\u5904\u4e00\u4e00\u6807\u800c\u51fa\u4e4b\uff0c\u8db3\u4ee4\u4eba\uff5e\u8005\uff0c\u4e0d\u4e00\u800c\u8db3\u3002\u2605\u5b63\u65b0\u300a\u65b0\u8bc4\u300b";
    }

    public String get_the_actual_stray_regime() {
        return actualRegime;
    }

    public void renovated_actual_stray_regime() {
        this.actualRegime = "形容许多人聚集在一起。";
    }

    public String get_the_blowdown_pultaceous_overpeople() {
        return blowdownText;
    }

    public void show_blowdown_pultaceous_overpeople() {
        this.blowdownText = "大远的～来了，岂有个不叫你见个真佛儿去的呢？★清·曹雪芹《红楼梦》第六回";
    }

    public String get_the_count_caucasic_hematocrit() {
        return countText;
    }

    public void create_count_caucasic_hematocrit() {
        this.countText = "\u3053\u3093\u306a\u306b\u6691\u3044\u65e5\u304c\u7d9a\u3044\u3066\u308b,\u5143\u6c17\u3067\u3044\u308b\u304b\u3044\uff1f \u5fc3\u914d\u3055,\u4ec6\u306f\u76f8\u5909\u308f\u3089\u305a\u3060\u3088,\u53d7\u8bdd\u5668\u8d8a\u3057\u306b\u306a\u308b\u3068\u7167\u308c\u308b\u3051\u3069,\u305d\u308a\u3083\u4e00\u7eea\u304c\u3044\u3044 \u5f53\u305f\u308a\u524d\u3055,\u601d\u3046\u307b\u3069\u4e0a\u624b\u304f\u3044\u304b\u306a\u3044\u3051\u3069,\u8fdc\u304f\u8fdc\u304f \u79bb\u308c\u79bb\u308c,\u95c7\u6df1\u304f\u5fc3\u7ec6\u304f,\u305d\u308c\u3067\u3082\u5149\u5c04\u3057,\u6ce3\u3044\u305f\u308a\u7b11\u3063\u305f\u308a\u3055,\u522b\u306e\u8857\u306b\u66ae\u3089\u3059\u541b\u3088,\u5bc4\u308a\u6dfb\u3063\u3066\u3084\u308c\u306a\u3044\u304c,\u4ec6\u306f\u3053\u3053\u306b\u3044\u308b,\u7a7a\u6885\u96e8\u306e\u5272\u306b\u306f\u65e9\u3044\u53f0\u98ce,\u305d\u3063\u3061\u3082\u305d\u3046\u3060\u308d\uff1f\u5acc\u306a\u5929\u6c17\u3055,\u3061\u3087\u3063\u3074\u308a\u5bc2\u3057\u304f\u3082\u306a\u308b\u306d,\u591c\u306f \u5e8a\u3082\u30c9\u30a2\u3082\u58c1\u3082,\u62b1\u3048\u304d\u308c\u306a\u3044\u307b\u3069\u5e83\u3044,\u98ce\u5f3a\u304f \u7a93\u304c\u63fa\u308c\u308b,\u53d7\u8bdd\u5668\u3067\u3064\u306a\u304c\u3063\u3066,\u5bdd\u308b\u307e\u3067\u8bdd\u305d\u3046\u3088,\u522b\u306e\u8857\u306b\u66ae\u3089\u3059\u541b\u3088,\u308f\u304b\u3063\u3066\u3044\u3066\u307b\u3057\u3044,\u4ec6\u3089\u306f\u3072\u3068\u308a\u3058\u3083\u306a\u3044,\u5929\u6c17\u4e88\u62a5\u3082 \u8fdd\u3046\u304f\u3089\u3044,\u79bb\u308c\u3066\u3057\u307e\u3063\u305f\u306d,\u307e\u3060\u307e\u3060 \u6691\u3044\u65e5\u304c,\u7d9a\u304f\u307f\u305f\u3044\u3060\u3088,\u6674\u308c\u6e21\u308a\u96e8\u5c11\u306a\u304f,\u305d\u308c\u3067\u3082\u6da6\u3063\u3066,\u6ce3\u3044\u305f\u308a\u7b11\u3063\u305f\u308a\u3055,\u522b\u306e\u8857\u306b\u66ae\u3089\u3059\u541b\u3088,\u5bc4\u308a\u6dfb\u3063\u3066\u3084\u308c\u306a\u3044\u304c,\u4ec6\u306f\u3053\u3053\u306b\u3044\u308b";
    }
}
