/*
 * Feeds a RecyclerView from a list of POYDroningMoralizeCalceusO items, one inflated row per item.
 * All binding is delegated to the holder, along with a listener set through
 * huojiao_jiaodi_huahao_liaoqu. The list arrives in the constructor and can be swapped later with
 * xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi; both keep the caller's list by reference.
 * Four string fields are independent of the list: each is null until its own build, renewal,
 * creator or refresh method assigns a fixed text, and its getter then returns that text.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDroningMoralizeCalceusO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYOdontalgiaEncyclopedizeAntimericHolder;

/**
 * Adapter over a list of POYDroningMoralizeCalceusO items, bound by
 * POYOdontalgiaEncyclopedizeAntimericHolder with the task listener.
 */
public class POYKeekRotodynePermanentAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's list itself rather than a copy, so edits made elsewhere reach the next
     * bind and getItemCount. A null list makes getItemCount throw NullPointerException.
     */
    private List<POYDroningMoralizeCalceusO> days;
    /**
     * Null until huojiao_jiaodi_huahao_liaoqu is called. It is forwarded unchanged to the holder
     * at bind time, so rows bound before it was set received null.
     */
    POYFascineHandledListener taskAdapterListener;

    public POYKeekRotodynePermanentAdapter1(List<POYDroningMoralizeCalceusO> days) {
        this.days = days;
    }

    /**
     * Only replaces the reference and makes no notify call. The caller has to notify the adapter
     * afterwards for RecyclerView to pick up the new rows.
     */
    public void xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi(List<POYDroningMoralizeCalceusO> days) {
        this.days = days;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, so viewType is ignored. attachToRoot is
        // false because RecyclerView adds the view to the parent itself.
        return new POYOdontalgiaEncyclopedizeAntimericHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_ruralise_avellane_honoria_taskadapter, parent, false));
    }


    /**
     * The cast is valid because onCreateViewHolder only ever creates
     * POYOdontalgiaEncyclopedizeAntimericHolder. The holder receives the full list plus position and may
     * read neighbouring items.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        ((POYOdontalgiaEncyclopedizeAntimericHolder) holder).tuizu_zhuqian_jianjie_juqi_muli(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Reads the current list reference, so after a swap the count already reflects the new
        // list before any notify call.
        return days.size();
    }

    public void huojiao_jiaodi_huahao_liaoqu(POYFascineHandledListener listener) {
        // A replaced listener affects only rows bound afterwards, because the holder receives it
        // at bind time.
        this.taskAdapterListener = listener;
    }

    public String get_the_exude_pneumatophore_rebuttable() {
        // Returns null until build_exude_pneumatophore_rebuttable has run.
        return exudeText;
    }

    /**
     * Like the other three text fields, this has no link to the list or to binding.
     */
    private String exudeText;

    public void build_exude_pneumatophore_rebuttable() {
        this.exudeText = "指心怀异志、为奸作恶的人。";
    }


    public String get_the_headplate_dropsical_reprovision() {
        // Returns null until renewal_headplate_dropsical_reprovision has run.
        return headplateText;
    }

    private String headplateText;

    public void renewal_headplate_dropsical_reprovision() {
        // Assigns one long fixed comma-separated literal, so repeated calls store the same value.
        this.headplateText = "Mariah Carey - The One,See Im Going Through A Situation,That I Cant Help,Wanna Get A Little Closer,But I Promised Myself,That I Would Never,Give My Heart A,Away Again,Oo Oo Babe,I Know Its Hard Butcha Gotta Understand It,The Truth Is,All The Hurt And The Pain,And The S*@T That You Get,When You Have It,Aint Worth It,Ive Been There So Many Times,I Should Know Better But I,Cant Stop What I Feel,When Youre Next To Me,I Really Think I,Finally Found Somebody,That Could Be The One,But I Promised Myself,That I Wouldnt Give In To Love,And Im Scared,And Im Nervous,Dont Wanna Be Hurt Anymore,This Is Bad,Cause I Know That Youre The One,Finally Found Somebody,That Could Be The One,But I Promised Myself,That I Wouldnt Give In To Love,And Im Scared,And Im Nervous,Dont Wanna Be Hurt Anymore,This Is Bad,Cause I Know That Youre The One,See The Problem With Relationships,In General,Is That Its Always A Game,In The Beginning Theyll Do,Anything To Have You,And Once They Do,Its Never The Same,And I Know Everyone Out There,Can Relate,So The Question Is,One: Do I Really Wanna Trust This Feeling,Two: Do I Wanna Let It Pass Me By,Three: Do You Think Its Only Superficial,Four: Could It Actually Be Different This Time,Someone To Love Me,Someone To Be My Everything,Maybe Ive Stumbled Upon,Finally Found Somebody (The Only One),That Could Be The One,But I Promised Myself,That I Wouldnt Give In To Love (No No),And Im Scared,And Im Nervous (I Just Dont Wanna Be Hurt),Dont Wanna Be Hurt Anymore,This Is Bad,Cause I Know That Youre The One,(But Boy I Think You Might Be The One),Finally Found Somebody,Could Be The One (Maybe Ive Found),But I Promised Myself,That I Wouldnt Give In To Love,And Im Scared,And Im Nervous (Boy Im So Afraid),Dont Wanna Be Hurt Anymore,This Is Bad,Cause I Know That Youre The One,(Cause I Know Youre The One),Oh Baby,Sweet Darling,I,I Think I Finally Found,Finally Found Somebody (The Only One),That Could Be The One,But I Promised Myself,That I Wouldnt Give In To Love,And Im Scared,And Im Nervous (No),Dont Wanna Be Hurt Anymore,(I Dont Wanna Be Hurt No More),This Is Bad,Cause I Know That Youre The One,(But I Think You Might Really Be The One),Finally Found Somebody,Could Be The One,But I Promised Myself (Finally Found),That I Wouldnt Give In To Love,(I Promised Myself Not To Give In),And Im Scared,And Im Nervous,This Is Bad(Anymore This Is Bad),Dont Wanna Be Hurt Anymore,This Is Bad,Cause I Know That Youre The One,Finally Found Somebody,Could Be The One,But I Promised Myself,That I Wouldnt Give In To Love,And Im Scared,And Im Nervous,Dont Wanna Be Hurt Anymore,This Is Bad,Cause I Know That Youre The One,(PleasePlease Baby Baby),END";
    }

    public String get_the_beluga_butyric_rehalogenize() {
        // Returns null until creator_beluga_butyric_rehalogenize is called.
        return belugaText;
    }

    private String belugaText;

    public void creator_beluga_butyric_rehalogenize() {
        this.belugaText = "为什么只和你能聊一整夜,为什么才道别就又想再见面,在朋友里面,就数你最特别,总让我觉得很亲很贴,为什么你在意谁陪我逛街,为什么你担心谁对我放电,你说你对我,比别人多一些,却又不说是多哪一些,友达以上,甜蜜心烦,愉悦混乱,我们以后,会变怎样,我迫不及待想知道答案,再靠近一点点,就让你牵手,再勇敢一点点,我就跟你走,你还等什么,时间已经不多,再下去,只好只做朋友,再向前一点点,我就会点头,再冲动一点点,我就不闪躲,不过三个字,别犹豫这么久,只要你说出口,你就能拥有我,为什么你寂寞只想要我陪,为什么我难过只肯让你安慰,我们心里面,明明都有感觉,为什么不敢面对,我不相信,都动了感情却到不了,爱情,那么贴心却进不了,心底,你能不能快一点决定,对我说我爱你";
    }

    public String get_the_gyral_vatful_sag() {
        // Returns null until refresh_gyral_vatful_sag has run.
        return gyralText;
    }

    private String gyralText;

    public void refresh_gyral_vatful_sag() {
        // Stores a fixed escaped string literal that does not depend on any adapter state.
        this.gyralText = "\u6708\u5149\u5ffd\u9690\u5ffd\u73b0,\u9ed1\u591c\u767d\u663c\u4ea4\u63a5,\u7a7f\u7740\u795e\u79d8\u9ed1\u8272\u62ab\u98ce,\u4e16\u4eba\u5bf9\u4ed6\u8ba8\u538c,\u8fd8\u8bf4\u4ed6\u6781\u5ea6\u5371\u9669,\u5fb7\u53e4\u62c9\u5df2\u4e0d\u60f3\u5438\u8840,\u800c\u4e14\u4ed6\u6bcf\u5929\u5931\u7720,\u8654\u8bda\u62dc\u4f5b\u5df2\u597d\u51e0\u5e74,(\u9b3c\u624d\u76f8\u4fe1 \u5438\u8840\u9b3c\u4f1a\u6539\u53d8),\u6bcf\u4e2a\u4eba\u90fd\u89c9\u5f97\u662f\u4ed6\u7684\u865a\u4f2a,\u4e0d\u5438\u8840\u5012\u540a\u80c3\u4e0a\u5782 Yeh~,(\u65e0\u6cd5\u5165\u7761 \u5df2\u7ecf\u5feb\u8981\u5d29\u6ee8),\u53ea\u5e0c\u671b\u80fd\u6709\u4e00\u5929\u5316\u9b3c\u6210\u4ed9,\u5fb7\u53e4\u62c9\u6253\u7740\u6bdb\u7ebf,\u6bcf\u5929\u8eb2\u5728\u623f\u95f4,\u542c\u7740\u97f3\u4e50\u6253\u62cd\u5b50,\u4e00\u5e74\u53c8\u8fc7\u4e00\u5e74,\u5fb7\u53e4\u62c9\u95ed\u7740\u53cc\u773c,\u5f39\u7740\u4ed6\u7684\u7434\u952e,\u60f3\u8981\u5728\u7761\u68a6\u4e2d,\u627e\u5230\u4ed6\u7684\u8331\u4e3d\u53f6";
    }
}
