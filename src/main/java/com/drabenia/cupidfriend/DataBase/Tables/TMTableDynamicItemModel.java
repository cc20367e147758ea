package com.drabenia.cupidfriend.DataBase.Tables;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A post (type "1") or a letter (type "2") of a user. imgs is comma-joined, s_create_time in
 * seconds.
 */
public class TMTableDynamicItemModel {
    static final String TABLE = "tm_table_dynamic_item";
    public String s_dynamic_item_id;
    public String user_id;
    public String type;
    public String content;
    public String imgs;
    public int s_create_time;

    public static TMTableDynamicItemModel getOneById(long id) {
        return TMDaoManager.queryOne(TMTableDynamicItemModel.class, "SELECT * FROM " + TABLE + " WHERE s_dynamic_item_id = ?", String.valueOf(id));
    }

    /**
     * The user's posts, newest first.
     */
    public static List<TMTableDynamicItemModel> getModelsByUserID(long userId) {
        // Only type "1" rows are returned, so letters never show up in a user's post list.
        return TMDaoManager.query(TMTableDynamicItemModel.class, "SELECT * FROM " + TABLE + " WHERE user_id = ? AND type = '1' ORDER BY s_create_time DESC", String.valueOf(userId));
    }

    public static List<TMTableDynamicItemModel> getModelsByType(String type) {
        return TMDaoManager.query(TMTableDynamicItemModel.class, "SELECT * FROM " + TABLE + " WHERE type = ? ORDER BY s_create_time DESC", type);
    }

    /**
     * This check matters because splitting an empty string gives one empty element; null or empty
     * imgs gives an empty, modifiable list instead.
     */
    public List<String> getImageList() {
        if (imgs == null || imgs.isEmpty()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(imgs.split(",")));
    }

    public String createTimeString() {
        // s_create_time is in seconds; multiplying by 1000L gives milliseconds as a long, so it
        // cannot overflow int. For example, 1700000000 becomes 1700000000000.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(s_create_time * 1000L);
    }
}
