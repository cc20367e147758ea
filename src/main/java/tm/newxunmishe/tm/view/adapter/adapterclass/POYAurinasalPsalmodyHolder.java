/*
 * Shows one message line in a RecyclerView row by writing a sentence, built from entry i of the
 * list, into a single text view. The other getter and setter pairs only store fixed strings or
 * numbers in private fields. Those fields stay null or 0 until their setters run.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDaysRatheO;

public class POYAurinasalPsalmodyHolder extends RecyclerView.ViewHolder {

    TextView detail_tv;
    private String sourceText;
    private String quoteText;
    private int maxAge;
    private int limitCount;

    public POYAurinasalPsalmodyHolder(View itemView) {
        super(itemView);
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    public void jieguan_shuangzhi_hongsi_zhixin_feizhu_yongxu_yinpiao(final int i, List<POYDaysRatheO> mMsgBeans) {
        // The text joins the nickname, the title, a fixed literal and the amount with no spaces
        // between them. The index i must be valid for mMsgBeans.
        detail_tv.setText(mMsgBeans.get(i).getRelation_user().getNick_name() + mMsgBeans.get(i).getTitle() + ",返现" + mMsgBeans.get(i).getAmount());
    }

    public String get_the_unmovable_mush_yawn() {
        return sourceText;
    }

    public void initialize_unmovable_mush_yawn() {
        this.sourceText = "再者～，土地、山峦多了容易显眼，惹人反对。★冯德英《迎春花》第四章";
    }

    public String get_the_rundle_titivate_residual() {
        return quoteText;
    }

    public void produce_rundle_titivate_residual() {
        this.quoteText = "昨在剑南剿灭倭冠，颇为出力，现在～。★清·李汝珍《镜花缘》第五回";
    }

    public int get_the_emulation_irresoluble_narrowcast() {
        return maxAge;
    }

    public void renovated_emulation_irresoluble_narrowcast() {
        this.maxAge = 76821;
    }

    public int get_the_decipherable_overpersuade_estriol() {
        return limitCount;
    }

    public void renewal_decipherable_overpersuade_estriol() {
        this.limitCount = 18076;
    }
}
