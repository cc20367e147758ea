/*
 * Shows a full-screen sign-in result popup as soon as it is constructed. The constructor inflates
 * and animates the layout, shows it at the bottom of the parent, loads two icons from files that
 * ZipUtils resolves, and picks a message from the sign-state string. Tapping the close icon first
 * notifies the listener registered through xiaomu_jiezhen_pingxia_doufeng_kuaican and then
 * dismisses, so that setter has to run before the user can tap. Separate method pairs hold three
 * strings and a flag, and each getter returns null or false until its matching initializer has
 * run.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYCarnifyMultipacketAssurgentIn;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYWildwoodConfessAchaianPopwindows extends PopupWindow {
    /**
     * Callback run by the close icon. It stays null until xiaomu_jiezhen_pingxia_doufeng_kuaican
     * is called, and the click handler calls it without a check.
     */
    POYCarnifyMultipacketAssurgentIn signIn;
    /**
     * Starts false. Only update_insoul_mausoleum_conspicuous changes it, and nothing here sets it
     * back to false.
     */
    private boolean signedIn;
    private String songLyrics;
    private String poem;
    private String lyrics;

    /**
     * Construction already shows the window, because initView calls showAtLocation. Callers attach
     * the close listener on the returned instance afterwards.
     */
    public POYWildwoodConfessAchaianPopwindows(Context context, View parent, String sign_state) {
        super(context);
        initView(context, parent, sign_state);
    }

    /**
     * Size, background, focus and content are set before showAtLocation because PopupWindow
     * applies them when it is shown. The child views are looked up afterwards from the same
     * inflated view.
     */
    void initView(Context context, View parent, String sign_state) {
        View view = View.inflate(context, R.layout.poy_diathermize_longe_inegalitarian_signinsuccesspop, null);
        ButterKnife.bind(this, view);
        Animation loadAnimationconcise = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(loadAnimationconcise);
        // MATCH_PARENT in both directions makes the popup cover the parent's window, so
        // Gravity.BOTTOM with zero offsets fills it edge to edge.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background, together with focusable and outside-touchable, lets PopupWindow dismiss on
        // a tap outside the content or on the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        ImageView state_iv = view.findViewById(R.id.state_iv);
        TextView price_tv = view.findViewById(R.id.price_tv);
        // Both icons come from local files whose paths ZipUtils.getImgUrl builds from a key. Glide
        // loads them asynchronously, so the images can appear after the window is already visible.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sigin_icon"))).into(state_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);
        // The listener runs before dismiss, so the popup is still showing when it is called.
        close_iv.setOnClickListener((v) -> {
                    signIn.inDaAta_AA();
                    dismiss();
                }

        );
        // sign_state must be non-null. Exactly "-1" shows the signed-in-today text, and any other
        // value, such as "0" or "1", shows the text about gaining 10 chat and sign-up chances.
        if (sign_state.equals("-1")) {
            price_tv.setText("今日签到成功！");

        } else {
            price_tv.setText("获得10次聊天及报名机会");

        }


    }

    /**
     * Registers the close callback. Calling it again replaces the previous callback.
     */
    public void xiaomu_jiezhen_pingxia_doufeng_kuaican(POYCarnifyMultipacketAssurgentIn signIn) {
        this.signIn = signIn;
    }

    /**
     * Returns null until initialization_nubble_enshield_nongovernmental has run.
     */
    public String get_the_nubble_enshield_nongovernmental() {
        return songLyrics;
    }

    /**
     * Assigns a fixed comma-separated English lyric. Calling it again reassigns the same constant.
     */
    public void initialization_nubble_enshield_nongovernmental() {
        songLyrics = "All To Myself Alone,Get You And Keep You,In My Arms Ever More,Leave All Your Lovers,Weepin On A Far Away Shore,Out On The Briny With The Moon Big And Shiny,Melting Your Heart Of Stone,Id Love To Get You,All By Myself Alone,女:Id Love To Get You,All To Myself Alone,Get You And Keep You,In My Arms Ever More,All Leave Your Lovers,Weepin On A Far Away Shore,Out On The Briny,With The Moon Big And Shiny,Melting Your Heart Of Stone,Id Love To Get You,All To Myself Alone,男:Out On The Briny With The Moon Big And Shiny,Melting Your Heart Of Stone,Id Love To Get You,All To Myself Alone,All To Myself Alone,All To Myself Alone";
    }

    public String get_the_assault_hedonistic_saturnism() {
        return poem;
    }

    /**
     * Assigns a fixed comma-separated Chinese text. get_the_assault_hedonistic_saturnism returns
     * null before this runs.
     */
    public void create_assault_hedonistic_saturnism() {
        poem = "寂寞的沙滩,只留下我孤单的身影,算了走吧,不知不觉中,来到逝去已久的时光,我不明白,也许我不该放纵真爱,还是我原本给的就不够,还是不懂珍惜,不够成熟,不懂得放手,或许我应该尘封记忆,尘封在逝去已久的天地,从此不再想你,不在爱你,永远忘记你";
    }

    public String get_the_cablecast_zona_irrepressible() {
        return lyrics;
    }

    /**
     * Assigns a fixed string written with Unicode escapes. get_the_cablecast_zona_irrepressible
     * returns null before this runs.
     */
    public void innovation_cablecast_zona_irrepressible() {
        lyrics = "I`m Sorry,\ub354\ud544\ub984(The Film),2nd Episode I`m Sorry (Single),\ub2e4\uc2e0 \uc0ac\ub791\uc744 \ubabb\ud560 \uc904 \uc54c\uc558\uc5b4 \uc774\uac8c \ub9c8\uc9c0\ub9c9\uc77c \uac70\ub77c \ubbff\uc5c8\uc5b4,\uce5c\uad6c\ub4e4\uc758 \ub108\uc758 \uc548\ubd80\ub97c \ubb3c\uc73c\uba74 \ub208\ubb3c\uc774 \ub098 \ub208\ubb3c\uc774 \ub0ac\uc5b4,\uadf8\ub7f0\ub370 \ub610 \ub204\uad70\uac00\ub97c \uc0ac\ub791\ud574 \ub108 \uc5c6\uc774\ub3c4 \ub108\ubb34\ub098\ub3c4 \uc798 \uc0b4\uc544,\uc774\uc81c \ub108\uc758 \uc0ac\uc9c4\uc744 \ubc14\ub77c\ubcf4\uba74 \uac00\ub054 \ucc38 \ub0af\uc124\uc5b4\uc838,Im sorry (\ubbf8\uc548\ud574) \ubbf8\uc548\ud574 \ub108\ub97c \uc78a\uc5c8\ub2e4 (\uc815\ub9d0 \ubbf8\uc548\ud574),Im sorry (\uadf8\ub7f0\ub370 \ub098\ub3c4 \ubaa8\ub974\uac8c) \uc2dc\uac04\uc774 \ub9ce\uc774 \ud758\ub800\ub2e4 (\ub208\ubb3c\uc774 \ub2e4 \ub9d0\ub77c\ubc84\ub838\ub2e4),\uc808\ub300 \ub110 \uc78a\uc9c0 \ubabb\ud560\uaebc\ub77c \ub108 \uc5c6\uc774 \ub098 \uc5b4\ub5bb\uac8c \uc0b4\uc544\uc57c\ud558\ub098,\uadf8\ub7ac\ub358 \ub0b4\uac00 \ub098 \uc5b4\ub290\uc0cc\uac00 \ubbf8\uc548\ud560\uc815\ub3c4\ub85c \uad1c\ucc2e\uc544 \uc798\uc0b4\uc544,\uc74c - \uadf8\uc800 \ub0b4\uac8c \uc9c0\ub098\uac04 \ucd94\uc5b5\uc77c \ubfd0 \ubaa8\ub450 \uc61b \ub178\ub798\uc77c \ubfd0,Im sorry (\ubbf8\uc548\ud574) \ubbf8\uc548\ud574 \ub108\ub97c \uc78a\uc5c8\ub2e4 (\uc815\ub9d0 \ubbf8\uc548\ud574),Im sorry (\uadf8\ub7f0\ub370 \ub098\ub3c4 \ubaa8\ub974\uac8c) \uc2dc\uac04\uc774 \ub9ce\uc774 \ud758\ub800\ub2e4 (\ub208\ubb3c\uc774 \ub2e4 \ub9d0\ub77c\ubc84\ub838\ub2e4),Im sorry (\uadf8\ub0e5 \uc774\ub807\uac8c \ub110 \uc78a\uc744\uaed8) \uae30\uc5b5\uc774 \ub9ce\uc774 \ubcc0\ud588\ub2e4 (\uc138\uc6d4\uc5d0 \ub2e4 \ubb3b\uc5b4\ubc84\ub9b4\uaed8),Im sorry (\ub098 \uac00\ub054 \ub110 \uc0dd\uac01\ud574) \uc138\uc6d4\uc774 \ub9ce\uc774 \uc9c0\ub0ac\ub2e4 (\uadf8\ub7f0\ub370 \uc544\ubb34\ub7f0 \uc0dd\uac01\uc774 \uc548\ub098),\ub9c8\uc9c0\ub9c9\uc774\ub77c \ub9d0\ud558\ub358 \ub0b4\uac00 \uc6b0\uc2b5\ub2e4 \uc774\ub7f0 \ubed4\ud55c \uc0ac\ub791\uc5d0 \ud63c\uc790\uc11c \ubbf8\uccd0 \uc0b4\uc558\ub2e4,\uac00\uc9c0\ub9c8 \uac00\uc9c0\ub9c8 \ud588\ub358 \ub0a0\ub4e4\uc774 \uc6b0\uc2b5\uac8c Im sorry Im sorry,\uadf8\ub54c \ub2c8\uac00 \ub0a0 \ub5a0\ub098\uac00\ub358 \ub0a0 \ub0c9\uc815\ud558\uac8c \ubab0\uc544\ubd99\ud600 \uc544\ubb34 \ub9d0 \ubabb\ud558\ub358\ub0a0,\uadf8\ub7f0 \ub098\ub97c \ub450\uace0 \ub0b4\uc0b4\uc744 \ucc22\ub294 \uadf8\ub9d0 \ud574\uc900 \uac83\ub3c4 \uc5c6\uc73c\uba74\uc11c \uc7a1\uc9c0 \ub9d0\ub77c\ub294 \ub9d0,\uadf8 \ub9d0\uc744 \ub4e3\uace0\ub3c4 \ub09c \ubb34\ub98e\uafc7\uace0 \uc81c\ubc1c \uac00\uc9c0 \ub9d0\ub77c\uba70 \ube4c\uace0 \ub610 \ube4c\uace0,\ub0b4\uc55e\uc744 \uc9c0\ub098\uac00\ub294 \ub108\uc758 \ub2e4\ub9ac\ub97c \uc7a1\uace0 \uc798\ud558\uaca0\ub2e4\uace0 \uac00\uc9c0\ub9d0\ub77c\uace0,\uadf8\ub807\uac8c \uc678\uce58\ub358 \ub09c\ub370 \uadf8\ub7f0\ub370 \uc5bc\ub9c8\ub098 \uc9c0\ub0ac\ub2e4\uace0 \uc774\ub7f0\ub370 \uc5b4\ub5bb\uac8c,\ud3c9\uc0dd \uadf8 \uc0c1\ucc98\ub97c \uc548\uace0 \uc0b4\uac70\ub77c\uace0 \uc218\ub9cc\ubc88 \uc678\uce58\uace0 \ub2e4\uc9d0\ud574\ub3c4 \uc798 \uc548\ub3fc,Im sorry \uadf8\ub7f0\ub370 \ub0b4 \uae30\uc5b5\uc774 \ub110 \ubb3b\uc740\uacf3\uc744 \uc544\ubb34\ub9ac \ucc3e\uc544\ubd10\ub3c4 \uc81c\uc790\ub9ac,\ub110 \uc0ac\ub791\ud588\ub358 \uae30\uc5b5\ub9c8\uc800 \uc810\uc810 \uc0ac\ub77c\uc838 \uadf8\ub798\uc11c \ub09c \ub354 \uc544\ud30c";
    }

    public boolean get_the_insoul_mausoleum_conspicuous() {
        return signedIn;
    }

    /**
     * One-way switch that sets the flag to true, with no method here that clears it.
     */
    public void update_insoul_mausoleum_conspicuous() {
        signedIn = true;
    }
}
