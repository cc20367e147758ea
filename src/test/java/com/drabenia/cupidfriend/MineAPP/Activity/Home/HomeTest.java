package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.nextStarted;

import android.view.MotionEvent;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cupidfriend.Base.QBTExterminatorRallyActivity;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTBrachycranicEnergiseController;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtReinstallCoxswainBilobedResBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import tm.newxunmishe.tm.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void login() {
        SPUtils.getInstance().clear(); // SPUtils keeps the preferences of an earlier test's app, e.g. the day's spin
        TestSupport.shellLogin();
    }

    @Test
    public void homeTabShowsItsEntriesAndCards() {
        QBTExterminatorRallyActivity main = Robolectric.buildActivity(QBTExterminatorRallyActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        QBTPseudoalleleBubblyActivity home = (QBTPseudoalleleBubblyActivity) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QBTPseudoalleleBubblyActivity).findFirst().get();
        assertEquals(6, home.binding.topView.getChildCount());
        assertEquals("画板", ((QBTExcelsiorChanfronLabiliseView) home.binding.topView.getChildAt(0)).cus_textView.getText().toString());
        TMTableUserModel shown = home.currentUser;
        assertEquals(shown.nick_name, ((TextView) home.binding.cardContentView.findViewById(R.id.textView)).getText().toString());
        home.binding.xihuanView.performClick();
        assertTrue(QBTPhysostigmineContradistinguishDraggingUtils.getIsManyiFormUserId(shown.s_user_id));
        assertTrue(home.currentUser != shown);
        home.binding.dazhuanpanView.performClick();
        nextStarted(QBTSpectraValuableActivity.class);
        home.binding.topView.getChildAt(0).performClick();
        nextStarted(QBTCraniectomizeMemsahibMephiticActivity.class);
        home.binding.topView.getChildAt(4).performClick();
        nextStarted(QBTBrachycranicEnergiseController.class);
    }

    @Test
    public void loveWheelSpinsOnceADayAndShowsTheRanking() {
        QBTSpectraValuableActivity wheel = Robolectric.buildActivity(QBTSpectraValuableActivity.class).setup().get();
        assertEquals("剩余1次", wheel.binding.numbertextView.getText().toString());
        wheel.binding.nextButton.performClick();
        wheel.binding.nextButton.performClick();
        assertEquals("今日已经没有机会，明日再来吧", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        QbtReinstallCoxswainBilobedResBinding dialog = (QbtReinstallCoxswainBilobedResBinding) ((QBTRedetermineCogonUnmercenaryDialog) ShadowDialog.getLatestDialog()).rootViewBinding;
        assertTrue(dialog.valuetextView.getText().toString().startsWith("获得亲密度"));
        dialog.lookButton.performClick();
        QBTObligeObconicalActivity ranking = Robolectric.buildActivity(QBTObligeObconicalActivity.class, nextStarted(QBTObligeObconicalActivity.class)).setup().get();
        assertEquals(ranking.dataSouce.get(0).nick_name, ranking.binding.firstNametextView.getText().toString());
        assertEquals("剩余0次", Robolectric.buildActivity(QBTSpectraValuableActivity.class).setup().get().binding.numbertextView.getText().toString());
    }

    @Test
    public void leavingTheWheelMidSpinShowsNoRewardDialog() {
        ActivityController<QBTSpectraValuableActivity> controller = Robolectric.buildActivity(QBTSpectraValuableActivity.class).setup();
        controller.get().binding.nextButton.performClick();
        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void partyClosesWhenItsCountdownEnds() {
        QBTFeatherlightBiogeocoenosisImagineActivity party = Robolectric.buildActivity(QBTFeatherlightBiogeocoenosisImagineActivity.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(181));
        assertTrue(party.isFinishing());
    }

    @Test
    public void drawingBoardDrawsInThePen() {
        QBTCraniectomizeMemsahibMephiticActivity board = Robolectric.buildActivity(QBTCraniectomizeMemsahibMephiticActivity.class).setup().get();
        QBTIsoclinicMerge drawView = board.binding.drawView;
        drawView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        drawView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 80, 0));
        assertEquals(1, drawView.paths.size());
        assertEquals(board.getResources().getColor(R.color.pink_text_color), drawView.paints.get(0).getColor());
        assertEquals(10f, drawView.paints.get(0).getStrokeWidth(), 0);
    }

    @Test
    public void matchingLeadsToTheResultAndTheProfileCard() {
        Robolectric.buildActivity(QBTGneissTautomerizeExtramolecularActivity.class).setup();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        QBTElectricEnfeverActivity grid = Robolectric.buildActivity(QBTElectricEnfeverActivity.class, nextStarted(QBTElectricEnfeverActivity.class)).setup().get();
        shadowOf(getMainLooper()).idle();
        grid.binding.recicleView.findViewHolderForAdapterPosition(4).itemView.performClick();
        TMTableUserModel matched = grid.dataSouces.get(4).tableUserModel;
        assertTrue(QBTPhysostigmineContradistinguishDraggingUtils.getALLPeipeiUSerIDS().contains(matched.s_user_id));
        QBTRegretablePlanishActivity result = Robolectric.buildActivity(QBTRegretablePlanishActivity.class, nextStarted(QBTRegretablePlanishActivity.class)).setup().get();
        assertEquals("你和" + matched.nick_name + "匹配成功", result.binding.nametextView.getText().toString());
        result.binding.hiButton.performClick();
        QBTUnbundleSabledMorayActivity card = Robolectric.buildActivity(QBTUnbundleSabledMorayActivity.class, nextStarted(QBTUnbundleSabledMorayActivity.class)).setup().get();
        assertEquals(matched.nick_name, card.binding.textView.getText().toString());
    }
}
