package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.launchAs;
import static tm.newxunmishe.tm.TestSupport.nextStarted;

import android.app.Dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.otherActivity.ISkill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tm.newxunmishe.tm.view.activity.home.POYIncogitantAbominateGalleryfulActivity;
import tm.newxunmishe.tm.view.activity.user.qingdan.POYHalothaneNutsoDisimprisonActivity;
import tm.newxunmishe.tm.view.activity.user.qingdan.POYLufthansaSummateActivity;

@RunWith(RobolectricTestRunner.class)
public class QBTSudationOverwhelmControllerTest {

    /** Help centre opens; closing the account clears its phone, logs out and hands over to the host's login. */
    @Test
    public void helpCentreAndCloseAccount() {
        launchAs(13);
        TMTableUserModel me = QBTReestChromatistQuadridentateManager.manager().loginedUser();
        // A phone is set so that closing the account can be seen to clear it.
        me.phone = "13800000013";
        TMTableUserModel.saveUser(me);
        QBTSudationOverwhelmController settings = Robolectric.buildActivity(QBTSudationOverwhelmController.class).setup().get();
        settings.binding.kefuButton.performClick();
        assertEquals(QBTUruguayanTurgescentController.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        settings.binding.zhuxiaoButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Closing the account needs the dialog's confirm button.
        dialog.findViewById(R.id.confimButton).performClick();
        // After the close, no one is logged in: the user id reads 0.
        assertEquals(0, QBTReestChromatistQuadridentateManager.manager().getUserid());
        assertNull(TMTableUserModel.getUserByUserID(13).phone);
        assertEquals("tm.newxunmishe.tm.view.activity.login.POYRehumanizeExterritorialityJoltyActivity",
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        // The settings screen finishes once it hands over to the host's login.
        assertTrue(settings.isFinishing());
    }

    /** About and privacy open their pages in the app's web screen; the ICP number and the personal-information list open the host's screens. */
    @Test
    public void hostPagesOpen() {
        launchAs(13);
        // The host's ISkill, looked up by its route, supplies the URLs the settings pages must
        // pass on.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        QBTSudationOverwhelmController settings = Robolectric.buildActivity(QBTSudationOverwhelmController.class).setup().get();
        settings.binding.guanyuButton.performClick();
        // The about page opens the user-agreement URL in the web screen.
        assertEquals(skill.getUserAgreement_URL(), nextStarted(POYIncogitantAbominateGalleryfulActivity.class).getStringExtra("url"));
        settings.findViewById(R.id.yinsiButton).performClick();
        assertEquals(skill.getPrivacyPolicy_URL(), nextStarted(POYIncogitantAbominateGalleryfulActivity.class).getStringExtra("url"));
        settings.findViewById(R.id.beianButton).performClick();
        nextStarted(POYHalothaneNutsoDisimprisonActivity.class);
        settings.findViewById(R.id.qingdanButton).performClick();
        nextStarted(POYLufthansaSummateActivity.class);
    }
}
