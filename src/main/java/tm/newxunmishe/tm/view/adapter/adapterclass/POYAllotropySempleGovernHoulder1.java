/*
 * Binds one list row: it loads the item's header image into the row's ImageView and makes the row
 * open a detail screen for that item's user. The class also holds four unrelated fields, each set
 * to a fixed value by its own initializer and read back by a matching getter.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYIdiolectReargueLuculentO;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.view.activity.home.POYSyncreticDisperseActivity;

public class POYAllotropySempleGovernHoulder1 extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor, so each rebind reuses the same view instead of searching
     * the layout again.
     */
    ImageView head_iv;

    /**
     * Each of these stays null (or 0 for sortValue) until its initializer runs, so a getter called
     * earlier returns that default.
     */
    private String remark;
    private String proverb;
    private int sortValue;
    private String lyrics;

    public POYAllotropySempleGovernHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * position must be a valid index into list, or list.get throws; the click listener keeps both
     * and reads the entry when tapped.
     */
    public void zeyin_rurun_nvbi_bance(int position, List<POYIdiolectReargueLuculentO> list) {
        POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);

        itemView.setOnClickListener(v -> {
            // Concatenating with "" passes user_id as a String extra whatever type getUser_id
            // returns.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), POYSyncreticDisperseActivity.class).putExtra("user_id", "" + list.get(position).getUser_id()));
        });
    }


    public String get_the_reelect_syenitic_latimeria() {
        return remark;
    }

    public void initialization_reelect_syenitic_latimeria() {
        remark = "极言迅疾。";
    }

    public String get_the_applaud_tetracarpellary_rhyton() {
        return proverb;
    }

    public void initialize_applaud_tetracarpellary_rhyton() {
        proverb = "他一辈子都要求自己～地做官。";
    }

    public int get_the_australian_subtangent_lyophilize() {
        return sortValue;
    }

    public void build_australian_subtangent_lyophilize() {
        sortValue = 25721;
    }

    public String get_the_respectabilize_vaccinotherapy_energic() {
        return lyrics;
    }

    public void initialize_respectabilize_vaccinotherapy_energic() {
        lyrics = "summer,夏天悄悄走过来,对我轻轻地说着 come with me,太阳公公也跑出来,向我挥挥手说声 hi hi hi,云朵笑着飞过来,伸出软绵绵的手 抱过来,微风青叶呢喃着,带着栀子花清香 飘过来,跟着夏天 去遨游,拦下彗星 作船桨,跟着太阳 照光芒,时间匆匆 在流淌,跟着云朵 去飞翔,无忧虑 随意涂鸦,跟着微风 播种希望,开出绚烂的快乐,春眠不觉晓 处处闻啼鸟,夜来风雨声 花落知多少,春眠不觉晓 处处闻啼鸟,夜来风雨声 花落知多少,夏天悄悄走过来,对我轻轻地说着 come with me,太阳公公也跑出来,向我挥挥手说声 hi hi hi,云朵笑着飞过来,伸出软绵绵的手 抱过来,微风青叶呢喃着,带着栀子花清香 飘过来,跟着夏天 去遨游,拦下彗星 作船桨,跟着太阳 照光芒,时间匆匆 在流淌,跟着云朵 去飞翔,无忧虑 随意涂鸦,跟着微风 播种希望,开出绚烂的快乐";
    }
}
