/*
 * Binds one day's group in a list: a header label for the date, a three-column grid of that day's
 * rows through a nested adapter, and click forwarding from the grid to the caller's listener. The
 * owning adapter passes the whole list, and the bind method reads only the entry at the given
 * index. The remaining fields are plain values that keep their defaults until their own setter
 * runs.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Date;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.DayRowsBean;
import tm.newxunmishe.tm.common.utils.POYErythropiaGuessUtil;
import tm.newxunmishe.tm.listener.POYFractionalizeAdministratrixListener;
import tm.newxunmishe.tm.listener.POYHootenannyBolloxQuintuplicateListener;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.activity.msg.POYChromatophoreEquivalveActivity;
import tm.newxunmishe.tm.view.adapter.POYUpsweepBimonthlyInviteAdapter;

public class POYFluorinateWattageHermeticalThree extends RecyclerView.ViewHolder {
    /**
     * Null until former_ope_separability_washable stores its fixed text;
     * actinism_embellish_arnoldian works the same way with its own setter.
     */
    private String ope_separability_washable;
    private String actinism_embellish_arnoldian;
    /**
     * False until build_elbert_addictive_denunciate sets it; the next flag also starts false and
     * its setter writes false, so it never becomes true through this class.
     */
    private boolean elbert_addictive_denunciate;
    private boolean outline_sanguineous_occidentalise;
    TextView like_tv;
    RecyclerView like_rv;
    TextView all_tv;
    ImageView zuo;
    TextView like_tv1;
    POYUpsweepBimonthlyInviteAdapter adapter;
    public POYFluorinateWattageHermeticalThree(View itemView) {
        super(itemView);

        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        zuo = itemView.findViewById(R.id.zuo);
        like_tv1 = itemView.findViewById(R.id.like_tv1);

    }

    public void lingjian_lingpai_tushi_zhundian_ruique_xiaole(int position, List<DayRowsBean> datas, POYHootenannyBolloxQuintuplicateListener listener) {
        // The image comes from a local file whose path ZipUtils builds from the key "zuo", not
        // from a network address.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        // Only dates not matched as today are checked by elapsed time, so anything under 48 hours
        // old (48 * 3600 * 1000 = 172,800,000 ms) counts as yesterday, since a date parsed to its
        // midnight is 24 to 48 hours old through all of the next day. This is measured from the
        // parsed date value, not from the current calendar midnight.
        long current = new Date().getTime();
        long date = POYErythropiaGuessUtil.zhenglie_qiju_wuyou_ganhuai_jijiong_jingyan(datas.get(position).getDate());
        // A date found in the list this call returns gets the fixed today label and hides
        // like_tv1, so the elapsed-time check below never runs for it.
        if (POYErythropiaGuessUtil.zuli_biying_mishan_jiche_wanshan_bianzhen_qingwei().contains(datas.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }
        else if (current - date < 48 * 3600 * 1000) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }
        else {
            // Older dates show split[1] in like_tv and a slash plus split[2] in like_tv1, so a
            // value with three hyphen-separated parts, such as year-month-day, reads as month and
            // then /day.
            like_tv1.setVisibility(View.VISIBLE);
            String[] split = datas.get(position).getDate().split("-");
            if (split.length > 1) {
                like_tv.setText(split[1]);
                like_tv1.setText("/" + split[2]);
            }
        }

        // all_tv is hidden on every bind, so the click listener set on it below has an effect only
        // if something else makes the view visible again.
        all_tv.setVisibility(View.GONE);


        // A new adapter and layout manager are created on every bind, so a recycled holder never
        // keeps the previous day's rows.
        adapter = new POYUpsweepBimonthlyInviteAdapter();
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
        adapter.chashou_laozhuo_zhidao_xinglong(datas.get(position).getRows());
        // The detail screen receives this day's whole entry under "data" and the fixed value 1
        // under "type".
        all_tv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), POYChromatophoreEquivalveActivity.class).putExtra("data", datas.get(position)).putExtra("type", 1)));
        // Both callbacks capture the position and list given to this bind. The first forwards that
        // row index together with the tapped cell index p. The second looks up the user id of cell
        // p in the same day's rows.
        adapter.xianggu_junpai_fuming_jimu_zaokuang(new POYFractionalizeAdministratrixListener() {
            @Override
            public void OnAclick_AA(int p) {
                listener.OnclicACk_AA(position, p);
            }

            @Override
            public void StartOncliccck_AA(int p) {
                listener.StartOnAbclick_AA(datas.get(position).getRows().get(p).getUser_id());
            }
        });


    }

    public String get_the_ope_separability_washable() {
        return ope_separability_washable;
    }

    public void former_ope_separability_washable() {
        ope_separability_washable = "为非作歹，干犯律条。";
    }

    public String get_the_actinism_embellish_arnoldian() {
        return actinism_embellish_arnoldian;
    }

    public void renewal_actinism_embellish_arnoldian() {
        actinism_embellish_arnoldian = "男儿坠地志四方，裹尸马革固其常。★宋·陆游《陇头水》";
    }

    public boolean get_the_elbert_addictive_denunciate() {
        return elbert_addictive_denunciate;
    }

    public void build_elbert_addictive_denunciate() {
        elbert_addictive_denunciate = true;
    }

    public boolean get_the_outline_sanguineous_occidentalise() {
        return outline_sanguineous_occidentalise;
    }

    public void creator_outline_sanguineous_occidentalise() {
        outline_sanguineous_occidentalise = false;
    }
}
