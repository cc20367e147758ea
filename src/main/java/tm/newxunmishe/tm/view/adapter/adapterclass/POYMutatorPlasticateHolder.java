package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;

/**
 * A post of a topic: the poster, what they wrote and the topic's title.
 */
public class POYMutatorPlasticateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv, title_tv;

    public POYMutatorPlasticateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void hongyong_yihan_lima_qushen_lirong(int position, List<POYGethsemaneNotifyBean> data, String title) {
        // position must lie within data. Each row's poster and content come from its own bean.
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(data.get(position).getNick_name());
        content_tv.setText(data.get(position).getContent());
        // All rows share one title, shown as a hashtag, e.g. "旅行" becomes "#旅行". The row takes no
        // taps.
        title_tv.setText("#" + title);
    }
}
