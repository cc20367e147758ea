/*
 * Shows a full-screen popup with one image in a zoomable PhotoView, plus a back icon and a
 * right-hand icon in a title bar. The constructor does all the work: it inflates the layout, binds
 * the views, starts the entry animation, sets the window options and shows the popup at once over
 * the anchor view. The back icon dismisses the popup. The right icon calls the listener stored by
 * setChangeHeadOnclick, so that setter has to be called before the icon can be tapped. The
 * remaining fields each hold one fixed value, which is set only when its own setter runs.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYCobbyInfectOnclick;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYLatestAugmentDeoxycorticosteronePopwindows extends PopupWindow {

    @BindView(R.id.phone_v)
    PhotoView phone_v;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activity_title_include_right_iv;


    @BindView(R.id.zp_layout)
    RelativeLayout zp_layout;

    /**
     * 一些点击事件
     */
    POYCobbyInfectOnclick changeHeadOnclick;

    public POYLatestAugmentDeoxycorticosteronePopwindows(Context context,View view,String imgpath) {
        super(context);
        initView(context,view,imgpath);
    }
    public void setChangeHeadOnclick(POYCobbyInfectOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    void initView(Context context, View view, String imgpath){
        View view1 = View.inflate(context, R.layout.poy_cassab_xylotomous_defraud_head,null);
        ButterKnife.bind(this,view1);
        // The animation is attached to the content view before the popup is shown, so it plays as
        // the window first appears.
        view1.startAnimation(AnimationUtils.loadAnimation(context,R.anim.poy_debus_eburnean_christocentrism_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable flags, lets the
        // back key and outside taps dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // Showing happens inside the constructor, so the caller gets a popup that is already
        // visible. The anchor view only provides the window to attach to, and with MATCH_PARENT on
        // both sides the popup covers the screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        activity_title_include_left_iv = view1.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = view1.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view1.findViewById(R.id.zp_layout);
        phone_v = view1.findViewById(R.id.phone_v);
        // Both title icons come from local files. Their paths are looked up by key through
        // ZipUtils.getImgUrl.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_getmore"))).into(activity_title_include_right_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_back"))).into(activity_title_include_left_iv);
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // changeHeadOnclick is only assigned by setChangeHeadOnclick. It stays null until
                // that setter is called.
                changeHeadOnclick.Onclickb_AA();
            }
        });
        // enable() turns on the PhotoView touch gestures. Zoom is capped at 2.5 times, and the
        // image starts fitted and centred.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // imgpath reaches Glide as a String, so it can be any path or URL form that Glide's string
        // loader accepts.
        Glide.with(context).load(imgpath).into(phone_v);
    }
    /**
     * Stays 0 until update_myopic_florentine_underact sets it to 23697.
     */
    private int code;

    public int get_the_myopic_florentine_underact() {
        return code;
    }

    public void update_myopic_florentine_underact() {
        this.code = 23697;
    }
     /**
      * Stays null until refresh_eliminate_embryogenic_gillyflower assigns its fixed text.
      */
     private String poem;

    public String get_the_eliminate_embryogenic_gillyflower() {
        return poem;
    }

    public void refresh_eliminate_embryogenic_gillyflower() {
        poem ="比喻唤醒糊涂与麻木不仁者。";
    }
    /**
     * Stays null until show_choose_psychiatry_glycolytic assigns its fixed lyric text.
     */
    private String lyrics;

    public String get_the_choose_psychiatry_glycolytic() {
        return lyrics;
    }

    public void show_choose_psychiatry_glycolytic() {
        lyrics ="Turn my mic up louder Ive got to say something,Lightweights stepping aside when we come in,Feel it in your chest the syllables get pumpin,People on the street they panic and start running,Words on loose leaf sheet complete coming,Jump in my mind I summon the rhyme Im dumpin,Im healing the blind I promise to let the sun in,Sick of the dark ways we march to the drumming,Jump when they tell us that they want to see jump,Fuck that I want to see some fists pumpin,I missed something take back whats yours,Say something that you know they might attack you for,Cause Im sick of being treated like I have before,Like Im stupid standing for what Im standing for,Like this wars really just a different brand of war,Like it doesnt cater to rich and abandon poor,Like they understand you in the back of the jet,When you cant put gas in your tank,These fuckers are laughing their way to the bank,And cashing their check asking you,To have compassion and have some respect,For a leader so nervous in an obvious way,Stuttering and mumbling for nightly news to replay,The rest of the world watching at the end of the day,In the living room laughing like what did he say?,Amen Amen Amen Amen,Amen,In my living room watching but I am not laughing,Cause when it gets tense I know what might happen,The world is cold and bold men take action,Have to react or get blown into fractions,Ten years old and something to see,Is another kid my age drugged under a jeep,Taken abound and found later under a tree,I wonder if he thought the next one could be me,Do you see? The soldiers that are out today,That brush the dust with bullet proof vests away,Its ironic at times like this you pray,But a bomb blew tha mosque up yesterday,Theres bombs on the buses bikes roads,Inside your market your shops your clothes,My dad hes got a lot of fear I know,But enough pride inside not to let that show,My brother had a book he would hold with pride,A little red cover with a broken spine,In the back he hand wrote a quote inside,When the rich wage war its the poor who die,Meanwhile their leader just talks away,Stuttering and mumbling for Nightly News to replay,The rest of the world watching at the end of the day,Both scared and angry like what did he say?,Amen Amen Amen Amen,Amen,With hands held high into a sky so blue,As the ocean opens up to swallow you,With hands held high into a sky so blue,As the ocean opens up to swallow you,With hands held high into a sky so blue,As the ocean opens up to swallow you,With hands held high into a sky so blue,As the ocean opens up to swallow you";
    }
    /**
     * Stays 0 until creator_rhizopod_worsen_dionysian sets it to 82896.
     */
    private int token;

    public int get_the_rhizopod_worsen_dionysian() {
        return token;
    }

    public void creator_rhizopod_worsen_dionysian() {
        this.token = 82896;
    }

}
