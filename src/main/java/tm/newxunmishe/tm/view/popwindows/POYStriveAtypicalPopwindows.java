/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of a given view,
 * offering confirm, play, delete and up actions. The constructor inflates the layout, shows the
 * window and only then looks up the four text views and wires their clicks, so setHasDelete and
 * the listener setter only work after construction. Play, delete and up each forward to the
 * POYUnicostatePounceClick listener and then dismiss, while confirm just dismisses. The remaining
 * getter and initializer pairs hold fixed text or a flag and are not used by the popup logic.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYUnicostatePounceClick;

public class POYStriveAtypicalPopwindows extends PopupWindow {
    /**
     * Receives the play, delete and up taps; it must be set through setInterfaceonClick before the
     * user taps those buttons, because the handlers call it directly.
     */
    POYUnicostatePounceClick interfaceonClick;
   TextView confirm_tv;
 TextView delete_tv;
 TextView play_tv;
TextView up_tv;
    public POYStriveAtypicalPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }
    /**
     * Shows or hides the delete and play buttons together, while confirm and up keep the
     * visibility the layout gives them. GONE, rather than INVISIBLE, also removes their space from
     * the layout.
     */
    public void setHasDelete(boolean delete){
if(delete){
    delete_tv.setVisibility(View.VISIBLE);
    play_tv.setVisibility(View.VISIBLE);
}else{
    delete_tv.setVisibility(View.GONE);
    play_tv.setVisibility(View.GONE);
}


    }
    public void setInterfaceonClick(POYUnicostatePounceClick interfaceonClick){
        this.interfaceonClick=interfaceonClick;
    }
    void initView(Context context, View view) {
        View            view1     =
                View.inflate(context, R.layout.poy_samely_walking_khotan_video, null);
        ButterKnife.bind(this,view1);
        // The entry animation runs on the content view itself rather than as a window animation,
        // so it plays once as the popup appears.
        view1.startAnimation(AnimationUtils.loadAnimation(context,R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);

        // PopupWindow uses its background drawable to handle outside touches and the back key, so
        // an empty BitmapDrawable is set even though it draws nothing. Together with focusable and
        // outside-touchable, this lets back or an outside tap close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // The window is shown before the views are looked up; the lookups still work because they
        // search view1 directly, not the window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        confirm_tv = view1.findViewById(R.id.confirm_tv);
        delete_tv = view1.findViewById(R.id.delete_tv);
        play_tv = view1.findViewById(R.id.play_tv);
        up_tv= view1.findViewById(R.id.up_tv);
confirm_tv.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        dismiss();
    }
});


play_tv.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The listener runs first and the popup is dismissed afterwards, so the callback runs
        // while the popup is still on screen.
        interfaceonClick.playVideo_AA();
        dismiss();
    }
});
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete_AA();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe_AA();
                dismiss();
            }
        });
    }

/**
 * Returns null until init_cockatiel_convey_pacifical has stored the fixed English text.
 */
public String get_the_cockatiel_convey_pacifical(){
        return this.lyricsText;
}
private String lyricsText;
public void init_cockatiel_convey_pacifical(){
this.lyricsText="The girl in the chair with the long golden hair," +
        "Well that used to be me,A flirtatious smile unpredictably wild," +
        "Always trying to please,I was always walking one step ahead," +
        "Or so I thought until the monster crawled into my bed,Rewind and erase that shock look on your face," +
        "cause your mona lisa is dead,A million words a thousand days," +
        "The girl I used to be,has a terrible case of mistaken identity," +
        "And yesterdays girl is not what you see," +
        "Its a terrible case of mistaken identity," +
        "The sun likes to rise and the moon likes to fall," +
        "And thats kinda like my life,Ive played the role of the nice girl next door," +
        "Who gets cut like a knife,Now Im not looking for apologie eyes," +
        "And I dont want to spend a night on a bed of beautiful lies," +
        "Erase and rewind leave that sick girl behind and fast forward fast forward," +
        "A thousand days,The girl I used to be,has a terrible case of mistaken identity," +
        "And yesterdays girl is not what you see,its a terrible case of mistaken identity," +
        "Thats not me its just not me,Thats not me,The girl I used to be,has a terrible case of mistaken identity," +
        "And yesterdays girl is not what you see,its a terrible case of mistaken identity";
}
private String chineseLyrics;
    public String get_the_depict_specky_recognition(){
        return this.chineseLyrics;

    }
    public void config_depict_specky_recognition(){
        this.chineseLyrics="也不是很想念," +
                "只是有些," +
                "自己对自己轻蔑," +
                "明白什么无解," +
                "看得到的," +
                "未必都能成全," +
                "我知道我不了解," +
                "字里行间," +
                "好像这只是种敷衍," +
                "我不是要你妥协," +
                "这种热切," +
                "我知道 你需要," +
                "并不是我能给的那些," +
                "为什么错的不想开脱," +
                "当寂寞和我变成对手," +
                "刺痛沉默也变得温和," +
                "还好有一刻认真吻过," +
                "有一天 你发现," +
                "我走远 已不见," +
                "请记得我曾来过," +
                "也不是很想念," +
                "只是有些," +
                "自己对自己轻蔑," +
                "明白什么无解," +
                "看得到的," +
                "未必都能成全," +
                "我知道我不了解," +
                "字里行间," +
                "好像这只是种敷衍," +
                "我不是要你妥协," +
                "这种热切," +
                "我知道 你需要," +
                "并不是我能给的那些," +
                "为什么错的不想开脱," +
                "当寂寞和我变成对手," +
                "刺痛沉默也变得温和," +
                "还好有一刻认真吻过," +
                "有一天 你发现," +
                "我走远 已不见," +
                "请记得我 曾来过";
    }
    private String idiomExplanation;
    public String get_the_backbite_probational_ruritan(){
        return idiomExplanation;
    }
    public void refresh_backbite_probational_ruritan(){
        this.idiomExplanation="形容说话东拉西扯。";
    }
/**
 * The flag starts false, and generic_retaliate_townet_statistical sets it to false again, so the
 * getter returns false in every case the shown code allows.
 */
private boolean flag;
    public boolean get_the_retaliate_townet_statistical(){
        return flag;
    }
    public void generic_retaliate_townet_statistical(){
        this.flag=false;
    }
}
