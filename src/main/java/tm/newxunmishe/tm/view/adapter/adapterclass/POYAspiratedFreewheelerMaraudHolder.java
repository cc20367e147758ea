/*
 * Fills one row of a ranked user list in a RecyclerView. The constructor looks up the child views
 * once. The binding method then reads entry i of the given list to choose between a badge image
 * and a printed rank, load the avatar, set the name and two numbers, and make the avatar open a
 * user page. The getter and setter pairs touch only their own private fields.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.POYMucosaClonesomeEvokeBean;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.activity.home.POYSyncreticDisperseActivity;

public class POYAspiratedFreewheelerMaraudHolder extends RecyclerView.ViewHolder {

    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    ImageView share_1;

    /**
     * Each of these keeps its default value, 0 or null, until its no-argument setter runs. For
     * example, sortKey reads 0 before former_solidness_intitle_pulverous is called and 47532
     * after.
     */
    private int sortKey;
    private String warningText;
    private String songLyrics;
    private String errorNote;

    public POYAspiratedFreewheelerMaraudHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        share_1 = itemView.findViewById(R.id.share_1);
    }

    /**
     * Binds row i. The index i must be valid for rankBeans, because every value is read through
     * rankBeans.get(i) and an out-of-range index throws.
     */
    public void yanhuang_modao_kezhi_majuan_weimi_paihuan(int i, List<POYMucosaClonesomeEvokeBean> rankBeans) {
        // Both visibilities are reset before the switch because a recycled holder still carries
        // the state of its previous row. Without this, a holder last used for row 5 and reused for
        // row 0 would keep its badge hidden.
        share_1.setVisibility(View.VISIBLE);
        num_iv.setVisibility(View.GONE);
        // The first three places show a badge image, the rest show their rank number
        switch (i) {
            case 0:
                // The badge is a local file whose path ZipUtils.getImgUrl builds from a key. Rows
                // 0, 1 and 2 use share_1, share_2 and share_3.
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_1"))).into(share_1);
                break;
            case 1:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_2"))).into(share_1);
                break;
            case 2:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_3"))).into(share_1);
                break;
            default:
                share_1.setVisibility(View.GONE);
                num_iv.setVisibility(View.VISIBLE);
                // Ranks are shown one-based, so i = 3 displays 4.
                num_iv.setText("" + (i + 1));
                break;
        }
        POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(), rankBeans.get(i).getUser().getHeader_img(), head_iv);
        name_tv.setText(rankBeans.get(i).getUser().getNick_name());
        num_tv.setText("" + rankBeans.get(i).getNum());
        money_tv.setText("" + rankBeans.get(i).getTotal());
        // The listener captures i and the list itself, so user_id is read from rankBeans when the
        // avatar is tapped, not when the row is bound.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), POYSyncreticDisperseActivity.class).putExtra("user_id", rankBeans.get(i).getUser_id())));
    }

    public int get_the_solidness_intitle_pulverous() {
        return sortKey;
    }

    public void former_solidness_intitle_pulverous() {
        this.sortKey = 47532;
    }

    public String get_the_chaffer_polytheistic_naysaid() {
        return warningText;
    }

    public void renewal_chaffer_polytheistic_naysaid() {
        this.warningText = "当孩子由于要求没有得到满足而发脾气或～时，大人不要去理睬他。";
    }

    public String get_the_hyetograph_hijack_unfaithful() {
        return songLyrics;
    }

    public void refresh_hyetograph_hijack_unfaithful() {
        this.songLyrics = "天边飘来甜甜的清香," +
                "远方归来久别的情郎," +
                "美丽的姑娘 朝思呀暮想," +
                "总在天山下日夜遥望," +
                "云朵盛开七彩的光芒," +
                "月亮映照动人的脸庞," +
                "美丽的姑娘 玫瑰花一样," +
                "永远陪伴在爱人身旁," +
                "山青青 水蓝蓝," +
                "歌纷飞 舞荡漾," +
                "陶醉了春光," +
                "情深深 意长长," +
                "都达尔 哈密香," +
                "幸福人间天上";
    }

    public String get_the_inherent_disburden_excrement() {
        return errorNote;
    }

    public void constant_inherent_disburden_excrement() {
        this.errorNote = "鲁”和鱼”、陶”和阴”字形相近易混。指传抄刊印中的文字错误。";
    }
}
