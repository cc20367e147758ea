package com.drabenia.cupidfriend.MineAPP.Message;

import com.drabenia.cupidfriend.DataBase.Tables.TMTableMessageModel;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The logged-in user's conversations. Each is read from the database once and then kept, so every
 * screen holds the same model and sees the messages added to it.
 */
public class QBTMinimindedGroszNillManager {
    /**
     * Created on the first call to manager() and kept for the process.
     */
    private static QBTMinimindedGroszNillManager defult;
    Map<String, QBTReapparelTyrannicModel> conversations = new HashMap<>();

    public static QBTMinimindedGroszNillManager manager() {
        if (defult == null) {
            defult = new QBTMinimindedGroszNillManager();
        }
        return defult;
    }

    public QBTReapparelTyrannicModel getConversationFormUserID(String userid) {
        long me = QBTReestChromatistQuadridentateManager.manager().getUserid();
        // The key includes the logged-in id, e.g. "12_34", so after an account switch another
        // user's cached conversations are not reused.
        String key = me + "_" + userid;
        QBTReapparelTyrannicModel model = conversations.get(key);
        // The database is read only on the first request; later messages reach the model through
        // addMessage.
        if (model == null) {
            model = new QBTReapparelTyrannicModel();
            model.conversation_id = userid;
            // userid must parse as a long, or this throws before anything is cached.
            for (TMTableMessageModel row : TMTableMessageModel.getMessages(me, Long.parseLong(userid))) {
                model.messageModels.add(messageModel(row));
            }
            conversations.put(key, model);
        }
        return model;
    }

    /**
     * The conversations that have messages, the one with the latest message first.
     */
    public List<QBTReapparelTyrannicModel> getAllConversations() {
        long me = QBTReestChromatistQuadridentateManager.manager().getUserid();
        List<QBTReapparelTyrannicModel> list = new ArrayList<>();
        for (TMTableMessageModel row : TMTableMessageModel.getLastMessages(me)) {
            // Each row's other party is whichever id is not the logged-in user; the list order
            // follows the rows.
            list.add(getConversationFormUserID(String.valueOf(row.s_user_id == me ? row.to_user_id : row.s_user_id)));
        }
        return list;
    }

    public void addISayMesaageFromUser(TMTableUserModel otherUser, String content) {
        TMTableMessageModel row = new TMTableMessageModel();
        row.content = content;
        addMessage(otherUser, row);
    }

    public void addISayImageMesaageFromUser(TMTableUserModel otherUser, String imagePath) {
        TMTableMessageModel row = new TMTableMessageModel();
        row.image_path = imagePath;
        addMessage(otherUser, row);
    }

    public void addISayGiftMesaageFromUser(TMTableUserModel otherUser, int giftimagename, int giftpoint) {
        TMTableMessageModel row = new TMTableMessageModel();
        row.gift_image = giftimagename;
        row.gift_point = giftpoint;
        addMessage(otherUser, row);
    }

    void addMessage(TMTableUserModel otherUser, TMTableMessageModel row) {
        QBTReapparelTyrannicModel model = getConversationFormUserID(otherUser.s_user_id);
        // The sender is always the logged-in user.
        row.s_user_id = QBTReestChromatistQuadridentateManager.manager().getUserid();
        row.to_user_id = Long.parseLong(otherUser.s_user_id);
        row.s_create_time = System.currentTimeMillis();
        // Saved before it is added in memory, so the cached conversation holds only stored rows.
        TMTableMessageModel.saveMessage(row);
        model.messageModels.add(messageModel(row));
    }

    QBTExertAutarkicalModel messageModel(TMTableMessageModel row) {
        QBTExertAutarkicalModel model = new QBTExertAutarkicalModel();
        model.sendUserModel = TMTableUserModel.getUserByUserID(row.s_user_id);
        model.receiveUserModel = TMTableUserModel.getUserByUserID(row.to_user_id);
        // Compared with the id at read time, so cached models keep the side they had when built.
        model.isOther = row.s_user_id != QBTReestChromatistQuadridentateManager.manager().getUserid();
        model.content = row.content;
        model.imagePath = row.image_path;
        model.giftimagename = row.gift_image;
        model.giftpoint = row.gift_point;
        model.createTime = row.s_create_time;
        return model;
    }
}
