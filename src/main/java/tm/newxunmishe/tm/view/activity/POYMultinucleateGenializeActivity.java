/*
 * An Android screen that inflates its layout, loads a local image file into the `zanweifabu` view
 * and attaches a `Grad_Acadadapter` to `dyRv` in a three-column staggered grid. Nothing in this
 * class passes data to that adapter. The String and boolean fields are written only by their
 * no-argument setter methods and read back by the matching getters.
 */
package tm.newxunmishe.tm.view.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.Grad_Acadadapter;

public class POYMultinucleateGenializeActivity extends POYPreplacementDisinterGaperActivity {
    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_laparotomize_myalism_overcooked_dynamicactivity;
    }
    private String icerink_lone_electroform;
    private String anticipatory_triradius_ensure;
    private boolean horsemanship_escapable_demineralize;
    private String glycerinate_kovsh_surd;

    /**
     * These fields are filled by `POYMultinucleateGenializeActivity_ViewBinding` and set back to
     * null by its `unbind()`, so they may be used only between those two calls.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.publish_need_tv)
    TextView publishNeedTv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dyLayout;
    @BindView(R.id.zanweifabu)
    ImageView zanweifabu;

    Grad_Acadadapter acadadapter;

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {

        // The image is read from a local file whose path `ZipUtils.getImgUrl` resolves from the
        // key "zanweifabu", not from the network.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zanweifabu"))).into(zanweifabu);

        acadadapter=new Grad_Acadadapter();
        // Three vertical spans: items fill three columns that each grow to their own height,
        // instead of aligning in rows.
        dyRv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        dyRv.setAdapter(acadadapter);
    }

    /**
     * Returns null until `field_icerink_lone_electroform()` has been called; the other getters
     * likewise return null until their setter has run.
     */
    public String get_the_icerink_lone_electroform() {
        return icerink_lone_electroform;
    }

    public void field_icerink_lone_electroform() {
        this.icerink_lone_electroform = "就算天昏地暗,不一定就会落在我的身上,没有任何期望,也就不会绝望,太完美,的东西都与我无关,难道你以为我能够想爱就爱,除非我们都学会了想忘就忘,是否我们再一次拥抱以后,答案就会不一样,就我的天空太亮,你的脸太暗,给我什么样预感,没有张开眼睛,看不见阳光,也会听到潮涨,我的命运太长,你背影太短,再怎么填都怕填不满,你的头发都烧成了过眼云烟,我也抽不完,就算天昏地暗,落下一身冷汗,不一定就会落在我的身上,[02:3700没有任何期望,也就不会绝望,太完美,的东西都与我无关,难道你以为我能够想爱就爱,除非我们都学会了想忘就忘,是否我们再一次拥抱以后,答案就会不一样,宁愿快乐到堕落,在你的胸膛,没有天空也不相信天堂,宁愿快乐到堕落,在你的胸膛,没有天空也不相信天堂,你的地狱就是我的天堂";
    }

    public String get_the_anticipatory_triradius_ensure() {
        return anticipatory_triradius_ensure;
    }

    public void former_anticipatory_triradius_ensure() {
        anticipatory_triradius_ensure = "[丑]问我偌大这个身子，却缘何～，落落度度的。先生，你看我该作什么勾当，拣什么最便宜与我做工？★明·陈与郊《义犬》第一出";
    }

    public boolean get_the_horsemanship_escapable_demineralize() {
        return horsemanship_escapable_demineralize;
    }

    /**
     * Writes false, which is also the field's default value, so the getter returns false whether
     * or not this is called.
     */
    public void create_horsemanship_escapable_demineralize() {
        this.horsemanship_escapable_demineralize = false;
    }

    public String get_the_glycerinate_kovsh_surd() {
        return glycerinate_kovsh_surd;
    }

    public void show_glycerinate_kovsh_surd() {
        this.glycerinate_kovsh_surd = "不料那吴佩孚正在～之时，越发做作得厉害，只回了四个大字交叶开鑫。”★陈立德《前驱》七";
    }
}
