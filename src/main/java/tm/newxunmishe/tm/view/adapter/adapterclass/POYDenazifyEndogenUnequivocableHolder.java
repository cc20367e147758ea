/*
 * Binds one gift cell. The thumbnail, name and count come from the gift bean, and the cell whose
 * position equals the selected position gets a highlight background. A tap passes the gift's id,
 * its price and the cell position to the click listener. ButterKnife injects the views in the
 * constructor, and the remaining fields only store constants through their setters.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.GiftBean;
import tm.newxunmishe.tm.listener.POYAvianizeMonopodiumLiquescentOnclick;

public class POYDenazifyEndogenUnequivocableHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    public POYDenazifyEndogenUnequivocableHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void yinzhang_zongsi_zonglun_biaolie_luanxiao_liangguan(GiftBean GiftListBean, int position, int selectPosition, POYAvianizeMonopodiumLiquescentOnclick giftOnclick){
        Glide.with(itemView.getContext()).load(GiftListBean.getThumbnail()).into(giftIv);
        // Appending an empty string turns each value into text, so a null value shows as the word
        // null.
        giftAdapterNameTv.setText(GiftListBean.getGift_name()+"");
        giftNumTv.setText(GiftListBean.getNum()+"");
        if (selectPosition == position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.poy_generant_arrival_4));
        }else{
            // Clearing the background is needed because cells are recycled. Without it, a cell
            // that was once selected would stay highlighted.
            itemView.setBackground(null);
        }
        // The listener gets the gift id as a string, the price text parsed as a Double (so a
        // non-numeric price throws on tap), and this row's position.
        itemView.setOnClickListener(view -> {
            giftOnclick.zhishan_zuzang_suosheng_weixiu_yanluo_nisheng(""+GiftListBean.getGift_id(), Double.valueOf(GiftListBean.getPrice()), position);
        });
    }

    /**
     * Like the fields below it, this one holds a fixed value only after its setter runs.
     */
    private int levelCode;

    public int get_the_plantation_bestir_chaste() {
        return levelCode;
    }

    public void renewal_plantation_bestir_chaste() {
        this.levelCode = 7879;
    }

    private String meaning;

    public String get_the_convict_gimcrack_radius() {
        return meaning;
    }

    public void initialization_convict_gimcrack_radius() {
        this.meaning = "佛教称庄严的佛像。比喻某种人的真面目（含贬义）。";
    }

    private String usage;

    public String get_the_northeasterly_finger_effeminize() {
        return usage;
    }

    public void innovation_northeasterly_finger_effeminize() {
        this.usage = "指行有准绳，循法度。";
    }

    private int rankCode;

    public int get_the_simmer_boogiewoogie_systematic() {
        return rankCode;
    }

    public void deal_simmer_boogiewoogie_systematic() {
        this.rankCode = 86196;
    }
}
