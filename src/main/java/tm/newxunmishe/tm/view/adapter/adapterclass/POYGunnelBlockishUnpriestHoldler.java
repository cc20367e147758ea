/*
 * Binds one row made of a title, a checkbox and a horizontal gift list, and keeps which row is
 * selected in two static lists on POYSuperstitionGildLoathActivity, indexed by row. rowsBeanbl
 * holds each row's checked flag, and gitlist holds the chosen gift position, or -1 for none.
 * Picking a gift or checking the box makes this row the only selected one. It then refreshes the
 * outer POYTritagonistSpicyAdapter so every row binds again from the static lists. Both lists must
 * have at least list.size() entries, or the set calls throw.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYInvitedRhythmicityTennysonianBean;
import tm.newxunmishe.tm.manager.POYIrrefutabilityFloorboardsTertialManager;
import tm.newxunmishe.tm.view.activity.home.POYSuperstitionGildLoathActivity;
import tm.newxunmishe.tm.view.adapter.POYRearAmplexusAdapter;
import tm.newxunmishe.tm.view.adapter.POYTritagonistSpicyAdapter;

public class POYGunnelBlockishUnpriestHoldler extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;

    private String secret;
    private int level;
    private boolean formulated;
    private boolean polyFlag;

    /**
     * Set to false the first time the user toggles the checkbox by hand.
     */
    boolean isFirst = true;
    /**
     * A new adapter is made on every bind, so it always reflects the current row's gifts.
     */
    POYRearAmplexusAdapter adapter;

    public POYGunnelBlockishUnpriestHoldler(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void xieyi_yinfu_shuaren_jushang(int i, List<POYInvitedRhythmicityTennysonianBean> list, POYTritagonistSpicyAdapter spicyAdapter) {
        qualificationChildTitleCtv.setText(list.get(i).getForm_name() + "");

        gift_rv.setLayoutManager(new POYIrrefutabilityFloorboardsTertialManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new POYRearAmplexusAdapter();
        // Passes the row's gifts, the user's gift id and the row index to the inner adapter before
        // it is attached.
        adapter.zhongtou_yanhuo_tanmiao_jinji(list.get(i).getGifts(), list.get(i).getMy_gift_id(), i);
        gift_rv.setAdapter(adapter);
        // Picking a gift makes this row the only checked one
        adapter.xuanyong_shouzhu_yingxiang_junjin((position1, gift_id) -> {
            POYSuperstitionGildLoathActivity.rowsBeanbl.set(i, true);
            // Stores the picked gift position for this row. The loop below sets every other row to
            // unchecked with gift -1.
            POYSuperstitionGildLoathActivity.gitlist.set(i, position1);
            check_bok.setChecked(true);
            for (int k = 0; k < list.size(); k++) {
                if (k != i) {
                    POYSuperstitionGildLoathActivity.rowsBeanbl.set(k, false);
                    POYSuperstitionGildLoathActivity.gitlist.set(k, -1);
                }
            }
            // Binds all rows again, this one included, so the other checkboxes show false from
            // rowsBeanbl.
            spicyAdapter.notifyDataSetChanged();
        });
        // Runs before the new listener is attached. On a recycled view the previous listener is
        // still attached, but its isPressed check stops it from writing state.
        check_bok.setChecked(POYSuperstitionGildLoathActivity.rowsBeanbl.get(i));

        // Only react to changes made by the user, not to programmatic setChecked calls
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                isFirst = false;
                // Unchecking clears only this row's gift. The other rows keep their entries.
                if (!isChecked) {
                    POYSuperstitionGildLoathActivity.gitlist.set(i, -1);
                } else {
                    // Checking by hand clears the other rows but keeps this row's gitlist entry.
                    // With 3 rows where row 1 is checked, the lists become rowsBeanbl [false,
                    // true, false] and gitlist [-1, old value, -1].
                    for (int k = 0; k < list.size(); k++) {
                        if (k != i) {
                            POYSuperstitionGildLoathActivity.rowsBeanbl.set(k, false);
                            POYSuperstitionGildLoathActivity.gitlist.set(k, -1);
                        }
                    }
                    spicyAdapter.notifyDataSetChanged();
                }

                // Written after the loop so this row's own flag ends up matching the box.
                POYSuperstitionGildLoathActivity.rowsBeanbl.set(i, isChecked);
                spicyAdapter.notifyDataSetChanged();
            }
        });
    }

    public String get_the_fratchy_fork_relaunder() {
        return secret;
    }

    /**
     * secret stays null until this stores a fixed text.
     */
    public void field_fratchy_fork_relaunder() {
        this.secret = "我有许多秘密,想要告诉你,我知道你一定,会认真倾听,只要和你一起,就会很开心,无论在哪里,都会想着你,喜欢你不需要理由,你的勇敢分我一半,让我守护你到很久以后,在我眼里最优秀,我的快乐分你一半,你就能在我身边手牵着手,我有许多秘密,想要告诉你,我知道你一定,会认真倾听,只要和你一起,就会很开心,无论在哪里,都会想着你,喜欢你不需要理由,你的勇敢分我一半,让我守护你到很久以后,在我眼里最优秀,我的快乐分你一半,你就能在我身边手牵着手,喜欢你不需要理由,你的勇敢分我一半,让我守护你到很久以后,在我眼里最优秀,我的快乐分你一半,你就能在我身边手牵着手";
    }

    public int get_the_unpolluted_voluntaryism_assimilate() {
        return level;
    }

    public void initialize_unpolluted_voluntaryism_assimilate() {
        // level is 0 until this sets it to 24343.
        this.level = 24343;
    }

    public boolean get_the_formulation_tritural_autnumber() {
        return formulated;
    }

    public void field_formulation_tritural_autnumber() {
        // Both boolean fields start false, and their setters only ever set them to true.
        this.formulated = true;
    }

    public boolean get_the_polyisobutylene_maladminister_cycladic() {
        return polyFlag;
    }

    public void renovated_polyisobutylene_maladminister_cycladic() {
        this.polyFlag = true;
    }
}
