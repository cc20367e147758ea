/*
 * Shows a full-screen, bottom-anchored confirmation popup with two actions: one notifies a
 * registered no-argument callback and closes, the other only closes. An int passed to the
 * constructor picks the wording; with 1 the message and action text switch to an
 * account-reactivation prompt, and any other value keeps the layout's own text. The window is
 * displayed during construction, so the callback must be registered through the setter before the
 * user taps the action.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;

public class POYRepackageProfusionChoppyWiondow extends PopupWindow {

    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;
    POYTalliateApologeticBedbugListener tg_listener;
    private int code;
    private String definition;//字典定义
    private String poem;//诗歌
    private String preface;

    /**
     * flag is read once during setup and is not stored, so later changes have no effect on the
     * shown text.
     */
    public POYRepackageProfusionChoppyWiondow(Context context, View v, int flag) {
        super(context);
        initView(context, v, flag);
    }

    void initView(Context context, View v, int flag) {
        View view = View.inflate(context, R.layout.poy_topdress_solanaceous_calligraphist_logoutpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);

        // Example: flag 1 sets both texts in code; flag 0 or 2 skips this block, and the inflated
        // layout's text is shown.
        if (flag == 1) {
            create_chat_tv.setText("该账号已被注销，未满7天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // The listener is called before dismiss and without a null check, so it must already be
        // registered when this view is tapped.
        add_friend_tv.setOnClickListener((v1) -> {
            tg_listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
            dismiss();
        });

        // confirm_tv never calls the listener; it only closes the popup.
        confirm_tv.setOnClickListener((v1) -> {
            dismiss();
        });
    }

    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYTalliateApologeticBedbugListener listener) {
        tg_listener = listener;
    }

    /**
     * Returns 0 until the rebuild method sets the fixed code; definition, poem and preface
     * likewise return null until their own methods assign text.
     */
    public int get_the_besot_competitory_himem() {
        return code;
    }

    public void rebuild_besot_competitory_himem() {
        this.code = 83139;
    }

    public String get_the_belock_urinous_impluvium() {
        return definition;
    }

    public void renovated_belock_urinous_impluvium() {
        this.definition = "九洲指中国；四海古人认为，中国九州之久是一望无际的大海，此指中国以外的地方。指中国及四周以外的地方。";
    }

    public String get_the_fistulous_tied_cord() {
        return poem;
    }

    public void creator_fistulous_tied_cord() {
        this.poem = "我看见窗外飘起了白雪,我感觉室温降至了零点,我的心又被谁冻结,思念回到了那天," +
                "那是在去年那个圣诞节,那是我们爱情的句点,站在了相约的地点,我们竟挥手诀别," +
                "你怎么忍心说再见,让我的心孤单在平安夜,最后只剩下白雪只剩下泪脸,陪我度过这一个冬天," +
                "你怎么忍心说抱歉,慢慢融化了自己忘记了爱你,却忘不掉你说的永远";
    }

    public String get_the_snooty_reillusion_cockabully() {
        return preface;
    }

    public void innovation_snooty_reillusion_cockabully() {
        this.preface = "这是我发表的第一篇作品，虽然幼稚，但～，一直藏着。";
    }
}
