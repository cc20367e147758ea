/*
 * Binds one row of a list of POYHydrogenateDissuasiveEndoscopyAline items. The constructor caches
 * five views, and fuxiang_quehua_xiaowu_pianbian_xumo fills them for a position. It loads a
 * decorative image from a ZipUtils file path, toggles the hot label, shows the item's score with a
 * suffix, and loads the item image through the POYPrecomposeTimSheenyUtil singleton. It also sets
 * the skill name and routes taps to the listener with the bound position. The remaining members
 * are getter and setter pairs on holder-local values that binding never reads.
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
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYCrystalliseElectrodermalHolder extends RecyclerView.ViewHolder {
    /**
     * These views are found once in the constructor so each rebind reuses them instead of
     * searching the layout again.
     */
    TextView num_tv, hot_tv;

    TextView about_play_tv;

    ImageView about_play_image;

    ImageView juxing;

    private boolean enabled;

    private int rank;

    private int priority;

    private String lyrics;

    public POYCrystalliseElectrodermalHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        juxing = itemView.findViewById(R.id.juxing);
    }

    /**
     * position must index into infoBasicWechatListener, because the list is read three times at
     * that index. listenter must be non-null by the time the row is tapped, since the click lambda
     * calls it without a check. RecyclerView reuses holders, so every bind must set the hot label
     * either way, or a reused holder could keep the previous row's state.
     */
    public void fuxiang_quehua_xiaowu_pianbian_xumo(int position, POYFascineHandledListener listenter, List<POYHydrogenateDissuasiveEndoscopyAline> infoBasicWechatListener) {

        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);

        // The hot label is shown for positions 0 and 1 and hidden for every other position.
        if (position == 0 || position == 1)
            hot_tv.setVisibility(View.VISIBLE);
        else
            hot_tv.setVisibility(View.GONE);
        // The score is concatenated with the suffix text, so a score of 12 displays as "12人在玩".
        num_tv.setText(infoBasicWechatListener.get(position).getScore() + "人在玩");
        // The item's image reference is passed to the shared loader along with the item view's
        // context, which the loader uses to place the image into about_play_image.
        POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(), infoBasicWechatListener.get(position).getImg(), about_play_image);
        about_play_tv.setText(infoBasicWechatListener.get(position).getSkill_name());

        // The lambda captures the position value from this bind. A row bound at 3 keeps reporting
        // 3 until it is bound again, even if the adapter has since moved it.
        itemView.setOnClickListener(view -> listenter.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));
    }

    /**
     * Returns 0 until constant_housemate_hop_cerous assigns its constant.
     */
    public int get_the_housemate_hop_cerous() {
        return rank;
    }

    public void constant_housemate_hop_cerous() {
        rank = 25782;
    }

    /**
     * The field defaults to false and creator_faddle_ashen_angelology also assigns false, so this
     * returns false whether or not that method ran.
     */
    public boolean get_the_faddle_ashen_angelology() {
        return enabled;
    }

    public void creator_faddle_ashen_angelology() {
        enabled = false;
    }

    /**
     * Returns 0 until produce_glumose_containerize_tractor runs.
     */
    public int get_the_glumose_containerize_tractor() {
        return priority;
    }

    public void produce_glumose_containerize_tractor() {
        priority = 69608;
    }

    public String get_the_execute_spiderwort_diarchial() {
        return lyrics;
    }

    /**
     * The adjacent literals join into a single string, and the field is null before this call.
     */
    public void deal_execute_spiderwort_diarchial() {
        lyrics = "Brother Brother,Sister Sister," +
                "Its the loneliness thats the killer,Music,So you want,To be free," +
                "To live your life,The way you want to be,Will you give,If we cry?," +
                "Will we live,Or will we die?,Ohh,,Jaded hearts,Heal with time,Shoot that love," +
                "So we can,Stop the bleeding,Ohh,Music,Solitary brother,Is there still a part of " +
                "you that wants to live?,Solitary sister,Is there still a part of you that wants to" +
                " give?,Solitary brother,Is there still a part of you that wants to live?,Solitary " +
                "sister,Is there still a part of you that wants to give?,If we try,And live our lives," +
                "The way we want tobe Yeah,Oh love love,Oh love love,Oh love love,Music,Brother brother," +
                "Sister sister,Brother brother brother brotherbrother,Theres no other love Theres no other" +
                " love,There is no other love no other love like ours,Theres no other love Theres no other " +
                "love,Theres no other love,There is no other love no other love like ours,Theres no " +
                "other love Theres no other love,Theres no other love,Theres no other love Theres no other " +
                "love,Theres no other love,There is no love,Solitary brother,Is there still a part of you " +
                "that wants to live?,Solitary sister,Is there still a part of you that wants to give?,Solitary " +
                "Brother brother,Solitary Sister,Is there still a part of you that wants to " +
                "give?,Racism in among future kings can only lead to no good,Besides,all our sons" +
                " and daughters already know how that feels,Yeah yeah yeah,Love love love";
    }
}
