package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYInvitedRhythmicityTennysonianBean;
import tm.newxunmishe.tm.manager.POYIrrefutabilityFloorboardsTertialManager;
import tm.newxunmishe.tm.view.activity.user.POYSteerageIrradiateOstealActivity;
import tm.newxunmishe.tm.view.adapter.POYRearAmplexusAdapter;

/**
 * One form and its gifts; the chosen gift is that form's lowest gift. The state is kept in the
 * static table of POYSteerageIrradiateOstealActivity.
 */
public class POYNonstopStrephonOutsparkleHoldler extends RecyclerView.ViewHolder {
    TextView qualification_child_title_ctv;
    CheckBox check_bok;
    RecyclerView gift_rv;

    public POYNonstopStrephonOutsparkleHoldler(View itemView) {
        super(itemView);
        qualification_child_title_ctv = itemView.findViewById(R.id.qualification_child_title_ctv);
        check_bok = itemView.findViewById(R.id.check_bok);
        gift_rv = itemView.findViewById(R.id.gift_rv);
    }

    public void xieyi_yinfu_shuaren_jushang(int position, List<POYInvitedRhythmicityTennysonianBean> forms) {
        POYInvitedRhythmicityTennysonianBean form = forms.get(position);
        qualification_child_title_ctv.setText(form.getForm_name());
        // The old listener is cleared first so that setChecked below does not write this row's
        // state into the position a recycled holder was last bound to.
        check_bok.setOnCheckedChangeListener(null);
        // rowsBeanbl and gitlist are indexed by form position, so both must hold an entry for
        // every form; otherwise get and set throw.
        check_bok.setChecked(POYSteerageIrradiateOstealActivity.rowsBeanbl.get(position));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> POYSteerageIrradiateOstealActivity.rowsBeanbl.set(position, isChecked));
        // The layout manager and gift adapter are rebuilt on every bind, so the gift list always
        // reflects this form.
        gift_rv.setLayoutManager(new POYIrrefutabilityFloorboardsTertialManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        POYRearAmplexusAdapter adapter = new POYRearAmplexusAdapter();
        // -2：按 my_gift_id 标出已选礼物，并回报它的位置
        adapter.zhongtou_yanhuo_tanmiao_jinji(form.getGifts(), form.getMy_gift_id(), -2);
        // Picking a gift also ticks the form: the table is written first, and then setChecked
        // fires the listener above, which writes the same value again.
        adapter.xuanyong_shouzhu_yingxiang_junjin((giftPosition, flag) -> {
            POYSteerageIrradiateOstealActivity.rowsBeanbl.set(position, true);
            POYSteerageIrradiateOstealActivity.gitlist.set(position, giftPosition);
            check_bok.setChecked(true);
            // Only flag -1 saves the picked gift's id as my_gift_id and re-marks the list with -2.
            // Other flags update just the two tables.
            if (flag == -1) {
                form.setMy_gift_id(form.getGifts().get(giftPosition).getGift_id() + "");
                adapter.zhongtou_yanhuo_tanmiao_jinji(form.getGifts(), form.getMy_gift_id(), -2);
            }
        });
        gift_rv.setAdapter(adapter);
    }
}
