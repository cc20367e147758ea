package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.launchAs;

import android.app.Dialog;

import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QBTSudationOverwhelmControllerTest {

    /** Help centre opens; closing the account clears its phone, logs out and hands over to the host's login. */
    @Test
    public void helpCentreAndCloseAccount() {
        launchAs(13);
        TMTableUserModel me = QBTReestChromatistQuadridentateManager.manager().loginedUser();
        me.phone = "13800000013";
        TMTableUserModel.saveUser(me);
        QBTSudationOverwhelmController settings = Robolectric.buildActivity(QBTSudationOverwhelmController.class).setup().get();
        settings.binding.kefuButton.performClick();
        assertEquals(QBTUruguayanTurgescentController.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        settings.binding.zhuxiaoButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confimButton).performClick();
        assertEquals(0, QBTReestChromatistQuadridentateManager.manager().getUserid());
        assertNull(TMTableUserModel.getUserByUserID(13).phone);
        assertEquals("tm.newxunmishe.tm.view.activity.login.POYRehumanizeExterritorialityJoltyActivity",
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }
}
