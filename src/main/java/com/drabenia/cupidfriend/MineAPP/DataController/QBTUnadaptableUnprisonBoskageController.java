package com.drabenia.cupidfriend.MineAPP.DataController;

import com.drabenia.cupidfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads posts from the database for the screens: a user's posts, or all items of a type ("1"
 * posts of the square, "2" letters), newest first.
 */
public class QBTUnadaptableUnprisonBoskageController {

    public static void getUserDynamicCallBack(String userId, QBTNautchOverplowBack back) {
        // userId must be decimal text, or Long.parseLong throws before the callback runs.
        back.didReadedFromDataBase(models(TMTableDynamicItemModel.getModelsByUserID(Long.parseLong(userId))));
    }

    public static void getTypeDynamicCallBack(String type, QBTNautchOverplowBack back) {
        back.didReadedFromDataBase(models(TMTableDynamicItemModel.getModelsByType(type)));
    }

    /**
     * Wraps each row one to one, keeping the order the table returned.
     */
    static List<QBTRinseLaplanderNoctambulousModel> models(List<TMTableDynamicItemModel> items) {
        List<QBTRinseLaplanderNoctambulousModel> models = new ArrayList<>();
        for (TMTableDynamicItemModel item : items) {
            models.add(new QBTRinseLaplanderNoctambulousModel(item));
        }
        return models;
    }
}
