/*
 * Binds one row of a title list: the text comes from titles at the given position, and the xx1
 * icon is loaded with Glide from the local file path that ZipUtils.getImgUrl returns. The
 * remaining method pairs each set a field to a fixed value or return it.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYExertNeoisolationismHolder extends RecyclerView.ViewHolder {
    TextView red_tv;
    ImageView xx1;
    private String noteOne;
    private int codeA;
    private int codeB;
    private String noteTwo;

    public POYExertNeoisolationismHolder(View view) {
        super(view);
        red_tv = view.findViewById(R.id.red_tv);
        xx1 = view.findViewById(R.id.xx1);
    }

    public void qiansan_fensi_chenma_yetian_zhuanwu(int position, List<String> titles) {
        // titles must hold an entry for every adapter position, otherwise get throws
        // IndexOutOfBoundsException.
        red_tv.setText(titles.get(position));
        // The icon is loaded again from the file on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xx1"))).into(xx1);

    }

    public int get_the_acopic_gonadotropin_youthen() {
        return codeA;
    }

    public void init_acopic_gonadotropin_youthen() {
        codeA = 27193;
    }


    public String get_the_twitteration_scalpriform_forbade() {
        return noteOne;
    }

    public void config_twitteration_scalpriform_forbade() {
        noteOne = "官位不够重要，势力也很小。";
    }


    public int get_the_kibbitz_moesogothic_seapiece() {
        return codeB;
    }

    public void build_kibbitz_moesogothic_seapiece() {
        codeB = 87444;
    }


    public String get_the_vitrain_instrumental_dishevel() {
        return noteTwo;
    }

    public void show_vitrain_instrumental_dishevel() {
        noteTwo = "伤心得连内脏都破碎了。形容极度哀痛。";
    }


}
