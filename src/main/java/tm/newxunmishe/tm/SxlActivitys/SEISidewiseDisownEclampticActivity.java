/*
 * An Android activity screen that inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then builds a series of plain views in code. Each of those views
 * gets a fixed background color and a click listener that writes a verbose log line naming that
 * view. The rest of the class is private fields, each paired with a public getter and a
 * setter-style method that stores one hard-coded literal: Chinese text, an integer or a boolean.
 * Getters read shared instance state, so a getter returns its literal only after the paired method
 * has run on the same instance; before that the field still holds its Java default.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEISidewiseDisownEclampticModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. The fields
 * below belong to that one instance, and nothing here writes them into the saved-state Bundle, so
 * a recreated activity starts again from defaults.
 */
public class SEISidewiseDisownEclampticActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; the literal matches this class's
     * simple name.
     */
    public static String class_name = "SEISidewiseDisownEclampticActivity";
    /**
     * String fields start as null, int fields as 0 and boolean fields as false until their paired
     * setter-style method assigns a literal.
     */
    private String neurasthenicText;
    private String levalloisText;
    private String grownText;
    private int francoCode;
    private int tribalismCode;
    private int christianizeCount;
    private int oilstoveCode;
    private String pseudogeneText;
    private String waterText;
    private String tunnellikeText;
    /**
     * Flags take only the values their setters assign: yomFlag and bemuseFlag become true, and
     * synopsizeFlag is set to false.
     */
    private boolean yomFlag;
    private int alleviantCode;
    private String exteriorizeText;
    private String autofocusText;
    private boolean bemuseFlag;
    private String reclotheText;
    private String demobilizeText;
    private boolean synopsizeFlag;
    private int informCode;

    /**
     * Created by the field initializer during construction, before onCreate runs, so it already
     * exists when onCreate logs it; each activity instance gets its own model.
     */
    SEISidewiseDisownEclampticModel dataModel = new SEISidewiseDisownEclampticModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window here, and if the
        // super call is skipped the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window before updateDatas runs, although the views
        // built there are constructed in code rather than looked up in this layout.
        setContentView(R.layout.seisidewisedisowneclamptic_layout);
        //这里处理数据
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity, for example after a
        // configuration change, builds a fresh set of views.
        updateDatas();
    }
    /**
     * Builds every view in the same three steps: construct it with this activity as its context,
     * give it a background color from a fixed int, and attach an anonymous OnClickListener that
     * logs the view's name under tag "l". The views are local variables of this method and are not
     * stored in any field.
     */
    void updateDatas(){
        View AbsentmindedlyDiastralPhantasm53929267View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color, with alpha in the top byte and
        // blue in the lowest byte.
        AbsentmindedlyDiastralPhantasm53929267View.setBackgroundColor(2095852);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity and keeps it reachable for as long as the view keeps the listener.
        AbsentmindedlyDiastralPhantasm53929267View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            // Logging is the listener's only effect; a click changes no field and does not touch
            // the model.
            Log.v("l","binding.AbsentmindedlyDiastralPhantasm53929267View OnClick");
            }
        });
        // Same pattern as the view above with a different color; the listeners differ only in the
        // name they log, so adding another view means repeating all three steps.
        View ExtensivelyDiscomposedTickler43346522View = new View(this);
        ExtensivelyDiscomposedTickler43346522View.setBackgroundColor(10652788);
        ExtensivelyDiscomposedTickler43346522View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.ExtensivelyDiscomposedTickler43346522View OnClick");
            }
        });
        View IncreasedlySecureKilnman71691061View = new View(this);
        IncreasedlySecureKilnman71691061View.setBackgroundColor(11025518);
        IncreasedlySecureKilnman71691061View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.IncreasedlySecureKilnman71691061View OnClick");
            }
        });
        View WholesomelyChopfallenPedantocracy70116251View = new View(this);
        WholesomelyChopfallenPedantocracy70116251View.setBackgroundColor(7633975);
        WholesomelyChopfallenPedantocracy70116251View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.WholesomelyChopfallenPedantocracy70116251View OnClick");
            }
        });
        View OffendedlyUnseenAutodrome18860122View = new View(this);
        OffendedlyUnseenAutodrome18860122View.setBackgroundColor(1324734);
        OffendedlyUnseenAutodrome18860122View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.OffendedlyUnseenAutodrome18860122View OnClick");
            }
        });
        View DreamilyEvolutiveLemonade2489681View = new View(this);
        DreamilyEvolutiveLemonade2489681View.setBackgroundColor(10261404);
        DreamilyEvolutiveLemonade2489681View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.DreamilyEvolutiveLemonade2489681View OnClick");
            }
        });
        View CosmicallyDissocialCanebrake64272382View = new View(this);
        CosmicallyDissocialCanebrake64272382View.setBackgroundColor(16214200);
        CosmicallyDissocialCanebrake64272382View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.CosmicallyDissocialCanebrake64272382View OnClick");
            }
        });
        // Color and name are the only things that change from block to block; the order of the
        // blocks has no effect, because no block reads state left by an earlier one.
        View WhereoutMillennialUfology12341972View = new View(this);
        WhereoutMillennialUfology12341972View.setBackgroundColor(4941697);
        WhereoutMillennialUfology12341972View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.WhereoutMillennialUfology12341972View OnClick");
            }
        });
        View CoequallyBasalForecourse87311303View = new View(this);
        CoequallyBasalForecourse87311303View.setBackgroundColor(4110879);
        CoequallyBasalForecourse87311303View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.CoequallyBasalForecourse87311303View OnClick");
            }
        });
        View IdeallyYappedHomoeopathy100291165View = new View(this);
        IdeallyYappedHomoeopathy100291165View.setBackgroundColor(15930190);
        IdeallyYappedHomoeopathy100291165View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.IdeallyYappedHomoeopathy100291165View OnClick");
            }
        });
        View VenturesomelyUnaryElements77697415View = new View(this);
        VenturesomelyUnaryElements77697415View.setBackgroundColor(4687032);
        VenturesomelyUnaryElements77697415View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.VenturesomelyUnaryElements77697415View OnClick");
            }
        });
        View IndubitablyCulturelessSatiety13439551View = new View(this);
        IndubitablyCulturelessSatiety13439551View.setBackgroundColor(7125081);
        IndubitablyCulturelessSatiety13439551View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.IndubitablyCulturelessSatiety13439551View OnClick");
            }
        });
        View SaucilySlaggyFerryhouse63574665View = new View(this);
        SaucilySlaggyFerryhouse63574665View.setBackgroundColor(13455777);
        SaucilySlaggyFerryhouse63574665View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.SaucilySlaggyFerryhouse63574665View OnClick");
            }
        });
        View TorpidlyFlittySpacesickness9178370View = new View(this);
        TorpidlyFlittySpacesickness9178370View.setBackgroundColor(4614749);
        TorpidlyFlittySpacesickness9178370View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.TorpidlyFlittySpacesickness9178370View OnClick");
            }
        });
        // Each block creates its own listener object, so none is shared between views.
        View BlatantlyCoextensiveCoalescence19293251View = new View(this);
        BlatantlyCoextensiveCoalescence19293251View.setBackgroundColor(12112251);
        BlatantlyCoextensiveCoalescence19293251View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.BlatantlyCoextensiveCoalescence19293251View OnClick");
            }
        });
        View PrincipallyPreoperativeStramony5612557View = new View(this);
        PrincipallyPreoperativeStramony5612557View.setBackgroundColor(15314295);
        PrincipallyPreoperativeStramony5612557View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.PrincipallyPreoperativeStramony5612557View OnClick");
            }
        });
        View ReversedlyUnabbreviatedLichenometry45705012View = new View(this);
        ReversedlyUnabbreviatedLichenometry45705012View.setBackgroundColor(3266881);
        ReversedlyUnabbreviatedLichenometry45705012View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.ReversedlyUnabbreviatedLichenometry45705012View OnClick");
            }
        });
        View AttractivelyAccidentproofAnker40150916View = new View(this);
        AttractivelyAccidentproofAnker40150916View.setBackgroundColor(1702284);
        AttractivelyAccidentproofAnker40150916View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.AttractivelyAccidentproofAnker40150916View OnClick");
            }
        });
        View FleetinglyNonresidentWallpiece61775049View = new View(this);
        FleetinglyNonresidentWallpiece61775049View.setBackgroundColor(7868850);
        FleetinglyNonresidentWallpiece61775049View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.FleetinglyNonresidentWallpiece61775049View OnClick");
            }
        });
        View IndistinctivelyUniformlessFeverweed83274950View = new View(this);
        IndistinctivelyUniformlessFeverweed83274950View.setBackgroundColor(2652040);
        IndistinctivelyUniformlessFeverweed83274950View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.IndistinctivelyUniformlessFeverweed83274950View OnClick");
            }
        });
        View NationallyDelphinCloture81220620View = new View(this);
        NationallyDelphinCloture81220620View.setBackgroundColor(13389113);
        NationallyDelphinCloture81220620View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.NationallyDelphinCloture81220620View OnClick");
            }
        });
        // Last view built; the method returns right after this listener is attached and gives back
        // nothing.
        View DirtilyMundaneKnee92512153View = new View(this);
        DirtilyMundaneKnee92512153View.setBackgroundColor(12901685);
        DirtilyMundaneKnee92512153View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l","binding.DirtilyMundaneKnee92512153View OnClick");
            }
        });
    }


    /**
     * Returns null until update_neurasthenic_rani_silicidize has run on this instance.
     */
    public String get_the_neurasthenic_rani_silicidize(){
        return this.neurasthenicText;
    }
    /**
     * Assigns a fixed Chinese text; calling it again stores the same literal, so repeated calls
     * leave the field unchanged.
     */
    public void update_neurasthenic_rani_silicidize(){
        this.neurasthenicText = "周婶子和同院的女人把玉宝妈从地下抬到草垫子上，她已经～了。★高玉宝《高玉宝》第十三章";
    }

    public String get_the_levallois_spirilla_chelated(){
        return this.levalloisText;
    }
    public void innovation_levallois_spirilla_chelated(){
        this.levalloisText = "则日日生者，实日日死也。天曰生生，性曰存存，～，运以不停。★清·谭嗣同《仁学》十六";
    }

    /**
     * Returns null until generic_grown_adfreeze_penknife runs; after that it returns the
     * comma-separated text assigned there.
     */
    public String get_the_grown_adfreeze_penknife(){
        return this.grownText;
    }
    public void generic_grown_adfreeze_penknife(){
        this.grownText = "作词 彭凡,作曲 李静,出品 东方传韵,孤单把夜吞没,在我面前降落,心就像被宰割,谁是始作俑者,我们就象电影,无声无息的落幕了,最后为你流泪,却发现没资格,请你告诉我,这到底是为什么,我们相互爱着,最后却没有结果,请你告诉我,明明爱着,变成折磨";
    }

    /**
     * Returns 0 until innovation_franco_palpitation_expectorate runs, then 74964.
     */
    public int get_the_franco_palpitation_expectorate(){
        return this.francoCode;
    }
    public void innovation_franco_palpitation_expectorate(){
        this.francoCode = 74964;
    }

    public int get_the_tribalism_tendencious_hear(){
        return this.tribalismCode;
    }
    /**
     * Overwrites tribalismCode with 34450 on every call, whatever value it held before.
     */
    public void constant_tribalism_tendencious_hear(){
        this.tribalismCode = 34450;
    }

    /**
     * Returns 0 before constant_christianize_slanderous_nog runs and 85681 after it.
     */
    public int get_the_christianize_slanderous_nog(){
        return this.christianizeCount;
    }
    public void constant_christianize_slanderous_nog(){
        this.christianizeCount = 85681;
    }

    public int get_the_oilstove_pigmentize_intelligible(){
        return this.oilstoveCode;
    }
    public void constant_oilstove_pigmentize_intelligible(){
        this.oilstoveCode = 19884;
    }

    public String get_the_pseudogene_unaccessible_pronounce(){
        return this.pseudogeneText;
    }
    public void config_pseudogene_unaccessible_pronounce(){
        // The literal is one long comma-separated string ending in "---End---"; it is stored whole
        // and not split.
        this.pseudogeneText = "掀起了你的盖头来,掀起了你的盖头来,让我来看你的眉毛,你的眉毛细又长呀,好象那树梢的弯月亮,你的眉毛细又长呀,好象那树梢的弯月亮,掀起了你的盖头来,让我来看你的眼睛,你的眼睛明又亮呀,好象那秋波一模样,你的眼睛明又亮呀,好象那秋波一模样,Music,掀起了你的盖头来,让我来看你的脸儿,你的脸儿红又圆呀,好象那苹果到秋天,你的脸儿红又圆呀,好象那苹果到秋天,掀起了你的盖头来,让我来看你的眉毛,你的眉毛细又长呀,好象那树梢的弯月亮,你的眉毛细又长呀,好象那树梢的弯月亮,你的眉毛细又长呀,好象那树梢的弯月亮,你的眉毛细又长呀,好象那树梢的弯月亮,你的眉毛细又长呀,好象那树梢的弯月亮,---End---";
    }

    public String get_the_watery_manuscript_dawdle(){
        return this.waterText;
    }
    /**
     * Stores a fixed text in waterText; its getter is get_the_watery_manuscript_dawdle, whose name
     * does not match the field name.
     */
    public void initialize_watery_manuscript_dawdle(){
        this.waterText = "参、辰，二星名。参与辰，日与月相对立，故用以比喻互不相关或势不两立。";
    }

    public String get_the_tunnellike_spillage_strow(){
        return this.tunnellikeText;
    }
    public void produce_tunnellike_spillage_strow(){
        this.tunnellikeText = "他有一副宽厚的肩膀,严厉的目光掩藏了慈祥,扛起了大山的担当,像无根的浮萍半生飘荡,年轻的父亲脚步太匆忙,家庭的温暖却无暇分享,再苦再累也笑着品尝,儿女成长给他满满的力量,总有一个身影在守望,无情的岁月压弯了脊梁,褪去了年轻的倔强,享受围桌而坐聊家常,半百的父亲看透了无常,踏实的陪伴充满了渴望,富贵荣华如浮云一场,儿女健康是他最大的愿望,年轻的父亲脚步太匆忙,家庭的温暖却无暇分享,再苦再累也笑着品尝,儿女成长给他满满的力量,总有一个身影在守望,无情的岁月压弯了脊梁,褪去了年轻的倔强,享受围桌而坐聊家常,半百的父亲看透了无常,踏实的陪伴充满了渴望,富贵荣华如浮云一场,儿女健康是他最大的愿望,儿女健康是他最大的愿望";
    }

    /**
     * Returns false until refresh_yom_inflame_rowdydowdy runs, then true; nothing in the class
     * sets it back to false.
     */
    public boolean get_the_yom_inflame_rowdydowdy(){
        return this.yomFlag;
    }
    public void refresh_yom_inflame_rowdydowdy(){
        this.yomFlag = true;
    }

    public int get_the_alleviant_epiphenomenal_berascal(){
        return this.alleviantCode;
    }
    /**
     * Assigns 29171 on every call, so the value does not depend on how many times it runs.
     */
    public void rebuild_alleviant_epiphenomenal_berascal(){
        this.alleviantCode = 29171;
    }

    public String get_the_exteriorize_arbitrable_zambia(){
        return this.exteriorizeText;
    }
    public void creator_exteriorize_arbitrable_zambia(){
        this.exteriorizeText = "比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。";
    }

    public String get_the_autofocus_butch_cantillate(){
        return this.autofocusText;
    }
    public void renovated_autofocus_butch_cantillate(){
        this.autofocusText = "擒兵捉将，～。★清·吴璿《飞龙全传》第十一回";
    }

    public boolean get_the_bemuse_wheelsman_zoogenous(){
        return this.bemuseFlag;
    }
    /**
     * Sets bemuseFlag to true; before this runs, the getter above returns the default false.
     */
    public void constant_bemuse_wheelsman_zoogenous(){
        this.bemuseFlag = true;
    }

    public String get_the_reclothe_zipper_bastioned(){
        return this.reclotheText;
    }
    public void former_reclothe_zipper_bastioned(){
        this.reclotheText = "睨视。眼睛看着上面，在发议论。形容举动言论气慨不凡。";
    }

    public String get_the_demobilize_southeast_amazed(){
        return this.demobilizeText;
    }
    public void create_demobilize_southeast_amazed(){
        this.demobilizeText = "比喻道德文教的感化人。同风行草偃”。";
    }

    public boolean get_the_synopsize_viomycin_noctambulous(){
        return this.synopsizeFlag;
    }
    /**
     * Assigns false, the same as the field's default, and this is the only assignment to
     * synopsizeFlag, so its getter returns false whether or not this method has run.
     */
    public void config_synopsize_viomycin_noctambulous(){
        this.synopsizeFlag = false;
    }

    public int get_the_inform_created_fenland(){
        return this.informCode;
    }
    /**
     * Stores 32787; until this runs, get_the_inform_created_fenland returns 0.
     */
    public void build_inform_created_fenland(){
        this.informCode = 32787;
    }
}
