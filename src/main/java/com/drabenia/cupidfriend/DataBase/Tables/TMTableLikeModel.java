package com.drabenia.cupidfriend.DataBase.Tables;

import android.database.DatabaseUtils;

/**
 * A like (like_status 1) of s_user_id on a post or a comment of to_user_id.
 */
public class TMTableLikeModel {
    static final String TABLE = "tm_table_like";
    public int like_status;
    public long comment_id;
    public long dynamic_item_id;
    public int s_create_time;
    public long s_user_id;
    public String to_user_id;
    public int type;

    public static boolean saveLike(TMTableLikeModel likeModel) {
        return TMDaoManager.save(TABLE, likeModel);
    }

    public static int getLikeCount(long dynamicItemId) {
        return (int) DatabaseUtils.longForQuery(TMDaoManager.getInstance().database, "SELECT COUNT(*) FROM " + TABLE + " WHERE dynamic_item_id = ? AND like_status = 1", new String[]{String.valueOf(dynamicItemId)});
    }

    public static boolean getIsLike(long dynamicItemId, long userId) {
        return DatabaseUtils.longForQuery(TMDaoManager.getInstance().database, "SELECT COUNT(*) FROM " + TABLE + " WHERE dynamic_item_id = ? AND s_user_id = ? AND like_status = 1", new String[]{String.valueOf(dynamicItemId), String.valueOf(userId)}) > 0;
    }
}
