/*
 * Binds one video card row. It sizes the two image views to nearly the screen width and half that
 * height, and loads a rounded color resource into video_iv. It then fills video_rv and title_tv
 * from the URL when there is one, or from a bundled image picked by category when the URL is
 * blank. Every row gets a click toast with the same fixed text used as the URL branch's title.
 * Separately, the holder keeps a flag, an int and two strings, each set only by its own method.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.textpic.POYDeepfeltArmeniaUtil;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;

public class POYWithdrawPolygynousHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;

    private String poem;
    private boolean initialized;
    private String lyrics;
    private int limit;

    public POYWithdrawPolygynousHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void tangre_tiejiao_liji_duowei_mushi_pianzai_yonghuai(int position, String videoUrl, String category) {
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        // The width is the screen width minus 23 and the height is half the screen width, giving
        // about a 2:1 box. For example, a 1080 screen gives 1057 by 540.
        layoutParams.width = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) - 23;
        layoutParams.height = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 2;
        // Writing back through setLayoutParams makes the view lay out again with the new size;
        // changing the fields of the params object alone does not.
        video_rv.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
        layoutParams1.width = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) - 23;
        layoutParams1.height = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 2;
        video_iv.setLayoutParams(layoutParams1);
        // This runs on every bind, whichever branch follows, and uses the same corner value 6 as
        // video_rv.
        POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), R.color.translucence,video_iv,6);


        if (POYDiestrousListTools.isBlank(videoUrl)) {
            // If category matches none of the seven labels, resourceId stays -1 and the second
            // switch reaches default. video_rv and title_tv then get nothing new in this bind and
            // keep whatever an earlier bind set.
            int resourceId = -1; // 默认无效资源ID
            // A switch on a String throws NullPointerException when category is null, so a blank
            // URL needs a non-null category.
            switch (category) {
                case "美食":
                    resourceId = R.mipmap.spartanizeaminopterin;
                    break;
                case "蹦迪":
                    resourceId = R.mipmap.templateregreet;
                    break;
                case "看电影":
                    resourceId = R.mipmap.depigmentagalwood;
                    break;
                case "游戏开黑":
                    resourceId = R.mipmap.jolleydisfigure;
                    break;
                case "喝一杯":
                    resourceId = R.mipmap.uncoilpathbreaking;
                    break;
                case "健身":
                    resourceId = R.mipmap.adulatenatator;
                    break;
                case "旅行":
                    resourceId = R.mipmap.particularizationappal;
                    break;
            }

            // This maps the id back to its label, and each title equals the category string that
            // chose it. For example, category 健身 gives adulatenatator, which loads that image into
            // video_rv and sets the title 健身.
            switch (resourceId) {
                case R.mipmap.adulatenatator:
                    // 健身视频
                    POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), resourceId,video_rv,6);

                    title_tv.setText("健身");
                    break;
                case R.mipmap.depigmentagalwood:
                    // 电影视频
                    POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), resourceId,video_rv,6);
                    title_tv.setText("看电影");
                    break;
                case R.mipmap.particularizationappal:
                    // 旅行视频
                    POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), resourceId,video_rv,6);
                    title_tv.setText("旅行");
                    break;
                case R.mipmap.spartanizeaminopterin:
                    // 美食视频
                    POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), resourceId,video_rv,6);
                    title_tv.setText("美食");
                    break;
                case R.mipmap.templateregreet:
                    // 蹦迪视频
                    POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), resourceId,video_rv,6);
                    title_tv.setText("蹦迪");
                    break;
                case R.mipmap.jolleydisfigure:
                    // 游戏开黑视频
                    POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), resourceId,video_rv,6);
                    title_tv.setText("游戏开黑");
                    break;
                case R.mipmap.uncoilpathbreaking:
                    // 喝一杯视频
                    POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), resourceId,video_rv,6);
                    title_tv.setText("喝一杯");
                    break;
                default:
                    break;
            }


        } else {
            // With a non-blank URL the category is ignored: the URL image is loaded and the title
            // is always the fixed review text.
            POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), videoUrl,video_rv,6);
            title_tv.setText("人工审核中");
        }
        // The listener is replaced on each bind and set in both branches, so rows built from a
        // category image show this toast too.
        itemView.setOnClickListener(v -> {
                Toast.makeText(itemView.getContext(), "人工审核中", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * The flag is false until config_eternise_lucky_lawyer runs, limit stays 0 until
     * create_interscan_colonial_outflank runs, and poem and lyrics stay null until their own
     * methods run.
     */
    public boolean get_the_eternise_lucky_lawyer() {
        return initialized;
    }

    public void config_eternise_lucky_lawyer() {
        initialized = true;
    }

    public String get_the_unwillingness_patulous_zoomorphize() {
        return poem;
    }

    public void initialization_unwillingness_patulous_zoomorphize() {
        poem = "当雨雪复盖了沧茫,当生活正遭受饥寒,当归途被严冬阻挡,当思念止步于远方,当等待已变得不安,当四肢都渐渐冰凉,当目光己暗然神伤,当回家变得迷惘,朋友 别伤心失望,伸出双手 我们互握就有力量,朋友 别流泪怨叹,展开双臂 我们拥抱就可以取暖,人间的真情可以熔化冰霜,每个人都是一颗小小的太阳,爱心汇聚就可以感化灾难,团聚的欢乐就在不远的前方";
    }

    public int get_the_interscan_colonial_outflank() {
        return limit;
    }

    public void create_interscan_colonial_outflank() {
        limit = 86533;
    }

    public String get_the_remnant_predestine_homekeeping() {
        return lyrics;
    }

    public void rebuild_remnant_predestine_homekeeping() {
        lyrics = "我 不停的走 回忆挑动,爱想太多 也想不到结果,泪 不停的流 灼热伤口,烫醒了我 天亮以前解脱,倒数我的温柔 我不再回头,爱不该为寂寞执着,才发现 我们到不了最后,那些曾计画终点的梦 该喊停就别挽留,黑色天空瞬间沉默 借口都没收,幸福会暂时离开我 至少我还拥有我,放手 才能真的自由,我 不停的走 回忆挑动,爱想太多 也想不到结果,泪 不停的流 灼热伤口,烫醒了我 天亮以前解脱,倒数我的温柔 我不再回头,爱不该为寂寞执着,才发现 我们到不了最后,那些曾计画终点的梦 该喊停就别挽留,黑色天空瞬间沉默 借口都没收,幸福会暂时离开我 至少我还拥有我,放手 才能真的自由,才发现 我们到不了最后,那些曾计画终点的梦 该喊停就别挽留,黑色天空瞬间沉默 借口都没收,幸福会暂时离开我 至少我还拥有我,放手 才能真的自由";
    }
}
