package com.drabenia.cupidfriend.MineAPP.Message;

import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;

/**
 * One chat message: its sender and receiver, and its text, image or gift.
 */
public class QBTExertAutarkicalModel {
    public TMTableUserModel sendUserModel;
    public TMTableUserModel receiveUserModel;
    public String content;
    /**
     * true when someone else sent the message; the default false means the logged-in user sent it.
     */
    public boolean isOther = false;
    public String imagePath = null;
    /**
     * A value above 0 marks the message as a gift in the messages list.
     */
    public int giftimagename;
    public int giftpoint;
    public long createTime;

    /**
     * The other side of the chat: the sender of a message from someone else, else the receiver.
     */
    public TMTableUserModel otherUserModel() {
        return isOther ? sendUserModel : receiveUserModel;
    }
}
