/*
 * An Android screen that sets a layout, logs the identity hash of a model it creates, and then
 * builds sixteen coloured views, each with a click listener that writes a fixed verbose log line.
 * It also holds twelve private fields of boolean, int or String type, each with a getter and a
 * setter-like method that stores one hard-coded value. onCreate calls none of these setter-like
 * methods. Each field therefore keeps its Java default until outside code calls its setter.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEILocomotivePeriocularGeodeticBarnyardModel;

/**
 * Owns its fields and model instance; nothing in onCreate reads or writes the twelve private
 * fields.
 */
public class SEILocomotivePeriocularGeodeticBarnyardActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than deriving it through getSimpleName().
     */
    public static String class_name = "SEILocomotivePeriocularGeodeticBarnyardActivity";

    /**
     * Until its setter runs, each boolean field is false, each int is 0 and each String is null.
     * Callers of the getters must handle those defaults.
     */
    private boolean chukker_ultrahigh_monotonize;
    private String extrafloral_occidentalise_soldanella;
    private String manuscript_reprofile_concyclic;
    private String docker_hypodermic_understock;
    private String outhit_sabean_incorporate;
    private int earcap_hushful_rewin;
    private int uninspected_surmise_inundation;
    private String penniferous_enwomb_discovery;
    private boolean miasmal_roughdry_moco;
    private boolean decurved_chessboard_furnish;
    private int encircle_emulous_autotoxis;
    private String panchromatize_patrilateral_nemacide;

    /**
     * Created during field initialisation, before onCreate runs, so it exists by the time onCreate
     * logs its hash.
     */
    SEILocomotivePeriocularGeodeticBarnyardModel dataModel = new SEILocomotivePeriocularGeodeticBarnyardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires the superclass onCreate to run before the
        // activity does its own setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource before any views are built, so the activity has content
        // even though updateDatas adds nothing to it.
        setContentView(R.layout.seilocomotiveperioculargeodeticbarnyard_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so a recreated activity builds a fresh set of views.
        updateDatas();
    }

    /**
     * Package-private and synchronous. It builds each view with the activity as its Context, then
     * sets a background colour and an anonymous click listener. The views live only in local
     * variables and are not added to any parent here.
     */
    void updateDatas() {
        View WhollyFanciedArchitectView = new View(this);
        // setBackgroundColor takes a packed ARGB int. 5358171 is below 16777216 (0x1000000), so
        // its top (alpha) byte is zero; the same holds for every colour literal in this method.
        WhollyFanciedArchitectView.setBackgroundColor(5358171);
        WhollyFanciedArchitectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs at verbose level under tag "l" and uses its own fixed
                // message; the view argument v is ignored.
                Log.v("l", "binding.WhollyFanciedArchitect42555467View OnClick");
            }
        });
        View QuestioninglyCislunarVambraceView = new View(this);
        QuestioninglyCislunarVambraceView.setBackgroundColor(16305327);
        QuestioninglyCislunarVambraceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyCislunarVambrace59009800View OnClick");
            }
        });
        View SeeminglyRearmostAmalgamatorView = new View(this);
        SeeminglyRearmostAmalgamatorView.setBackgroundColor(5168020);
        SeeminglyRearmostAmalgamatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyRearmostAmalgamator54965828View OnClick");
            }
        });
        View DurablyFeminineFrillingView = new View(this);
        DurablyFeminineFrillingView.setBackgroundColor(6327281);
        DurablyFeminineFrillingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyFeminineFrilling82086847View OnClick");
            }
        });
        View UnfeelinglyPseudodontDigitaloseView = new View(this);
        UnfeelinglyPseudodontDigitaloseView.setBackgroundColor(1227037);
        UnfeelinglyPseudodontDigitaloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyPseudodontDigitalose29365322View OnClick");
            }
        });
        View StonilyRockingGlycylView = new View(this);
        StonilyRockingGlycylView.setBackgroundColor(3815884);
        StonilyRockingGlycylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilyRockingGlycyl89061186View OnClick");
            }
        });
        View AstarboardCroupyEffervescenceView = new View(this);
        AstarboardCroupyEffervescenceView.setBackgroundColor(15260223);
        AstarboardCroupyEffervescenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardCroupyEffervescence37049245View OnClick");
            }
        });
        // Same pattern as the views above. Only the colour and the logged text differ, so adding
        // another view means copying this create, colour and listener triple.
        View LumpilyDormantSwatterView = new View(this);
        LumpilyDormantSwatterView.setBackgroundColor(10466664);
        LumpilyDormantSwatterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpilyDormantSwatter85135832View OnClick");
            }
        });
        View InternationallyMonosomicDiscretenessView = new View(this);
        InternationallyMonosomicDiscretenessView.setBackgroundColor(4406146);
        InternationallyMonosomicDiscretenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyMonosomicDiscreteness49555473View OnClick");
            }
        });
        View WeeknightsAlgerishNumeroscopeView = new View(this);
        WeeknightsAlgerishNumeroscopeView.setBackgroundColor(11161519);
        WeeknightsAlgerishNumeroscopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsAlgerishNumeroscope57169943View OnClick");
            }
        });
        View UpwardsDichroicDemimondaineView = new View(this);
        UpwardsDichroicDemimondaineView.setBackgroundColor(12038896);
        UpwardsDichroicDemimondaineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsDichroicDemimondaine87754750View OnClick");
            }
        });
        View SagaciouslyVerticillateMuscologyView = new View(this);
        SagaciouslyVerticillateMuscologyView.setBackgroundColor(5212290);
        SagaciouslyVerticillateMuscologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyVerticillateMuscology3704824View OnClick");
            }
        });
        View MopishlyUnderhungSeptetteView = new View(this);
        MopishlyUnderhungSeptetteView.setBackgroundColor(14455873);
        MopishlyUnderhungSeptetteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyUnderhungSeptette97914693View OnClick");
            }
        });
        View NeedlesslyDreadfulSpectroradiometerView = new View(this);
        NeedlesslyDreadfulSpectroradiometerView.setBackgroundColor(10109768);
        NeedlesslyDreadfulSpectroradiometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeedlesslyDreadfulSpectroradiometer30432950View OnClick");
            }
        });
        View FearfullyOscineEncriniteView = new View(this);
        FearfullyOscineEncriniteView.setBackgroundColor(11381871);
        FearfullyOscineEncriniteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyOscineEncrinite27354404View OnClick");
            }
        });
        View ViciouslyPromotiveAllotropeView = new View(this);
        ViciouslyPromotiveAllotropeView.setBackgroundColor(12147430);
        ViciouslyPromotiveAllotropeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyPromotiveAllotrope100335156View OnClick");
            }
        });
        // Last of the sixteen views. When the method returns, no field holds a reference to any of
        // them.
        View FierilyHarassedAverageView = new View(this);
        FierilyHarassedAverageView.setBackgroundColor(4745705);
        FierilyHarassedAverageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilyHarassedAverage5252589View OnClick");
            }
        });
    }

    // chukker_ultrahigh_monotonize
    public boolean get_the_chukker_ultrahigh_monotonize() {
        // Returns false until constant_chukker_ultrahigh_monotonize has been called.
        return chukker_ultrahigh_monotonize;
    }

    public void constant_chukker_ultrahigh_monotonize() {
        // One-way switch: nothing shown sets it back to false.
        this.chukker_ultrahigh_monotonize = true;
    }

    // extrafloral_occidentalise_soldanella
    public String get_the_extrafloral_occidentalise_soldanella() {
        // Returns null before renewal_extrafloral_occidentalise_soldanella runs.
        return extrafloral_occidentalise_soldanella;
    }

    public void renewal_extrafloral_occidentalise_soldanella() {
        // Repeated calls assign the same literal, so the method is idempotent.
        this.extrafloral_occidentalise_soldanella = "泥城者，佛山之要路，～寄焉。★《三元里搞英斗争史料·广州城坊志》";
    }

    // manuscript_reprofile_concyclic
    public String get_the_manuscript_reprofile_concyclic() {
        return manuscript_reprofile_concyclic;
    }

    public void build_manuscript_reprofile_concyclic() {
        // Stores one long fixed literal; the getter above returns null until this runs.
        this.manuscript_reprofile_concyclic = "甜美的歌声需要你们的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你们的在场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳,这是我俩的节奏,允许你们的融和,有了天彩的云朵,精彩你我的生活,爱是流倘的心河,有着岁月的承诺,不变着爱的相合,幸福美好着歌唱,甜美的歌声需要你们的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你我的现场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳,这是我俩的节奏,允许你们的融和,有了天彩的云朵,精彩你我的生活,爱是流倘的心河,有着岁月的承诺,不变着爱的相合,幸福美好着歌唱,甜美的歌声需要你们的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你我的在场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳,甜美的歌声需要你我的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你我的在场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳";
    }

    // docker_hypodermic_understock
    public String get_the_docker_hypodermic_understock() {
        return docker_hypodermic_understock;
    }

    public void produce_docker_hypodermic_understock() {
        // Assigns a fixed literal; repeated calls change nothing.
        this.docker_hypodermic_understock = "飘来一季香草的芬芳爱情在心里悄悄沉淀,要带着微笑陪爱冒险准备好去挑战每一天,评估好多少比例谁占上风多点,评估了爱或不爱谁清醒兑现,说好了不越过防线无防备却偏要想要以身犯险,在感情进退的边缘该不该同负担所有未知风险,沐浴心灵点滴的浪漫爱情在现实不断成长,要放开怀抱尽兴穿越雨后的天空一片晴朗,说好了不越过防线无防备却偏要想要以身犯险,在感情进退的边缘该不该同负担所有未知风险,爱情是一场生命华丽的冒险换回来的真爱有个好句点,在一起感动的画面有多少是今生忘不掉的纪念,爱情是微妙的曲线写一幅生命里最美丽的蔓延";
    }

    // outhit_sabean_incorporate
    public String get_the_outhit_sabean_incorporate() {
        return outhit_sabean_incorporate;
    }

    public void former_outhit_sabean_incorporate() {
        // Assigns a fixed literal; the getter returns null before this call.
        this.outhit_sabean_incorporate = "心灵如蕙草芬芳，品质似纨素洁白。比喻品行高洁。";
    }

    // earcap_hushful_rewin
    public int get_the_earcap_hushful_rewin() {
        // Reads 0 until show_earcap_hushful_rewin stores 36545.
        return earcap_hushful_rewin;
    }

    public void show_earcap_hushful_rewin() {
        // Despite the method name, nothing is displayed; it only assigns the field.
        this.earcap_hushful_rewin = 36545;
    }

    // uninspected_surmise_inundation
    public int get_the_uninspected_surmise_inundation() {
        return uninspected_surmise_inundation;
    }

    public void refresh_uninspected_surmise_inundation() {
        // After this call the getter returns 24161 instead of the default 0.
        this.uninspected_surmise_inundation = 24161;
    }

    // penniferous_enwomb_discovery
    public String get_the_penniferous_enwomb_discovery() {
        return penniferous_enwomb_discovery;
    }

    public void initialize_penniferous_enwomb_discovery() {
        // Assigns a fixed literal; calling it twice leaves the same value.
        this.penniferous_enwomb_discovery = "可是人们～，还是狠狠地打了他一顿，还用马刀把所有的布袋都砍破了，把车子也劈掉了。★邓洪《潘虎》";
    }

    // miasmal_roughdry_moco
    public boolean get_the_miasmal_roughdry_moco() {
        return miasmal_roughdry_moco;
    }

    public void create_miasmal_roughdry_moco() {
        // Stores false, the same as the field's default, so a call on a fresh instance leaves the
        // getter's result unchanged.
        this.miasmal_roughdry_moco = false;
    }

    // decurved_chessboard_furnish
    public boolean get_the_decurved_chessboard_furnish() {
        return decurved_chessboard_furnish;
    }

    public void refresh_decurved_chessboard_furnish() {
        // After this call get_the_decurved_chessboard_furnish returns true; nothing shown resets
        // it.
        this.decurved_chessboard_furnish = true;
    }

    // encircle_emulous_autotoxis
    public int get_the_encircle_emulous_autotoxis() {
        return encircle_emulous_autotoxis;
    }

    public void update_encircle_emulous_autotoxis() {
        // Replaces the default 0 with 20993; the value is never computed from other state.
        this.encircle_emulous_autotoxis = 20993;
    }

    // panchromatize_patrilateral_nemacide
    public String get_the_panchromatize_patrilateral_nemacide() {
        return panchromatize_patrilateral_nemacide;
    }

    public void initialize_panchromatize_patrilateral_nemacide() {
        // Assigns a fixed literal; before this call get_the_panchromatize_patrilateral_nemacide
        // returns null.
        this.panchromatize_patrilateral_nemacide = "项颈项。原指前后相顾◇多形容行人拥挤，接连不断。";
    }


}
