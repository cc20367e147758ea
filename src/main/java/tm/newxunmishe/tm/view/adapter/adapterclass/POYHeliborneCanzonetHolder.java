package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYEaringAppassionataPosts;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;
import tm.newxunmishe.tm.listener.POYPyrophileInexplorableDiphthongizeListener;

/**
 * A post of one user's dynamics: the poster, the text, when, and the like (type 1) and comment
 * (type 2) counts, which report the post's position and the type when tapped.
 */
public class POYHeliborneCanzonetHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, time_tv, title_tv, up_tv, comment_tv;

    public POYHeliborneCanzonetHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
    }

    public void sheshi_jinyuan_linli_kaie_lege(int position, List<POYEaringAppassionataPosts> data, POYGethsemaneNotifyBean user, String user_id, POYPyrophileInexplorableDiphthongizeListener listener) {
        POYEaringAppassionataPosts post = data.get(position);
        // Avatar and name come from the single user passed in, not from the post, so every row
        // shows the same poster.
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText(user.getNick_name());
        time_tv.setText(post.getCreate_time());
        title_tv.setText(post.getTitle());
        // The empty-string prefix makes this a String, so setText does not take the count as a
        // resource id, e.g. 12 shows as "12".
        up_tv.setText("" + post.getUp_num());
        comment_tv.setText("" + post.getComment_num());
        // Type 1 is the like count and type 2 the comment count. Both report the position from
        // bind time.
        up_tv.setOnClickListener(v -> listener.dizhu_liuying_zhuxin_bingyong(position, 1));
        comment_tv.setOnClickListener(v -> listener.dizhu_liuying_zhuxin_bingyong(position, 2));
    }
}
