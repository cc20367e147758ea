package com.drabenia.cupidfriend.Base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class QBTGranitiformRefastenLiberaActivityTest {

    /** The launch screen sets up the database, then goes to the main tabs or to the host's login. */
    @Test
    public void opensMainWhenLoggedInElseTheLoginThroughISkill() {
        // A stored id of 0 means no one is logged in, so the host's login screen is expected.
        SPUtils.getInstance().put("USER_LOGIN_ID", 0L);
        QBTGranitiformRefastenLiberaActivity launch = Robolectric.buildActivity(QBTGranitiformRefastenLiberaActivity.class).setup().get();
        // The launch seeds the database, and user 13 exists afterwards.
        assertNotNull(TMTableUserModel.getUserByUserID(13));
        assertEquals("tm.newxunmishe.tm.view.activity.login.POYRehumanizeExterritorialityJoltyActivity", shadowOf(launch).getNextStartedActivity().getComponent().getClassName());

        // With user 13 stored as logged in, the launch goes to the main tabs instead.
        SPUtils.getInstance().put("USER_LOGIN_ID", 13L);
        launch = Robolectric.buildActivity(QBTGranitiformRefastenLiberaActivity.class).setup().get();
        assertEquals(QBTExterminatorRallyActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
    }
}
