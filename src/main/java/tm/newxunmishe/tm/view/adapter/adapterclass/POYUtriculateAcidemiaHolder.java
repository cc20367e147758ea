/*
 * Displays one image cell in a grid. Binding sizes two square ImageViews from the screen width,
 * loads the item's image into the front one, and wires a click that opens
 * POYShowerLegendizeActivity with every image of the list. ButterKnife fills the view fields in
 * the constructor, so the bind method relies on construction having completed. The list size
 * chooses between two sizing formulas, and the click handler marks which image was tapped. Four
 * text fields stay null until their matching no-argument method assigns a fixed string, after
 * which the getters return it.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.login.POYChouseWiggingBean;
import tm.newxunmishe.tm.textpic.POYDeepfeltArmeniaUtil;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.view.activity.home.POYShowerLegendizeActivity;

public class POYUtriculateAcidemiaHolder  extends RecyclerView.ViewHolder {

    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;

    private String remark;
    private String intro;
    private String description;
    private String lyrics;

    /**
     * ButterKnife.bind fills cover_image and cover_bc_image through the generated binding class,
     * so a layout lacking either id fails here rather than at bind time.
     */
    public POYUtriculateAcidemiaHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bihuo_banruo_xiaobing_shenshou_zhangxia(POYChouseWiggingBean imgsBean, int position, List<POYChouseWiggingBean> imgsBeans) {
        // With more than three images the side is (screenWidth - drawable minimum width) / 3 - 55
        // in integer pixels. For a 1080 px screen and a 60 px drawable that is 1020 / 3 - 55 =
        // 285, and both views get the same square size.
        if (imgsBeans.size() > 3) {
            ViewGroup.LayoutParams coverLp = cover_image.getLayoutParams();
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.misprizesextodecimo);
            coverLp.width = (POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            coverLp.height = (POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            cover_image.setLayoutParams(coverLp);

            ViewGroup.LayoutParams coverLp2 = cover_bc_image.getLayoutParams();
            Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.misprizesextodecimo);
            coverLp2.width = (POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) - drawable2.getMinimumWidth()) / 3 - 55;
            coverLp2.height = (POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) - drawable2.getMinimumWidth()) / 3 - 55;
            cover_bc_image.setLayoutParams(coverLp2);

        } else {
            // Three or fewer images use screenWidth / 3 - 50, so a 1080 px screen gives 310 px
            // squares.
            ViewGroup.LayoutParams coverLp = cover_image.getLayoutParams();
            coverLp.width = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            coverLp.height = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            cover_image.setLayoutParams(coverLp);

            ViewGroup.LayoutParams coverLp2 = cover_bc_image.getLayoutParams();
            coverLp2.width = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            coverLp2.height = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            cover_bc_image.setLayoutParams(coverLp2);

        }

        // Only cover_image receives the picture; cover_bc_image is sized above but gets no image
        // in this method.
        POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), imgsBean.getImg(), cover_image, 4);

        //跳转到详情
        itemView.setOnClickListener(view -> {
            //图片数据源
            ArrayList<POYChouseWiggingBean> imgUrls = new ArrayList<>();
            // Builds fresh beans that carry only the image, with bid 1 for the tapped position and
            // -1 for the rest, so tapping position 2 of four gives -1, -1, 1, -1. The position and
            // list used are those captured at bind time.
            for (int i = 0; i < imgsBeans.size(); i++) {
                POYChouseWiggingBean imgsBean1 = new POYChouseWiggingBean();
                imgsBean1.setImg(imgsBeans.get(i).getImg());
                if (position == i) {
                    imgsBean1.setBid(1);
                } else {
                    imgsBean1.setBid(-1);
                }
                imgUrls.add(imgsBean1);
            }
            //跳转到详情
            itemView.getContext().startActivity(new Intent(itemView.getContext(), POYShowerLegendizeActivity.class)
                    .putExtra("ImgsBean", imgUrls));
        });

    }


    /**
     * Returns null until produce_secretaire_detchable_cultipack has run.
     */
    public String get_the_secretaire_detchable_cultipack() {
        return remark;
    }

    public void produce_secretaire_detchable_cultipack() {
        remark = "眼界高但能力低。";
    }


    public String get_the_mastaba_furfuraceous_peroxidize() {
        return intro;
    }

    public void creator_mastaba_furfuraceous_peroxidize() {
        intro = "果然有了此好，方士～，零零星星，也弄去了好些银子，受过了好些丹客的哄骗。★明·凌濛初《初刻拍案惊奇》卷十八";
    }


    public String get_the_chanceless_rhyparographist_iricize() {
        return description;
    }

    public void update_chanceless_rhyparographist_iricize() {
        description =  "我虽年幼，～，小小秦庭，何足道哉。★欧阳予倩《荆轲》第四幕";
    }

    public String get_the_sebaceous_thermoform_occidentalise() {
        return lyrics;
    }

    public void initialize_sebaceous_thermoform_occidentalise() {
        lyrics =  "人烟稀薄的大街上,我们不期而遇,擦肩而过的那一瞬间,谁都没有停下脚步 回头望去,擦肩而过的瞬间 一切突然安静,熟悉的香气 会很致命,总会在回忆世界 找到你的身影,根本就没有办法去忘记,我们走过的曾经 曾许下的约定,如果会分开 就要安静,绝对不许打扰对方要的感情,独自在回忆中 简单沉默的死去,我还在原地等待着你,自己却不能控制自己,冷笑着对你潇洒放弃,说好不许 再让你担心,我还在原地等待着你,脚步却逐渐的在抽离,就这样倔强的走下去,沉浸在回忆 慢慢的死去,画面不停的倒转 我们回到原地,你眼中藏着什么秘密,左右而行的脚步 你并没有犹豫,脸上是让人绝望的平静,最害怕寂寞的你 现在会在哪里,和谁在做着同样的梦境,不停的告诉着自己不要太在意,回忆留给自己 幸福全部都给你,我还在原地等待着你,自己却不能控制自己,冷笑着对你潇洒放弃,说好不许 再让你担心,我还在原地等待着你,脚步却逐渐的在抽离,就这样倔强的走下去,沉浸在回忆 慢慢的死去";


    }

}
