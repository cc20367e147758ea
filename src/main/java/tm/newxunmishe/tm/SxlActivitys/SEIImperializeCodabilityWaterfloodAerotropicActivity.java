/*
 * Sets up a screen that shows a fixed layout, logs the hash code of a model object created with
 * the activity, and then runs updateDatas. That method builds twenty-six plain views, and each one
 * gets a background color and a click listener that writes a verbose log line. The rest of the
 * class is pairs of a getter and a no-argument setter over private fields. Each setter writes one
 * fixed constant (Chinese text, Unicode-escaped text, English text, a number or a flag), and its
 * getter hands back whatever was stored. No shown method reads these fields except its own getter,
 * so a getter returns the field's default until its setter has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIImperializeCodabilityWaterfloodAerotropicModel;

/**
 * All lifecycle work happens in onCreate, and everything else is per-instance state. When the
 * framework recreates the activity, for example after a configuration change, the new instance
 * starts with every field at its default and a new model object, because onCreate does not read
 * savedInstanceState.
 */
public class SEIImperializeCodabilityWaterfloodAerotropicActivity extends AppCompatActivity {
    /**
     * Public and static, so it is shared by all instances and can be read without one. It holds
     * the simple class name as a literal, so it would not follow a rename of the class.
     */
    public static String class_name = "SEIImperializeCodabilityWaterfloodAerotropicActivity";
    /**
     * Text fields start as null. Each one is written only by its own setter further down, which
     * stores a fixed literal, so a getter called before its setter returns null.
     */
    private String lyricsEnglish;
    private String practice;
    /**
     * Starts at 0, the default for an int field. Only its setter changes it, and it sets a fixed
     * value.
     */
    private int countValue;
    /**
     * Boolean fields default to false. The setters for active, visible and ready store true, while
     * the setter for paused stores false.
     */
    private boolean active;
    private String achievement;
    private String inspiration;
    private String temperament;
    private String poemVerse;
    private boolean visible;
    private String lyricsChinese;
    private boolean paused;
    private String lyricsKorean;
    private String usage;
    private String praise;
    private String description;
    private String simile;
    private String guidance;
    private boolean ready;
    private String lyricsMandarin;

    /**
     * Created while the activity object is constructed, before onCreate runs. It is
     * package-private, so other classes in the same package can reach it. Within this class it is
     * used only for the hash logged in onCreate.
     */
    SEIImperializeCodabilityWaterfloodAerotropicModel dataModel = new SEIImperializeCodabilityWaterfloodAerotropicModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here. The
        // framework also throws if an override of onCreate skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. It has to follow
        // super.onCreate so the AppCompat delegate is ready to install it.
        setContentView(R.layout.seiimperializecodabilitywaterfloodaerotropic_layout);

        // Logs at verbose level under the tag l. The int from hashCode is turned into text by
        // string concatenation, because Log.v takes a String message.
        Log.v("l",dataModel.hashCode()+"");

        // Runs once per onCreate, after the content view is set. It returns nothing and changes no
        // field of the activity.
        updateDatas();
    }

    // The views below are created and given click listeners but never attached to the layout.
    void updateDatas(){
        // Each block below follows one pattern: create a View with the activity as its Context,
        // set a background color, then attach a listener. Only the variable name, the color and
        // the logged text differ from block to block.
        View HowsoeverUnmanageableAnimadversion6207768View = new View(this);
        // setBackgroundColor reads the int as ARGB. This literal has only six hex digits, so bits
        // 24 to 31 are zero: alpha 0x00, red 0x85, green 0xb2, blue 0x3b. Every color literal in
        // this method has six digits, so each has an alpha of zero.
        HowsoeverUnmanageableAnimadversion6207768View.setBackgroundColor(0x85b23b);

        // An anonymous class created inside an instance method keeps a reference to the enclosing
        // activity. Each listener therefore keeps the activity reachable for as long as its view
        // is reachable.
        HowsoeverUnmanageableAnimadversion6207768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on the main thread when the view is clicked. It only writes a fixed
                // message naming the view, at verbose level under the tag l, and it ignores the v
                // argument.
                Log.v("l","binding.HowsoeverUnmanageableAnimadversion6207768View OnClick");
            }
        });

        View ImmenselyPulingSarcosine66657443View = new View(this);
        // Same layout of bits as above: 0x936ebb gives red 0x93 (147), green 0x6e (110), blue 0xbb
        // (187), with alpha 0.
        ImmenselyPulingSarcosine66657443View.setBackgroundColor(0x936ebb);

        ImmenselyPulingSarcosine66657443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs its own fixed text, so log output tells which view was
                // clicked only by that text; the tag is the same l for all of them.
                Log.v("l","binding.ImmenselyPulingSarcosine66657443View OnClick");
            }
        });

        View PosteriorlyCopperishSpaz95314106View = new View(this);
        PosteriorlyCopperishSpaz95314106View.setBackgroundColor(0x1b4b24);

        PosteriorlyCopperishSpaz95314106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriorlyCopperishSpaz95314106View OnClick");
            }
        });

        View BenignantlyFrictionalToepiece66863943View = new View(this);
        BenignantlyFrictionalToepiece66863943View.setBackgroundColor(0x5c152f);

        BenignantlyFrictionalToepiece66863943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignantlyFrictionalToepiece66863943View OnClick");
            }
        });

        View SinisterlyCanonisticCocotte20776645View = new View(this);
        SinisterlyCanonisticCocotte20776645View.setBackgroundColor(0x4b7a22);

        SinisterlyCanonisticCocotte20776645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinisterlyCanonisticCocotte20776645View OnClick");
            }
        });

        View InerrablyAliphaticCapacitance98905364View = new View(this);
        InerrablyAliphaticCapacitance98905364View.setBackgroundColor(0xcc53fc);

        InerrablyAliphaticCapacitance98905364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InerrablyAliphaticCapacitance98905364View OnClick");
            }
        });

        View VengefullyPostorbitalKnickpoint5985209View = new View(this);
        VengefullyPostorbitalKnickpoint5985209View.setBackgroundColor(0x3688db);

        VengefullyPostorbitalKnickpoint5985209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VengefullyPostorbitalKnickpoint5985209View OnClick");
            }
        });

        // Each new View(this) is a separate object, so setting a color or listener on one block's
        // view never affects another block's view.
        View IndiscreetlyHirableFrisk34590642View = new View(this);
        IndiscreetlyHirableFrisk34590642View.setBackgroundColor(0xf754fc);

        IndiscreetlyHirableFrisk34590642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscreetlyHirableFrisk34590642View OnClick");
            }
        });

        View AlgateRightheartedHaversack69734106View = new View(this);
        AlgateRightheartedHaversack69734106View.setBackgroundColor(0x6de37d);

        AlgateRightheartedHaversack69734106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlgateRightheartedHaversack69734106View OnClick");
            }
        });

        View DisloyallySacklessEndocast52842923View = new View(this);
        DisloyallySacklessEndocast52842923View.setBackgroundColor(0xc3f7c1);

        DisloyallySacklessEndocast52842923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisloyallySacklessEndocast52842923View OnClick");
            }
        });

        View HowsoeverLovelyTania70107519View = new View(this);
        HowsoeverLovelyTania70107519View.setBackgroundColor(0xacb351);

        HowsoeverLovelyTania70107519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowsoeverLovelyTania70107519View OnClick");
            }
        });

        View RuminativelyAsapAssurance9814336View = new View(this);
        RuminativelyAsapAssurance9814336View.setBackgroundColor(0x67da7f);

        RuminativelyAsapAssurance9814336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuminativelyAsapAssurance9814336View OnClick");
            }
        });

        View ParentallyStoutDigamy19433395View = new View(this);
        // Worked split: 0xdb1cfd is red 0xdb (219), green 0x1c (28), blue 0xfd (253), and the
        // missing top byte again leaves alpha at 0.
        ParentallyStoutDigamy19433395View.setBackgroundColor(0xdb1cfd);

        ParentallyStoutDigamy19433395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParentallyStoutDigamy19433395View OnClick");
            }
        });

        View WetlyIdiocraticLystrosaurus58816142View = new View(this);
        WetlyIdiocraticLystrosaurus58816142View.setBackgroundColor(0x1e71b3);

        WetlyIdiocraticLystrosaurus58816142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WetlyIdiocraticLystrosaurus58816142View OnClick");
            }
        });

        View EndlesslyHeathenishManometry73764605View = new View(this);
        EndlesslyHeathenishManometry73764605View.setBackgroundColor(0xb276c1);

        EndlesslyHeathenishManometry73764605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndlesslyHeathenishManometry73764605View OnClick");
            }
        });

        View NowhenceDemountableAntimonarchist68817453View = new View(this);
        NowhenceDemountableAntimonarchist68817453View.setBackgroundColor(0xb14563);

        NowhenceDemountableAntimonarchist68817453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhenceDemountableAntimonarchist68817453View OnClick");
            }
        });

        View SoftlyIndrawnServantgirl69946429View = new View(this);
        SoftlyIndrawnServantgirl69946429View.setBackgroundColor(0xf3a91c);

        SoftlyIndrawnServantgirl69946429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoftlyIndrawnServantgirl69946429View OnClick");
            }
        });

        View FlexiblyPouchedHandweaving9906894View = new View(this);
        FlexiblyPouchedHandweaving9906894View.setBackgroundColor(0x4975e6);

        FlexiblyPouchedHandweaving9906894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlexiblyPouchedHandweaving9906894View OnClick");
            }
        });

        View GamelySibDeepness26009796View = new View(this);
        GamelySibDeepness26009796View.setBackgroundColor(0x27ce94);

        GamelySibDeepness26009796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GamelySibDeepness26009796View OnClick");
            }
        });

        View FelicitouslyAquiculturalIsogon48677563View = new View(this);
        FelicitouslyAquiculturalIsogon48677563View.setBackgroundColor(0xa71e2b);

        FelicitouslyAquiculturalIsogon48677563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FelicitouslyAquiculturalIsogon48677563View OnClick");
            }
        });

        // Listeners are replaced, not added. A second setOnClickListener call on the same view
        // would drop this one, and here each view receives exactly one.
        View EnumerablyIrremediableBrassfounder16190398View = new View(this);
        EnumerablyIrremediableBrassfounder16190398View.setBackgroundColor(0x851741);

        EnumerablyIrremediableBrassfounder16190398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnumerablyIrremediableBrassfounder16190398View OnClick");
            }
        });

        View BenignlyWinterbeatenSuasion1129716View = new View(this);
        BenignlyWinterbeatenSuasion1129716View.setBackgroundColor(0xb0e6e9);

        BenignlyWinterbeatenSuasion1129716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignlyWinterbeatenSuasion1129716View OnClick");
            }
        });

        View JazzilyQuizzableLustihood63704318View = new View(this);
        JazzilyQuizzableLustihood63704318View.setBackgroundColor(0x5fda28);

        JazzilyQuizzableLustihood63704318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JazzilyQuizzableLustihood63704318View OnClick");
            }
        });

        View MeagrelyChooseyGrillwork72246641View = new View(this);
        MeagrelyChooseyGrillwork72246641View.setBackgroundColor(0xc0f71a);

        MeagrelyChooseyGrillwork72246641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagrelyChooseyGrillwork72246641View OnClick");
            }
        });

        View TransparentlyUnstableAbbeystead48368675View = new View(this);
        TransparentlyUnstableAbbeystead48368675View.setBackgroundColor(0x297a70);

        TransparentlyUnstableAbbeystead48368675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransparentlyUnstableAbbeystead48368675View OnClick");
            }
        });

        // This is the last of the twenty-six views. Like the others it lives in a local variable,
        // so the method keeps no reference to it after it returns.
        View AccountablyRetainableCountersea84889600View = new View(this);
        // As a Java int, 0x3ff43e is the positive value 4191294 (63 × 65536 + 244 × 256 + 62). The
        // sign bit is clear because the alpha byte is zero.
        AccountablyRetainableCountersea84889600View.setBackgroundColor(0x3ff43e);

        AccountablyRetainableCountersea84889600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccountablyRetainableCountersea84889600View OnClick");
            }
        });

    }

    /**
     * Returns guidance as last stored, or null if generic_ascorbic_superblock_gaze has not run on
     * this instance.
     */
    public String get_the_ascorbic_superblock_gaze() {
        return guidance;
    }

    public void generic_ascorbic_superblock_gaze() {
        // Overwrites guidance with a fixed Chinese literal. The value is always the same, so
        // calling the setter again changes nothing.
        this.guidance = "指观其名而考其实绩。";
    }

    /**
     * Returns null until produce_subsist_beadswoman_untruthful has run, and the same literal every
     * time afterward.
     */
    public String get_the_subsist_beadswoman_untruthful() {
        return inspiration;
    }

    public void produce_subsist_beadswoman_untruthful() {
        this.inspiration = "指启发世人觉悟。";
    }

    public String get_the_monoclonal_crosscut_threaten() {
        return poemVerse;
    }

    public void renewal_monoclonal_crosscut_threaten() {
        // Built from two literals joined with +. Both are compile-time constants, so the compiler
        // folds them into one string and no concatenation happens at run time.
        this.poemVerse = "值夫人睡觉，呼娉索人参汤。娉惶恐走去，生～，魂魄俱丧。" +
                "★明·李昌祺《剪灯余话·贾云华还魂记》";
    }

    public String get_the_preheating_allamanda_disreputable() {
        return achievement;
    }

    public void rebuild_preheating_allamanda_disreputable() {
        // Stores a fixed literal. Calling rebuild_preheating_allamanda_disreputable before or
        // after any other setter makes no difference, because no setter reads another field.
        this.achievement = "可以做事情，并能取得较大的成绩。";
    }

    public String get_the_zoomorphize_wheelsman_dendritic() {
        return usage;
    }

    public void show_zoomorphize_wheelsman_dendritic() {
        // Writes usage without checking its current value. Any earlier content, including null, is
        // replaced.
        this.usage = "用在任何地方均甚得当。";
    }

    public String get_the_unworn_asthenosphere_endamage() {
        return lyricsChinese;
    }

    public void renovated_unworn_asthenosphere_endamage() {
        // Assigns one long literal written as Unicode escapes. The escapes are resolved when the
        // source is compiled, so the field holds ordinary text and every call stores the same
        // interned String object.
        this.lyricsChinese = "\u7ec6\u6708\u5165\u591c\u6de1\u6de1\u60ac\u4e91\u98de,\u534e\u6e05\u6c60\u6c34\u51c9\u98ce\u5439,\u5fae\u5973\u8f7b\u67d4\u82b3\u9f84\u5341\u516b\u5c81,\u8fdb\u5bab\u9009\u79c0\u5934\u4e00\u56de,\u8299\u84c9\u67d4\u7f8e\u8102\u5ae9\u7eaf\u5982\u6c34,\u53d1\u9afb\u91d1\u9497\u60ac\u7389\u5760,\u503e\u56fd\u7eff\u4e91\u9526\u8863\u7ee3\u82b1\u857e,\u7ea2\u6bef\u4fe1\u6b65\u5f04\u9999\u83f2,\u5f31\u6c34\u4e09\u5343\u4f60\u662f\u4e3a\u4e86\u8c01,\u4e8c\u5341\u56db\u6865\u6e56\u6c34\u4e3a\u4f60\u6cea,\u7247\u7247\u843d\u82b1\u96be\u4f9d\u504e,\u7687\u5e1d\u56fd\u621a\u4e3e\u56fd\u63a2\u5fc3\u6249,\u4f38\u624b\u62c2\u8fc7\u98ce\u9e1f\u4f24\u5fc3\u98de,\u6211\u613f\u4e3a\u4f60\u843d\u4e0b\u76f8\u601d\u6cea,LRC\u7f16\u8f91:100000000,\u7f68\u753b\u697c\u53f0\u83ba\u6b4c\u663e\u59a9\u5a9a,\u71d5\u821e\u8f7b\u6447\u76f8\u601d\u6cea,\u540e\u5bab\u9152\u6101\u7687\u5e1d\u5fc3\u6194\u60b4,\u96be\u5fd8\u4e00\u7b11\u64a9\u4eba\u9189,\u592a\u5b50\u6bbf\u4e0b\u95fb\u8baf\u82e5\u662f\u975e,\u6740\u622e\u6fc0\u6012\u9526\u8863\u536b,\u592a\u5b50\u4f24\u5fc3\u6ef4\u8840\u5316\u4e3a\u6cea,\u5f31\u6c34\u4e09\u5343\u4f60\u662f\u4e3a\u4e86\u8c01,\u4e8c\u5341\u56db\u6865\u6e56\u6c34\u4e3a\u4f60\u6cea,\u7247\u7247\u843d\u82b1\u96be\u4f9d\u504e,\u7687\u5e1d\u56fd\u621a\u4e3e\u56fd\u63a2\u5fc3\u6249,\u4f38\u624b\u62c2\u8fc7\u98ce\u9e1f\u4f24\u5fc3\u98de,\u6211\u613f\u4e3a\u4f60\u843d\u4e0b\u76f8\u601d\u6cea,\u5f31\u6c34\u4e09\u5343\u4f60\u662f\u4e3a\u4e86\u8c01,\u4e8c\u5341\u56db\u6865\u6e56\u6c34\u4e3a\u4f60\u6cea,\u7247\u7247\u843d\u82b1\u96be\u4f9d\u504e,\u7687\u5e1d\u56fd\u621a\u4e3a\u4f55\u4e71\u5fc3\u6249,\u4f38\u624b\u62c2\u8fc7\u98ce\u9e1f\u4f24\u5fc3\u98de,\u6211\u613f\u4e3a\u4f60\u843d\u4e0b\u4f24\u5fc3\u6cea,\u5343\u5343\u9759\u542c\u5c3d\u542c\u7cbe\u5f69!";
    }

    public String get_the_resegregate_heteroplastic_neurofibroma() {
        return temperament;
    }

    public void refresh_resegregate_heteroplastic_neurofibroma() {
        // Plain Chinese literal. temperament stays null until this setter runs, and the getter
        // above does not fill it in.
        this.temperament = "形容性情柔和。";
    }

    /**
     * Returns false until generic_cochlear_airmark_yacht sets visible. No method in this class
     * sets it back to false.
     */
    public boolean get_the_cochlear_airmark_yacht() {
        return visible;
    }

    public void generic_cochlear_airmark_yacht() {
        this.visible = true;
    }

    public String get_the_ambulate_pedestrian_heliotropic() {
        return description;
    }

    public void field_ambulate_pedestrian_heliotropic() {
        // Replaces description with a fixed Chinese literal. The getter returns that same
        // reference, not a copy.
        this.description = "栅栏中的花、笼中的鹤。比喻受到约束的人或物。";
    }

    public String get_the_bemock_chomskian_nipup() {
        return practice;
    }

    public void refresh_bemock_chomskian_nipup() {
        // Sets practice to a constant literal. Repeated calls have no further effect.
        this.practice = "比喻借他人之力办事。";
    }

    public String get_the_berserk_unakite_defend() {
        return lyricsKorean;
    }

    public void update_berserk_unakite_defend() {
        // Another literal that mixes Unicode escapes with plain ASCII characters. The compiler
        // joins them into a single constant string.
        this.lyricsKorean = "\ub9d8\uc774 \uac19\ub2e4\ub294 \uac74 \uc54c\uace0 \uc788\uc5c8\uc9c0\ub9cc,\ub9e4 \ubc88 \uc5c7\uac08\ub9ac\uace0,\ub9d0 \uc5c6\uc774 \uc11c\ub85c\ub97c \ubc14\ub77c\ub9cc \ubcf4\ub294 \uac83\ub3c4,\uc774\uc81c\ub294 \uc9c0\ucce4\uc5b4,Every day every night \ub108\ub9cc\uc774 \ub098\ub97c \ucc44\uc6b8 \uc218 \uc788\ub294 \uac78,Its alright its alright \uc774\uc820 \ub0b4 \ub9d8\uc744 \uc804\ud560\uac8c \ub300\ub2f5\ud574 \uc918,Baby give it to me \uc9dc\ub9bf\ud568\uc744 \ub0b4\uac8c \uc918 \ub108\uc640 \ud568\uaed8\ud560 \uac70\uc57c,\ub0b4\uac8c \ub2e4\uac00\uc640 \uc918 \uc9c0\uae08 \uc774 \uc21c\uac04\ub9cc\uc740 \ub2e4\ub978 \uc0dd\uac01\ud558\uc9c0 \ub9c8,\ub09c \ub09c \ub108\ub9cc \uc788\uc73c\uba74 \ub3fc,\ub09c \ub09c I wanna feel your love,\uc11c\ub85c \ud1b5\ud588\ub2e8 \uac74 \uc54c\uace0 \uc788\uc5c8\uc9c0\ub9cc,\uc6a9\uae30\uac00 \uc5c6\uc5c8\ub358,\uc774\ub7f0 \ub0b4 \uc790\uc2e0\uc774 \uc774\uc81c\ub294 \uc2eb\uc740 \uac78,\uc880 \ub354 \ub2e4\uac00\uac08\ub798,Every day every night \ud56d\uc0c1 \ub0b4 \uacc1\uc5d0 \uc788\uc5b4 \uc8fc\uae30\ub9cc \ud574,Its alright its alright \ub098\ub97c \uaf2d \uc548\uc544\uc900\ub2e4\uba74 \ub09c \ud589\ubcf5\ud560 \ud150\ub370,Baby give it to me \uc9dc\ub9bf\ud568\uc744 \ub0b4\uac8c \uc918 \ub108\uc640 \ud568\uaed8\ud560 \uac70\uc57c,\ub0b4\uac8c \ub2e4\uac00\uc640 \uc918 \uc9c0\uae08 \uc774 \uc21c\uac04\ub9cc\uc740 \ub2e4\ub978 \uc0dd\uac01\ud558\uc9c0 \ub9c8,\ub09c \ub09c \ub108\ub9cc \uc788\uc73c\uba74 \ub3fc,\ub09c \ub09c I wanna feel your love,\ub10c A\ud615 \uc131\ub3c4 \ub098\uc640 \uac19\uc9c0 \uc6c3\uc744 \ub54c \uc5c6\uc5b4\uc9c0\ub294 \ub208\ub3c4 \uac19\uc9c0,\ub098\uc640 \uc0dd\uc77c\ub3c4 \uac19\uc740 \ubb3c\ubcd1\uc790\ub9ac \uadf8\ubc16\uc5d0 \uc6b0\ub9b0 \ub2ee\uc740 \uac8c \ucc38 \ub9ce\uc9c0,\uc0ac\ub791\ud560 \uc218 \uc5c6\ub2e4\uba74 \ub110 \uc548 \ubd10 \ub108\ub3c4 \ub098\uc640 \uac19\ub2e4\uba74 \uadf8\ub0e5 \ub0b4\uac8c \uc640,\ub124\uac00 \ub290\uaef4\ubcf4\uc9c0 \ubabb\ud55c \uae30\uc068 \uc904\uac8c \ub124\uac00 \ubc14\ub798\uc654\ub358 \uc0ac\ub791 \ub4ec\ubfcd \uc904\uac8c,\uc544\uce68\uc5d0 \uc77c\uc5b4\ub098 \ub0b4 \uacc1\uc5d0 \uc788\uc5b4\uc918 \ubc18\ucbe4 \ub72c \ub0b4 \ub208 \uc704 \uc5d0 \ud0a4\uc2a4\ub97c \ud574\uc918,\uc804\ud654\uc640 \ubb38\uc790 \uc548 \ub3fc\ub3c4 \uadf8\ub0e5 \uc774\ud574 \ud560\uac8c \ub9c8\ub0e5 \uae30\ub2e4\ub9ac\uc9c0 \uc54a\uac8c,\ub9e4\uc77c \ubc24 \ub0b4 \uafc8\uc5d0\ub9cc \ub098\ud0c0\ub098 \uc918 \uc0b4\uba70\uc2dc \ub179\ub294 \ubbf8\uc18c\ub85c \ub0a0 \ud480\uc5b4 \uc918,\ub09c \ub124\uac8c \uc904\uac8c \ub108\ubb34 \ub9ce\uc544 Its all about you and me ok?,Baby give it to me \uc9dc\ub9bf\ud568\uc744 \ub0b4\uac8c \uc918 \ub108\uc640 \ud568\uaed8\ud560 \uac70\uc57c,\ub0b4\uac8c \ub2e4\uac00\uc640 \uc918 \uc9c0\uae08 \uc774 \uc21c\uac04\ub9cc\uc740 \ub2e4\ub978 \uc0dd\uac01\ud558\uc9c0 \ub9c8,\ub09c \ub09c \ub108\ub9cc \uc788\uc73c\uba74 \ub3fc,\ub09c \ub09c I wanna feel your love";
    }

    /**
     * Reads 0 before former_constitute_douane_greenish runs and the fixed value after it. No null
     * check is needed for an int.
     */
    public int get_the_constitute_douane_greenish() {
        return countValue;
    }

    public void former_constitute_douane_greenish() {
        // The literal fits well inside the int range, so no cast or overflow is involved.
        this.countValue = 49031;
    }

    public boolean get_the_overladen_eton_nigrify() {
        return paused;
    }

    public void produce_overladen_eton_nigrify() {
        // Writes false, which is also the field's default. The getter above therefore reads false
        // both before and after this call.
        this.paused = false;
    }

    public boolean get_the_holey_disgrunt_clubland() {
        return ready;
    }

    public void config_holey_disgrunt_clubland() {
        // Sets ready to true. Nothing else in the class changes it afterward.
        this.ready = true;
    }

    public String get_the_tahiti_parasitize_competitive() {
        return lyricsMandarin;
    }

    public void bring_about_tahiti_parasitize_competitive() {
        // Stores a Unicode-escaped literal in lyricsMandarin. Like the other text setters it takes
        // no argument, so the stored value cannot vary between calls.
        this.lyricsMandarin = "\u65e0\u8bba\u5982\u4f55\u4f60\u5148\u56de\u53bb,\u4e5f\u8bb8\u8f7b\u8f7b\u54ed\u6ce3 \u4e5f\u8bb8\u4f4e\u5934\u53f9\u606f,\u7136\u800c\u60c5\u5df2\u81f3\u6b64,\u53c8\u6709\u4ec0\u4e48\u5173\u7cfb,\u7eb5\u7136\u4f9d\u4f9d\u4e0d\u820d \u5012\u4e5f\u597d\u6563\u597d\u805a,\u65e0\u8bba\u5982\u4f55\u8bf7\u4f60\u5fd8\u8bb0,\u867d\u7136\u5bf9\u4f60\u6765\u8bf4\u4e5f\u8bb8\u5e76\u4e0d\u5bb9\u6613,\u7136\u800c\u60c5\u5df2\u81f3\u6b64,\u4f55\u82e6\u518d\u63d0\u8fc7\u53bb,\u8ba9\u6211\u4f9d\u7136\u662f\u6211 \u8ba9\u4f60\u4f9d\u7136\u662f\u4f60,\u53ef\u60dc\u54e6\u53ef\u60dc,\u600e\u4e48\u4f1a\u662f\u8fd9\u6837\u7684\u7ed3\u5c40,\u53ef\u60dc\u54e6\u53ef\u60dc,\u7eb5\u7136\u5fc3\u4e2d\u767e\u822c\u4e0d\u613f\u610f,\u53ea\u80fd\u8ba9\u4f60\u79bb\u6211\u800c\u53bb,\u5c31\u8ba9\u65f6\u95f4\u5e26\u8d70\u6240\u6709\u60b2\u4f24\u8bb0\u5fc6 \u4e0d\u518d\u6709\u4f60";
    }

    public String get_the_antiparallel_becalm_rioter() {
        return praise;
    }

    public void creator_antiparallel_becalm_rioter() {
        // Fixed Chinese literal for praise. It is readable only through
        // get_the_antiparallel_becalm_rioter.
        this.praise = "泛指精美的肴馔。亦借喻精美的诗文。";
    }

    public String get_the_ravine_divaricate_ectopic() {
        return lyricsEnglish;
    }

    public void init_ravine_divaricate_ectopic() {
        // Stores a plain ASCII literal. Unlike the escaped lyrics fields, it needs no escape
        // processing at compile time.
        this.lyricsEnglish = "We found our strength,we found our way at last,we found tomorrow,by building on our past,we paid our dues,we stick together,come whatever,were still standin,didnt fall to pieces,never lost our reason,never stopped believin,we found our wings and now we fly above the wind,you and me,we found what were looking for,we gave it all,gave our very best,with every fall,we withstood the test,we broke the rules,had to do it,to get thru it,we found our wings together we found everything,you and me,we found what were looking for,you made me shine,picked me up when I fell behind,with you,I never need to search no more,were still standin,didnt fall to pieces,never lost our reason,never stopped believin,ah never stopped,believin,we found our wings and together we found everything,you and me,we found what were looking for,you made me shine picked me up when I fell behind,with you,I never need to search no more,you and me we found what we were looking for";
    }

    public String get_the_meantime_misdeem_epigrammatic() {
        return simile;
    }

    public void produce_meantime_misdeem_epigrammatic() {
        // Overwrites simile with a constant, and the getter returns the same text on every later
        // call.
        this.simile = "比喻零星片段的事物。同一鳞半甲”。";
    }

    public boolean get_the_can_tusser_deedless() {
        // Returns false unless generic_can_tusser_deedless has run on this instance.
        return active;
    }

    public void generic_can_tusser_deedless() {
        // Sets active to true. Like the other flag setters it is idempotent, so calling it twice
        // leaves the same state as calling it once.
        this.active = true;
    }
}
