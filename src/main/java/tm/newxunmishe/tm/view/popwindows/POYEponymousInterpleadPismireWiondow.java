/*
 * Shows a full-screen popup built around an account name, with one action that is reported to a
 * listener. The constructor inflates the layout, animates it in and shows it at the bottom of the
 * anchor view's window. It then loads an icon from local storage, fills in the name and wires
 * three tap targets. Tapping pop_layout or confirm_tv only dismisses. Tapping add_friend_tv first
 * calls the listener and then dismisses. The listener comes from
 * kousu_xiangni_qianrang_qijian_shuhuan_runge after construction and must be set before
 * add_friend_tv is tapped. The flag, number and text accessors keep their default values until
 * their assigning methods run.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYEponymousInterpleadPismireWiondow extends PopupWindow {
    POYTalliateApologeticBedbugListener tg_listener;
    private boolean dismissFlag;
    private int limit;
    private String quote;
    private String lyrics;

    public POYEponymousInterpleadPismireWiondow(Context context, View view, String accountName) {
        super(context);
        initView(context, view, accountName);
    }

    void initView(Context context, View view, String accountName) {
        View view1 = View.inflate(context, R.layout.poy_congelative_radiumize_vacationist_startimoopwiondow, null);
        view1.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is needed for the outside touches enabled below to take effect;
        // the empty BitmapDrawable draws nothing.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // The window is shown before the views are looked up. The lookups still work because they
        // search view1, which is already the content view.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = view1.findViewById(R.id.pop_layout);
        add_friend_tv = view1.findViewById(R.id.add_friend_tv);
        create_chat_tv = view1.findViewById(R.id.create_chat_tv);
        confirm_tv = view1.findViewById(R.id.confirm_tv);
        style_iv = view1.findViewById(R.id.style_iv);
        // The icon is read from the file path ZipUtils.getImgUrl returns for the key
        // "style_pop_icon1", not from a URL.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon1"))).into(style_iv);
        // The name is shown only when POYDiestrousListTools.isBlank
        // returns false for it.
        if (!POYDiestrousListTools.isBlank(accountName)) {
            create_chat_tv.setText(accountName);
        }
        // A click on pop_layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Confirm behaves like pop_layout: it only dismisses and sends nothing to the listener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, with no null check, so it sees the popup still
                // showing. A tap before the setter has run throws NullPointerException.
                tg_listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
                dismiss();
            }
        });
    }

    RelativeLayout pop_layout;
    TextView add_friend_tv, create_chat_tv, confirm_tv;
    ImageView style_iv;

    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYTalliateApologeticBedbugListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_dean_trackless_exhort() {
        return dismissFlag;
    }

    public void former_dean_trackless_exhort() {
        // dismissFlag is false by default as well, so the getter returns false whether or not this
        // runs.
        dismissFlag = false;
    }

    public int get_the_sycophantic_desex_magnetron() {
        return limit;
    }

    public void create_sycophantic_desex_magnetron() {
        // The getter returns 0 until this runs and 35817 afterwards.
        limit = 35817;
    }

    public String get_the_pelycosaur_reshape_telephonic() {
        return quote;
    }

    public void creator_pelycosaur_reshape_telephonic() {
        // quote stays null until this assigns its fixed text.
        quote = "那官人生的豹头环眼，～，八尺长短身材，三十四五年纪。★《水浒传》第七回";
    }

    public String get_the_sniggle_wormhole_innative() {
        return lyrics;
    }

    public void creator_sniggle_wormhole_innative() {
        // This assigns one long comma-separated block of text; the getter returns null before it
        // runs.
        lyrics = "Simple Plan,Another day is going by,Im thinking about you all the time,But youre out there,And Im here waiting,And I wrote this letter in my head,Cuz so many things were left unsaid,But now youre gone,And I cant think straight,This could be the one last chance,To make you understand,Id do anything,Just to hold you in my arms,To try to make you laugh,Cuz somehow I cant put you in the past,Id do anything,Just to fall asleep with you,Will you remember me?,Cuz I know,I wont forget you,Together we broke all the rules,Dreaming of dropping out of school,And leave this place,To never come back,So now maybe after all these years,If you miss me have no fear,Ill be here,Ill be waiting,This could be the one last chance to make you understand,And I just cant let you leave me once again,Id do anything,Just to hold you in my arms,To try to make you laugh,Cuz somehow I cant put you in the past,Id do anything,Just to fall asleep with you,Will you remember me?,Cuz I know,I wont forget you,I close my eyes,And all I see is you,I close my eyes,I try to sleep,I cant forget you,Nanana (),And Id do anything for you,Nanana (),Id do anything,Just to hold you in my arms,To try to make you laugh,Cuz somehow I cant put you in the past,Id do anything,Just to fall asleep with you,Id do anything,Theres nothing I wont do,Id do anything,Id do anything,Cuz I know,Will you remember me?,Cuz I know,I wont forget you,I wont forget you,Id do anything,To fall asleep with you";
    }
}
