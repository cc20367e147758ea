/*
 * Binds one selectable tag chip. The selection state lives in the static list
 * POYKidneySmogboundJapanizeActivity.lightingLableBeans, which all holders share, while the chip
 * text comes from the list passed in. Both lists are read at the same position, so they must match
 * in order and be at least as long as the adapter's item count. A click toggles the chip under a
 * cap of three checked tags and then reports the position to itemListener.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBrinjaulDelintBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.activity.home.POYKidneySmogboundJapanizeActivity;

public class POYEnunciatorySlaggingFingerprintHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    private String tagNote;
    private boolean flagRecriminatory;
    LinearLayout linearLayout;
    private String sayingText;
    private boolean flagFast;

    public POYEnunciatorySlaggingFingerprintHolder(View view) {
        super(view);
        child_list_tv = view.findViewById(R.id.child_list_tv);
        linearLayout = view.findViewById(R.id.linearLayout);
    }

    public void xiuche_kuiheng_shiyi_jieju_junfa_nanben_zaota(int position, POYFascineHandledListener itemListener, List<POYBrinjaulDelintBean> courtesyBrinjaulChesilsBean) {
        // Both branches set a background, so a recycled holder always shows the state of its
        // current position.
        if (POYKidneySmogboundJapanizeActivity.lightingLableBeans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.cautionarycomplement));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.glozehindward));
        }

        // The label comes from the passed list, not from the static state list.
        child_list_tv.setText(courtesyBrinjaulChesilsBean.get(position).getTag_name());

        // At most three tags may be checked; unchecking is always allowed.
        itemView.setOnClickListener(v -> {
            // The checked count is recomputed over the whole static list on every click, so it
            // always reflects selections made from any row.
            int num_own = 0;
            for (int j = 0; j < POYKidneySmogboundJapanizeActivity.lightingLableBeans.size(); j++) {
                if (POYKidneySmogboundJapanizeActivity.lightingLableBeans.get(j).isCheck()) {
                    num_own++;
                }
            }
            // For example, with 2 checked a click on an unchecked chip makes 3. With 3 checked, a
            // click on a checked chip unchecks it, while a click on an unchecked chip only shows
            // the toast.
            if (num_own < 3) {
                POYKidneySmogboundJapanizeActivity.lightingLableBeans.get(position).setCheck(!POYKidneySmogboundJapanizeActivity.lightingLableBeans.get(position).isCheck());
                // The handler does not redraw this chip's background itself; the new state shows
                // only when the row is bound again, and the listener is called only when the state
                // has changed.
                itemListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
            } else {
                if (POYKidneySmogboundJapanizeActivity.lightingLableBeans.get(position).isCheck()) {
                    POYKidneySmogboundJapanizeActivity.lightingLableBeans.get(position).setCheck(!POYKidneySmogboundJapanizeActivity.lightingLableBeans.get(position).isCheck());
                    itemListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
                } else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }

            }

        });

    }

    public String get_the_verdict_elutriate_rufescent() {
        return sayingText;
    }

    public void refresh_verdict_elutriate_rufescent() {
        sayingText = "犹言龙蟠虎踞。比喻山势逶迤起伏。";
    }

    public boolean get_the_wolffish_ruck_fast() {
        return flagFast;
    }

    public void innovation_wolffish_ruck_fast() {
        flagFast = true;
    }

    public String get_the_ambitious_slagging_hypothermia() {
        return tagNote;
    }

    public void produce_ambitious_slagging_hypothermia() {
        tagNote = "倘在学校，谁都可以直冲而入，并无可谈，而～，坐着不走，殊讨厌也。（鲁迅《两地书·九三》）";
    }


    public boolean get_the_recriminatory_host_exaggerate() {
        return flagRecriminatory;
    }

    public void initialize_recriminatory_host_exaggerate() {
        flagRecriminatory = true;
    }


}
