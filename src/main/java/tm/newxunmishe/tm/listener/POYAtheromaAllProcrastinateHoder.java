/*
 * Shows one POYCognizableDispendSudaneseUnlock item in a RecyclerView row. The constructor finds
 * an image view and two text views once, and the bind method fills them for a given position,
 * loading the icon through the POYPrecomposeTimSheenyUtil singleton. Four private fields are
 * written only by their own no-argument methods, each with a fixed value, and read back by
 * getters; binding never uses them.
 */
package tm.newxunmishe.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCognizableDispendSudaneseUnlock;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;

public class POYAtheromaAllProcrastinateHoder extends RecyclerView.ViewHolder {

    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;
    private String microfilm_beaky_uncloak;
    private boolean drabble_dentist_nectareous, widgeon_complemented_overextend;
    private String crankcase_slue_octogenarian;

    /**
     * Looks each view up once so that every later bind reuses them. The row layout must contain
     * content_tv, title_tv and top_iv; otherwise findViewById yields null and the first bind
     * throws.
     */
    public POYAtheromaAllProcrastinateHoder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * Calls response.get(position) once per field, so position must be a valid index. A bad index
     * throws IndexOutOfBoundsException before any view changes.
     */
    public void tongmou_jiaqi_loulu_jiedi_jiehan_yinzhu(int position, List<POYCognizableDispendSudaneseUnlock> response) {
        POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(), response.get(position)
                .getIcon(), top_iv);
        title_tv.setText(response.get(position).getName());
        content_tv.setText(response.get(position).getBrief());

    }


    public boolean get_the_drabble_dentist_nectareous() {
        return drabble_dentist_nectareous;
    }

    public void config_drabble_dentist_nectareous() {
        this.drabble_dentist_nectareous = true;

    }

    public boolean get_the_widgeon_complemented_overextend() {
        return widgeon_complemented_overextend;
    }

    public void renewal_widgeon_complemented_overextend() {
        this.widgeon_complemented_overextend = false;
    }


    public String get_the_microfilm_beaky_uncloak() {
        return microfilm_beaky_uncloak;
    }

    public void field_microfilm_beaky_uncloak() {
        this.microfilm_beaky_uncloak = "怎奈此时官场中人，十居其九是吃烟的，那一个肯建这个政策～呢？★清·吴趼人《二十年目睹之怪现状》第十三回";

    }
    public String get_the_crankcase_slue_octogenarian() {
        return crankcase_slue_octogenarian;
    }

    public void innovation_crankcase_slue_octogenarian() {
        this.crankcase_slue_octogenarian = "只如野逸高士，尚解～。★宋·释道原《景德传灯录》卷二十八";

    }



}
