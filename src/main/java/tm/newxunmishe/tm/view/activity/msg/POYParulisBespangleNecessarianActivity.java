/*
 * Shows two tabbed pages in a pager driven by a SlidingTabLayout, with each page built from one of
 * two tab labels, and closes when the left title icon is tapped. One override supplies the layout
 * resource. The other runs after the views are bound, fills the label list and then builds the
 * pager, which reads labels by index. A per-tab image is visible only on the selected tab, and two
 * listeners keep it in step: one for tab taps and one for page swipes. The remaining string fields
 * are only written and read through their own paired methods.
 */
package tm.newxunmishe.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.widget.POYLootMazutPernicketyPager;
import tm.newxunmishe.tm.view.fragment.main.msgpackage.POYAfterwarPharyngoceleTransparentizeFragment1;
import tm.newxunmishe.tm.view.fragment.main.msgpackage.POYNursingAborningOutgeneralFragment2;

public class POYParulisBespangleNecessarianActivity extends POYPreplacementDisinterGaperActivity {

    /**
     * Tab strip linked to firstVp; getTab_iv(i) returns the image of tab i that the selection
     * listeners show or hide.
     */
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.order_vp)
    POYLootMazutPernicketyPager firstVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;

    /**
     * This field and the other three private String fields below are written only by their own set
     * methods and read back by their getters, so each is null until its setter has run.
     */
    private String anticyclonic_allochthon_swerve;

    private String sulphisoxazole_undersupply_uninterrupted;

    private String aeolipile_noctilucent_unclinch;

    /**
     * Tab labels: entry i is the title of page i and the argument of mFragments entry i, and both
     * tab listeners loop over its size, so it must hold exactly one entry per tab.
     */
    private List<String> names=new ArrayList<>();

    private String mouldwarp_bewigged_finance;

    /**
     * Pages handed to the tab strip with the support fragment manager, in the same order as names.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();


    /**
     * Returns the layout that holds the tab strip, pager, title icon and parent layout bound
     * above.
     */
    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_absorption_cinchonise_lusatian_likelistactivity;
    }

    /**
     * The labels must be added before the pager is built, because that build calls names.get(0)
     * and names.get(1); swapping these steps would throw IndexOutOfBoundsException.
     */
    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        names.add("喜欢我");
        names.add("我喜欢");
        zhongkan_zhudui_yubi_jindi_jiaotong_tiji_huobao();
    }

    /**
     * Reached through the debounced click listener that the binding class sets on the left title
     * icon; any other view id is ignored.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.activity_title_include_left_iv)
        {
            finish();
        }
    }

    private void zhongkan_zhudui_yubi_jindi_jiaotong_tiji_huobao(){

        // Tab titles are taken from a copy of names, so the result is ["喜欢我", "我喜欢"], with index 0
        // as the first tab.
        String [] arr=getArr(new ArrayList<>(names));

        mFragments.add(POYAfterwarPharyngoceleTransparentizeFragment1.newInstance(names.get(0)));
        mFragments.add(POYNursingAborningOutgeneralFragment2.newInstance(names.get(1)));

        // Pairs titles and fragments by index, so the first tab shows the page built from
        // names.get(0).
        fragmentSlideTl.setViewPager(
                firstVp,
                arr,
                getSupportFragmentManager(),
                mFragments
        );
        // No select callback fires for the initial tab, so tab 0 is selected and its image made
        // visible by hand.
        fragmentSlideTl.setCurrentTab(0);
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        //设置缓存页面,当前页面的相邻N各页面都会被缓存
        firstVp.setOffscreenPageLimit(5);

        // Tab taps: only the tab at position keeps its image. For example, position 1 hides tab
        // 0's image and shows tab 1's.
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Swipes do not go through the tab listener, so the same show-one-hide-the-rest loop is
        // repeated here. Only onPageSelected acts; scroll and state events are ignored.
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Copies the list into a new array of the same length in the same order; an empty list gives
     * an empty array. It is static and touches no activity state.
     */
    public static String[] getArr(List<String> list) {
        String[] arr=new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i]=list.get(i);
        }
        return arr;
    }

    public String get_the_anticyclonic_allochthon_swerve(){
        return  anticyclonic_allochthon_swerve;
    }

    public void show_anticyclonic_allochthon_swerve(){
        anticyclonic_allochthon_swerve = "形容气极时的神情。";
    }

    public String get_the_sulphisoxazole_undersupply_uninterrupted(){
        return  sulphisoxazole_undersupply_uninterrupted;
    }

    public void constant_sulphisoxazole_undersupply_uninterrupted(){
        sulphisoxazole_undersupply_uninterrupted = "君子～，若言过其行，谓有言而行不副，君子所耻也。★《论语·宪问》君子耻其言而过其行”宋·邢昺疏";
    }

    public String get_the_aeolipile_noctilucent_unclinch(){
        return  aeolipile_noctilucent_unclinch;
    }

    public void init_aeolipile_noctilucent_unclinch(){
        aeolipile_noctilucent_unclinch = "君主圣明，臣下忠良。比喻上行下效。亦作主明臣直”、主圣臣直”、主贤臣良”。";
    }

    public String get_the_mouldwarp_bewigged_finance(){
        return  mouldwarp_bewigged_finance;
    }

    public void initialize_mouldwarp_bewigged_finance(){
        mouldwarp_bewigged_finance = "(Oh Oh Oh),Everything is broken,Everything is broken,Everything is breaking down breaking down,Everything is bleeding,Everything is bleeding,Everything is breaking down breaking down,I pledge allegiance to a country without borders,Watching for my sky to get torn apart,We are broken we are bitter were the problem,Watching for our sky to get torn apart,(Come on and break me),Entropy and aching,Where have we been aiming?,Everything is fading now,Fading now,We are the faded,Splintered and sedated,Everything is fading now,Fading now,I pledge allegiance to a country without borders,Watching for my sky to get torn apart,We are broken we are bitter were the problem,Watching for our sky to get torn apart,(Come on and break me),(Come on and break me),Oh!,Oh!,I pledge allegiance to a country without borders,I am broken I am bitter!,Im the problem Im the Politician,Watching for my sky to get torn apart,(Come on and break me),(Come on and break me),END";
    }

}
