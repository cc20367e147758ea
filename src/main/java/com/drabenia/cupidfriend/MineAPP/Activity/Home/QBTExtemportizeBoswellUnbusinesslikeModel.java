/*
 * Wraps a user record with two flags; the nine-cell picker grid holds a list of these.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;

public class QBTExtemportizeBoswellUnbusinesslikeModel {
    public TMTableUserModel tableUserModel;
    public boolean isClose = false;
    public boolean isSelected = false;
}
