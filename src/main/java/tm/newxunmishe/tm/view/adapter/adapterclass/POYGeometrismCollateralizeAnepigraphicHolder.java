/*
 * Binds one gift cell in a gift picker grid: it fills in the thumbnail, name and price, decides
 * whether the cell is highlighted, and reports selection through
 * POYSerialisationHortativeListener. ButterKnife.bind fills in the views during construction. The
 * selection state comes from two sources: a selected index checked against the static gitlist of
 * POYSuperstitionGildLoathActivity, and a preselected gift id string that applies when that index
 * is -2.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBeekeepingDaikerNeuroanatomicalBean;
import tm.newxunmishe.tm.listener.POYSerialisationHortativeListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.home.POYSuperstitionGildLoathActivity;

public class POYGeometrismCollateralizeAnepigraphicHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private String dendroclimatic_unkink_pianette;
    private String exstipulate_lustrine_generalise;
    private boolean regionalism_infamize_humanism;

    /**
     * Zero until update_reforest_unmotivated_stegosaurus stores its fixed value, and only its
     * getter reads it.
     */
    private int reforest_unmotivated_stegosaurus;

    public POYGeometrismCollateralizeAnepigraphicHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void qiannu_feisu_potian_beiwo_kuiang_xieshe_renshi(int position,
                                                               POYSerialisationHortativeListener yuanbang_kudu_cisheng_dingling_chanqiang_yurou,
                                                               List<POYBeekeepingDaikerNeuroanatomicalBean> list, int selectgiftposition, String selectedGiftId) {
        Glide.with(itemView.getContext()).load(list.get(position).getThumbnail()).into(giftIv);
        // Concatenating with an empty string turns the name into text, so a null name shows as the
        // word null instead of failing.
        giftAdapterNameTv.setText(list.get(position).getGift_name() + "");
        giftNumTv.setText(list.get(position).getPrice() + "钻");
        // The range checks run first, so gitlist is never read with a negative index. For example,
        // with selectgiftposition 2, the cell at position 5 is highlighted only if gitlist holds 5
        // at index 2. At position 1 the check stops early because 2 is greater than 1.
        if (selectgiftposition >= 0 && selectgiftposition <= position && POYSuperstitionGildLoathActivity.gitlist
                .get(selectgiftposition) == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.poy_generant_arrival_4));
        }
        else {
            // Clearing the background matters because holders are reused, and a recycled cell
            // would otherwise keep an earlier highlight.
            itemView.setBackground(null);
        }
        // Only the part before the first comma is compared with the gift id as text, so an id
        // string of 12,3 matches the gift whose id prints as 12. A match notifies the listener
        // with flag 1 during binding itself and highlights the cell even if the check above
        // cleared it.
        if (!POYDiestrousListTools.isBlank(selectedGiftId) && selectgiftposition == -2 && selectedGiftId.split(",")[0].equals(list.get(position).getGift_id() + "")) {
            yuanbang_kudu_cisheng_dingling_chanqiang_yurou.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position, 1);
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.poy_generant_arrival_4));
        }
        itemView.setOnClickListener(v -> {
            // A tap only reports this bind's position with flag -1, and the highlight is not
            // changed here.
            yuanbang_kudu_cisheng_dingling_chanqiang_yurou.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position, -1);
        });

    }

    public boolean get_the_regionalism_infamize_humanism() {
        return regionalism_infamize_humanism;
    }

    public void initialize_regionalism_infamize_humanism() {
        regionalism_infamize_humanism = false;
    }

    public String get_the_exstipulate_lustrine_generalise() {
        return exstipulate_lustrine_generalise;
    }

    public void initialize_exstipulate_lustrine_generalise() {
        exstipulate_lustrine_generalise = "为何从来若我生气" +
                ",哭是我不是你" +
                ",才明了若眷恋你" +
                ",遇过的开心等于痛悲" +
                ",我似你胸口中刺上的花" +
                ",但愿在体温里给枯化" +
                ",为求能留住晚霞" +
                ",能糊涂时便强忍" +
                ",泪或汗便会停下" +
                ",用力太狠爱像纹身" +
                ",无痕就等于不够吸引" +
                ",当刺针刺入灵魂" +
                ",洗不去还是没记起更动人" +
                ",陷入太深爱像纹身" +
                ",如承诺一生里的刻印" +
                ",不细心那肌肤的美感" +
                ",色彩终于变灰暗" +
                ",原来谈情没有收据" +
                ",不后悔不后退" +
                ",原来流泪太琐碎" +
                ",任你想怎么都可允许" +
                ",色彩终于变灰暗" +
                ",像画上身体里的裂痕";
    }

    public int get_the_reforest_unmotivated_stegosaurus() {
        return reforest_unmotivated_stegosaurus;
    }

    public void update_reforest_unmotivated_stegosaurus() {
        reforest_unmotivated_stegosaurus = 59820;
    }

    public String get_the_dendroclimatic_unkink_pianette() {
        return dendroclimatic_unkink_pianette;
    }

    public void bring_about_dendroclimatic_unkink_pianette() {
        dendroclimatic_unkink_pianette = "家中早已挂灯结彩，～。★《孽海花》第三回";
    }
}
