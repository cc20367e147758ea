/*
 * A single shared manager that keeps app state in SPUtils shared preferences: the logged-in user
 * id, per-task completion flags and per-user gift counts. It also builds a fixed task list and
 * fixed per-user profile text in code. Points come from getAllTaskModel, where getPoint adds the
 * points of finished tasks to ORIGIN_POINT, while get_all_use_change_point prices the stored gift
 * counts. The gift methods read the user through loginedUser, so a non-zero id must already be
 * stored with updateSaveUser before they are called.
 */
package com.drabenia.cupidfriend.Manager;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRegalvanizeHaughtyCalzoneHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableEnergyModel;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.MineAPP.Activity.Home.QBTCirrhoticEnfeoffAccessaryModel;
import com.drabenia.cupidfriend.MineAPP.Activity.Home.QBTGneissTautomerizeExtramolecularActivity;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTEnnuyeStraggleDecipherableModel;
import com.drabenia.cupidfriend.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QBTReestChromatistQuadridentateManager {

    private static QBTReestChromatistQuadridentateManager defult;
    /**
     * Base amount: getPoint adds it to the task total, and getLastEnergy subtracts the user's
     * given energy from it.
     */
    public static int ORIGIN_POINT = 9;

    public long tempUserId = 0;
    public long cpUserId = 56;
    public QBTEnnuyeStraggleDecipherableModel currentTrainModel;

    public List<String> loveIDs = Arrays.asList("1", "2", "3", "4");//愛ID
    public List<String> tucaoIDs = Arrays.asList("5", "6", "7", "8", "9", "10");//吐槽ID
    public List<String> tiaozhanIDs = Arrays.asList("11");//挑战题目ID

    public Bitmap bitmap;

    public QBTGneissTautomerizeExtramolecularActivity ac1;


    /**
     * Creates the instance on the first call and returns that same object afterwards, so every
     * caller shares its public fields.
     */
    public static QBTReestChromatistQuadridentateManager manager() {
        if (defult == null) {
            defult = new QBTReestChromatistQuadridentateManager();
        }
        return defult;
    }


    public static int CP_USER_ID = 25;


    /**
     * Writes the id under "USER_LOGIN_ID", the key getUserid reads; storing 0 makes isLogin false
     * and loginedUser return null.
     */
    public void updateSaveUser(long userid) {
        SPUtils.getInstance().put("USER_LOGIN_ID", userid);
    }


    /**
     * Returns 0 when nothing has been stored, and isLogin and loginedUser treat 0 as not logged
     * in.
     */
    public long getUserid() {
        return SPUtils.getInstance().getLong("USER_LOGIN_ID", 0);
    }

    /**
     * Rebuilds the task list on each call. Tasks 2, 4 and 5 always come back finished, so the
     * minimum is 20 + 70 + 100 + 9 = 199; if tasks 1 and 3 are also flagged, it is 199 + 10 + 50 =
     * 259.
     */
    public int getPoint() {
        List<QBTCirrhoticEnfeoffAccessaryModel> arr = getAllTaskModel();
        int po = 0;
        for (QBTCirrhoticEnfeoffAccessaryModel model : arr) {
            if (model.isFinsh) {
                po = po + model.point;
            }
        }
        po = po + ORIGIN_POINT;
        return po;
    }

    //获取总共使用的积分点

    public int get_all_use_change_point() {
        int point = 0;
        // Gift index i costs (i + 1) * 10 points per item, for indexes 0 to 9. For example, 2
        // gifts at index 0 and 1 gift at index 3 use 2*10 + 1*40 = 60 points.
        for (int i = 0; i < 10; i++) {
            int num = get_gift_number(i);
            point = point + num * (i + 1) * 10;
        }
        return point;
    }
    //购物

    public void updateGiftModel(int num, int index) {
        // The key is "gift" + s_user_id + index, so each user has separate counts. A user must be
        // logged in, because loginedUser returns null otherwise and s_user_id is read from its
        // result.
        TMTableUserModel user = loginedUser();
        String uid = user.s_user_id;
        SPUtils.getInstance().put("gift" + uid + index, num);
    }

    public int get_gift_number(int index) {
        TMTableUserModel user = loginedUser();
        String uid = user.s_user_id;
        // The value is read without an explicit default; any count that is missing or not positive
        // is returned as 0.
        int num = SPUtils.getInstance().getInt("gift" + uid + index);
        if (num <= 0) {
            return 0;
        }
        return num;
    }

    public boolean isLogin() {
        return getUserid() > 0;
    }

    /**
     * With no stored id, it logs a debug message and returns null; otherwise it looks the user up
     * through TMTableUserModel using the stored id.
     */
    public TMTableUserModel loginedUser() {
        if (getUserid() == 0) {
            QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("未登录");
            return null;
        } else {
            return TMTableUserModel.getUserByUserID(getUserid());
        }
    }

    public int getLastEnergy() {
        // The result is ORIGIN_POINT minus the sum this user has given in the energy table. A user
        // who gave 4 gets 9 - 4 = 5, and the result falls below zero once the sum passes 9.
        int ge = TMTableEnergyModel.getUserGiveAmmountSum(QBTReestChromatistQuadridentateManager.manager().getUserid());
        return ORIGIN_POINT - ge;
    }


    public void finshAModel(QBTCirrhoticEnfeoffAccessaryModel m) {
        // Uses the "task_" + id key that getAllTaskModel reads back when it builds each task.
        SPUtils.getInstance().put("task_" + m.id, true);
    }

    /**
     * Scans a freshly built list, so the flags are current; returns null when no task has the
     * given id.
     */
    public QBTCirrhoticEnfeoffAccessaryModel getTaskFormID(String id) {
        for (QBTCirrhoticEnfeoffAccessaryModel m : getAllTaskModel()) {
            if (m.id.equals(id)) {
                return m;
            }
        }
        return null;
    }

    /**
     * Builds five new task objects on every call, each reading its "task_" flag from preferences,
     * in the fixed order ids "1" to "5".
     */
    public List<QBTCirrhoticEnfeoffAccessaryModel> getAllTaskModel() {
        List<QBTCirrhoticEnfeoffAccessaryModel> arr = new ArrayList<>();

        QBTCirrhoticEnfeoffAccessaryModel m1 = new QBTCirrhoticEnfeoffAccessaryModel();
        m1.id = "1";
        m1.title = "登录（1/1）";
        m1.point = 10;
        m1.isFinsh = SPUtils.getInstance().getBoolean("task_" + m1.id);
        m1.imageName = R.mipmap.qbt_task_icon1;
        arr.add(m1);

        QBTCirrhoticEnfeoffAccessaryModel m2 = new QBTCirrhoticEnfeoffAccessaryModel();
        m2.id = "2";
        m2.title = "在线10分钟（1/1）";
        m2.point = 20;
        m2.imageName = R.mipmap.qbt_task_icon2;
        m2.isFinsh = SPUtils.getInstance().getBoolean("task_" + m2.id);
        // This overwrites the stored flag, so task 2 always comes back finished.
        m2.isFinsh = true;
        arr.add(m2);

        QBTCirrhoticEnfeoffAccessaryModel m3 = new QBTCirrhoticEnfeoffAccessaryModel();
        m3.id = "3";
        m3.title = "发送5条消息（1/1）";
        m3.point = 50;
        m3.imageName = R.mipmap.qbt_task_icon3;
        m3.isFinsh = SPUtils.getInstance().getBoolean("task_" + m3.id);
        arr.add(m3);

        QBTCirrhoticEnfeoffAccessaryModel m4 = new QBTCirrhoticEnfeoffAccessaryModel();
        m4.id = "4";
        m4.title = "发布一条动态（1/1）";
        m4.point = 70;
        m4.imageName = R.mipmap.qbt_task_icon4;
        m4.isFinsh = SPUtils.getInstance().getBoolean("task_" + m4.id);
        // Each call to getAllTaskModel stores the finished flag for tasks 4 and 5. Callers such as
        // getPoint and getTaskFormID therefore also write to preferences.
        finshAModel(m4);
        m4.isFinsh = true;
        arr.add(m4);

        QBTCirrhoticEnfeoffAccessaryModel m5 = new QBTCirrhoticEnfeoffAccessaryModel();
        m5.id = "5";
        m5.title = "完成以上任务（1/1）";
        m5.point = 100;
        m5.imageName = R.mipmap.qbt_task_icon5;
        m5.isFinsh = SPUtils.getInstance().getBoolean("task_" + m5.id);
        finshAModel(m5);
        m5.isFinsh = true;
        arr.add(m5);

        return arr;


    }

    /**
     * Produces the strings "1" through "29"; the i < 30 bound stops before 30.
     */
    public List<String> allUserIDs() {
        List<String> userids = new ArrayList<>();
        for (int i = 1; i <30 ; i++) {
            userids.add(""+i);
        }
        return userids;
    }



    /**
     * Starts with empty me and he text, then fills both from the single id branch that matches.
     * Every he text begins with a full-width colon.
     */
    public QBTPredikantOutweighModel xiangQinModelFromID(String userid) {
        QBTPredikantOutweighModel s = new QBTPredikantOutweighModel();
        s.me = "";
        s.he = "";
        // Ids outside allUserIDs, including null-free strings such as "0" or "30", return the
        // empty model without reaching the branches below.
        if (!allUserIDs().contains(userid)) {
            return s;
        }
        if (userid.equals("1")) {
            s.me = "乐观开朗，喜欢旅行。";
            s.he = "：稳重体贴，有共同爱好。";
        }
        if (userid.equals("2")) {
            s.me = "独立职业女性，喜欢阅读。";
            s.he = "：成熟稳重，有深度。";
        }
        if (userid.equals("3")) {
            s.me = "健身爱好者，喜欢户外运动。";
            s.he = "：活泼健康，有活力。";
        }
        if (userid.equals("4")) {
            s.me = "音乐教师，热爱艺术。";
            s.he = "：有艺术气息，能欣赏音乐。";
        }
        if (userid.equals("5")) {
            s.me = "科技工作者，喜欢创新。";
            s.he = "：聪明伶俐，有创新精神。";
        }
        if (userid.equals("6")) {
            s.me = "传统家庭出身，注重家庭。";
            s.he = "：孝顺顾家，有责任心。";
        }
        if (userid.equals("7")) {
            s.me = "热爱美食，喜欢烹饪。";
            s.he = "：能品尝美食，一起享受烹饪的乐趣。";
        }
        if (userid.equals("8")) {
            s.me = "热爱旅行，喜欢摄影。";
            s.he = "：能一起探索世界，记录美好瞬间。";
        }
        if (userid.equals("9")) {
            s.me = "善良真诚，乐于助人。";
            s.he = "：有同样的品质，能互相支持。";
        }
        if (userid.equals("10")) {
            s.me = " 乐观积极，热爱生活。";
            s.he = "：有同样的人生观，能一起享受生活的点滴。";
        }
        if (userid.equals("11")) {
            s.me = "喜欢音乐与电影，文艺青年。";
            s.he = "：同样热爱文艺，有共同话题。";
        }
        if (userid.equals("12")) {
            s.me = "环保主义者，喜欢户外活动。";
            s.he = "：有环保意识，愿意共同保护大自然。";
        }
        if (userid.equals("13")) {
            s.me = "善于沟通，喜欢社交。";
            s.he = "：开朗健谈，能与我愉快相处。";
        }
        if (userid.equals("14")) {
            s.me = "宠物爱好者，家有萌宠。";
            s.he = "：同样喜欢宠物，愿意与我一起照顾它们。";
        }
        if (userid.equals("15")) {
            s.me = "热爱运动，尤其喜欢篮球。";
            s.he = "：能陪我一起打球，共同享受运动乐趣。";
        }
        if (userid.equals("16")) {
            s.me = "喜欢学习新知识，求知欲强。";
            s.he = "：有同样的学习热情，能共同进步。";
        }
        if (userid.equals("17")) {
            s.me = "性格温和，喜欢安静。";
            s.he = "：同样性格温和，能相互理解包容";
        }
        if (userid.equals("18")) {
            s.me = "家庭观念重，孝顺父母。";
            s.he = "：同样重视家庭，能一起孝顺长辈。";
        }
        if (userid.equals("19")) {
            s.me = "注重健康饮食，喜欢养生。";
            s.he = "：有健康的生活方式，能一起保持身体健康。";
        }
        if (userid.equals("20")) {
            s.me = "工作勤奋，有上进心。";
            s.he = "：有同样的事业心，能共同为未来打拼。";
        }
        if (userid.equals("21")) {
            s.me = "开朗健谈，喜欢旅行。";
            s.he = "：有共同爱好，能够一起探索世界。";
        }
        if (userid.equals("22")) {
            s.me = "稳重踏实，工作努力。";
            s.he = "：善良体贴，能共同规划未来。";
        }
        if (userid.equals("23")) {
            s.me = "幽默风趣，爱看电影。";
            s.he = "：能和我一起分享生活中的点滴乐趣。";
        }
        if (userid.equals("24")) {
            s.me = "热爱生活，喜欢烹饪。";
            s.he = "：愿意品尝我的手艺，共同享受美食。";
        }
        if (userid.equals("25")) {
            s.me = "喜欢音乐，擅长乐器。";
            s.he = "：对音乐有共同热情，能一起欣赏音乐之美";
        }
        if (userid.equals("26")) {
            s.me = "注重健康，常去健身。";
            s.he = "：有健康的生活习惯，能一起运动。";
        }
        if (userid.equals("27")) {
            s.me = "独立自主，有事业心。";
            s.he = "：能理解并支持我的工作，共同进步。";
        }
        if (userid.equals("28")) {
            s.me = " 喜欢阅读，追求知识。";
            s.he = "：有共同的文化追求，能一起讨论书籍。";
        }
        if (userid.equals("29")) {
            s.me = "热爱自然，喜欢户外。";
            s.he = "：愿意一起在大自然中享受宁静。";
        }
        if (userid.equals("30")) {
            s.me = "温柔体贴，懂得关心人。";
            s.he = "：能感受到我的温暖，并珍惜这段感情。";
        }
        return s;
    }
}
