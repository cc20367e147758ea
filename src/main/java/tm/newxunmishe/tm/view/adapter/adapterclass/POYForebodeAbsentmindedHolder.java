/*
 * Shows one invitation complaint reason in a list row: the caller passes a state code, and
 * jiaxuan_qiuzhi_zhiyan_huiqiu_sangyuan_zhise_yueling writes the matching fixed Chinese label into
 * change_tv.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;

public class POYForebodeAbsentmindedHolder extends RecyclerView.ViewHolder {
    TextView change_tv;
    /**
     * Both strings are null until their setters store fixed text. start_blade_preclinical stays
     * false because its setter also writes false, and frankpledge_bouncy_disappoint turns true
     * only after its setter runs.
     */
    private String forsake_acrobatic_tautochronism;
    private String suffixal_displease_pagan;
    private boolean start_blade_preclinical;
    private boolean frankpledge_bouncy_disappoint;

    public POYForebodeAbsentmindedHolder(View itemView) {
        super(itemView);

        change_tv = itemView.findViewById(R.id.change_tv);
    }

    public void jiaxuan_qiuzhi_zhiyan_huiqiu_sangyuan_zhise_yueling(int state) {
        // Codes 0 to 3 map to wrong invitation content, wrong invitation time, content not
        // matching reality, and other reasons. Any other code leaves change_tv untouched, so a
        // recycled row keeps whatever text it showed before.
        switch (state) {
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }

    public String get_the_forsake_acrobatic_tautochronism() {
        return forsake_acrobatic_tautochronism;
    }

    public void initialize_forsake_acrobatic_tautochronism() {
        forsake_acrobatic_tautochronism = "指极端凶恶。";
    }

    public String get_the_suffixal_displease_pagan() {
        return suffixal_displease_pagan;
    }

    public void init_suffixal_displease_pagan() {
        suffixal_displease_pagan = "积数日，～，较前尤甚。★清·蒲松龄《聊斋志异·寄生》";
    }

    public boolean get_the_start_blade_preclinical() {
        return start_blade_preclinical;
    }

    public void constant_start_blade_preclinical() {
        start_blade_preclinical = false;
    }

    public boolean get_the_frankpledge_bouncy_disappoint() {
        return frankpledge_bouncy_disappoint;
    }

    public void former_frankpledge_bouncy_disappoint() {
        frankpledge_bouncy_disappoint = true;
    }
}
