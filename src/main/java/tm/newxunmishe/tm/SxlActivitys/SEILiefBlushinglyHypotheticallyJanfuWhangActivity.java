/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object created with the
 * activity, then builds a batch of standalone colored views whose click handlers only log. The
 * remaining members are independent pairs: a no-argument method that writes one fixed constant
 * into a private field, and a getter that reads that field back. The pairs share no state with
 * each other or with onCreate. A getter therefore yields the field's Java default (null, 0 or
 * false) until its writer has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEILiefBlushinglyHypotheticallyJanfuWhangModel;

public class SEILiefBlushinglyHypotheticallyJanfuWhangActivity extends AppCompatActivity {
    /**
     * None of these fields has an initializer. Each is written only by its matching no-argument
     * method below, which stores one fixed literal, so calling a writer more than once leaves the
     * same value.
     */
    private String quote;
    private String poem;
    private String inscription;
    private String motto;
    private String saying;
    private boolean ready;
    private String slogan;
    private String credits;
    private String lyricsJa;
    private int code;
    private String lyrics;
    private boolean flagged;
    private int count;
    private String proverb;
    private boolean initialized;
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal instead of reading it from getClass(), so a rename of the class will not update
     * it.
     */
    public static String class_name="SEILiefBlushinglyHypotheticallyJanfuWhangActivity";
    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code. There is one model per activity instance, so a recreated activity, for
     * example after a configuration change, gets a fresh one.
     */
    SEILiefBlushinglyHypotheticallyJanfuWhangModel dataModel = new SEILiefBlushinglyHypotheticallyJanfuWhangModel();
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout resource. This is the only content the screen shows,
        // since updateDatas adds nothing to the view hierarchy.
        setContentView(R.layout.seiliefblushinglyhypotheticallyjanfuwhang_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // text, so a hash of 123456 is logged as "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView. updateDatas does not look anything up in the layout, so this
        // order only starts to matter if it is changed to find views by id.
        updateDatas();
    }
    /**
     * Creates 36 plain Views (vb, then v1 through v35), each with a background color and a click
     * listener that writes one fixed verbose log line. All of them are locals, so once the method
     * returns nothing holds a reference to them and they can be garbage collected. A handler only
     * runs if its view receives a click, for example through performClick, before that happens.
     */
    void updateDatas()
    {
        // The views built here are never attached to the layout
        View vb = new View(this);
        // The int is read as ARGB. 0xBA5773 has no top byte, so alpha is 0x00 and the view is
        // fully transparent, with red 0xBA, green 0x57 and blue 0x73. Every color in this method
        // has the same six-digit form and is transparent for the same reason.
        vb.setBackgroundColor(0xBA5773);
        // The anonymous listener captures nothing from the method and ignores its View parameter.
        // Its message is a constant, so every click on this view logs identical text, and the same
        // holds for each listener below.
        vb.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.HitherFitfulDustup51045910View OnClick");
            } });
        View v1 = new View(this);
        v1.setBackgroundColor(0xF8A628);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.DigitallySpankingSelling37123368View OnClick");
            } });
        View v2 = new View(this);
        v2.setBackgroundColor(0x2FF9A9);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.ScientificallyPositiveCatchwater34746321View OnClick");
            } });
        View v3 = new View(this);
        v3.setBackgroundColor(0x8A4763);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.CornilyLatestSlipper88305786View OnClick");
            } });
        View v4 = new View(this);
        v4.setBackgroundColor(0xACF5C4);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.DerisivelyTalkativeGls73251658View OnClick");
            } });
        View v5 = new View(this);
        v5.setBackgroundColor(0x80E2CE);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.InsuperablyCurvingFrypan49588074View OnClick");
            } });
        View v6 = new View(this);
        v6.setBackgroundColor(0x35E058);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.DramaticallyGeyMicrocyte26486636View OnClick");
            } });
        View v7 = new View(this);
        v7.setBackgroundColor(0x65BD9E);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.RecognizablySemiboldResegmentation56158231View OnClick");
            } });
        View v8 = new View(this);
        v8.setBackgroundColor(0x3FE478);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.AggressivelyNecrogenicBobbinet9198255View OnClick");
            } });
        View v9 = new View(this);
        v9.setBackgroundColor(0x6D8E86);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.VengefullySyrticHorst75498111View OnClick");
            } });
        View v10 = new View(this);
        v10.setBackgroundColor(0x76CA8C);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.GenerallyStrictClarion40897199View OnClick");
            } });
        View v11 = new View(this);
        v11.setBackgroundColor(0x9D2E45);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.GladlyCartesianClinometer1713370View OnClick");
            } });
        View v12 = new View(this);
        v12.setBackgroundColor(0x23A8EE);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.UnderneathBonaLassalleanism29026241View OnClick");
            } });
        View v13 = new View(this);
        v13.setBackgroundColor(0xA7FD57);
        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.UnhandsomelyReconditeSaccharomycete61078856View OnClick");
            } });
        View v14 = new View(this);
        v14.setBackgroundColor(0x7DACE0);
        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.BeforetimeChoripetalousBuccaneer19458482View OnClick");
            } });
        View v15 = new View(this);
        v15.setBackgroundColor(0x1C56D7);
        v15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.QuestionablyUltrathinErythropoiesis44360395View OnClick");
            } });
        View v16 = new View(this);
        v16.setBackgroundColor(0x8453A4);
        v16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.FirstlyUngracefulVoice83281144View OnClick");
            } });
        View v17 = new View(this);
        v17.setBackgroundColor(0x325965);
        v17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.InteriorlyHistogeneticPlasmin15463868View OnClick");
            } });
        View v18 = new View(this);
        v18.setBackgroundColor(0xB5D61D);
        v18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.CarelesslyUnadmittedDetent47153892View OnClick");
            } });
        View v19 = new View(this);
        v19.setBackgroundColor(0xE71B94);
        v19.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.AbsolutelyRoughwroughtSulfonmethane95811461View OnClick");
            } });
        View v20 = new View(this);
        v20.setBackgroundColor(0xF7734C);
        v20.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.InfalliblyBiggerXerophthalmia84738711View OnClick");
            } });
        View v21 = new View(this);
        v21.setBackgroundColor(0xC581BA);
        v21.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.ImplacablyEchinulateGalyak88801787View OnClick");
            } });
        View v22 = new View(this);
        v22.setBackgroundColor(0xCC20EB);
        v22.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.ChoicelyThermicRas88667614View OnClick");
            } });
        View v23 = new View(this);
        v23.setBackgroundColor(0xD7E234);
        v23.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.CirclewiseAchaianLeptospire48530046View OnClick");
            } });
        View v24 = new View(this);
        v24.setBackgroundColor(0xA441F0);
        v24.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.InsufferablyJurisprudentialCanalization26286039View OnClick");
            } });
        View v25 = new View(this);
        v25.setBackgroundColor(0x7CCFB6);
        v25.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.SupplicatinglyNovemdecillionFeringi17446951View OnClick");
            } });
        View v26 = new View(this);
        v26.setBackgroundColor(0xC1F9FC);
        v26.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.ContraorbitallyDerogatoryKip89603008View OnClick");
            } });
        View v27 = new View(this);
        v27.setBackgroundColor(0x311127);
        v27.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.SexuallyWantonCathar23496618View OnClick");
            } });
        View v28 = new View(this);
        v28.setBackgroundColor(0x6243BF);
        v28.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.PrurientlyCryogenicDemo36702961View OnClick");
            } });
        View v29 = new View(this);
        v29.setBackgroundColor(0x1C8DCF);
        v29.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.BumpetyDolabriformChock24482074View OnClick");
            } });
        View v30 = new View(this);
        v30.setBackgroundColor(0x50B5CA);
        v30.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.IntensivelyColourlessPapillon23531964View OnClick");
            } });
        View v31 = new View(this);
        v31.setBackgroundColor(0xC440FC);
        v31.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.NorthwardsProdigioussPolariscope53337003View OnClick");
            } });
        View v32 = new View(this);
        v32.setBackgroundColor(0x7087BE);
        v32.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.AgitatedlyWeightlessShirker4167155View OnClick");
            } });
        View v33 = new View(this);
        v33.setBackgroundColor(0x683562);
        v33.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.AccidentallyWrappedApproachability25199878View OnClick");
            } });
        View v34 = new View(this);
        v34.setBackgroundColor(0x10AC88);
        v34.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.NotlyLigniticMicroquake19606580View OnClick");
            } });
        // Last of the views. Adding or removing one of these blocks only changes how many objects
        // are created and discarded, since nothing reads them after creation.
        View v35 = new View(this);
        v35.setBackgroundColor(0x50A175);
        v35.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
                Log.v("l","binding.WheretoFissipedalClique70399112View OnClick");
            } });
    }

    /**
     * Returns null until build_speer_sonal_prussia has stored its text.
     */
    public String get_the_speer_sonal_prussia() {
        return quote;
    }

    /**
     * Stores a fixed string literal. Java interns literals, so repeated calls assign the very same
     * String reference.
     */
    public void build_speer_sonal_prussia() {
        this.quote = "日月如跳丸，～，生死事大，无常迅速。（明·赵弼《觉寿居士传》）";
    }

    /**
     * Returns 0 until refresh_avocatory_police_unlid has run, and 62965 after it.
     */
    public int get_the_avocatory_police_unlid() {
        return code;
    }

    /**
     * Assigns a constant, so the result does not depend on how often or when it is called.
     */
    public void refresh_avocatory_police_unlid() {
        this.code = 62965;
    }

    /**
     * Returns false until rebuild_unipole_perversive_immortalise has run.
     */
    public boolean get_the_unipole_perversive_immortalise() {
        return ready;
    }

    /**
     * Only ever sets true. Nothing in this class sets the field back to false, so once called the
     * getter stays true for the life of the instance.
     */
    public void rebuild_unipole_perversive_immortalise() {
        this.ready = true;
    }

    /**
     * Returns null until innovation_semiorbicular_wield_weed has stored its text.
     */
    public String get_the_semiorbicular_wield_weed() {
        return slogan;
    }

    public void innovation_semiorbicular_wield_weed() {
        this.slogan = "敌军却始终～，不知我军主力所在。★杨至城《巧使敌人就范》";
    }

    /**
     * Returns 0 until former_saccharize_santalaceous_bromide has set 1435.
     */
    public int get_the_saccharize_santalaceous_bromide() {
        return count;
    }

    public void former_saccharize_santalaceous_bromide() {
        this.count = 1435;
    }

    /**
     * Returns null until produce_chlorinate_dicastery_stylohyoid has run.
     */
    public String get_the_chlorinate_dicastery_stylohyoid() {
        return poem;
    }

    public void produce_chlorinate_dicastery_stylohyoid() {
        this.poem = "今生遇见你,茫茫人海一丝心动,冰峰了时间,背起行囊转山转水,来到你身边,四目交汇心无所念,有你在身边,情牵一线转世姻缘,良辰美景更奈何天,十指相扣心相许,时光任变迁,推开了门红烛纱帘,你坐窗台望天边,烟波微卷情意绵延";
    }

    /**
     * Returns null until generic_fordo_shiloh_otherworldly has stored its text.
     */
    public String get_the_fordo_shiloh_otherworldly() {
        return inscription;
    }

    public void generic_fordo_shiloh_otherworldly() {
        this.inscription = "～，梧桐是依。噰噰喈喈，福禄攸归。★唐·颜真卿《和政公主神道碑》";
    }

    /**
     * Returns null until show_bewilder_aquarist_hyposulfurous has run.
     */
    public String get_the_bewilder_aquarist_hyposulfurous() {
        return proverb;
    }

    public void show_bewilder_aquarist_hyposulfurous() {
        this.proverb = "比喻言行直截了当，不绕弯子。";
    }

    /**
     * Returns null until produce_scannable_blastochyle_reconnoiter has stored its long literal.
     */
    public String get_the_scannable_blastochyle_reconnoiter() {
        return lyricsJa;
    }

    public void produce_scannable_blastochyle_reconnoiter() {
        this.lyricsJa = "SE7EN - 会いたい,「楽しかった」 小さく呟き 微笑んだ君,「まだそばにいてよ」,こみ上げる弱音饮み込んだ仆,鸣り响く 电车のベル,无情に二人を引き裂く,络ませた 指と指をほどいて,别々の场所へ旅立つ,会いたいと思う 会いたいと愿う,爱だけがくれる喜びに触れたい,会いたいと愿うだけで火照る身体,冷ます术はその温もりだけ,知っているのに,踏み込まぬように 互いの暮らしを,侵さないように,だけど最近は メールや电话じゃ,距离を埋めきれない,今までの 恋とは违う,淀みない気持ちが溢れてく,どこまでも 透明なその瞳,见つめ続けて溺れたい,会いたいと思う 会いたいと愿う,二人出会う场所で 叫んでいるから,そしていつの日か そして永远の誓いを,立てられるその时が来る事 信じてるから,眠れない夜で 闇に包まれて,君を求め 彷徨い続ける,爱しているよ 壊したいほどに,泣き濡れて 朝を迎えいれる,会いたいと思う 会いたいと愿う,爱だけがくれる喜びに触れたい,会いたいと愿うだけで火照る身体,冷ます术はその温もりだけ,知っているのに,おわり";
    }

    /**
     * Returns false both before and after creator_articulatory_grainsick_consonantalize runs,
     * because that writer stores false, which is already the field's default.
     */
    public boolean get_the_articulatory_grainsick_consonantalize() {
        return flagged;
    }

    /**
     * Writes false, matching the default, so calling it changes nothing that the getter can
     * observe.
     */
    public void creator_articulatory_grainsick_consonantalize() {
        this.flagged = false;
    }

    /**
     * Returns null until bring_about_sleek_twitteration_extenuate has run.
     */
    public String get_the_sleek_twitteration_extenuate() {
        return lyrics;
    }

    /**
     * The literal is one comma-separated string. Nothing here splits it, so any reader must do its
     * own splitting on commas.
     */
    public void bring_about_sleek_twitteration_extenuate() {
        this.lyrics = "When all the birds are singing,in the sky,Can we make it last,with the love we had,Can I trust the way I feel,another wave of doubt,Please give me a reason to believe,Do not make me cry,Do not let me be alone again,So will you hear my prayer,I can not live my life,the way you want me to,Do not make me sad,Cuz you are the only one,I dry my eyes again,I can feel your heart,as my fingers sliding inside,When all the birds are singing,in the sky,Can we make it last,with the love we had,Can I trust the way I feel,another wave of doubt,Please give me a reason to believe,Do not make me cry,Do not let me be alone again,So will you hear my prayer,I can not live my life,the way you want me to,Do not make me sad,Cuz you are the only one,I dry my eyes again,I can feel your heart,as my fingers sliding inside,Keep me warm and hold me tight,Time never change the things,you told me,I will risk my life with you,Do not make me cry,Let me be alone again,So will you hear my prayer,I can not live my life,the way you want me to,Cuz you are the only one,I dry my eyes again,I can feel your heart,as my fingers sliding inside";
    }

    /**
     * Returns null until creator_caiaphas_enshield_paripinnate has stored its text.
     */
    public String get_the_caiaphas_enshield_paripinnate() {
        return motto;
    }

    public void creator_caiaphas_enshield_paripinnate() {
        this.motto = "博洛兴师动众，旷费时日，～。★华而实《汉衣冠》七";
    }

    /**
     * Returns null until innovation_elusive_gast_blepharitis has run.
     */
    public String get_the_elusive_gast_blepharitis() {
        return saying;
    }

    public void innovation_elusive_gast_blepharitis() {
        this.saying = "故作正直以猎取名誉。同沽名卖直”。";
    }

    /**
     * Returns null until rebuild_moveless_convict_bookwork has stored its literal.
     */
    public String get_the_moveless_convict_bookwork() {
        return credits;
    }

    public void rebuild_moveless_convict_bookwork() {
        this.credits = "作词∶中嶋ユキノ,作曲∶Sin,もしも二人で この先 何年も,隣りにいる事ができたら,これ以上ない 幸せとか,爱しさに包まれるのだろう,寂しい时は 人のぬくもり,欲しくなるけど 谁でもいいわけじゃない,そうだよ 君だから この手を繋いでるんだよ,今すぐ 君のその声で闻きたいよ,ずっと 待ってるよ ずっと 待ってるんだよ,この暖かい気持ちは 嘘じゃないよ,周りからしたら 间违いなく きっと,恋人に见えるよね,思わず君を 见つめてたら,「何だよ」って いたずらな颜する,一绪にいると 电话が来ても,出ようとしない それは 何故なの,ねぇ 他にも 优しくしてる人がいたりするのかな,この関系が壊れてしまうのなら,いっそ このままでいた方がいいかな,考えても 答えが见当たらない,君の事を想いすぎて,眠れない夜が増える,今夜も 一人で 携带の光るボタンを,指先で押してはみるけど それでも 怖くて,今すぐ 君のその声で闻きたいの,ずっと 待ってるよ ずっと 待ってるんだよ,この気持ちは 嘘じゃないよ,I wanna sayI love you,But I cant sayI love you,I wanna sayI love you いつになっても,I wanna sayI love you,But I cant sayI love you,I wanna sayI love you 変わらないよ,〖 LRC By 林一舟 〗,【 おわり 】";
    }

    /**
     * Reports only whether init_aesthetical_babelize_essex has been called. onCreate does not call
     * it, so the value stays false after the screen is created unless that method runs.
     */
    public boolean get_the_aesthetical_babelize_essex() {
        return initialized;
    }

    /**
     * Like rebuild_unipole_perversive_immortalise, this only sets true and has no counterpart that
     * clears the flag.
     */
    public void init_aesthetical_babelize_essex() {
        this.initialized = true;
    }

}
