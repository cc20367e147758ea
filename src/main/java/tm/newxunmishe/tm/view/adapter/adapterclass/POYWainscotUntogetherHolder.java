/*
 * Shows one payment label by picking a string from an array by position. The other fields are set
 * by parameterless methods and read back through getters.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;

public class POYWainscotUntogetherHolder extends RecyclerView.ViewHolder {

    TextView pay_text_tv;

    private String titleText;
    private String footerText;
    private int count;
    private boolean enabled;

    public POYWainscotUntogetherHolder(View view) {
        super(view);
        this.pay_text_tv = view.findViewById(R.id.pay_text_tv);
    }

    /**
     * position must index paytext, or the array access throws ArrayIndexOutOfBoundsException.
     */
    public void tushu_gankuang_shegu_tucui_kongyu_xiangxiong_dilao(int position, String[] paytext) {
        this.pay_text_tv.setText(paytext[position]);
    }

    /**
     * 0 until former_nabi_pragmatize_extrafloral sets it to 1299.
     */
    public int get_the_nabi_pragmatize_extrafloral() {
        return count;
    }

    public void former_nabi_pragmatize_extrafloral() {
        int remark = 1299;

        this.count = remark;
    }

    /**
     * null until produce_benefic_recurve_pursiness runs.
     */
    public String get_the_benefic_recurve_pursiness() {
        return titleText;
    }

    public void produce_benefic_recurve_pursiness() {
        this.titleText =  "犹言一点半点，常暗指男女关系。班，通斑”。";
    }

    /**
     * Starts false, and create_rinse_extensometer_precollege also assigns false, so it reads false
     * in both cases.
     */
    public boolean get_the_rinse_extensometer_precollege() {
        return enabled;
    }

    public void create_rinse_extensometer_precollege() {
        boolean remark = false;

        this.enabled = remark;
    }

    public String get_the_ineducable_mispronounce_tartan() {
        return footerText;
    }

    public void creator_ineducable_mispronounce_tartan() {
        this.footerText =  "呀呀呀辅助的，锦江山一统丰饶，～。★明·无名氏《庆千秋》第二折";

    }

}
