/*
 * Binds one video item in a RecyclerView row. It loads the cover with rounded corners and the play
 * icon from a local file, then sizes all three image views to about a third of the screen width,
 * using a smaller formula when the list holds more than three items. Tapping the row opens another
 * activity with the whole list and the tapped position. ButterKnife fills the four view fields in
 * the constructor. Each remaining getter reads a field that only its matching setter writes.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYRuckleMultigravidaPedimentalBean;
import tm.newxunmishe.tm.textpic.POYDeepfeltArmeniaUtil;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.activity.home.POYOvercallEburnatedSpinageActivity;

public class POYPleiotropicWelcomeHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.cover_image)//视频预览图
            ImageView cover_image;
    @BindView(R.id.play_iv)
    ImageView play_iv;//播放按钮
    @BindView(R.id.cover_bc_image)//视频预览背景图
            ImageView cover_bc_image;
    @BindView(R.id.video_num_tv)//视频集数
            TextView video_num_tv;
    /**
     * Each of these four fields stays at its default (0 or null) until its own setter below is
     * called, and nothing else in the class writes them.
     */
    private int id;
    private String description;
    private String caption;
    private String lyrics;
    public POYPleiotropicWelcomeHolder(View itemView) {
        super(itemView);
        // Fills the four @BindView fields through the generated binding class; this must run
        // before the bind method below touches any of them.
        ButterKnife.bind(this,itemView);
    }

    /**
     * Called for each row with that row's item, its index and the full list; vodBeans must not be
     * null, because its size is read to pick the sizing branch.
     */
    public void duanhou_daoteng_renzhi_shaoyao_yuer_zhonga(POYRuckleMultigravidaPedimentalBean poyRuckleMultigravidaPedimentalBean, int position, ArrayList<POYRuckleMultigravidaPedimentalBean> vodBeans) {
        POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(),poyRuckleMultigravidaPedimentalBean.getImg(),cover_image,4);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(play_iv);
        // Four or more items shrink the sizes further. On a 1080-pixel screen the play icon
        // becomes 1080/3-60 = 300 px square. If the drawable's minimum width is 120, each cover
        // becomes (1080-120)/3-55 = 265 px square. Division happens before subtraction.
        if(vodBeans.size() > 3){
            ViewGroup.LayoutParams play_iv_LayoutParams = play_iv.getLayoutParams();
            play_iv_LayoutParams.width = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext())/ 3-60;
            play_iv_LayoutParams.height = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext())/ 3-60;
            play_iv.setLayoutParams(play_iv_LayoutParams);

            ViewGroup.LayoutParams cover_image_LayoutParams = cover_image.getLayoutParams();
            // Only the drawable's minimum width is used here, to cut the available width before
            // dividing; the same resource is read again for the background view.
            Drawable mainImg = itemView.getResources().getDrawable(R.mipmap.misprizesextodecimo);
            cover_image_LayoutParams.width = (POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) - mainImg.getMinimumWidth()) / 3-55;
            cover_image_LayoutParams.height = (POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) - mainImg.getMinimumWidth()) / 3-55;
            cover_image.setLayoutParams(cover_image_LayoutParams);

            ViewGroup.LayoutParams cover_bc_image_LayoutParams = cover_bc_image.getLayoutParams();
            Drawable cover_bc_image_bitamp = itemView.getResources().getDrawable(R.mipmap.misprizesextodecimo);
            cover_bc_image_LayoutParams.width = (POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) - cover_bc_image_bitamp.getMinimumWidth()) / 3-55;
            cover_bc_image_LayoutParams.height = (POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) - cover_bc_image_bitamp.getMinimumWidth()) / 3-55;
            cover_bc_image.setLayoutParams(cover_bc_image_LayoutParams);
        }else{
            ViewGroup.LayoutParams play_iv_LayoutParams = play_iv.getLayoutParams();
            play_iv_LayoutParams.width = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext())/ 3-50;
            play_iv_LayoutParams.height = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext())/ 3-50;
            play_iv.setLayoutParams(play_iv_LayoutParams);

            ViewGroup.LayoutParams cover_image_LayoutParams = cover_image.getLayoutParams();
            cover_image_LayoutParams.width = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 3-50;
            cover_image_LayoutParams.height = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 3-50;
            cover_image.setLayoutParams(cover_image_LayoutParams);

            ViewGroup.LayoutParams cover_bc_image_LayoutParams = cover_bc_image.getLayoutParams();
            cover_bc_image_LayoutParams.width = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 3-50;
            cover_bc_image_LayoutParams.height = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 3-50;
            cover_bc_image.setLayoutParams(cover_bc_image_LayoutParams);
        }

        // Replaces any listener from an earlier bind. The position sent is the one captured at
        // this bind, and the list goes in as a Serializable extra.
        itemView.setOnClickListener(v ->itemView.getContext().startActivity(new Intent(itemView.getContext(),
                POYOvercallEburnatedSpinageActivity.class).putExtra("vod",vodBeans).putExtra("position",position)));
    }


    public String get_the_sestertius_offscreen_methylate() {
        return description;
    }

    /**
     * Each setter overwrites its field with a fixed literal and takes no input, so calling it
     * twice gives the same result.
     */
    public void field_sestertius_offscreen_methylate() {
        this.description = "虽肝脑涂地，岂能报效万一？惟～，忠于厥职。★清·曹雪芹《红楼梦》第十八回";
    }

    public String get_the_occidentalise_flagitious_libera() {
        return caption;
    }

    public void creator_occidentalise_flagitious_libera() {
        this.caption = "这个满脸胡须的中年人，扫头看见了船尾妇妇，～的目光突然发亮了。★从维熙《遗落在海滩上的脚印》";
    }

    public String get_the_excavate_concavity_avid() {
        return lyrics;
    }

    public void rebuild_excavate_concavity_avid() {
        this.lyrics = "和声 周明远,编曲 赵青,吉他 周明远 孙林,混音 吴晓,我出生在那 很遥远的山里面,从小就长着 一副黑黑的脸,没有城里孩子 那样的优越条件,只有背着扁担 和长满 双手的茧,我的家乡是一道美丽的风景线,那里的山水 曾让我 格外留恋,有那长满青苔的房子,和那破烂牛圈,妈妈每天劳动着 只为 柴米油盐,高中毕业我来到了,繁华的都市里面,向往能够找到自己的蓝天,从陌生到熟悉,我用掉了很多的时间,从懵懂少年变成大叔的一瞬间,日复一日年复一年 时过境迁,我的梦想至今都还没有实现,还记得离家时曾对你许下诺言,忘不了离别时你送的那张笑脸,日复一日年复一年 时过境迁,我的吉他至今都还在我身边,虽然梦想还距离我非常遥远,可我心里永远藏着那份信念,日复一日年复一年 时过境迁,我的梦想至今都还在我身边,虽然梦想还距离我非常遥远,可我心里永远藏着那份信念,一切都在改变 只有那份信念";
    }

    public int get_the_victimless_ungird_eurovision() {
        return id;
    }

    public void refresh_victimless_ungird_eurovision() {
        this.id = 7178;
    }
}
