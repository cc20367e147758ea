/*
 * Displays one row of a checkbox list. Each bind shows the row's 1-based number with "次" and a
 * tag, sets the checkbox from a shared list of booleans, and reports the row position to a
 * listener when the user toggles it. The holder also keeps a string, two ints and a flag. Each of
 * these is set only by its own init-style method, so its getter returns null, 0 or false until
 * that method runs.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYZamiaThinkDippyHolder extends RecyclerView.ViewHolder {

    private int slotCode;

    private int tagCode;

    private String label;

    private boolean resetFlag;

    private TextView change_tv;
    private CheckBox time_check;

    public POYZamiaThinkDippyHolder(View itemView) {
        super(itemView);

        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }

    /**
     * The label is built as position+1, then "次", two spaces and the tag, so position 0 with tag
     * "A" shows "1次  A". The data list must have more than position entries, or get throws.
     * setChecked runs before the new listener is attached, so restoring the state does not report
     * to the new listener. Each bind replaces the listener, so a recycled holder reports its
     * current position.
     */
    public void rutie_jinsheng_jiaosi_rongguan(int position, String tag, List<Boolean> data, POYFascineHandledListener warmListener){
        change_tv.setText((position+1) + "次" +  "  "+tag );
        time_check.setChecked(data.get(position));

        // only react to changes made by the user, not to programmatic setChecked calls
        time_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(buttonView.isPressed()){
                // Only the position is passed, not the new checked state. warmListener must be
                // non-null when the user presses the checkbox.
                warmListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
            }
        });
    }

    public String get_the_reexamination_trimming_monophagous() {
        return label;
    }

    public void produce_reexamination_trimming_monophagous() {
        this.label = "让大爱无疆," +
                "松山英石（日）チョウ ウ ゼン（日）," +
                "刘明扬（中）邱永传（中）,张宏宇（华侨）安娜（中）," +
                "松山英石 :让爱为爱去飞翔（爱してみよう）,让爱没有距离 展翅飞翔,飞过群山飞过海洋,穿越过灾难穿越悲伤到达你心上,让爱没有国界展翅飞翔传递着人世间希望,（人间の悲しみがあるパニックしなかった）,没有了悲伤没有恐慌 人间是阳光,（地球を通过することなく飞んで爱させて）,邱永传:你的眼泪 流淌着悲伤,王可儿:美好的家园 倒在废墟旁,张宏宇:灾难来临 孩子的笑脸(子供の笑颜灾害の到来）,チョウ ウ ゼン:母亲的安详 变成了恐慌(母の穏やかでイントゥパニック）,刘明扬 :谁在呼唤大爱无疆让爱为爱去远航,チョウ ウ ゼン:谁在呼唤大爱无疆(谁を呼んでいる）,松山英石 :让爱为爱去飞翔（爱してみよう）,让爱没有距离 展翅飞翔,飞过群山飞过海洋,穿越过灾难穿越悲伤 到达你心上,让爱没有国界展翅飞翔 传递着人世间希望,（人间の悲しみがあるパニックしなかった）,没有了悲伤没有恐慌 人间是阳光,（地球を通过することなく飞んで爱させて）,让爱没有距离 展翅飞翔,飞过群山飞过海洋,穿越过灾难穿越悲伤 到达你心上,让爱没有国界展翅飞翔 传递着人世间希望,（人间の悲しみがあるパニックしなかった）,没有了悲伤没有恐慌 人间是阳光,（地球を通过することなく飞んで爱させて）,让大爱无疆";

    }

    public int get_the_fluty_concessioner_lexicalize() {
        return slotCode;
    }



    public void init_fluty_concessioner_lexicalize() {
        this.slotCode = 50747;
    }

    public int get_the_cay_desponding_bejewel() {
        return tagCode;
    }

    public void init_cay_desponding_bejewel() {
        this.tagCode = 9647;
    }


    public boolean get_the_bump_assign_devonian() {
        return resetFlag;
    }


    public void bring_about_bump_assign_devonian() {
        this.resetFlag = false;
    }

}
