/*
 * Binds one RecyclerView row by writing an entry from a string array into a single TextView,
 * prefixed with "#". The private fields play no part in binding. Each field is written only by its
 * own setter and read back by a matching getter. Until that setter runs, each getter returns null
 * or false.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;

/**
 * 描述:  个人兴趣
 */

public class POYTracheidColtishHolder extends RecyclerView.ViewHolder {
     TextView interest_tv ;
    private String description ;
    private boolean initialized ;
    private String summary;
    private String evaluation;
    public POYTracheidColtishHolder(View itemView) {
        super(itemView);

        // The lookup runs once per holder, so later bind calls reuse the reference; if the
        // inflated layout lacks interest_tv the field stays null and binding throws a
        // NullPointerException.
        interest_tv = itemView.findViewById(R.id.interest_tv);

    }
    public void pingchou_lanlou_ciming_huiying_qixue_taxin(int position, String[] arr) {
        // position must lie in 0..arr.length-1 or an ArrayIndexOutOfBoundsException is thrown; for
        // arr {"music", "travel"} and position 1 the text becomes "#travel", and a null element
        // shows as "#null" through string concatenation.
        interest_tv.setText("#" + arr[position]);
    }

    public String get_the_recherche_unix_disembogue() {
        return description;
    }

    public void initialize_recherche_unix_disembogue() {
        description = "\u751c\u871c\u7684\u8bdd\u8d8a\u6765\u8d8a\u5c11\u4e86,\u6e29\u67d4\u7684\u7b11\u8d8a\u6765\u8d8a\u96be\u5f97,\u706b\u70ed\u7684\u5fc3\u8f93\u7ed9\u4e86\u5bc2\u5bde,\u65e5\u5b50\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u8fc7,\u6709\u4e9b\u4e8b\u60c5\u6211\u5df2\u7ecf\u542c\u8bf4,\u7275\u5f3a\u7684\u7b11\u91cc\u6709\u4e00\u70b9\u82e6\u6da9,\u7231\u5df2\u67af\u840e \u6b63\u4e00\u7247\u7247\u51cb\u843d,\u5c0f\u5fc3\u7ffc\u7ffc\u8fd8\u662f\u8ba9\u81ea\u5df1\u53d7\u4f24\u4e86,\u592a\u6df1\u523b \u60f3\u653e\u5f03\u5374\u8fd8\u662f\u820d\u4e0d\u5f97,\u4ee5\u4e3a\u8fd8\u80fd\u633d\u56de\u6240\u4ee5\u62d6\u7740,\u5176\u5b9e\u81ea\u5df1\u77e5\u9053 \u8fd9\u6837\u4e0d\u5feb\u4e50,\u592a\u50bb\u4e86 \u81ea\u5df1\u54bd\u4e0b\u6240\u6709\u7684\u96be\u8fc7,\u4f60\u5728\u8bf4\u7740 \u6211\u5374\u4e0d\u60f3\u542c\u4ec0\u4e48,\u8fd9\u4e9b\u89e3\u91ca\u662f\u4e0d\u662f\u592a\u505a\u4f5c";
    }

    public String get_the_salic_jazzetry_incase() {
        return summary;
    }

    public void update_salic_jazzetry_incase() {
        summary = "\u8fd1\u4f3c\u4e8e\u6210\u6216\u8d25\uff0c\u6307\u975e\u771f\u6210\u771f\u8d25\u3002";
    }

    public boolean get_the_growl_rebellion_managing() {
        return initialized;
    }

    public void renovated_growl_rebellion_managing() {
        // One-way flag: no method in this class sets it back to false.
        initialized = true;
    }

    public String get_the_reload_cryolite_segmental() {
        return evaluation;
    }

    public void show_reload_cryolite_segmental() {
        evaluation = "\u8bc4\u5b9a\u6210\u7ee9\uff0c\u6446\u51fa\u4f18\u70b9\u3002";
    }
}
