package com.drabenia.cupidfriend.MineAPP.Modes;

import com.drabenia.cupidfriend.DataBase.Tables.TMTableCommentModel;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A post as the lists show it: the post, its author, its comments and likes.
 */
public class QBTRinseLaplanderNoctambulousModel {
    public TMTableDynamicItemModel itemModel;
    public TMTableUserModel userModel;
    public int comment_count;
    public int like_count;
    public boolean is_like;
    public List<QBTRevealBiocoenologyModel> commentModels = new ArrayList<>();

    /**
     * Runs several database lookups per post. user_id and s_dynamic_item_id are held as strings
     * and parsed here, so a non-numeric value throws NumberFormatException.
     */
    public QBTRinseLaplanderNoctambulousModel(TMTableDynamicItemModel itemModel) {
        this.itemModel = itemModel;
        userModel = TMTableUserModel.getUserByUserID(Long.parseLong(itemModel.user_id));
        long id = Long.parseLong(itemModel.s_dynamic_item_id);
        for (TMTableCommentModel comment : TMTableCommentModel.getModelsByDynamicItemID(id)) {
            QBTRevealBiocoenologyModel model = new QBTRevealBiocoenologyModel();
            model.commentModel = comment;
            model.createUserModel = TMTableUserModel.getUserByUserID(comment.s_user_id);
            commentModels.add(model);
        }
        // Taken from the loaded list, so the count always matches commentModels.
        comment_count = commentModels.size();
        like_count = TMTableLikeModel.getLikeCount(id);
        // Checked against the user the manager reports at construction time. It is not updated
        // afterwards.
        is_like = TMTableLikeModel.getIsLike(id, QBTReestChromatistQuadridentateManager.manager().getUserid());
    }
}
