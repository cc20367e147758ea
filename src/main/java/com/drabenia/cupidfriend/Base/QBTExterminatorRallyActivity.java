/*
 * Hosts four tab pages in a ViewPager2 under a custom tab bar, and keeps a history of visited tabs
 * for back navigation. onCreate builds the tab views and fragments through configSubViews, which
 * ends by selecting tab 0. setSelctedIndex keeps the highlight, the pager page and the history
 * list in step, and onBackPressed walks that history backwards. For a logged-in user, onResume
 * either hands off to the ISkill service at route /app/ISkillImpl or shows a one-time popup whose
 * click does the same.
 */
package com.drabenia.cupidfriend.Base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.cupidfriend.Custom.Utils.QBTRanineSignifiantHelp;
import com.drabenia.cupidfriend.Custom.View.QBTAndesineMetonymicZoologizeConfig;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Home.QBTDemodulateThaumatologyTriloculateController;
import com.drabenia.cupidfriend.MineAPP.Activity.Home.QBTPseudoalleleBubblyActivity;
import com.drabenia.cupidfriend.MineAPP.Activity.Mine.QBTPrisonerPandowdyBanalizeController;
import com.drabenia.cupidfriend.MineAPP.Message.QBTWaspishSanguinarinessController;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtGambrelMucidTabbarBinding;
import com.drabenia.cupidfriend.otherActivity.BB_TeenagerPopwiondows;
import com.drabenia.cupidfriend.otherActivity.ISkill;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QBTExterminatorRallyActivity extends QBTVicarateSynchronalActivity{
    QbtGambrelMucidTabbarBinding binding;
    /**
     * Position of the highlighted tab, written by setSelctedIndex and onBackPressed.
     */
    public int selctedIndex = 0;
    /**
     * Tab views in creation order; each view's tag holds its own position, and selection matching
     * reads that tag back.
     */
    List<QBTExcelsiorChanfronLabiliseView> itemViews = new ArrayList<QBTExcelsiorChanfronLabiliseView>();
    List<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * History of selected tabs with no two equal neighbours, so taps on 0, 2, 2, 1 leave [0, 2,
     * 1].
     */
    List<Integer> saveSelectedIndex = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtGambrelMucidTabbarBinding.inflate(getLayoutInflater());

        createSubView();
        setContentView(binding.getRoot());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posting to clLayout defers this work until the view is attached, so the popup anchored
        // to it has a window to show in.
        binding.clLayout.post(() -> {
            if (QBTReestChromatistQuadridentateManager.manager().isLogin()) {
                // A nonzero value under the key isOpenQingShaoNian sends the user straight to
                // ISkill.qingShaoNian and skips the popup.
                if (((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian") !=0){
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(QBTExterminatorRallyActivity.this);
                    return;
                }
                // The MMKV flag is written before the popup shows, so the popup appears at most
                // once, across later resumes and restarts, whatever the user does with it.
                int isShow = MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0);
                  if (isShow != 1) {
                      MMKV.defaultMMKV().encode("isShowQingShaoNian",1);
                      new BB_TeenagerPopwiondows(QBTExterminatorRallyActivity.this,binding.clLayout).setOhterLoginOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                          @Override
                          public void Onclick() {
                              ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(QBTExterminatorRallyActivity.this);
                          }
                      });
                }
            }
        });


    }

    @Override
    public void onBackPressed() {
        try {
            // Index size-2 is the tab before the current one, and with fewer than two entries get
            // throws, so the catch falls back to the normal back action. For example, [0, 2, 1]
            // shows tab 2 and shrinks to [0, 2], the next back shows 0, and the one after that
            // leaves the screen.
            int lastIndex = saveSelectedIndex.get(saveSelectedIndex.size() - 2);
            binding.mainViewPager.setCurrentItem(lastIndex,false);
            // Only the newest entry is dropped, and the pager is moved directly rather than
            // through setSelctedIndex, so going back adds nothing to the history.
            saveSelectedIndex.remove(saveSelectedIndex.size() - 1);
            selctedIndex = lastIndex;
            for (QBTExcelsiorChanfronLabiliseView itemView :itemViews) {
                int itemViewIndex = (int)itemView.getTag();
                if (itemViewIndex ==selctedIndex) {
                    itemView.setSelected(true);
                }else{
                    itemView.setSelected(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.onBackPressed();

        }

    }

    void createSubView(){

        configSubViews();


    }


    void configSubViews(){

        // Each map describes one tab: its normal and selected icon resources, a label and its page
        // fragment. List order fixes the tab positions 0 to 3.
        List<HashMap <String,Object>> subInfos = new ArrayList<HashMap <String,Object>>();
        subInfos.add(new HashMap<String,Object>(){{
            put("normalImage", R.mipmap.qbt_home_icon_nor);
            put("selctedImage", R.mipmap.qbt_home_icon_sel);
            put("text", "首页");
            put("fragment",new QBTPseudoalleleBubblyActivity());
        }});

        subInfos.add(new HashMap<String,Object>(){{

            put("normalImage", R.mipmap.qbt_dwsq_icon_nor);
            put("selctedImage", R.mipmap.qbt_dwsq_icon_sel);
            put("text", "动态");
            put("fragment",new QBTDemodulateThaumatologyTriloculateController());
        }});


        subInfos.add(new HashMap<String,Object>(){{

            put("normalImage", R.mipmap.qbt_chat_icon_nor);
            put("selctedImage", R.mipmap.qbt_chat_icon_sel);
            put("text", "消息");
            put("fragment",new QBTWaspishSanguinarinessController());
        }});
        subInfos.add(new HashMap<String,Object>(){{

            put("normalImage", R.mipmap.qbt_user_icon_nor);
            put("selctedImage", R.mipmap.qbt_user_icon_sel);
            put("text", "我的");
            put("fragment",new QBTPrisonerPandowdyBanalizeController());
        }});

        // One tab view is built per map and the fragments are kept in the same order, so tab i and
        // page i always match.
        for (HashMap<String,Object> subInfo:subInfos) {
            int _normalImage = (int)subInfo.get("normalImage");
            int _seletedImage = (int)subInfo.get("selctedImage");
            String _text = (String)subInfo.get("text");
            addChildFregement(_normalImage,_seletedImage,_text);
            Fragment fragment = (Fragment) subInfo.get("fragment");
            fragments.add(fragment);

        }


        for (QBTExcelsiorChanfronLabiliseView itemView :itemViews) {
            // indexOf gives the creation position. Tags have to be set before setSelctedIndex(0)
            // below, because it unboxes every tag and would fail on a null one.
            int index = itemViews.indexOf(itemView);
            binding.leftContentView.addView(itemView);
            // The weight sum equals the tab count, so the weight-1 tabs split the bar evenly.
            binding.leftContentView.setWeightSum(itemViews.size());
            itemView.setTag(index);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelctedIndex((int)v.getTag());
                }
            });

        }




        FragmentStateAdapter adapter = new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {

                // Returns the prebuilt instance instead of creating one, so each position always
                // maps to the same fragment object.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }

        };
        binding.mainViewPager.setAdapter(adapter);
        // Swiping is turned off, so pages change only through tab clicks or back navigation.
        binding.mainViewPager.setUserInputEnabled(false);
        // The limit equals the page count, so all four pages are kept alive off screen.
        binding.mainViewPager.setOffscreenPageLimit(fragments.size());
        // Highlights the first tab and puts 0 into the history through the empty-list path of
        // setSelctedIndex.
        setSelctedIndex(0);

    }


    /**
     * Creates one tab view from a config with 32dp icons, a 7dp icon-to-text inset and 12sp text,
     * then appends it to itemViews for configSubViews to attach.
     */
    private void addChildFregement(int tm_icon, int tm_selected_tm_icon, String text) {


        QBTAndesineMetonymicZoologizeConfig config = new QBTAndesineMetonymicZoologizeConfig();
        config.tm_style = 4;
        config.tm_image_footer = false;

        config.tm_icon_w = QBTRanineSignifiantHelp.dip2px(QBTExterminatorRallyActivity.this, 32);
        config.tm_icon_h = QBTRanineSignifiantHelp.dip2px(QBTExterminatorRallyActivity.this, 32);

        config.tm_image_text_inset = QBTRanineSignifiantHelp.dip2px(QBTExterminatorRallyActivity.this, 7);

        config.tm_icon = tm_icon;
        config.tm_selected_tm_icon = tm_selected_tm_icon;
        // The text colour is the same opaque dark grey in both states; only the text style
        // differs, 0 when normal and 1 when selected.
        config.tm_normal_textColor = 0xFF333333;
        config.tm_selected_textColor = 0xFF333333;
        config.tm_normal_textSize = QBTRanineSignifiantHelp.sp2px(QBTExterminatorRallyActivity.this, 12);
        config.tm_selected_textSize = QBTRanineSignifiantHelp.sp2px(QBTExterminatorRallyActivity.this, 12);
        config.tm_normal_textStyle = 0;
        config.tm_selected_textStyle = 1;
        config.weight = 1.f;

        QBTExcelsiorChanfronLabiliseView itemView = new QBTExcelsiorChanfronLabiliseView(this, config);
        LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        itemLayoutParams.gravity = Gravity.CENTER;
        itemView.setLayoutParams(itemLayoutParams);
        itemView.setBackgroundColor(getResources().getColor(R.color.clear));

        itemViews.add(itemView);


    }
    /**
     * Updates the highlight and the pager without animation, then appends the index unless it
     * equals the newest history entry. On an empty history get(-1) throws, and the catch adds the
     * index, which is how the first entry gets in.
     */
    public void setSelctedIndex(int index){

        selctedIndex = index;
        for (QBTExcelsiorChanfronLabiliseView itemView :itemViews) {
            int itemViewIndex = (int)itemView.getTag();
            if (itemViewIndex ==index) {
                itemView.setSelected(true);
            }else{
                itemView.setSelected(false);
            }
        }

        binding.mainViewPager.setCurrentItem(index,false);
        try {
            int lastIndex = saveSelectedIndex.get(saveSelectedIndex.size() - 1);
            if (lastIndex != selctedIndex)  {
                saveSelectedIndex.add(index);
            }

        } catch (Exception e) {
            e.printStackTrace();
            saveSelectedIndex.add(index);

        }

    }
}
