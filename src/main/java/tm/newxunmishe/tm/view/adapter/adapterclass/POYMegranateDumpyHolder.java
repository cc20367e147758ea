/*
 * Binds one schedule entry into a list row: a date label, an image loaded from a file path, and a
 * horizontal nested list of that entry's rows. The bind method reads the entry at the given
 * position and picks a today, yesterday or month/day label. It then builds a fresh inner adapter
 * and sends taps on inner items and on the all view to the supplied listener. The remaining string
 * and flag fields stay null or false until their matching producer method runs.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Date;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.ScheduleBean;
import tm.newxunmishe.tm.common.utils.POYErythropiaGuessUtil;
import tm.newxunmishe.tm.listener.POYDoultonAntifascistListerner;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.POYValorousDemandantAdapter;

public class POYMegranateDumpyHolder extends RecyclerView.ViewHolder{
    /**
     * Holds the "/day" half of an older date and is hidden for today and yesterday.
     */
    TextView like_tv1;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    private String note;
    private boolean flag;
    private String longText;
    private String quote;
    ImageView zuo;
    POYValorousDemandantAdapter adapter;
    public POYMegranateDumpyHolder(@NonNull View itemView) {
        super(itemView);
        like_tv1=itemView.findViewById(R.id.like_tv1);
        like_tv=itemView.findViewById(R.id.like_tv);
        all_tv=itemView.findViewById(R.id.all_tv);
        like_rv=itemView.findViewById(R.id.like_rv);
        zuo=itemView.findViewById(R.id.zuo);
    }

    public void xianliang_jiaoshi_liangou_gudu_zunyuan_huannan_shaohao(int pos,List<ScheduleBean>trendBeans, POYDoultonAntifascistListerner lookListerner){
        // Current wall-clock milliseconds, compared below against the parsed entry date.
        long currentTimeMillis = new Date().getTime();
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        long dates = POYErythropiaGuessUtil.zhenglie_qiju_wuyou_ganhuai_jijiong_jingyan(trendBeans.get(pos).getDate());
        // Show "today", "yesterday", or month/day for older entries
        if (POYErythropiaGuessUtil.zuli_biying_mishan_jiche_wanshan_bianzhen_qingwei().contains(trendBeans.get(pos).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (currentTimeMillis - dates < 2 * 24 * 60 * 60 * 1000) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // With three dash-separated parts, the second goes to like_tv and "/" plus the third
            // to like_tv1; with fewer parts both views keep the text this recycled row last held.
            String[] s = trendBeans.get(pos).getDate().split("-");
            if (s.length > 2) {
                like_tv.setText(s[1]);
                like_tv1.setText("/" + s[2]);
            }
        }

        // A new inner adapter is made on every bind, so listeners from an earlier bind of this
        // recycled holder are dropped.
        adapter = new POYValorousDemandantAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.chashou_laozhuo_zhidao_xinglong(trendBeans.get(pos).getRows());
        POYFascineHandledListener fascineHandledListener = new POYFascineHandledListener() {
            @Override
            public void laier_luoer_chishu_gumo_xiju_xingjie_lianchan(int i) {
                // The index i selects among this entry's rows, while pos and trendBeans come from
                // this bind call.
                lookListerner.ChildonclickH_AA(trendBeans.get(pos).getRows().get(i).getUser_id());
            }
        };
        adapter.tupo_yanzuo_mingzhuang_fenqi_shichuang_huyin_suti(fascineHandledListener);
        // Sends the outer row position, not an inner item index.
        all_tv.setOnClickListener(view -> lookListerner.onclickOP_AA(pos));
    }

    public String get_the_adessive_soluble_bename() {
        return note;
    }

    public void produce_adessive_soluble_bename() {
        this.note = "指缄默不言。";
    }
    public boolean get_the_lameness_buddybuddy_unpen() {
        return flag;
    }
    public void build_lameness_buddybuddy_unpen() {
        this.flag = false;
    }

    public String get_the_cytophagic_framing_emblema() {
        return longText;
    }

    /**
     * Sets the same fixed text each time, so repeat calls change nothing.
     */
    public void refresh_cytophagic_framing_emblema() {
        this.longText = "这一分钟有冰川,在溶解像糖浆,上一分钟有羚羊,再看不到下头羚羊,这一分钟整座山,被砍光变纸张,下一分钟有高粱,喝不完就倒在地上,浪淹没海岸,温室才是正常,这一分钟有冰川,在溶解像糖浆,上一分钟有羚羊,再看不到下头羚羊,这一分钟整座山,被砍光变纸张,下一分钟有高粱,喝不完就倒在地上,浪淹没海岸,温室才是正常,浪淹没海岸,温室才是正常";}

    public String get_the_unpitied_bereave_kazatska() {
        return quote;
    }

    public void creator_unpitied_bereave_kazatska() {
        this.quote = "当世当代，现世。才才华。度气度。当代具有才华气度的人。";
    }

}
