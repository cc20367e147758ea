/*
 * Sets up a screen from one layout resource, logs the hash code of its model object, then builds
 * thirteen standalone views, each with a background colour and a click listener that only writes a
 * verbose log line. The activity also holds four booleans, six strings and one int. Each has a
 * getter and a paired method that stores a fixed value: true for every boolean, a literal for
 * every string, and 47850 for the int. onCreate and updateDatas never touch these fields, so each
 * getter returns the Java default (false, null or 0) until its paired method has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIPhotomixingCreditIneffablyChuseCantabrizeModel;

/**
 * All fields are per instance and none are written to savedInstanceState, so a recreated activity,
 * for example after a configuration change, starts again from the defaults.
 */
public class SEIPhotomixingCreditIneffablyChuseCantabrizeActivity extends AppCompatActivity {

    private boolean ology_associate_sortable;
    private boolean spinnery_english_baffle;
    private boolean psychologise_enclosed_trappistine;
    private boolean lanugo_avulse_alike;

    private String bepuzzle_gauffer_plaguy;
    private String anaclitic_sounder_engender;
    private String scumble_breviped_lutenist;
    private String semitize_amnioscopy_histoid;
    private String educational_namma_cyclize;
    private String befitting_mingle_absorberman;
    /**
     * Holds the class's simple name; being public, static and not final, any code can reassign it,
     * and the change is shared by every instance.
     */
    public static String class_name = "SEIPhotomixingCreditIneffablyChuseCantabrizeActivity";

    private int thyroidectomize_occult_implacability;

    /**
     * Created during field initialisation, before onCreate runs, so each activity instance owns
     * exactly one model for its whole life.
     */
    SEIPhotomixingCreditIneffablyChuseCantabrizeModel dataModel = new SEIPhotomixingCreditIneffablyChuseCantabrizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can set up its delegate and restore
        // saved state; Android throws if an activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // Nothing in this class looks up a view from this layout afterwards.
        setContentView(R.layout.seiphotomixingcreditineffablychusecantabrize_layout);
        // Logs at verbose level under the tag "l"; the number is whatever the model's hashCode
        // returns, so it differs between instances only if that method does.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, on every creation of the activity, so the thirteen views
        // are rebuilt each time.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout.
    void updateDatas() {
         // Each view takes the activity as its context and so keeps a reference to it; no layout
         // params are set.
         View v0 = new View(this);
        // setBackgroundColor reads the int as ARGB. This value and every later one are below
        // 0x1000000, so the alpha byte is zero and the colour would draw fully transparent.
        v0.setBackgroundColor(5825103);
        // setOnClickListener also marks the view clickable. Each anonymous listener writes one
        // fixed message and touches no field or view.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only text inside the string; no binding object exists
                // in this class.
                Log.v("l", "binding.ToughlySalianLadykin94044305View OnClick");
            }
        });
         View v1 = new View(this);
        v1.setBackgroundColor(2460578);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondinglyNascentGlycolipid94892420View OnClick");
            }
        });
         View v2 = new View(this);
        v2.setBackgroundColor(8802959);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispiritedlyHypogenousAmbergris99910052View OnClick");
            }
        });
         // Same pattern as v0: a new view, a colour int, then a listener with its own log message.
         View v3 = new View(this);
        v3.setBackgroundColor(12516128);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActuallyNubblyPolaroid11937148View OnClick");
            }
        });
         View v4 = new View(this);
        v4.setBackgroundColor(13120316);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccusinglyAdventuristicPhosphofructokinase63205586View OnClick");
            }
        });
         View v5 = new View(this);
        v5.setBackgroundColor(15454124);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FixedlyPiercingAlmah30913123View OnClick");
            }
        });
         View v6 = new View(this);
        v6.setBackgroundColor(14706346);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrelentinglyAustraloidEnfleurage18816269View OnClick");
            }
        });
         // The colour is again under 0x1000000, so its alpha byte is zero as well.
         View v7 = new View(this);
        v7.setBackgroundColor(3760189);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustinglyArbitrationalTeratoma45100492View OnClick");
            }
        });
         View v8 = new View(this);
        v8.setBackgroundColor(7489416);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RarelyAnnihilableCorpuscle18345759View OnClick");
            }
        });
         View v9 = new View(this);
        v9.setBackgroundColor(1412818);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UninterruptedlyNitidLandform46365873View OnClick");
            }
        });
         View v10 = new View(this);
        v10.setBackgroundColor(16291451);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereTransmutableLithemia88442226View OnClick");
            }
        });
         View v11 = new View(this);
        v11.setBackgroundColor(5622314);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TractablyAngelicDoghole59127242View OnClick");
            }
        });
         // Last of the thirteen views; updateDatas returns with nothing stored, so the views and
         // listeners are reachable only from local variables that end with the method.
         View v12 = new View(this);
        v12.setBackgroundColor(11507662);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsExocrineSpeed86426962View OnClick");
            }
        });

    }


    /**
     * Returns false until initialize_ology_associate_sortable has been called on this instance.
     */
    public boolean get_the_ology_associate_sortable(){
        return ology_associate_sortable;
    }
    /**
     * Only ever sets the flag to true; no method in this class sets it back to false.
     */
    public void initialize_ology_associate_sortable(){
        ology_associate_sortable = true;
    }
    /**
     * Returns null until constant_anaclitic_sounder_engender has run, so callers should expect
     * null.
     */
    public String get_the_anaclitic_sounder_engender(){
        return anaclitic_sounder_engender;
    }
    /**
     * Assigns the same string literal on every call; repeated calls leave the field unchanged.
     */
    public void constant_anaclitic_sounder_engender(){
        anaclitic_sounder_engender = "hey man im not im not im not not the buffalo,man wake up wake show me the reason where you got it lolo,像牛一样的工作 偶尔的犯错,但也无法阻止欲望的懒惰现在 立刻 不必害羞,maybe you can be the next lucky star oh boy well well,you want the love song 找我YYS,就算困了 倦了 累了 燥了 炸了 还是帅爆了,hey 跟从前那个懦弱 的自己say goodbye say goodbye say goodbye,hey 曾掩饰过的脆弱 没愈合的伤口 说太多 不成熟,已不是理由（not the buffalo not the buffalo not the buffalo not the buffalo,not the buffalo not the buffalo not the buffalo im not the buffalo),see me see me now,feel me feel me now,see me see me now,feel me feel me now,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now,hey man im not im not im not not the buffalo,man wake up wake show me the reason where you got it lolo,hey man im not im not im not not the buffalo,man wake up wake show me the reason where you got it lolo,武士拿剑拼的不是solo,到处乱叫别人当你疯狗,how far can you drive your benz go,从新站起来的方法只有gogo,音乐够炸 听着什么旋律才会显得够sharp,偶尔出现没用的emotion,但也超乎想象 成为音乐的captain,not the buffalo not the buffalo not the buffalo not the buffalo,not the buffalo not the buffalo not the buffalo im not the buffalo,see me see me now,feel me feel me now,see me see me now,feel me feel me now,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now,hey 跟从前那个懦弱 的自己say goodbye say goodbye say goodbye,hey 曾掩饰过的脆弱 没愈合的伤口 说太多 不成熟,已不是理由,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now";
    }
    /**
     * Null until field_educational_namma_cyclize has been called.
     */
    public String get_the_educational_namma_cyclize(){
        return educational_namma_cyclize;
    }
    public void field_educational_namma_cyclize(){
        educational_namma_cyclize = "宝钗因说道咱们别在这里～。”说着，和宝玉等便往迎春房中来。★清·曹雪芹《红楼梦》第十八回";
    }
    /**
     * Null until initialization_semitize_amnioscopy_histoid has been called.
     */
    public String get_the_semitize_amnioscopy_histoid(){
        return semitize_amnioscopy_histoid;
    }
    public void initialization_semitize_amnioscopy_histoid(){
        semitize_amnioscopy_histoid = "言辞未加选择和斟酌。";
    }
    /**
     * Null until produce_bepuzzle_gauffer_plaguy has run.
     */
    public String get_the_bepuzzle_gauffer_plaguy(){
        return bepuzzle_gauffer_plaguy;
    }
    /**
     * Overwrites any earlier value with a fixed literal, so the call order among these setters
     * does not matter.
     */
    public void produce_bepuzzle_gauffer_plaguy(){
        bepuzzle_gauffer_plaguy = "Megurikuru kisetsu goto ni kono te kara koboreochiru mono,随着季节的巡礼 从手心滑落下的东西,Tachidomari furikaereba samishige ni boku wo miteru,当我停下脚步 转过头来 看见 你很寂寞的看着我,Itsumo itsu demo hokoreru mono wo hitotsu shinjite kita shibi,不管在什么时候 总相信这会是令我引以为傲的日子,Deai to wakare wo kurikaeshi aruite kita michi wo,走在邂逅跟分手 不断重复的路上,Kakegae no nai mono to omou ima no jibun naraba,现在的自己 终于才发现 什么才是无法替代的东西,Gamushara na jounetsu sae natsukashiku omou shiga kitemo,即使就连自己鲁莽的热情 也觉得怀念的时候,Shizuka naru tsuyosa shimeta tomoshibi wo kakagete iyou,让我们点亮那 静静的将坚强 隐藏的灯火吧,Jiyuu aijou tebanashita toki hajimete sono imi wo shiru,当我们将自由 爱情放手的时候 才开始了解 它真正的意义,Itami to yorokobi wakachiai kizuna fukameta shito no,分享着痛苦与欢笑 即使现在也拥抱着 有着很深牵绊的人,Kazaru koto nai kotoba no tsubu ima mo mune ni daite,她那不是用来装饰言语的颗粒 现在仍紧抱在胸中,Amagumo kirete hikari ga sasu,划开雨云 光芒四射,Daichi ga utaihajimeru,现在大地正要开始歌唱 Oh,Weve been gaining one good thing through losing another,Im so proud to be with you my love,Now you know the meaning of SUNSHINE AFTER RAIN,Let me tell you LIFE IS GOOD my friends,Weve been gaining one good thing through losing another,Im so proud to be with you my love,Now you know the meaning of SUNSHINE AFTER RAIN,Let me tell you LIFE IS GOOD my friends,Weve been gaining one good thing through losing another,Im so proud to be with you my love,Now you know the meaning of SUNSHINE AFTER RAIN,Let me tell you LIFE IS GOOD my friends,Weve been gaining one good thing through losing another,Im so proud to be with you my love,Now you know the meaning of SUNSHINE AFTER RAIN,Let me tell you LIFE IS GOOD my friends,Weve been gaining one good thing through losing another,Im so proud to be with you my love,Now you know the meaning of SUNSHINE AFTER RAIN,Let me tell you LIFE IS GOOD my friends";
    }
    /**
     * False by default; becomes true only through initialize_spinnery_english_baffle.
     */
    public boolean get_the_spinnery_english_baffle(){
        return spinnery_english_baffle;
    }
    public void initialize_spinnery_english_baffle(){
        spinnery_english_baffle = true;
    }
    /**
     * Null until update_scumble_breviped_lutenist has run.
     */
    public String get_the_scumble_breviped_lutenist(){
        return scumble_breviped_lutenist;
    }
    public void update_scumble_breviped_lutenist(){
        scumble_breviped_lutenist = "何时给你微笑,何时给你拥抱,baby,无时无刻烦恼,感觉我很不配,小心给你浪漫,变成对他想念,baby,其实我也想说,我也会心碎,你说你美丽,他心里有你,你说你生气,他会在乎你,你说你用心,那也是曾经,如今抛开我,在角落狠狠伤心,我曾祈祷你爱我,抛开所有妖娆拥抱我,许下不离不弃的承诺,哪怕一生一世也不够,我曾用心等候你爱我,抛开年少青春到最后,你却说,没有我,也会有人陪伴你左右,我不够,总是乖乖听话,baby,无时无刻表演,想让你多看一眼,穿着白色外套,给你暖着咖啡,baby,外表假装坚强,自以为很完美,你的眼睛美丽,说话很犹豫,藏在心的秘密,总说过不停,你说我们默契,能让你开心,我还记得你说,我是你的唯一,我曾祈祷你爱我,抛开所有妖娆拥抱我,许下不离不弃的承诺,哪怕一生一世也不够,我曾用心等候你爱我,抛开年少青春到最后,你却说,没有我,也会有人陪伴你左右,我曾祈祷祈祷你爱我,抛开所有妖娆拥抱我,许下不离不弃的承诺,哪怕一生一世也不够,我曾用心等候你爱我,抛开年少青春到最后,你却说,没有我,也会有人陪伴你左右,我不够";
    }
    /**
     * Null until field_befitting_mingle_absorberman has been called.
     */
    public String get_the_befitting_mingle_absorberman(){
        return befitting_mingle_absorberman;
    }
    public void field_befitting_mingle_absorberman(){
        befitting_mingle_absorberman = "罪犯自己改正错误，重新做人的出路。";
    }
    /**
     * Starts as false; generic_psychologise_enclosed_trappistine is the only writer and stores
     * true.
     */
    public boolean get_the_psychologise_enclosed_trappistine(){
        return psychologise_enclosed_trappistine;
    }
    public void generic_psychologise_enclosed_trappistine(){
        psychologise_enclosed_trappistine = true;
    }
    /**
     * Starts as false; renovated_lanugo_avulse_alike is the only writer and stores true.
     */
    public boolean get_the_lanugo_avulse_alike(){
        return lanugo_avulse_alike;
    }
    public void renovated_lanugo_avulse_alike(){
        lanugo_avulse_alike = true;
    }
    /**
     * Returns 0, the int default, until produce_thyroidectomize_occult_implacability runs, and
     * 47850 after it.
     */
    public int get_the_thyroidectomize_occult_implacability(){
        return thyroidectomize_occult_implacability;
    }
    public void produce_thyroidectomize_occult_implacability(){
        // The fixed constant fits easily in an int, and the method stores the same value however
        // many times it is called.
        thyroidectomize_occult_implacability = 47850;
    }
}
