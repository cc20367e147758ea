package com.drabenia.cupidfriend.DataBase.Tables;

import java.util.List;

/**
 * A comment of a user on a post.
 */
public class TMTableCommentModel {
    static final String TABLE = "tm_table_comment";
    public String s_comment_id;
    public long dynamic_item_id;
    public long s_user_id;
    public String comment;
    public int s_create_time;

    /**
     * Comments on one post, oldest first; the id goes in as text because the query takes only
     * string arguments.
     */
    public static List<TMTableCommentModel> getModelsByDynamicItemID(long dynamicItemId) {
        return TMDaoManager.query(TMTableCommentModel.class, "SELECT * FROM " + TABLE + " WHERE dynamic_item_id = ? ORDER BY s_create_time", String.valueOf(dynamicItemId));
    }
}
