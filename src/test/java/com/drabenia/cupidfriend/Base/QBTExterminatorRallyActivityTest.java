package com.drabenia.cupidfriend.Base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.launchAs;
import static tm.newxunmishe.tm.TestSupport.nextStarted;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabenia.cupidfriend.MineAPP.Activity.Mine.QBTAscensiontideMicroweldDomelikeController;
import com.drabenia.cupidfriend.MineAPP.Activity.Mine.QBTCommentaryLacticController;
import com.drabenia.cupidfriend.MineAPP.Activity.Mine.QBTDeanglicizeFocalController;
import com.drabenia.cupidfriend.MineAPP.Activity.Mine.QBTSpeakableRipenController;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.otherActivity.BB_TeenagerPopwiondows;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import tm.newxunmishe.tm.utils.POYDiestrousListTools;

@RunWith(RobolectricTestRunner.class)
public class QBTExterminatorRallyActivityTest {

    /** Four tabs; back walks the tab history; the teen-mode popup shows once; teen mode on opens the host's teen screen. */
    @Test
    public void tabsBackHistoryAndTeenMode() {
        // A value of 0 marks the teen-mode popup as not yet shown, so it appears on this launch.
        MMKV.defaultMMKV().encode("isShowQingShaoNian", 0);
        Intent fromLaunch = launchAs(13);
        ActivityController<QBTExterminatorRallyActivity> controller = Robolectric.buildActivity(QBTExterminatorRallyActivity.class, fromLaunch).setup();
        QBTExterminatorRallyActivity main = controller.get();
        // Runs the queued main-thread work so the popup is up before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup instanceof BB_TeenagerPopwiondows && popup.isShowing());
        popup.getContentView().findViewById(R.id.teenager_know_tv).performClick();
        assertEquals(4, main.itemViews.size());

        // Tab 0 starts the history. Tapping 3 and then 1 appends both, and the repeated tap on the
        // current tab 1 adds nothing, giving [0, 3, 1].
        main.itemViews.get(3).performClick();
        main.itemViews.get(1).performClick();
        main.itemViews.get(1).performClick();
        assertEquals(Arrays.asList(0, 3, 1), main.saveSelectedIndex);
        // Back pops the history one step, from tab 1 to tab 3, and the tab 3 item becomes
        // selected.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, main.binding.mainViewPager.getCurrentItem());
        assertTrue(main.itemViews.get(3).isSelected());
        TextView nickName = main.fragments.get(3).getView().findViewById(R.id.nickNameView);
        assertEquals("马子轩", nickName.getText().toString());
        // A second back returns to the first tab, 0.
        main.onBackPressed();
        assertEquals(0, main.selctedIndex);

        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing and resuming again leaves the same popup as the latest one, so it is not shown a
        // second time.
        assertSame(popup, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        // Turning teen mode on makes the next resume open the host's teen screen.
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(RuntimeEnvironment.getApplication(), "isOpenQingShaoNian", 1);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tm.newxunmishe.tm.view.activity.user.qingshaonian.QingShaoNianActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Switched off again so the stored flag does not carry into other tests.
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(RuntimeEnvironment.getApplication(), "isOpenQingShaoNian", 0);
    }

    /** The 我的 tab's entries open my posts, my dynamics, the mood diary and the love album. */
    @Test
    public void mineTabEntriesOpenTheirScreens() {
        QBTExterminatorRallyActivity main = Robolectric.buildActivity(QBTExterminatorRallyActivity.class, launchAs(13)).setup().get();
        main.itemViews.get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The ids and the screens are paired by index.
        int[] ids = {R.id.wodefatieView, R.id.wodedongtaiView, R.id.xinqingrijiView, R.id.lianaixiangceView};
        Class<?>[] screens = {QBTAscensiontideMicroweldDomelikeController.class, QBTCommentaryLacticController.class, QBTSpeakableRipenController.class, QBTDeanglicizeFocalController.class};
        for (int i = 0; i < ids.length; i++) {
            main.fragments.get(3).getView().findViewById(ids[i]).performClick();
            nextStarted(screens[i]);
        }
    }
}
