package com.drabenia.cupidfriend.Base;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.MineAPP.Activity.Mine.QBTAbscindPeckyLiabilityController;
import com.drabenia.cupidfriend.otherActivity.ISkill;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.newxunmishe.tm.view.activity.home.POYIncogitantAbominateGalleryfulActivity;

/**
 * Shared helpers: image loading, the matched (pipei), liked (manyi) and followed user id lists
 * kept in SPUtils as comma-joined ids, and the jumps to other screens.
 */
public class QBTPhysostigmineContradistinguishDraggingUtils {

    public static void loadViewUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * The ids must not contain a comma, since the stored string is split on commas.
     */
    static List<String> getIDs(String key) {
        String s = SPUtils.getInstance().getString(key, "");
        List<String> ids = new ArrayList<>();
        // Splitting an empty string gives one empty element, so an empty value must stay an empty
        // list.
        if (s.length() > 0) {
            ids.addAll(Arrays.asList(s.split(",")));
        }
        return ids;
    }

    /**
     * Adds the id at the end when add is true (once only), removes it otherwise.
     */
    static void setID(String key, String id, boolean add) {
        // Removing first keeps each id once, and moves a re-added id to the end. With "3,7",
        // adding 5 gives "3,7,5" and then adding 3 gives "7,5,3".
        List<String> ids = getIDs(key);
        ids.remove(id);
        if (add) {
            ids.add(id);
        }
        // The whole list is written back on each call; removing an id that is absent rewrites the
        // same value.
        SPUtils.getInstance().put(key, TextUtils.join(",", ids));
    }

    /**
     * A true flag adds the id to the matched list and a false flag removes it.
     */
    public static void pipeiUser(String userId, boolean isPipei) {
        setID("pipei_user_ids", userId, isPipei);
    }

    public static List<String> getALLPeipeiUSerIDS() {
        return getIDs("pipei_user_ids");
    }

    public static void manyiUser(String userId, boolean isManyi) {
        setID("manyi_user_ids", userId, isManyi);
    }

    /**
     * This reads and splits the stored string on each call.
     */
    public static boolean getIsManyiFormUserId(String userId) {
        return getIDs("manyi_user_ids").contains(userId);
    }

    public static List<String> getAllManyiUserIDs() {
        return getIDs("manyi_user_ids");
    }

    public static void followUser(String userId, boolean isFollow) {
        setID("follow_user_ids", userId, isFollow);
    }

    public static boolean getIsFollwFormUserId(String userId) {
        return getIDs("follow_user_ids").contains(userId);
    }

    /**
     * The target screen takes userModel back once, through readModelOnlyOnce.
     */
    public static void gotoOtherUserInfoController(Context context, TMTableUserModel userModel) {
        QBTUncataloguedRazeHelp.manager().startActivity(context, QBTAbscindPeckyLiabilityController.class, userModel);
    }

    /**
     * Opens the user agreement page that the host app names.
     */
    public static void gotoUserAgreement_URL() {
        // A service must be registered under the route /app/ISkillImpl; the cast needs it to
        // implement ISkill.
        openUrl(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
    }

    /**
     * Opens the privacy policy page that the host app names.
     */
    public static void gotoRuleLookController() {
        // This uses the same route and cast as gotoUserAgreement_URL.
        openUrl(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
    }

    /**
     * The page screen reads the address from the "url" extra.
     */
    static void openUrl(String url) {
        Intent intent = new Intent(QBTContemplableOversetApp.mineBaseContext, POYIncogitantAbominateGalleryfulActivity.class).putExtra("url", url);
        // mineBaseContext need not be an activity, and starting a screen from a non-activity
        // context needs NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        QBTContemplableOversetApp.mineBaseContext.startActivity(intent);
    }
}
