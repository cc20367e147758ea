package tm.newxunmishe.tm.view.activity.home;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.login.POYChouseWiggingBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;

/**
 * Pictures full screen: pages through the "ImgsBean" pictures, opening at the tapped one (bid
 * 1); a tap on a picture closes it.
 */
public class POYShowerLegendizeActivity extends POYPreplacementDisinterGaperActivity {

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.rest_pager_page;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        // Unchecked cast, so the sender must put a serializable List of this bean under
        // "ImgsBean".
        List<POYChouseWiggingBean> imgs = (List<POYChouseWiggingBean>) getIntent().getSerializableExtra("ImgsBean");
        ViewPager2 img_vp = findViewById(R.id.img_vp);
        img_vp.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each page is a bare full-size ImageView, and tapping it closes the screen.
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                image.setOnClickListener(v -> finish());
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Glide.with(view) ties the load to that view's lifecycle.
                Glide.with(holder.itemView).load(imgs.get(position).getImg()).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return imgs.size();
            }
        });
        // Runs after the adapter is set, so there are pages to move to. With no bid of 1 it stays
        // on the first picture, and with several the last one wins.
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getBid() == 1) {
                img_vp.setCurrentItem(i, false);
            }
        }
    }
}
