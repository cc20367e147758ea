/*
 * Binds a List of Object values into RecyclerView rows. Each row is inflated from one layout and
 * filled by a holder that receives the position, the list, a walk listener and an invite sign. The
 * list and a city string are supplied together without a refresh. A separate method changes the
 * order string and redraws every row. The lyric, text, flag and note fields are set by fixed-value
 * methods and read back by getters.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYEponymousPerspicacitySign;
import tm.newxunmishe.tm.listener.POYInglesideOriginalInterpunctuateListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYWaukCavateAcanthasterHolder;

public class POYUnletteredSickroomReadornAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "online" until the order method replaces it, and that method also refreshes
     * every row.
     */
    private String order = "online";
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData runs.
     */
    private List<Object> data = new ArrayList<>();
    /**
     * Package-private, unlike the other fields, so code in the same package can assign it directly
     * as well as through its setter method.
     */
    POYInglesideOriginalInterpunctuateListener walkListener;
    private POYEponymousPerspicacitySign inviteSign;

    private String city;

    private String lyrics;

    private String longText;

    private boolean flag;

    private String note;

    /**
     * Keeps the caller's list object rather than a copy, so later edits by the caller change what
     * getItemCount and binding see. A null list makes getItemCount throw. No change notification
     * is raised, so rows already shown redraw only on the next notify call, such as the one in the
     * order method.
     */
    public void setData(List<Object> data,String city) {
        this.data = data;
        this.city=city;
    }

    public void pingfang_rongxiao_banzi_laisui_xiangguan(String order) {
        // notifyDataSetChanged rebinds every visible row, even though only this string changed. It
        // also picks up any list passed earlier through setData.
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and one holder type serve all rows; viewType is not consulted.
        return new POYWaukCavateAcanthasterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_impropriate_noon_adapter,parent,false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        POYWaukCavateAcanthasterHolder holder1 = (POYWaukCavateAcanthasterHolder) holder;
        // The holder gets the whole list with the index, plus both callbacks as they stand at bind
        // time. Neither callback setter refreshes rows, so a callback set later reaches only rows
        // bound afterwards.
        holder1.mancang_zhichu_ruizao_yijing_huiping_chanhen_shushi(position,data,walkListener,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void xijiao_mengzhao_xinjing_zhouhe_shixing_yinmie_xianzhang(POYInglesideOriginalInterpunctuateListener walkListener) {
        // Without a refresh, call this before rows are first bound, or follow it with a notify
        // call so visible rows get the listener.
        this.walkListener = walkListener;
    }

    public void zhuanyu_benyuan_fuwu_neiming_yigan_xuangai(POYEponymousPerspicacitySign inviteSign) {
        // Same timing as the walk listener: rows bound before this call were given a null sign,
        // because the field starts unset.
        this.inviteSign = inviteSign;
    }

    public String get_the_smarty_emigrate_unpoetic() {
        // Returns null until the matching method below assigns the fixed text.
        return lyrics;
    }

    public void initialization_smarty_emigrate_unpoetic() {
        this.lyrics = "=======================,=======================,3,2,1,走在沉寂了的街上,漫无目的独自游荡,星星指引我努力寻找夜的方向,要做个最坏的打算,失去你要学会习惯,月夜也成了停滞我脚步的羁绊,你的手搭在她的肩膀,她的嘴贴近你的脸庞,我静静不敢露出声响,街口某个小巷是个神秘的地方,她的模样我太有印象,这是一场致命的背叛,又怎么能不让我受伤,幸福的距离已经拉开了好几万公里,在你们心里到底把我当作什么东西,彼此的约定只是一个无厘头的笑柄,躲着落泪还傻笑个不停,幸福的距离已经拉开了好几万公里,在你们心里到底把我当作什么东西,彼此的约定只是一个无厘头的笑柄,躲着落泪还傻笑个不停,走在沉寂了的街上,漫无目的独自游荡,星星指引我努力寻找夜的方向,要做个最坏的打算,失去你要学会习惯,月夜也成了停滞我脚步的羁绊,你的手搭在她的肩膀,她的嘴贴近你的脸庞,我静静不敢露出声响,街口某个小巷是个神秘的地方,她的模样我太有印象,这是一场致命的背叛,又怎么能不让我受伤,幸福的距离已经拉开了好几万公里,在你们心里到底把我当作什么东西,彼此的约定只是一个无厘头的笑柄,躲着落泪还傻笑个不停,幸福的距离已经拉开了好几万公里,在你们心里到底把我当作什么东西,彼此的约定只是一个无厘头的笑柄,躲着落泪还傻笑个不停";
    }

    public String get_the_bands_diazotize_nonpolitical() {
        return longText;
    }

    public void renovated_bands_diazotize_nonpolitical() {
        this.longText = "loving life and life is living,its very special,baby dont go bady dont go,bady dont go bady dont go,yeah yeah yeah yeah,its such a sha me but im leavin,cant take the way youre mistreating me,and its crazy but oh bady,it dont matter whatever dont phase me,i dont believe you wanna leave like this,i dont believe i just had my last real kiss,i do belive well laugh and reminisce,wait a minute dont bounce bady,lets talk about this man,well im bouncinand im out son,i gotta leave you alone,cause im good,holdindown my spot,and im good,reppin the girls on the block,and im good,i got this thing on lock,so without me youll be fine-right,all y pride is all i have,pride is what you had bady girl im what you had,youll be needing me but too bad,be easy dont make decisions when you mad,the path you chose to run along,i know you independent youcan make it on you own,here with me you had a home oh yeah,the time is of the essence why spend it alone,the nights i waited up for you (oh boy),promises you made about coming through,so much time you wasted,thats why i had to replace you,it makes a cat nervous,the thought of settling down,especially me i was creepin all over town,i thought my tender touch could lock you down,i knew i had you as cocky as it sounds,the way you used to giggle right before iput it down giggle,its better when youre angry come here illprove it now,(come here),stop playing,you gaming,i gotta leave you alone,cause im good,holdindown my spot,and im good,reppin the girls on the block,and im good,i got this thing on lock,so without me youll be fine-right,all y pride is all i have,pride is what you had bady girl im what you had,youll be needing me but too bad,be easy dont make decisions when you mad,the path you chose to run along,i know you independent youcan make it on you own,here with me you had a home oh yeah,the time is of the essence why spend it alone,people make mistakes to make-up to break-up to wake-up,cold and lonely chill baby you know me,you love me im like your homey,instead of beefincome hold me,ipromise im not a phony,dont bounce bady console me,(come here),aint nothin you can say to me,that can change my mind,i gotta let you go now,and nothing will ever be the same,so just be on your way,go ahead and do yo thing now,and theres no more to explain to me ya know,i know your game im not feelin what you do,so im bouncin and iout son,i gotta leave you alone,yeah yeah,all y pride is all i have,pride is what you had bady girl im what you had,youll be needing me but too bad,be easy dont make decisions when you mad,the path you chose to run along,i know you independent youcan make it on you own,here with me you had a home oh yeah,the time is of the essence why spend it alone,all y pride is all i have,pride is what you had bady girl im what you had,youll be needing me but too bad,be easy dont make decisions when you mad,the path you chose to run along,i know you independent youcan make it on you own,here with me you had a home oh yeah,the time is of the essence why spend it alone";
    }

    public boolean get_the_intercede_unspoken_lithite() {
        // False until the method below runs; nothing in the adapter sets it back to false.
        return flag;
    }

    public void renovated_intercede_unspoken_lithite() {
        this.flag = true;
    }

    public String get_the_palliative_micrify_lolly() {
        // Returns null until the method below assigns its fixed text. Repeated calls assign the
        // same value.
        return note;
    }

    public void renewal_palliative_micrify_lolly() {
        this.note = "～，议论纷纭，却无非背后论人是非，在兆奎面前都有忌讳。★高阳《清宫外史》上册";
    }
}
