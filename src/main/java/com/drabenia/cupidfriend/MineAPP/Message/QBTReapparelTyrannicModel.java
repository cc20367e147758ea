/*
 * Holds one conversation's message list and id. It takes the other participant from the first
 * message and returns null while there are no messages.
 */
package com.drabenia.cupidfriend.MineAPP.Message;

import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;

import java.util.ArrayList;
import java.util.List;

public class QBTReapparelTyrannicModel {

    public List<QBTExertAutarkicalModel> messageModels = new ArrayList<>();
    public String conversation_id = "";

    public TMTableUserModel otherUser(){
        if (messageModels.size()>0){
            return messageModels.get(0).otherUserModel();
        }
        return null;
    }
}
