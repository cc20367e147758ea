package com.drabenia.cupidfriend.MineAPP.Message;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.nextStarted;

import com.drabenia.cupidfriend.Base.QBTExterminatorRallyActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableMessageModel;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtGeegawRehouseGiftBinding;
import com.drabenia.cupidfriend.databinding.QbtRealiseThoracoplastyItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import tm.newxunmishe.tm.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    /**
     * Each test starts with user 13 logged in to the shell's database. Conversations kept by
     * manager() are cleared, so each test counts only the ones it adds.
     */
    @Before
    public void login() {
        TestSupport.shellLogin();
        QBTMinimindedGroszNillManager.manager().conversations.clear();
    }

    @Test
    public void messagesTabListsConversationsLatestFirst() {
        // Two conversations. User 7's image message is added last, so it must be listed at
        // position 0.
        QBTMinimindedGroszNillManager.manager().addISayMesaageFromUser(TMTableUserModel.getUserByUserID(5), "你好");
        QBTMinimindedGroszNillManager.manager().addISayImageMesaageFromUser(TMTableUserModel.getUserByUserID(7), "/sdcard/a.png");
        QBTExterminatorRallyActivity main = Robolectric.buildActivity(QBTExterminatorRallyActivity.class).setup().get();
        // Index 2 is the messages tab, the one this test lists. Idling lets the fragment attach
        // and its list bind before it is looked up.
        main.setSelctedIndex(2);
        shadowOf(getMainLooper()).idle();
        QBTWaspishSanguinarinessController tab = (QBTWaspishSanguinarinessController) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QBTWaspishSanguinarinessController).findFirst().get();
        assertEquals(2, tab.binding.recicleView.getAdapter().getItemCount());
        QbtRealiseThoracoplastyItemBinding first = (QbtRealiseThoracoplastyItemBinding) ((QBTYellowhammerLawrentianCatalogueHolder) tab.binding.recicleView.findViewHolderForAdapterPosition(0)).binding;
        assertEquals(TMTableUserModel.getUserByUserID(7).nick_name, first.nameTextView.getText().toString());
        // An image message is shown as the "[图片]" placeholder, not as its path.
        assertEquals("[图片]", first.sayTextView.getText().toString());
        first.getRoot().performClick();
        nextStarted(QBTPelletizeBlackfinMolecularController.class);
    }

    @Test
    public void chatShowsGiftsSendsAndStoresTextAndChecksTheTasks() {
        // A gift worth 20 must read "能量+20" in the chat.
        QBTMinimindedGroszNillManager.manager().addISayGiftMesaageFromUser(TMTableUserModel.getUserByUserID(5), R.mipmap.gift_gift2, 20);
        QBTUncataloguedRazeHelp.manager().startActivity(RuntimeEnvironment.getApplication(), QBTPelletizeBlackfinMolecularController.class,
                QBTMinimindedGroszNillManager.manager().getConversationFormUserID("5"));
        // The chat is built from the intent the helper started, so it gets the conversation extra
        // the way it does in the app.
        QBTPelletizeBlackfinMolecularController chat = Robolectric.buildActivity(QBTPelletizeBlackfinMolecularController.class, nextStarted(QBTPelletizeBlackfinMolecularController.class)).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(TMTableUserModel.getUserByUserID(5).nick_name, chat.binding.navbarView.titleView.getText().toString());
        QbtGeegawRehouseGiftBinding gift = (QbtGeegawRehouseGiftBinding) ((QBTYellowhammerLawrentianCatalogueHolder) chat.binding.recicleView.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("能量+20", gift.pointtextView.getText().toString());
        // Ten sends. No toast may appear before each click, so the only toast can come from the
        // tenth send, which finishes the task.
        for (int i = 0; i < 10; i++) {
            chat.binding.contentTextView.setText(i == 0 ? "早安" : "消息" + i);
            assertEquals(0, ShadowToast.shownToastCount());
            chat.binding.sendView.performClick();
        }
        assertEquals("完成任务登录（1/1）", ShadowToast.getTextOfLatestToast());
        assertTrue(QBTReestChromatistQuadridentateManager.manager().getTaskFormID("1").isFinsh);
        chat.binding.contentTextView.setText("消息11");
        chat.binding.sendView.performClick();
        // The eleventh send must not toast again: the count stays at 1.
        assertEquals(1, ShadowToast.shownToastCount());
        // Stored rows are ordered oldest first: the gift at 0, then "早安" at 1. One gift plus 11
        // texts gives 12 rows.
        List<TMTableMessageModel> stored = TMTableMessageModel.getMessages(13, 5);
        assertEquals(12, stored.size());
        assertEquals("早安", stored.get(1).content);
        assertEquals(12, chat.binding.recicleView.getAdapter().getItemCount());
        // The chat must hold the manager's own conversation object, not an equal copy.
        assertSame(chat.conversationModel, QBTMinimindedGroszNillManager.manager().getConversationFormUserID("5"));
    }
}
