package com.drabenia.cupidfriend.MineAPP.DataController;

import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;

import java.util.List;

/**
 * Receives the post models; the shown controller calls it before its method returns.
 */
public interface QBTNautchOverplowBack {
    void didReadedFromDataBase(List<QBTRinseLaplanderNoctambulousModel> models);
}
