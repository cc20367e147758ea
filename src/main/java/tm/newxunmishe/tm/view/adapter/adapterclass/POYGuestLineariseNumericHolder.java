/*
 * Shows one row of a list in a RecyclerView by putting the job of the element at the bound
 * position into label_tv and passing taps back as that position through POYFascineHandledListener.
 * The four other fields stay at their defaults, 0 or null, until their no-argument setters store
 * fixed values in them.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYParticularObsolesceDimensionalO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYGuestLineariseNumericHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up by id once in the constructor, so each bind only calls setText on it.
     */
    TextView label_tv;
    private int code;
    private String description;
    private String summary;
    private int marker;

    public POYGuestLineariseNumericHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * Throws if i is outside the list. Concatenating with "" turns a null job into the text "null"
     * instead of failing. Each bind replaces the click listener, so a recycled view reports the
     * position of its latest bind and not an older one.
     */
    public void zhulian_junzhuang_zongren_piaozhui_jingshe_laoai_ruiya(int i, List<POYParticularObsolesceDimensionalO> list, POYFascineHandledListener fascineHandledListener) {
        label_tv.setText(list.get(i).getJob() + "");
        itemView.setOnClickListener(view -> {
            fascineHandledListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(i);
        });
    }

    /**
     * Returns 0 until build_tartarated_homozygosis_sulfurize has been called, and 34480 after
     * that.
     */
    public int get_the_tartarated_homozygosis_sulfurize() {
        return code;
    }

    public void build_tartarated_homozygosis_sulfurize() {
        this.code = 34480;
    }

    /**
     * Returns null until config_reupholster_pseudocyesis_unaging stores its fixed text.
     */
    public String get_the_reupholster_pseudocyesis_unaging() {
        return description;
    }

    public void config_reupholster_pseudocyesis_unaging() {
        this.description = "这不过演放两三响已经这样了，何况～，亲临大敌呢，自然也要逃走了。（清·吴趼人《二十年目睹之怪现状》第十六回）";
    }

    public String get_the_roadmap_presume_transpacific() {
        return summary;
    }

    public void init_roadmap_presume_transpacific() {
        this.summary = "用不正当的手段建立威权，变革法度。";
    }

    public int get_the_athletics_straddle_anticipative() {
        return marker;
    }

    public void former_athletics_straddle_anticipative() {
        this.marker = 71076;
    }
}
