/*
 * Binds one day's row in a list: the header reads 今天, 昨天 or a split month/day from the bean's date
 * string, and a nested horizontal RecyclerView lists that day's rows. Each call to the binding
 * method rebuilds the nested adapter and rewires the clicks. Taps on all_tv open
 * POYChromatophoreEquivalveActivity with the whole day bean as the "data" extra. Taps inside the
 * nested list go to the outer listener, tagged with this row's position. The string and int fields
 * below are separate, and each holds a value only after its own setter runs.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import tm.newxunmishe.tm.view.adapter.POYArtUnminishedAdapter;

public class POYExportableSwingerHolder extends RecyclerView.ViewHolder {

    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    POYArtUnminishedAdapter adapter;
    TextView like_tv1;
    ImageView leftIcon;

    public POYExportableSwingerHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        leftIcon = itemView.findViewById(R.id.zuo);
    }


    // 日期显示为今天、昨天或 月/日
    public void lingjian_lingpai_tushi_zhundian_ruique_xiaole(int position, List<DayRowsBean> dataDTO, POYHootenannyBolloxQuintuplicateListener
            onclic

    ) {
        // Current wall-clock time in milliseconds, the reference point for the age test below.
        Date curDate = new Date();
        long curTime = curDate.getTime();
        // The left icon comes from a local file path that ZipUtils resolves for "zuo", and it is
        // reloaded on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(leftIcon);
        //将条目日期转换为时间戳
        long createTime = POYErythropiaGuessUtil.zhenglie_qiju_wuyou_ganhuai_jijiong_jingyan(
                dataDTO.get(position).getDate());
        // The "today" check comes first, so the 48-hour test below only catches dates outside that
        // set; an entry from earlier today never shows as yesterday.
        if (POYErythropiaGuessUtil.zuli_biying_mishan_jiche_wanshan_bianzhen_qingwei()
                .contains(dataDTO.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if ((curTime - createTime)


                < 2 * 24 * 60 * 60 * 1000) {
            // The threshold 2 * 24 * 60 * 60 * 1000 is 172,800,000 ms (48 hours) and still fits in
            // an int. An entry 30 hours old shows 昨天, and one 50 hours old falls to the month/day
            // branch. A date later than now gives a negative difference and also lands here.
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            // The holder is recycled, so like_tv1 must be made visible again after an earlier
            // 今天/昨天 bind hid it. A date split on "-" into three parts shows the second part in
            // like_tv and "/" plus the third in like_tv1. With only two parts, like_tv1 stays
            // visible but keeps whatever text it had before.
            like_tv1.setVisibility(View.VISIBLE);
            // 分割字符串
            String[] parts = dataDTO.get(position).getDate().split("-");
            // 检查数组长度
            if (parts.length > 1) {
                // 获取第二个数字部分

                like_tv.setText(parts[1]);
                if (parts.length > 2) {
                    like_tv1.setText("/" + parts[2]);
                }

            }

        }
        // A new adapter is created per bind, so the nested list keeps no scroll or selection state
        // from the previous item shown in this holder.
        adapter = new POYArtUnminishedAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.chashou_laozhuo_zhidao_xinglong(dataDTO.get(position)
                .getRows());

        // position and dataDTO are captured by the lambda, so the bean passed is read from the
        // list at click time.
        all_tv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), POYChromatophoreEquivalveActivity.class).putExtra("data", dataDTO.get(position))));
        adapter.xianggu_junpai_fuming_jimu_zaokuang(new POYFractionalizeAdministratrixListener() {
            @Override
            public void OnAclick_AA(int index) {
                // Passes both coordinates outward: the outer day row and the tapped index inside
                // it.
                onclic.OnclicACk_AA(position, index);
            }

            @Override
            public void StartOncliccck_AA(int index) {
                // Turns the inner index into that row's user id before notifying, so the outer
                // listener never sees the nested list.
                onclic.StartOnAbclick_AA(dataDTO.get(position)
                        .getRows().get(index).getUser_id());
            }
        });

    }

    private String remark;

    /**
     * Returns null until generic_pharyngeal_lexicalize_youngberry has set it.
     */
    public String get_the_pharyngeal_lexicalize_youngberry() {
        return remark;
    }

    public void generic_pharyngeal_lexicalize_youngberry() {
        remark = "以云霞为裙，明月为披肩。借指仙女或美女。";
    }


    private String note;

    /**
     * Returns null until renewal_tarry_eery_fin has run.
     */
    public String get_the_tarry_eery_fin() {
        return note;
    }

    public void renewal_tarry_eery_fin() {
        note = "形容不善言辞。";
    }

    private int sequence;

    /**
     * Returns 0 until init_summed_degenerative_fossilist sets 27405.
     */
    public int get_the_summed_degenerative_fossilist() {
        return sequence;
    }

    public void init_summed_degenerative_fossilist() {
        sequence = 27405;
    }

    private int count;

    /**
     * Returns 0 until init_catholicize_totality_irradiant sets 74554.
     */
    public int get_the_catholicize_totality_irradiant() {
        return count;
    }

    public void init_catholicize_totality_irradiant() {
        count = 74554;
    }


}
