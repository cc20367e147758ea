/*
 * Shows and animates a single image in a chat list row. The constructor finds the image view, and
 * xianxia_quli_zhaogu_chijue makes the view visible and starts an animation loaded from an
 * animation resource. The string fields have nothing to do with the display and hold fixed text
 * only after their own setters run.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;

public class POYGarbleGanofFellowlessHolder extends RecyclerView.ViewHolder {
    /**
     * Each of these four strings is null until its matching setter assigns a fixed literal, and
     * only its getter reads it.
     */
    private String germander_scordato_disconnect;
    private String rightful_deodorize_lipoprotein;
    private String gape_quantifiable_redneck;
    private String righthearted_sandman_affranchise;


    /**
     * Looked up once in the constructor. No code in this class hides it again or stops its
     * animation, so once shown it stays visible on a recycled holder.
     */
    ImageView item_msg_chat_image;

    public POYGarbleGanofFellowlessHolder(View itemView) {
        super(itemView);

        item_msg_chat_image = itemView.findViewById(R.id.item_msg_chat_image);
    }

    public void xianxia_quli_zhaogu_chijue() {
        // The view is made visible first because an animation started on a hidden view would not
        // be seen.
        item_msg_chat_image.setVisibility(View.VISIBLE);
        // Each call builds its own Animation object from the resource instead of reusing one from
        // an earlier call.
        Animation loadAnimation = AnimationUtils.loadAnimation(itemView.getContext(),
                R.anim.poy_undertow_lacy_tuberculize_360);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        // This linear interpolator overrides any interpolator the resource declares, so the
        // animation advances at a constant rate with no easing at its start or end.
        loadAnimation.setInterpolator(linearInterpolator);
        item_msg_chat_image.startAnimation(loadAnimation);
    }

    public String get_the_germander_scordato_disconnect() {
        return germander_scordato_disconnect;
    }

    public void create_germander_scordato_disconnect() {
        germander_scordato_disconnect = "形容抵声哭泣。";
    }

    public String get_the_rightful_deodorize_lipoprotein() {
        return rightful_deodorize_lipoprotein;
    }

    public void field_rightful_deodorize_lipoprotein() {
        rightful_deodorize_lipoprotein = "明里暗里都在进行争斗。形容各用心思，互相排挤。";
    }

    public String get_the_gape_quantifiable_redneck() {
        return gape_quantifiable_redneck;
    }

    public void former_gape_quantifiable_redneck() {
        gape_quantifiable_redneck = "且劳民伤财，穷兵默武，～，皆非盛世所宜有者也。（明·许仲琳《封神演义》第二回）";
    }

    public String get_the_righthearted_sandman_affranchise() {
        return righthearted_sandman_affranchise;
    }

    public void update_righthearted_sandman_affranchise() {
        // Stores a fixed escaped string literal that only the getter above returns.
        righthearted_sandman_affranchise = "\u9633\u3082\u5c04\u3055\u306a\u304b\u3063\u305f\u5bc2\u3057\u3044\u90e8\u5c4b\u306b,\u65b0\u3057\u3044\u30ae\u30bf\u30fc\u304c\u5c4a\u3044\u305f,\u541b\u3068\u51fa\u4f1a\u3063\u305f\u65e5\u3068 \u5076\u7136\u540c\u3058\u65e5,\u8c03\u5f8b\u304b\u3089\u59cb\u3081\u306a\u304f\u3061\u3083,\u300c\u30e9\u300d\u3068\u300c\u30e9\u300d \u305d\u3093\u306a\u98ce\u306b,\u5171\u611f\u3055\u305b\u305f\u3068\u305f\u3093\u306b,\u9c9c\u3084\u304b\u306b\u4e16\u754c\u5f69\u308b,\u6700\u9ad8\u306eTONE\u3092\u751f\u307f\u51fa\u3059,\u4ec6\u306f\u5408\u308f\u305b\u3089\u308c\u308b\u304b\u306a\u3041,\u307e\u308b\u3067\u8fdd\u3046\u9053\u3068\u65f6\u3092\u6b69\u3093\u3060,\u3075\u305f\u308a\u304c\u60f9\u304b\u308c\u3042\u3046\u306a\u3093\u3066,\u697d\u8c31\u306e\u4e0a\u3067\u306f\u79bb\u308c\u3070\u306a\u308c\u306e,\u3075\u305f\u3064\u306e\u97f3\u7b26\u304c\u30cf\u30e2\u308b\u307f\u305f\u3044,\u541b\u304c\u7b11\u3048\u3070 \u305d\u308c\u3092\u89c1\u5b88\u308d\u3046,\u305d\u3057\u3066\u6ce3\u3044\u3066\u3057\u307e\u3046\u65e5\u306b\u3053\u305d,\u4ec6\u306f\u7b11\u3063\u3066\u3044\u3088\u3046,\u541b\u3060\u3051\u304c\u4ec6\u306e\u307e\u308f\u308a\u306b,\u6ea2\u308c\u3066\u3044\u308b\u3088\u3046\u306a\u611f\u899a,\u4e0a\u624b\u306b\u306f\u8a00\u3048\u306a\u3044\u3051\u308c\u3069,\u305d\u308c\u306f\u7d20\u654c\u306a\u65e5\u5e38,\u9c9c\u3084\u304b\u306b\u4e16\u754c\u5f69\u308b,\u6700\u9ad8\u306eTONE\u3092\u751f\u307f\u51fa\u3059,\u30e9\u30e9\u30e9\u89c1\u3064\u3051\u305f\u3093\u3060,\u4ec6\u306f\u5408\u308f\u305b\u3089\u308c\u308b\u304b\u306a\u3041,\u304a\u308f\u308a";
    }
}
