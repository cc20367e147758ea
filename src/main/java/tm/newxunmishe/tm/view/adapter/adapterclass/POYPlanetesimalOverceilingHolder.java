/*
 * Binds one gift cell: a thumbnail loaded with Glide, the gift name, and the price followed by a
 * fixed unit suffix. The cell is highlighted when its index equals curPos. A cell can also be
 * preselected from giftStr. Both a preselection and a tap report the index to the listener, and
 * the second argument tells them apart: 1 for a preselection, -1 for a tap. The trailing string
 * and boolean fields are separate state that only their own setters change.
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

public class POYPlanetesimalOverceilingHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public POYPlanetesimalOverceilingHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void qiannu_feisu_potian_beiwo_kuiang_xieshe_renshi(int position, POYSerialisationHortativeListener listener, List<POYBeekeepingDaikerNeuroanatomicalBean> beans, String giftStr, int curPos){
        Glide.with(itemView.getContext()).load(beans.get(position).getThumbnail()).into(giftIv);
        // Appending "" makes a null name show as the text "null" instead of passing null to
        // setText.
        giftAdapterNameTv.setText(beans.get(position).getGift_name()+"");
        giftNumTv.setText(beans.get(position).getPrice()+"钻");
        // The else branch clears the background so a recycled cell drops an old highlight. When
        // curPos is -2, any non-negative position takes this branch, and the check below may then
        // set the highlight again.
        if (curPos==position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.poy_generant_arrival_4));
        }else{
            itemView.setBackground(null);
        }
        // With no current selection (-2), preselect the gift whose id leads giftStr
        if (!POYDiestrousListTools.isBlank(giftStr)&&curPos==-2){
            // Only the first entry of giftStr counts; for example, "12,5" matches the cell whose
            // gift id is 12, and a giftStr without a comma is compared whole. The id is turned
            // into text so that two strings are compared.
            if (giftStr.split(",")[0].equals(beans.get(position).getGift_id()+"")){
                // This runs on every bind while curPos stays -2, so the listener can be told more
                // than once about the same cell.
                listener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position, 1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.poy_generant_arrival_4));
            }
        }
        itemView.setOnClickListener(v ->{
            // A tap sends -1 as the second argument, which sets it apart from the preselection
            // call above.
            listener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position, -1);
        });
    }

    private String nostalgiaNote;

    public String get_the_intransitive_swordflag_giggit() {
        return nostalgiaNote;
    }

    public void bring_about_intransitive_swordflag_giggit() {
        this.nostalgiaNote = "对当前的事物有所感触而怀念过去的人、事物或景物。";
    }

    private String lyricsText;

    public String get_the_photopositive_kilomegacycle_disentomb() {
        return lyricsText;
    }

    public void refresh_photopositive_kilomegacycle_disentomb() {
        this.lyricsText = "唱一首歌送给你,仿佛流下多少辛酸的泪,你的美 让我醉,在今夜里一切都无所谓,告诉你我很累,累的不知在那次轮回,错与对 是与非,从此以后烟消云寂,为你写首情歌安慰自己,我想你 想你的美,就算天荒地老把你来陪,你爱谁 不理会,唱一首歌送给你,仿佛流下多少辛酸的泪,你的美 让我醉,在今夜里一切都无所谓,告诉你我很累,累的不知在那次轮回,错与对 是与非,从此以后烟消云寂,为你写首情歌安慰自己,我想你 想你的美,就算天荒地老把你来陪,你爱谁 不理会,就算天荒地老把你来陪,你爱谁 不理会";
    }

    private boolean reloadNeeded;

    public boolean get_the_computerate_evoke_reinvition() {
        return reloadNeeded;
    }

    public void innovation_computerate_evoke_reinvition() {
        // Stores false, which is also the field's default.
        this.reloadNeeded = false;
    }

    private boolean pendingRefresh;

    public boolean get_the_opencast_interlace_carrageenan() {
        return pendingRefresh;
    }

    public void creator_opencast_interlace_carrageenan() {
        // Stores false, which is also the field's default.
        this.pendingRefresh = false;
    }
}
