package com.drabenia.cupidfriend.DataBase.Tables;

import java.util.List;

/**
 * A chat message row: sender, receiver, its text, image path or gift (image and points) and when
 * it was sent.
 */
public class TMTableMessageModel {
    static final String TABLE = "tm_table_message";
    public String s_message_id;
    public long s_user_id;
    public long to_user_id;
    public String content;
    public String image_path;
    public int gift_image;
    public int gift_point;
    public long s_create_time;

    public static boolean saveMessage(TMTableMessageModel model) {
        return TMDaoManager.save(TABLE, model);
    }

    /**
     * The messages between the two users, in the order they were sent.
     */
    public static List<TMTableMessageModel> getMessages(long userId, long otherUserId) {
        String me = String.valueOf(userId), other = String.valueOf(otherUserId);
        // Matches both directions of the conversation. The order comes from s_message_id, not from
        // s_create_time.
        return TMDaoManager.query(TMTableMessageModel.class, "SELECT * FROM " + TABLE + " WHERE (s_user_id = ? AND to_user_id = ?) OR (s_user_id = ? AND to_user_id = ?) ORDER BY s_message_id", me, other, other, me);
    }

    /**
     * The last message of each conversation of the user, the latest first.
     */
    public static List<TMTableMessageModel> getLastMessages(long userId) {
        String me = String.valueOf(userId);
        // Groups by the other user of each message, so each conversation keeps only its row with
        // the largest s_message_id.
        return TMDaoManager.query(TMTableMessageModel.class, "SELECT * FROM " + TABLE + " WHERE s_message_id IN (SELECT MAX(s_message_id) FROM " + TABLE + " WHERE s_user_id = ? OR to_user_id = ? GROUP BY CASE WHEN s_user_id = ? THEN to_user_id ELSE s_user_id END) ORDER BY s_message_id DESC", me, me, me);
    }
}
