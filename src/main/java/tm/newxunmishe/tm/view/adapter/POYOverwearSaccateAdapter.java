/*
 * Shows a caller-owned list of message beans in a RecyclerView, inflating one row layout per
 * entry. Each bind passes the holder the position, the whole list and the listener set at that
 * moment. The list is kept by reference, so whoever adds or removes entries must then call a
 * notify method on this adapter. Until that call, getItemCount and the drawn rows can disagree.
 * The other getter and setter pairs hold fixed text, numbers or a flag, and they stay at the field
 * defaults (null, 0, false) until the matching method runs.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYTransvalueCamphoricMoulviBean;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYBrandiedCrashHolder;

public class POYOverwearSaccateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final fixes only the reference. The list's contents can still change from outside, and that
     * change reaches getItemCount at once.
     */
    private final List<POYTransvalueCamphoricMoulviBean> data;

    /**
     * Optional, and null until the setter runs, so rows bound earlier receive null.
     */
    private POYTalliateApologeticBedbugListener recycleListener;

    /**
     * The list is stored as given. Pass an empty list rather than null, or getItemCount throws on
     * the first layout.
     */
    public POYOverwearSaccateAdapter(List<POYTransvalueCamphoricMoulviBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params for the inflated row. False leaves attaching to
        // RecyclerView.
        return new POYBrandiedCrashHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_spue_sutural_ulexite_privacychildadapter, parent, false));
    }

    /**
     * There is one view type, so every holder is a POYBrandiedCrashHolder and the cast always
     * matches. Passing the full list lets the holder read neighbouring entries by position if it
     * needs them.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYBrandiedCrashHolder)holder).dingdao_jinfan_shucu_jixing_huanjun_nacuo(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Sends no notice. Rows already on screen keep the listener they were bound with until they
     * are rebound by scrolling or a data-set change.
     */
    public void heze_beiban_shepan_qingjiao_tianxi_kongzhi_yanghao(POYTalliateApologeticBedbugListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    private String lyricsText;
    public String get_the_strobil_accede_nychthemeral() {
        return lyricsText;
    }
    /**
     * Assigns one constant string, so calling it again only reassigns the same text.
     */
    public void rebuild_strobil_accede_nychthemeral() {
        lyricsText = "Lrc by Kazenoto,\u89c1\u3064\u3081\u3066\u3044\u305f\u3044 \u58f0\u304c\u8074\u304d\u305f\u3044,\u79bb\u308c\u3066\u3066\u3082 \u541b\u3092\u611f\u3058\u305f\u3044,\u7b11\u989c\u77e5\u308a\u305f\u3044 \u6307\u306b\u89e6\u308c\u305f\u3044,\u56db\u516d\u65f6\u4e2d \u5de1\u308b\u60f3\u3044\u3092,\u3055\u3042 \u3082\u3063\u3068 \u3082\u3063\u3068,\u53d7\u3051\u6b62\u3081\u3066\u3088,\u3082\u3063\u3068 \u3082\u3063\u3068,\u80f8\u306e\u75db\u307f,\u3082\u3063\u3068 \u3082\u3063\u3068,\u305d\u3070\u306b\u3044\u305f\u3044,\u3082\u3063\u3068 \u3082\u3063\u3068,\u3054\u3081\u3093\u306d \u541b\u304c\u6b32\u3057\u3044\u3088,\u4ec6\u306e\u3059\u3079\u3066\u8d4c\u3051\u3066\u3082,\u3054\u3081\u3093\u306d \u305f\u3063\u305f\u3072\u3068\u3064\u306e,\u7231\u306b\u3084\u3063\u3068\u51fa\u9022\u3048\u305f,So sorry I Love You Baby,\u305d\u306e\u77b3\u3082\u8155\u3082\u5168\u3066\u3092\u3053\u306e\u624b\u306b,So sorry I Love You Baby,\u6b8b\u3057\u306f\u3057\u306a\u3044\u306e\u304c\u305b\u3081\u3066\u3082\u306e\u793c\u4eea,8\u4e07+6\u5343+4\u767e\u306e\u79d2\u6570,\u305d\u306e\u5168\u3066 For You,\u77ac\u304d\u3059\u308b\u65f6\u95f4\u3059\u3089,\u3082\u3063\u305f\u3044\u306a\u3044\u3068\u6068\u3080\u304f\u3089\u3044,Im so sorry \u541b\u3092\u6c42\u3080,\u5e73\u5e38\u5fc3\u304c\u7efd\u3076,\u5168\u3066\u5931\u3046?\u9980\u88d5,\u305f\u3060\u4e00\u3064\u306e\u7231\u3092\u76d7\u308b,\u63a5\u543b(\u304f\u3061\u3065\u3051)\u3057\u305f\u3044 \u540d\u524d\u547c\u3073\u305f\u3044,\u77b3\u306e\u306a\u304b \u541b\u3092\u6620\u3057\u305f\u3044,\u4f24\u3082\u77e5\u308a\u305f\u3044 \u6d99\u3082\u89c1\u305f\u3044,\u54c0\u3057\u307f\u3055\u3048 \u5206\u304b\u3061\u5408\u3044\u305f\u3044,\u3055\u3042 \u3082\u3063\u3068 \u3082\u3063\u3068,\u98de\u3073\u8fbc\u3093\u3067\u3088,\u3082\u3063\u3068 \u3082\u3063\u3068,\u62b1\u304d\u3068\u3081\u308b\u3088,\u3082\u3063\u3068 \u3082\u3063\u3068,\u305d\u3070\u306b\u3044\u305f\u3044,\u3082\u3063\u3068 \u3082\u3063\u3068,\u3054\u3081\u3093\u306d \u541b\u3068\u4ec6\u3068 \u4e8c\u4eba\u3060\u3051\u306e\u4e16\u754c,\u3054\u3081\u3093\u306d \u53f6\u3048\u305f\u3044\u3088 \u6c38\u8fdc(\u3068\u308f)\u306b\u679c\u3066\u306c\u7231\u3092,\u3054\u3081\u3093\u306d \u541b\u304c\u6b32\u3057\u3044\u3088,\u4ec6\u306e\u3059\u3079\u3066\u8d4c\u3051\u3066\u3082,\u3054\u3081\u3093\u306d \u305f\u3063\u305f\u3072\u3068\u3064\u306e,\u7231\u306b\u3084\u3063\u3068\u51fa\u9022\u3048\u305f,\u3054\u3081\u3093\u306d \u541b\u304c\u6b32\u3057\u3044\u3088,\u4ec6\u306e\u3059\u3079\u3066\u8d4c\u3051\u3066\u3082,\u3054\u3081\u3093\u306d \u305f\u3063\u305f\u3072\u3068\u3064\u306e,\u7231\u306b\u3084\u3063\u3068\u51fa\u9022\u3048\u305f,\u305d\u306e\u6f84\u3093\u3060\u77b3\u3082 \u4f18\u3057\u3044\u58f0\u3082,\u8c01\u306b\u3082\u6e21\u3057\u305f\u304f\u306a\u3044\u3093\u3060,\u3042\u304d\u308c\u308b\u304f\u3089\u3044 \u82e6\u3057\u3044\u307b\u3069\u306b,\u30a2\u30a4\u30b7\u30c6\u30eb,\u4f55\u3092\u5931\u304f\u3057\u3066 \u4f55\u3092\u820d\u3066\u3066\u3082,\u541b\u3060\u3051\u79bb\u3057\u305f\u304f\u306a\u3044\u3093\u3060,\u6df7\u3058\u308a\u6c17\u3082\u306a\u304f \u63fa\u308b\u304c\u306c\u60f3\u3044,\u30a2\u30a4\u30b7\u30c6\u30eb,Lrc By Kaze\u2605Starfall Lyric Crew,\uff5eEND\uff5e";
    }

    private int songCode;
    public int get_the_captivation_coolheaded_enring() {
        return songCode;
    }
    /**
     * Until this runs, the getter returns 0.
     */
    public void renewal_captivation_coolheaded_enring() {
        songCode = 97550;
    }

    private boolean lyricsLoaded;
    public boolean get_the_hibernaculum_unpainful_loathe() {
        return lyricsLoaded;
    }
    /**
     * Sets the flag to false, the same as the field default, so the getter returns false both
     * before and after.
     */
    public void produce_hibernaculum_unpainful_loathe() {
        lyricsLoaded = false;
    }

    private int trackNo;
    public int get_the_cuffy_diatropic_fulfil() {
        return trackNo;
    }
    /**
     * Until this runs, the getter returns 0.
     */
    public void build_cuffy_diatropic_fulfil() {
        trackNo = 56614;
    }
}
