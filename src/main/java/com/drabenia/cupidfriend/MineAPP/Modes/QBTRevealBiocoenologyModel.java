package com.drabenia.cupidfriend.MineAPP.Modes;

import com.drabenia.cupidfriend.DataBase.Tables.TMTableCommentModel;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;

/**
 * A comment with its author.
 */
public class QBTRevealBiocoenologyModel {
    /**
     * Filled from the comment's s_user_id when the post model is built.
     */
    public TMTableUserModel createUserModel;
    public TMTableCommentModel commentModel;
}
