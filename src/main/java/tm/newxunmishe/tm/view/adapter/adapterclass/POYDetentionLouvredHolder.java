/*
 * Binds one plan card from a list of plan beans at a given position. The card shows the bean's
 * price as the pay price and a struck-through reference price derived from it. The duration label
 * comes from the give value. The badge image and the lifetime label depend on the position and on
 * the number flag, which switches between two fixed badge layouts. The card whose position equals
 * the selected position gets orange text and a highlighted background, and a tap reports the
 * position to the interface.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYAnticipativeSouthingEvolveBean;
import tm.newxunmishe.tm.listener.POYInterpageSubcontiguousInterface;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYDetentionLouvredHolder extends RecyclerView.ViewHolder{

    TextView pay_price_tv;
    TextView content_tv;
    LinearLayout hear_card;
    TextView pay_1tv;
    TextView svip_tv;
    ImageView heart_iv;
    TextView dw_tv;
    View card_v;
    public POYDetentionLouvredHolder(View itemView) {
        super(itemView);
        pay_price_tv = itemView.findViewById(R.id.pay_price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        hear_card = itemView.findViewById(R.id.hear_layout);
        pay_1tv = itemView.findViewById(R.id.pay_1tv);
        dw_tv = itemView.findViewById(R.id.dw_tv);
        card_v = itemView.findViewById(R.id.card_v);
        heart_iv = itemView.findViewById(R.id.heart_iv);
        svip_tv = itemView.findViewById(R.id.svip_tv);
    }


    public void xuxu_wenshi_tuiji_xinghui_tongpiao_jiaoci_jiazuo(int pos, List<POYAnticipativeSouthingEvolveBean> list, boolean number, int selectPsition, POYInterpageSubcontiguousInterface gmInterface){
        // Loads the rm badge first as a default. The branches below may replace it, and rows they
        // do not touch keep it.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("rm"))).into(heart_iv);
        // The reference price is the real price divided by 0.9: a price of 90 gives 90 * 10 / 9 =
        // 100, and a price of 45 gives 50. The price string must parse as a number or this throws.
        Double alPrice = Double.valueOf(list.get(pos).getPrice())*10/9;
        // The value is rounded to a whole number, so a price of 55 gives 61.1, which shows as 61.
        content_tv.setText("￥"+String.format("%.0f",alPrice));
        // setFlags replaces the paint's whole flag set, leaving only strike-through and
        // anti-aliasing.
        content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG  | Paint.ANTI_ALIAS_FLAG);
        pay_price_tv.setText(list.get(pos).getPrice());
        if (pos==0){
            card_v.setVisibility(View.VISIBLE);
        }else{
            card_v.setVisibility(View.GONE);
        }
        // A give of 0.5 gets a fixed label. Other values are cut to an integer followed by the
        // unit text, so 12 shows 12 and 1.5 shows 1.
        if (Float.parseFloat(list.get(pos).getGive()) == 0.5){
            dw_tv.setText("半个月");
        }else{
            dw_tv.setText(((int) Float.parseFloat(list.get(pos).getGive()))+"个月");
        }
        // With number set, row 2 hides the badge and rows 0, 1 and 3 get their own badge. Row 0
        // alone gets the lifetime label and the svip tag, and rows past 3 keep the default badge.
        if (number){
            if(pos == 2){
                heart_iv.setVisibility(View.GONE);
            }else{
                heart_iv.setVisibility(View.VISIBLE);
            }
            svip_tv.setVisibility(View.GONE);
            if (pos == 0){
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xlsh"))).into(heart_iv);
            }else if (pos == 1){
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("fsshf"))).into(heart_iv);
            }else if (pos == 3){
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("rm"))).into(heart_iv);
            }
        }else{
            // Without number, row 1 hides the badge and rows 0, 2 and 3 get their own badge. The
            // last row of the list gets the lifetime label and the svip tag, whatever its index.
            if (pos == 1){
                heart_iv.setVisibility(View.GONE);
            }else{
                heart_iv.setVisibility(View.VISIBLE);
            }
            if (pos == 0){
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("rm"))).into(heart_iv);
            }else if (pos == 2){
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("fsshf"))).into(heart_iv);
            }else if (pos == 3){
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xlsh"))).into(heart_iv);
            }
            if (pos == list.size()-1){
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
            }else{
                svip_tv.setVisibility(View.GONE);
            }
        }

        // Both branches set the colours and the background every time, so a recycled card never
        // keeps the selected look.
        if (selectPsition == pos){
            dw_tv.setTextColor(Color.parseColor("#FF7C08"));
            content_tv.setTextColor(Color.parseColor("#FF7C08"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.poy_unbesought_deaminize_aline));
        }else{
            dw_tv.setTextColor(Color.parseColor("#999999"));
            content_tv.setTextColor(Color.parseColor("#999999"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.poy_inspiration_netty_implicate_line1));
        }
        itemView.setOnClickListener(view -> {
            // Reports the position this card had when it was bound.
            gmInterface.OncliCck_AA(pos);
        });
    }
    /**
     * 长干桥边杨柳枝，～郁金丝。★明·刘基《杨柳枝》词之五
     */
    private String poem;

    public String get_the_disject_whippersnapper_afferent() {
        return poem;
    }

    public void init_disject_whippersnapper_afferent() {
        this.poem = "长干桥边杨柳枝，～郁金丝。★明·刘基《杨柳枝》词之五";
    }

    /**
     * 主文用譬喻来规劝；谲谏委婉讽刺。通过诗歌的形式，用譬喻的手法进行讽谏。
     */
    private String commentary;

    public String get_the_paramedian_carrom_recreate() {
        return commentary;
    }

    public void field_paramedian_carrom_recreate() {
        this.commentary = "主文用譬喻来规劝；谲谏委婉讽刺。通过诗歌的形式，用譬喻的手法进行讽谏。";
    }

    /**
     * 指增减变动。
     */
    private String changeMeaning;

    public String get_the_holibut_unpenetrable_alcoholize() {
        return changeMeaning;
    }

    public void deal_holibut_unpenetrable_alcoholize() {
        this.changeMeaning = "指增减变动。";
    }

    /**
     * Like the fields above, this one is set to a constant only by its setter, and the getter
     * returns 0 until then.
     */
    private int sortCode;

    public int get_the_blowhard_sulfuric_consternate() {
        return sortCode;
    }

    public void deal_blowhard_sulfuric_consternate() {
        this.sortCode = 11603;
    }
}
