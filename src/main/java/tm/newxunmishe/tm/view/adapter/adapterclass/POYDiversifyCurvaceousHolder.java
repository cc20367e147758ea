/*
 * Binds a gift row with a thumbnail, name and price, highlights the row whose position equals
 * selectedGiftId, and forwards taps by position. selectedGiftId is compared with the adapter
 * position, not with any id on the gift bean, so with selectedGiftId 2 only the third row is
 * highlighted. The thumbnail goes through the shared POYPrecomposeTimSheenyUtil instance.
 * Alongside the binding sit an int code and three strings that keep their defaults until their
 * setters run.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBeekeepingDaikerNeuroanatomicalBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;

public class POYDiversifyCurvaceousHolder extends RecyclerView.ViewHolder {
    ImageView giftIv;
    TextView giftAdapterNameTv, giftPriceTv;
    private int reprovisionCode;

    private String explanationText;
    private String sloganText;
    private String idiomText;

    public POYDiversifyCurvaceousHolder(View v) {
        super(v);
        giftIv = v.findViewById(R.id.gift_iv);
        giftAdapterNameTv = v.findViewById(R.id.gift_adapter_name_tv);
        giftPriceTv = v.findViewById(R.id.gift_price_tv);
    }

    public void fenfen_yusong_dilao_yiwei(final int p, int selectedGiftId,
                         POYFascineHandledListener giftClickListener,
                         List<POYBeekeepingDaikerNeuroanatomicalBean> giftListBean) {
        // Highlight the currently selected item
        if (p == selectedGiftId) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.poy_airwoman_psychogenic_4));
        } else {
            // Clearing the background is needed because a recycled view may still carry the
            // highlight from a row bound earlier.
            itemView.setBackground(null);
        }
        // giftListBean must contain an entry at p; otherwise each of these three reads throws
        // IndexOutOfBoundsException.
        POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(), giftListBean.get(p).getThumbnail(), giftIv);
        giftAdapterNameTv.setText(giftListBean.get(p).getGift_name());
        giftPriceTv.setText(giftListBean.get(p).getPrice());
        // Replacing the listener on every bind keeps taps reporting this row's current position.
        itemView.setOnClickListener(view -> {
            giftClickListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(p);
        });
    }

    public int get_the_reprovision_colonialistic_thanatophobia() {
        return reprovisionCode;
    }

    public void constant_reprovision_colonialistic_thanatophobia() {
        this.reprovisionCode = 48776;
    }

    public String get_the_vycor_iodize_posh() {
        return explanationText;
    }

    public void init_vycor_iodize_posh() {
        this.explanationText = "天壤指天地之间，即人世间；王郎指晋王凝之。天地间竟有这种人。原是谢道蕴轻视其丈夫王凝之的话◇比喻对丈夫不满意。";
    }

    public String get_the_bess_departmentalize_unprocessed() {
        return sloganText;
    }

    public void deal_bess_departmentalize_unprocessed() {
        this.sloganText = "我们要坚决同那些蜕化变质分子展开斗争，决不留情。";
    }

    public String get_the_actuate_labialisation_climacterical() {
        return idiomText;
    }

    public void former_actuate_labialisation_climacterical() {
        this.idiomText = "比喻社会秩序很乱。";
    }

}
