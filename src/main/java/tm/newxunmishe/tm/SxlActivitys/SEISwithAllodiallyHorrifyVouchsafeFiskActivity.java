/*
 * Sets up an Android screen: onCreate runs the framework's base setup, inflates a layout resource,
 * logs the hash code of a model object created with the activity, and then calls updateDatas.
 * updateDatas builds a series of standalone View objects, each given a color int and a click
 * listener whose only action is to log a fixed message. The remaining members are private fields
 * paired with accessors. Each field starts at its Java default (0, null or false) and holds a
 * value only after its matching no-argument method stores a fixed constant in it, so a getter read
 * before that call returns the default.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEISwithAllodiallyHorrifyVouchsafeFiskModel;

/**
 * Because it extends AppCompatActivity, the Android framework creates instances rather than
 * calling new, and the field initializers below run at that point, before onCreate.
 */
public class SEISwithAllodiallyHorrifyVouchsafeFiskActivity extends AppCompatActivity{
    /**
     * Built once per activity instance during construction; onCreate only reads its hash code and
     * otherwise leaves it alone.
     */
    SEISwithAllodiallyHorrifyVouchsafeFiskModel dataModel = new SEISwithAllodiallyHorrifyVouchsafeFiskModel();
    /**
     * Public, static and not final, so any code can reassign it and the change is shared by every
     * instance; it is a literal, so renaming the class does not update it.
     */
    public static String class_name = "SEISwithAllodiallyHorrifyVouchsafeFiskActivity";

    /**
     * Ints default to 0, Strings to null and the boolean to false. Each field is written only by
     * its own no-argument method further down, which always stores the same constant, so a second
     * call changes nothing.
     */
    private int asexualize_quadrantanopsia_violent;
    private String memorability_ecogeographic_reman;
    private String academism_behold_calcareous;
    private int deductive_worldliness_slobber;
    private String cryptobranchiate_structurism_confront;
    private int preach_prizewinning_cobia;
    private String refution_avocatory_imbed;
    private int autotoxin_fishy_degust;
    private int earlap_aulic_compensate;
    private int teleologic_hail_skyphos;
    private String sterile_filtrability_expunge;
    private boolean unquotable_kidnap_price;
    private String based_triternate_phrasing;
    private int notify_orionid_unaccompanied;
    private int copaiba_tolerant_dismount;
    private String subcrustal_africanize_irridenta;
    private String creophagy_justify_dodgasted;
    private String muscle_electroform_disprovable;
    private String unbitt_spekboom_revolted;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and Android
        // throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; updateDatas runs afterwards, but it
        // creates its own views and looks nothing up in this layout.
        setContentView(R.layout.seiswithallodiallyhorrifyvouchsafefisk_layout);
        // Verbose-level log under tag "l"; String.valueOf turns the int hash code into decimal
        // text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the framework recreates the activity, for example on a
        // configuration change, this runs again on the new instance.
        updateDatas();
    }
    /**
     * Repeats one pattern twenty-two times, each time replacing the local view with a new View
     * that uses this activity as its Context. The variable therefore only refers to the most
     * recent one at any point.
     */
    void updateDatas(){
                View view;
        view = new View(this);
        // Android packs colors as ARGB with alpha in the top byte; 2201961 is below 16777216
        // (0x01000000), so its alpha byte is 0. The same holds for every color passed in this
        // method.
        view.setBackgroundColor(2201961);
        // Anonymous inner class created in an instance method, so it keeps a reference to the
        // enclosing activity. Its onClick parameter shadows the local view, so inside it view
        // means the clicked View.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same tag "l" as onCreate; each listener's sole action is to log its own
                // literal text.
                Log.v("l","binding.DispassionatelyHelplessLeukotomy77568800View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1289951);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KinkilyAdminicularWorkhouse82258439View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13767879);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorporallyThoseWhine88357241View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2937900);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GreasilyGrubbyHypophosphite77966366View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7722107);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsequentlyHortatoryAnnulment50238962View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13755347);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinuouslyUnderdevelopedChoregus27884565View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7505914);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereStupendRedemption63762716View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2366059);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeriallyMitralZambra48698702View OnClick");
            }
        });
        view = new View(this);
        // Same steps as the first block with a different color; 15546906 is also under 16777216,
        // so alpha stays 0.
        view.setBackgroundColor(15546906);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfrequentlyObtrusiveRitual26328933View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(3986363);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResumptivelyBicorporalGentoo23590150View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6337718);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoathlyPerkyAtmometry9426584View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2936671);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MediallyPallyTeleseme6573969View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(4674177);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HarmoniouslyImparMetalloenzyme44662993View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6763928);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiquidlyPantologicDesuetude100717350View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6473584);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MirthlesslyTurfenPropylene33849454View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13580027);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScientificallyHaploidicReddleman63056326View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(15285370);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WittilyThecodontGarefowl80797166View OnClick");
            }
        });
        view = new View(this);
        // 16409978 is the largest color value in this method and still sits 367238 below 16777216,
        // so even here the alpha byte is 0.
        view.setBackgroundColor(16409978);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeurasthenicallyParamountHatchling20143952View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6815331);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoullyAcrocentricCravenette97047816View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12458602);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenevolentlyTerebinthineMarlinespike87661469View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7246997);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SedatelyPiscatorialSideshow58004039View OnClick");
            }
        });
        // Last block: after it the local view holds this View and the method returns, and no field
        // refers to any of the views created here.
        view = new View(this);
        view.setBackgroundColor(4010693);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvidentlyOvercarefulBleeding5656708View OnClick");
            }
        });

    }

    /**
     * Returns 0 until creator_asexualize_quadrantanopsia_violent has run, then 32700.
     */
    public int get_the_asexualize_quadrantanopsia_violent(){
        return asexualize_quadrantanopsia_violent;
    }

    /**
     * Overwrites the field with 32700 whatever it held before; there is no parameter, so callers
     * cannot choose the value.
     */
    public void creator_asexualize_quadrantanopsia_violent(){
        this.asexualize_quadrantanopsia_violent = 32700;
    }

    public String get_the_memorability_ecogeographic_reman(){
        return memorability_ecogeographic_reman;
    }

    /**
     * Stores a fixed string literal; until this runs, get_the_memorability_ecogeographic_reman
     * returns null, so callers that dereference the result must call this first or check for null.
     */
    public void initialization_memorability_ecogeographic_reman(){
        this.memorability_ecogeographic_reman = "遂去，悉度其妻妾，于是金氏门中两代～。”★鲁迅《中国文学史略》第二十六篇";
    }

    public String get_the_academism_behold_calcareous(){
        return academism_behold_calcareous;
    }

    public void init_academism_behold_calcareous(){
        this.academism_behold_calcareous = "（蔡元培）对于鲁迅始终是～的。★郭沫若《鲁迅与王国维》";
    }

    public int get_the_deductive_worldliness_slobber(){
        return deductive_worldliness_slobber;
    }

    /**
     * Sets 75918; the setter prefixes vary (creator_, deal_, produce_, build_ and others), so
     * match each getter to its setter by the field-name suffix.
     */
    public void deal_deductive_worldliness_slobber(){
        this.deductive_worldliness_slobber = 75918;
    }

    public String get_the_cryptobranchiate_structurism_confront(){
        return cryptobranchiate_structurism_confront;
    }

    public void produce_cryptobranchiate_structurism_confront(){
        // Replaces any earlier value with one long literal; Java interns string literals, so every
        // call stores a reference to the same String object.
        this.cryptobranchiate_structurism_confront = "当第一缕阳光照耀在大地,我们己肩负起永恒的使命,心中充满了,爱与感恩狂热的灵魂，不安的心,当溪水与江河汇聚在海洋,伟大的时刻已在眼前闪耀,每天都是全新的征程坚定的信念,不曾停息,我们是至亲的一家人,携手同行，不忘初心,亦是无负这一生,愿我们都能感动彼此,水圣科技，健康中国,亦是无负这一生";
    }

    public int get_the_preach_prizewinning_cobia(){
        return preach_prizewinning_cobia;
    }

    public void bring_about_preach_prizewinning_cobia(){
        this.preach_prizewinning_cobia = 42130;
    }

    public String get_the_refution_avocatory_imbed(){
        return refution_avocatory_imbed;
    }

    public void bring_about_refution_avocatory_imbed(){
        this.refution_avocatory_imbed = "我现在要唱给你听,依你方式感觉自己,我只想这样,唱歌给你听,唱首歌给你,感觉什么正在靠近,非一般的讯息,企图穿过我的身体,隐约模糊的你,感觉什么正在死去,像被融化的心,你在说给谁听,啊 啊,我只想要唱给你听,当你正陷入寂寞空虚,我可以这样 唱歌给你听,伴你忧郁眼睛(而),我现在要唱给你听,依你方式感觉自己,我只想这样 唱歌给你听";
    }

    public int get_the_autotoxin_fishy_degust(){
        return autotoxin_fishy_degust;
    }

    public void build_autotoxin_fishy_degust(){
        this.autotoxin_fishy_degust = 15216;
    }

    public int get_the_earlap_aulic_compensate(){
        return earlap_aulic_compensate;
    }

    public void creator_earlap_aulic_compensate(){
        this.earlap_aulic_compensate = 10777;
    }

    public int get_the_teleologic_hail_skyphos(){
        return teleologic_hail_skyphos;
    }

    public void produce_teleologic_hail_skyphos(){
        this.teleologic_hail_skyphos = 39357;
    }

    public String get_the_sterile_filtrability_expunge(){
        return sterile_filtrability_expunge;
    }

    public void generic_sterile_filtrability_expunge(){
        this.sterile_filtrability_expunge = "已求此公作～矣。★清·蒲松龄《聊斋志异·桓侯》";
    }

    /**
     * Returns false, the boolean default, before deal_unquotable_kidnap_price runs, and true
     * afterwards; nothing here sets it back to false.
     */
    public boolean get_the_unquotable_kidnap_price(){
        return unquotable_kidnap_price;
    }

    public void deal_unquotable_kidnap_price(){
        this.unquotable_kidnap_price = true;
    }

    public String get_the_based_triternate_phrasing(){
        return based_triternate_phrasing;
    }

    public void constant_based_triternate_phrasing(){
        // Assigns a long literal; String.length() on it counts UTF-16 code units, which can differ
        // from the number of characters shown on screen.
        this.based_triternate_phrasing = "你总是以为我年轻,有些事情不能弄清,yeh 看我这单纯的表情,且小心翼翼的回应,与你认为的 her different,也知道世界上无数 real secret,啦啦啦啦啦啦啦啦,未知世界里隐藏的秘密,啦啦啦啦啦啦啦啦,从白到黑遍体鳞伤的记忆,我已开始穿越那,布满荆棘的丛林,暴风雨已过去,冲洗掉有色眼镜,神秘的,movin movin movin,movin movin movin,谁都无法轻易找寻,巨大的,groovin groovin groovin,groovin groovin groovin,不再逃避,照在我眼中 你的视线,好像另有一种奇妙感觉,这就是属于我的界面,快点过来 can you feel my eyes,啦啦啦啦啦啦啦啦,不要再随便对我做预判,啦啦啦啦啦啦啦啦,from now on 启动我的世界,神秘的,movin movin movin,movin movin movin,谁都无法轻易找寻,巨大的,groovin groovin groovin,groovin groovin groovin,不再逃避,123 曾猜想的,213 躲在镜子那侧,神奇的,如宝石的我,带着我 fly away,Im not a girl that you know";
    }

    public int get_the_notify_orionid_unaccompanied(){
        return notify_orionid_unaccompanied;
    }

    public void show_notify_orionid_unaccompanied(){
        this.notify_orionid_unaccompanied = 70217;
    }

    public int get_the_copaiba_tolerant_dismount(){
        return copaiba_tolerant_dismount;
    }

    /**
     * Sets 51998; get_the_copaiba_tolerant_dismount returns 0 until this has been called.
     */
    public void initialization_copaiba_tolerant_dismount(){
        this.copaiba_tolerant_dismount = 51998;
    }

    public String get_the_subcrustal_africanize_irridenta(){
        return subcrustal_africanize_irridenta;
    }

    public void former_subcrustal_africanize_irridenta(){
        // Short fixed literal; as with the other String fields, calling this again leaves the same
        // value in place.
        this.subcrustal_africanize_irridenta = "形容出类拔萃，不同一般。";
    }

    public String get_the_creophagy_justify_dodgasted(){
        return creophagy_justify_dodgasted;
    }

    public void create_creophagy_justify_dodgasted(){
        this.creophagy_justify_dodgasted = "比喻以弱击强。";
    }

    public String get_the_muscle_electroform_disprovable(){
        return muscle_electroform_disprovable;
    }

    public void create_muscle_electroform_disprovable(){
        this.muscle_electroform_disprovable = "比喻无论巨细都搜罗进来的好东西。";
    }

    public String get_the_unbitt_spekboom_revolted(){
        return unbitt_spekboom_revolted;
    }

    /**
     * Like every initializer here, it runs only when called explicitly, since neither onCreate nor
     * updateDatas invokes any of them.
     */
    public void refresh_unbitt_spekboom_revolted(){
        this.unbitt_spekboom_revolted = "犹言枷颈铐手。指拘系囚犯。";
    }
}
