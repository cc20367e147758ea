package com.drabenia.cupidfriend.MineAPP.Activity.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.launchAs;
import static tm.newxunmishe.tm.TestSupport.next;
import static tm.newxunmishe.tm.TestSupport.nextStarted;
import static tm.newxunmishe.tm.TestSupport.open;
import static tm.newxunmishe.tm.TestSupport.sentCode;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.drabenia.cupidfriend.Base.QBTExterminatorRallyActivity;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QBTPledgetMedicinalTemporizeControllerTest {

    /** Code login through ISkill: a new number goes through sign-up steps 1 to 3 (step 3 wants a tag picked in every menu, and saves them even after a refused skip) and ends logged in on the main tabs. */
    @Test
    public void codeLoginThenSignUp() {
        // The number is "139" plus eight digits from the clock, so it is new each run and takes
        // the sign-up path. For example, a time ending in ...12345678 gives 13912345678, and %08d
        // pads shorter remainders with zeros.
        String phone = String.format("139%08d", System.currentTimeMillis() % 100000000);
        launchAs(0);
        QBTPledgetMedicinalTemporizeController login = Robolectric.buildActivity(QBTPledgetMedicinalTemporizeController.class,
                new Intent(RuntimeEnvironment.getApplication(), QBTPledgetMedicinalTemporizeController.class).putExtra("phone", phone)).setup().get();
        login.binding.tvCode.performClick();
        // The code typed in is the one the tap above sent for this number.
        login.binding.codeTextFiled.setText(sentCode(phone));
        login.binding.loginButton.performClick();
        // Login is refused until the agreement box is ticked.
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        login.binding.agreeButton.performClick();
        login.binding.loginButton.performClick();
        Intent toSignUp = nextStarted(login);
        // The new number is stored on user 13 before sign-up starts.
        assertEquals(phone, TMTableUserModel.getUserByUserID(13).phone);

        QBTMalleateDamnyankeeActivity signUp = (QBTMalleateDamnyankeeActivity) open(toSignUp);
        signUp.step1Binding.nameTextFiled.setText("小新");
        signUp.step1Binding.girlButton.performClick();
        signUp.step1Binding.chengshiButton.performClick();
        Activity city = next(signUp);
        ((LinearLayout) city.findViewById(R.id.menuContentView)).getChildAt(0).performClick();
        ((LinearLayout) city.findViewById(R.id.contentView)).getChildAt(0).performClick();
        city.findViewById(R.id.bootomView).performClick();
        signUp.step1Binding.nianlingButton.performClick();
        ArrayList<View> confirm = new ArrayList<>();
        // The age picker's confirm button is found by its text.
        signUp.getWindow().getDecorView().findViewsWithText(confirm, "确定", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        signUp.step1Binding.finshButton.performClick();
        signUp.findViewById(R.id.finshButton).performClick();
        Activity step3 = next(signUp);
        // The bottom menu still gets room on the default screen, as the column scrolls.
        assertTrue(step3.findViewById(R.id.zhiyeMenuView).getHeight() > 0);
        // 跳过 with empty menus is refused; 完成 after the picks below must still save them.
        step3.findViewById(R.id.jumpView).performClick();
        assertEquals("请选完所有标签哦", ShadowToast.getTextOfLatestToast());
        // Seven menus: each refused finish is followed by one more pick, so finishing works only
        // after the last pick.
        for (String tag : new String[]{"医生", "体贴", "摄影", "原神", "篮球", "天秤座", "ENFP"}) {
            step3.findViewById(R.id.finshButton).performClick();
            assertEquals("请选完所有标签哦", ShadowToast.getTextOfLatestToast());
            ArrayList<View> option = new ArrayList<>();
            step3.getWindow().getDecorView().findViewsWithText(option, tag, View.FIND_VIEWS_WITH_TEXT);
            option.get(0).performClick();
        }
        step3.findViewById(R.id.finshButton).performClick();
        assertEquals(13, QBTReestChromatistQuadridentateManager.manager().getUserid());
        TMTableUserModel me = TMTableUserModel.getUserByUserID(13);
        assertEquals("小新", me.nick_name);
        assertEquals("东城区", me.city);
        // Picking girl stores sex as "0".
        assertEquals("0", me.sex);
        assertEquals("医生", me.job);
        // The job is stored on its own. The other six picks are comma-joined in menu order.
        assertEquals("体贴,摄影,原神,篮球,天秤座,ENFP", me.tag);
        assertEquals(QBTExterminatorRallyActivity.class.getName(), shadowOf(step3).getNextStartedActivity().getComponent().getClassName());
    }
}
