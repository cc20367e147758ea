/*
 * Shows one selectable name in a list row and reports clicks on it. The bind method takes the name
 * from the first non-empty list, checking the JsonBean list, then the
 * POYAffixSeawallUncompensatedBean list, then the string list. It colours the row as selected when
 * its position equals the given selected position, and sets a click listener that passes the
 * position to the supplied POYFascineHandledListener. The selected position belongs to the caller,
 * so a click does not recolour the row here; the colours change only when the row is bound again.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.JsonBean;
import tm.newxunmishe.tm.bean.childbean.POYAffixSeawallUncompensatedBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYProceedingEscribeHolder extends RecyclerView.ViewHolder {

    TextView city_1;

    public POYProceedingEscribeHolder(View itemView) {
        super(itemView);
        city_1 = itemView.findViewById(R.id.city_1);
    }

    /**
     * position must be a valid index into the first non-empty list, or into stringList when both
     * bean lists are empty; otherwise the get call throws IndexOutOfBoundsException.
     */
    public void xingwei_wuzhang_mingjun_maiwang_zhuidui_jiehui(int position, int selectedPosition, List<JsonBean> jsonBeans, List<POYAffixSeawallUncompensatedBean> listbean, List<String> stringList, POYFascineHandledListener poyFascineHandledListener) {
        String cityname = "";
        if (jsonBeans.size() > 0) {
            cityname = jsonBeans.get(position).getName();
        } else if (listbean.size() > 0) {
            cityname = listbean.get(position).getName();
        } else {
            cityname = stringList.get(position);
        }
        city_1.setText(cityname);
        // Example: with selectedPosition 2, the row at position 2 gets a light blue background
        // with white text, and every other row gets white with grey text. Both branches set both
        // colours, so a recycled row never keeps the previous row's highlight.
        if (position == selectedPosition) {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }
        // The lambda captures the position passed to this call, so the listener receives the
        // position from the latest bind. Each bind replaces the previous click listener.
        itemView.setOnClickListener(v -> {
            poyFascineHandledListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
        });
    }
    private int code;
    public int get_the_befoul_turdine_lumberjack(){
        return code;
    }
    public void generic_befoul_turdine_lumberjack(){
        code=4699;
    }
    public String get_the_agrometeorological_abut_claustrophobe(){
        return text;
    }
    private String text;
    public void create_agrometeorological_abut_claustrophobe(){
        text="人们为什么忘记了自己,为什么忘记了黄昏和黎明,人们为什么忘记了自己,本来每个人都没有性和名,人们为什么忘记了自己,为什么忘记了黄昏和黎明,你拥有世上最性感的身体,失去一切只为得到你,本来每个人都没有姓和名,本来每个人都没有姓和名,本来每个人都没有姓和名,本来每个人,本来每个人,本来每个人都没有姓和名,本来每个人,本来每个人都没有姓和名,本来每个人,本来每个人都没有姓和名";
    }
    private boolean visible;
    public boolean get_the_spellbinder_revive_roseate(){
        return visible;
    }
    public void show_spellbinder_revive_roseate(){
        visible=false;
    }
    public int get_the_foundrous_tropic_unify(){
        return count;
    }
    private int count;
    public void initialization_foundrous_tropic_unify(){
        count=46537;
    }


}
