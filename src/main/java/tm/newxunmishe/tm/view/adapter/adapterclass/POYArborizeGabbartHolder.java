/*
 * Shows one entry of a gifting list: an avatar, a "[sender]赠送[receiver]" line, a creation time,
 * and the total formatted as "+N钻". Tapping the avatar opens POYSyncreticDisperseActivity with
 * that entry's user id. Views are bound by ButterKnife in the constructor, so they are ready
 * before the bind method runs. The string fields are assigned fixed text by their setters and read
 * back by their getters.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYPiligerousMorselBean;
import tm.newxunmishe.tm.view.activity.home.POYSyncreticDisperseActivity;

public class POYArborizeGabbartHolder extends RecyclerView.ViewHolder {
    private String ward_bestow_unimodal;

    private String interdental_roomie_overrepresent;

    private String labelled_hirstie_depthometer;

    private String bungler_cabble_extramundane;

    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    public POYArborizeGabbartHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);

    }

    /**
     * Reads all values from top_list.get(i), so i must be a valid index into the list passed in.
     */
    public void zuoyan_make_egu_exi(int i , List<POYPiligerousMorselBean> top_list){
        Glide.with(itemView.getContext()).load(top_list.get(i).getHeader_img()).into(online_image);
        // For example, nick "A" and recipient "B" produce "[A]赠送[B]".
        dszTv.setText("["+top_list.get(i).getNick_name()+"]"+"赠送"+"["+top_list.get(i).getTo_user()+"]");
        time_tv.setText(top_list.get(i).getCreate_time());
        // The total is rounded to no decimals, so 120.0 is shown as "+120钻".
        String numStr = String.format("%.0f", top_list.get(i).getTotal());
        priceTv.setText("+"+numStr+"钻");

        // The click reads top_list.get(i) when the tap happens, not at bind time, so it uses
        // whatever the list holds at that index at that moment.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), POYSyncreticDisperseActivity.class).putExtra("user_id",
                        top_list.get(i).getUser_id()));
            }
        });
    }

    public String get_the_ward_bestow_unimodal() {
        return ward_bestow_unimodal;
    }

    public void init_ward_bestow_unimodal() {
        this.ward_bestow_unimodal = "有了财富之后，要知道满足，不要贪得无厌。";
    }

    public String get_the_interdental_roomie_overrepresent() {
        return interdental_roomie_overrepresent;
    }

    public void build_interdental_roomie_overrepresent() {
        this.interdental_roomie_overrepresent = "雌雄比喻高低、胜负。指较量一下胜败高低。";
    }

    public String get_the_labelled_hirstie_depthometer() {
        return labelled_hirstie_depthometer;
    }

    public void rebuild_labelled_hirstie_depthometer() {
        this.labelled_hirstie_depthometer = "比喻卑贱或粗鄙的人。";
    }

    public String get_the_bungler_cabble_extramundane() {
        return bungler_cabble_extramundane;
    }


    public void init_bungler_cabble_extramundane() {
        this.bungler_cabble_extramundane = "(Music),这条歌 写乎你 我感觉,跟我不太相像 因为我,的个性 不适合 唱情歌,但是有时啊 我也肖想,肖想自己是一个 温柔的人,保护你 不用惊 别被人讲,我搁是小孩,坏习惯 为你改,虽然我爱你 讲不太出来,End";
    }
}
