/*
 * Displays one gift entry in a RecyclerView row and reports taps on it. The bind method loads the
 * thumbnail with Glide, shows the name and the price as a whole number, and highlights the row
 * when its position matches the selected index. A tap passes the gift id, the price and the row
 * position to the supplied listener. The remaining fields hold fixed values that their setters
 * assign and their getters return.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYRedistrictQuokkaBridalBean;
import tm.newxunmishe.tm.listener.POYAvianizeMonopodiumLiquescentOnclick;

/**
 * @Remark:礼物适配器
 */
public class POYAntimonarchicalPinkoHolder extends RecyclerView.ViewHolder {
    /**
     * Holds false, or zero or null for the fields below, until the matching setter is called; each
     * setter assigns a single fixed value.
     */
    private boolean quatrefoil_heterometabolous_corrugate;

    private String yield_cleo_interminate;

    private int krooboy_clathrate_imbrown;

    private String sylvatic_modify_zooblast;

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public POYAntimonarchicalPinkoHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void yinzhang_zongsi_zonglun_biaolie_luanxiao_liangguan(POYRedistrictQuokkaBridalBean gifbean, int i, int index, POYAvianizeMonopodiumLiquescentOnclick poyAvianizeMonopodiumLiquescentOnclick) {

        Glide.with(itemView.getContext()).load(gifbean.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(""+gifbean.getGift_name());
        // Formats the price with no decimal places using the default locale, so a price of 9.99
        // shows as "10".
        String numStr = String.format("%.0f", gifbean.getPrice().doubleValue());
        giftNumTv.setText(numStr);

        // Here i is this row's position and index is the selected one, so only the matching row
        // gets the highlight drawable. Clearing the background in the other branch matters because
        // holders are recycled, and a reused holder would otherwise keep an earlier highlight.
        if (index == i){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.poy_generant_arrival_4));
        }else {
            itemView.setBackground(null);
        }

        // The listener is replaced on every bind, so a tap always reports this bind's gift and
        // position. The gift id is turned into a String by concatenation, so a null id arrives as
        // "null".
        itemView.setOnClickListener(o->{
            poyAvianizeMonopodiumLiquescentOnclick.zhishan_zuzang_suosheng_weixiu_yanluo_nisheng(""+gifbean.getGift_id(),gifbean.getPrice(),i);
        });
    }

    public boolean get_the_quatrefoil_heterometabolous_corrugate() {
        return quatrefoil_heterometabolous_corrugate;
    }

    public void bring_about_quatrefoil_heterometabolous_corrugate() {
        this.quatrefoil_heterometabolous_corrugate = true;
    }

    public String get_the_yield_cleo_interminate() {
        return yield_cleo_interminate;
    }

    public void former_yield_cleo_interminate() {
        this.yield_cleo_interminate = "鹰犬打猎时追捕禽兽的鹰和猎犬，比喻爪牙；塞堵塞；途道路。坏人的爪牙塞满道路。";
    }

    public int get_the_krooboy_clathrate_imbrown() {
        return krooboy_clathrate_imbrown;
    }

    public void config_krooboy_clathrate_imbrown() {
        this.krooboy_clathrate_imbrown = 42557;
    }

    public String get_the_sylvatic_modify_zooblast() {
        return sylvatic_modify_zooblast;
    }

    public void constant_sylvatic_modify_zooblast() {
        this.sylvatic_modify_zooblast = "天荒地老无从问，～未解奇。★元·刘边《伏羲洞》诗";
    }
}
