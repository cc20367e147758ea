package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tm.newxunmishe.tm.TestSupport.idle;
import static tm.newxunmishe.tm.TestSupport.launchAs;
import static tm.newxunmishe.tm.TestSupport.next;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTBrachycranicEnergiseController;
import com.drabenia.cupidfriend.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class QBTVanillineAnesthetizeUnburiedControllerTest {

    static int count(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recicleView)).getAdapter().getItemCount();
    }

    /** The 我的 tab's screens: matches and likes, my posts, diary, album, letters, then a gift from the shop sent from the backpack, its points still spent. */
    @Test
    public void mineScreensShopAndBackpack() {
        SPUtils.getInstance().clear(); // SPUtils keeps the preferences of an earlier test's app
        launchAs(13);
        QBTChokoFletchRemoteController matches = Robolectric.buildActivity(QBTChokoFletchRemoteController.class).setup().get();
        assertEquals(2, count(matches));
        matches.findViewById(R.id.xihuanView).performClick();
        assertTrue(count(matches) >= 2);
        assertEquals(2, count(Robolectric.buildActivity(QBTAscensiontideMicroweldDomelikeController.class).setup().get()));
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        assertEquals(first.getDayOfWeek().getValue() % 7 + first.lengthOfMonth() > 35 ? 42 : 35, count(Robolectric.buildActivity(QBTSpeakableRipenController.class).setup().get()));
        assertTrue(count(Robolectric.buildActivity(QBTDeanglicizeFocalController.class).setup().get()) > 0);

        QBTBrachycranicEnergiseController letters = Robolectric.buildActivity(QBTBrachycranicEnergiseController.class).setup().get();
        letters.findViewById(R.id.lookButton).performClick();
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.letterTextView)).getText().length() > 0);
        letters.findViewById(R.id.nextButton).performClick();
        QBTVanillineAnesthetizeUnburiedController shop = (QBTVanillineAnesthetizeUnburiedController) next(letters);
        idle();
        int balance = shop.currentPoint;
        assertEquals(QBTReestChromatistQuadridentateManager.manager().getPoint() + 9, balance);
        ((RecyclerView) shop.findViewById(R.id.recicleView)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.chageButton).performClick();
        assertEquals((balance - 20) + "/2000", ((QBTExcelsiorChanfronLabiliseView) shop.findViewById(R.id.pointView)).cus_textView.getText().toString());
        assertEquals(1, QBTReestChromatistQuadridentateManager.manager().get_gift_number(1));

        shop.findViewById(R.id.beibaoView).performClick();
        Activity backpack = next(shop);
        idle();
        assertEquals(1, count(backpack));
        int intimacy = TMTableUserModel.getUserByUserID(13).cus_get_qinmidu();
        ((RecyclerView) backpack.findViewById(R.id.recicleView)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sendButton).performClick();
        assertEquals(intimacy + 20, TMTableUserModel.getUserByUserID(13).cus_get_qinmidu());
        assertEquals(0, count(backpack));
        assertEquals(balance - 20, Robolectric.buildActivity(QBTVanillineAnesthetizeUnburiedController.class).setup().get().currentPoint);
    }

    /** A 31-day month that starts on a Saturday. */
    public static class SixRowMonth extends QBTSpeakableRipenController {
        @Override
        public Integer getMonthFirstDay() {
            return 6;
        }

        @Override
        public String getMonthLastDay() {
            return "31";
        }
    }

    /** The diary's calendar grows a sixth row for a month that needs it, so its last day shows. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void diaryShowsTheLastDayOfASixRowMonth() {
        QBTSpeakableRipenController diary = Robolectric.buildActivity(SixRowMonth.class).setup().get();
        RecyclerView grid = diary.findViewById(R.id.recicleView);
        assertEquals(42, grid.getAdapter().getItemCount());
        assertEquals("31", ((TextView) grid.findViewHolderForAdapterPosition(36).itemView.findViewById(R.id.textView)).getText().toString());
    }
}
