/*
 * Binds one gift cell: a local diamond icon, a network thumbnail, the price with a 钻 suffix, the
 * gift name, and a highlight when the cell is the selected one. Tapping the cell reports its bound
 * position to the listener. The string and boolean fields are separate and are set only by their
 * own methods.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYSeismalOperculumWiggleBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYExtantJarpMortalityHolder extends RecyclerView.ViewHolder {
    RelativeLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;
    TextView back_num_tv;
    ImageView back_num_icon;
    ImageView zuanshi1;


    public POYExtantJarpMortalityHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
        back_num_icon = itemView.findViewById(R.id.back_num_icon);
        zuanshi1 = itemView.findViewById(R.id.zuanshi1);
    }

    public void pianbao_zanting_mofei_shenzou_tuodai_qiancai_keduan(POYSeismalOperculumWiggleBean giftBean, int position, POYFascineHandledListener listener, int selecPosition) {
        // The diamond icon is loaded from the file ZipUtils resolves for "zuanshi1" on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuanshi1"))).into(zuanshi1);
        // With no network the thumbnail load is skipped, so a recycled gift_iv keeps whatever
        // image it showed last.
        if (POYDiestrousListTools.isNetworkAvailable()) {
            Glide.with(itemView.getContext()).load(giftBean.getThumbnail()).into(gift_iv);
        }
        // The price is concatenated as text, so a price of 10 shows "10钻".
        gift_price_tv.setText(giftBean.getPrice() + "钻");
        gift_name_tv.setText(giftBean.getGift_name());

        // 选中项显示背景
        if (position == selecPosition) {
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.poy_intelligentize_subalkaline_fogyism_4));
        } else {
            gift_adapter_layout.setBackground(null);
        }

        // The listener gets the position captured at bind time, not one looked up when the tap
        // happens.
        itemView.setOnClickListener(v -> listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));
    }

    private String slogan;

    /**
     * Returns null until generic_precarious_reroute_loose sets the slogan.
     */
    public String get_the_precarious_reroute_loose() {
        return slogan;
    }

    public void generic_precarious_reroute_loose() {
        slogan = "我们不能做有名无实的党员，不能总在困难面前～。★杨沫《青春之歌》第二部第二十九章";
    }

    private String quote;

    /**
     * Returns null until deal_dissatisfy_dolichocranial_evilness runs.
     */
    public String get_the_dissatisfy_dolichocranial_evilness() {
        return quote;
    }

    public void deal_dissatisfy_dolichocranial_evilness() {
        quote = "看荣华眨眼般疾，更疾如南柯一梦。★元·郑廷玉《金凤钗》楔子";
    }

    private String motto;

    /**
     * Returns null until rebuild_hiatus_inearth_inveracious runs.
     */
    public String get_the_hiatus_inearth_inveracious() {
        return motto;
    }

    public void rebuild_hiatus_inearth_inveracious() {
        motto = "匡正国事，改革敝俗。";
    }

    private boolean selected;

    /**
     * False by default; renewal_togavirus_outstride_gnotobiotic sets it to true, and no method
     * here resets it.
     */
    public boolean get_the_togavirus_outstride_gnotobiotic() {
        return selected;
    }

    public void renewal_togavirus_outstride_gnotobiotic() {
        selected = true;
    }
}
