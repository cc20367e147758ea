/*
 * Shows a full-screen popup, as soon as it is constructed, that reuses a photo-picker layout as a
 * delete prompt. It reveals delete_Photo, hides car_layout and relabels the photo button as a
 * delete action. Pressing that button calls the registered POYTalliateApologeticBedbugListener and
 * then closes the popup; the cancel button and the item_v area only close it. The callback must be
 * registered with moyun_tugong_shuxia_ganli_xili before the button is pressed. The string and
 * boolean fields are holders whose getters return null or false until the matching produce, init
 * or bring_about method runs.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;

public class POYEiconDisfranchiseWindows extends PopupWindow {

    Button delete_Photo;
    LinearLayout delete_layout;
    Context mContext;
    Activity activity;
    /**
     * Callback for the delete action; it stays null until moyun_tugong_shuxia_ganli_xili is
     * called.
     */
    POYTalliateApologeticBedbugListener showPhoto;
    View item_v;
    private boolean selected;
    private String description;
    private LinearLayout car_layout;
    private String songLyrics;
    private String crime;
    /**
     * Unlike the other popups here, this constructor does not call super(context) explicitly. The
     * no-argument PopupWindow constructor therefore runs, and only mContext keeps the context.
     */
    public POYEiconDisfranchiseWindows(Context context, View parent){
        mContext = context;

        View view = View.inflate(context, R.layout.poy_anechoic_enfever_cerdar_popupwindows, null);
        // Two animations run at the same time: the whole content view uses one, and the inner
        // ll_popup panel gets its own, so the panel and the rest of the content can animate
        // differently.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_declinable_cutlass_fadeins));
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_dragsaw_repugn_aulic_2));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background, together with the focusable and outside-touchable settings,
        // lets an outside tap or the Back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);

        // The popup is shown before the buttons are bound, and update() then applies the window
        // settings made above to the window that is now on screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();
        car_layout = view.findViewById(R.id.car_layout);
        Button camera_btn = view.findViewById(R.id.item_popupwindows_camera);
        Button Photo_btn = view.findViewById(R.id.item_popupwindows_Photo);
        Button cancel_btn = view.findViewById(R.id.item_popupwindows_cancel);

        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);

        item_v = view.findViewById(R.id.item_v);
        // This switches the layout to delete mode: the delete button appears, and car_layout is
        // set to GONE so it takes up no space.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        Photo_btn.setText("删除");
        // item_v acts as a dismiss area; tapping it closes the popup without calling the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        Photo_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss(), so it fires while the popup is still
                // showing.
                showPhoto.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
                dismiss();
            }
        });

        cancel_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //销毁弹出框
                dismiss();
            }
        });
    }
    /**
     * Stores the delete callback; a later call replaces the earlier one.
     */
    public void moyun_tugong_shuxia_ganli_xili(POYTalliateApologeticBedbugListener showPhoto) {
        this.showPhoto = showPhoto;
    }
    public boolean get_the_pectic_adjure_relique() {
        return selected;
    }

    /**
     * Sets selected to true, and nothing in this class sets it back to false.
     */
    public void bring_about_pectic_adjure_relique() {
        selected = true;
    }


    public String get_the_suprahepatic_detain_abscission() {
        return description;
    }

    public void produce_suprahepatic_detain_abscission() {
        description = "古代宫室，前为堂，后为室。比喻学识或技能由浅入深，循序渐进，逐步达到很高的成就。";
    }

    public String get_the_floralize_simple_epoch() {
        return songLyrics;
    }

    public void produce_floralize_simple_epoch() {
        songLyrics = "Thats the way its gotta be… Oh! She got she got,心の形 La la la love bug,変わらない So what what you sayin love?,No matter how things may be,Fallしてもいい… Ooh wee!,何も Saturday,いらない,Just tell me that you want me Come on!,明日になったら忘れるよ、とか言ったのに,引きずる気持ちfor you、何故か止まらない,Kinda like an apple pie 外はドライだけど中身,Softsweet どこからstart しよう？,Once again its the cosmic アラモード,おいしい from head to roe マジ good to go,UH UH! All-out-all-day-all-night,Please believe it! yeah yeah,ウソじゃない800call Rockwell you a fly 美人！,you wanna ride with me?,Drop-top の9番目の云に 乗って Take me there,Tell me what you think of me Oh! She got she got,教えてほしい La la la love bug,どんな fashion? So what what you sayin love?,どんなメイクがいい？,Wanna be your oneonly Ooh wee!,何も Saturday,いらない,Just tell me that you want me Come on!,Baby shake it like a バーテン、no taboo,バブー 甘えるspecimen 走ってescape しよう,Just the TWO 二人で of us got the カギ开く,Basement 30 Relaxation します,Sharp like a 刃物 vamonos boogie,Horoscope いらねえ ここ入り口,化粧 tearsで 落ちるほど感动,la vie 梦想する君 少し异常,夜空に舞う dress silk chiffon,サントラ付きの LOVE STORY stars for sure!,For sure! 银のhelmet baby,かぶってseatbelt して say it,Cuz some day one day youll be mine,And make love for the very first,Time tonight 谁も 気づかない そして,Live the life ホント やばくない？,Under the spell for real 一度talkして,Make you mine!,Thats the way its gotta be… Oh! She got she got,心の形 La la la love bug,変わらない So what what you sayin love?,No matter how things may be,Fallしてもいい… Ooh wee!,何も Saturday,いらない,Just tell me that you want me Come on!,どこ探しても no where to be found,Oh no どうしてこんなに辛いの baby?,She loves me,He loves me not OH! He loves me,She loves me not OH! She loves me,He loves me not OH! He loves me,She loves me not,He loves me loves me loves me not,She loves me loves me loves me not,M-F-L-O needs LOVE!,Tell me what you think of me Oh! She got she got,教えてほしい La la la love bug,どんな fashion? So what what you sayin love?,どんなメイクがいい？,Wanna be your oneonly Ooh wee!,何も Saturday,いらない,Just tell me that you want me Come on!,Thats the way its gotta be… Oh! She got she got,心の形 La la la love bug,変わらない So what what you sayin love?,No matter how things may be,Fallしてもいい… Ooh wee!,何も Saturday,いらない,Just tell me that you want me Come on!,终わり";
    }

    public String get_the_tang_pneumotropism_ethiopian() {
        return crime;
    }

    public void init_tang_pneumotropism_ethiopian() {
        crime = "指种种不可赦免的大罪。";
    }

}
