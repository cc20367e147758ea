package com.drabenia.cupidfriend.DataBase.Tables;

import android.database.DatabaseUtils;

/**
 * Energy that s_user_id gave to to_user_id.
 */
public class TMTableEnergyModel {
    static final String TABLE = "tm_table_energy";
    public long s_user_id;
    public long to_user_id;
    public int ammount;
    public int s_create_time;

    public static boolean saveEnergy(TMTableEnergyModel energyModel) {
        return TMDaoManager.save(TABLE, energyModel);
    }

    public static int getUserGiveAmmountSum(long userId) {
        // IFNULL turns the NULL sum of a user with no rows into 0. The long total is narrowed to
        // int.
        return (int) DatabaseUtils.longForQuery(TMDaoManager.getInstance().database, "SELECT IFNULL(SUM(ammount), 0) FROM " + TABLE + " WHERE s_user_id = ?", new String[]{String.valueOf(userId)});
    }
}
