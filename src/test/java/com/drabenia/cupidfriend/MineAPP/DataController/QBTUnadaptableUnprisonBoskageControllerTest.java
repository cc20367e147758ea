package com.drabenia.cupidfriend.MineAPP.DataController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cupidfriend.DataBase.Tables.TMDaoManager;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QBTUnadaptableUnprisonBoskageControllerTest {

    /** The seeded square posts, letters and a user's posts come back newest first with authors, comments and likes. */
    @Test
    public void readsTheSeedForTheScreens() {
        SPUtils.getInstance().put("USER_LOGIN_ID", 13L);
        TMDaoManager.getInstance().init(RuntimeEnvironment.getApplication());
        List<QBTRinseLaplanderNoctambulousModel> posts = new ArrayList<>();
        QBTUnadaptableUnprisonBoskageController.getTypeDynamicCallBack("1", posts::addAll);
        assertEquals(30, posts.size());
        for (int i = 1; i < posts.size(); i++) {
            assertTrue(posts.get(i - 1).itemModel.s_create_time >= posts.get(i).itemModel.s_create_time);
        }
        QBTRinseLaplanderNoctambulousModel first = posts.get(0);
        assertEquals("13", first.userModel.s_user_id);
        assertEquals(1, first.comment_count);
        assertEquals("羡慕了，下次带上我", first.commentModels.get(0).commentModel.comment);
        assertEquals(1, first.like_count);
        assertTrue(first.is_like);

        List<QBTRinseLaplanderNoctambulousModel> letters = new ArrayList<>();
        QBTUnadaptableUnprisonBoskageController.getTypeDynamicCallBack("2", letters::addAll);
        assertEquals(8, letters.size());
        List<QBTRinseLaplanderNoctambulousModel> mine = new ArrayList<>();
        QBTUnadaptableUnprisonBoskageController.getUserDynamicCallBack("19", mine::addAll);
        assertEquals(2, mine.size());
    }
}
