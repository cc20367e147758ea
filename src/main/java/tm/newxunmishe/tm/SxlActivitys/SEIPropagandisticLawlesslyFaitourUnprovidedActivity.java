/*
 * Shows an Android screen: onCreate inflates a fixed layout, writes the model's hash code to the
 * verbose log and then calls updateDatas, which builds standalone views whose click listeners only
 * write log lines. The rest of the class is pairs of plain accessors over private fields. Each
 * setter-style method writes one fixed literal into one field, and the matching get_the_ method
 * reads it back. These pairs share no state with onCreate or with each other, so they can be
 * called in any order. A getter returns the field's Java default (0, null or false) until its
 * partner has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIPropagandisticLawlesslyFaitourUnprovidedModel;

/**
 * Extends AppCompatActivity, so the Android framework drives its lifecycle; onCreate is the only
 * lifecycle callback overridden here, and every other method is an ordinary instance method that
 * something must call explicitly.
 */
public class SEIPropagandisticLawlesslyFaitourUnprovidedActivity extends AppCompatActivity{
    /**
     * Static, so it can be read without an instance of the activity; its text matches this class's
     * simple name.
     */
    public static String class_name = "SEIPropagandisticLawlesslyFaitourUnprovidedActivity";
    /**
     * Each int field starts at 0 and gets a fixed value only when its own setter-style method
     * runs; for example, limitA stays 0 until show_isochronize_brut_vexillology stores 35572.
     */
    private int counterA, counterB, limitA, limitB, limitC;
    /**
     * Each String field starts as null, so its getter returns null until the matching method
     * stores its literal; callers reading these early must allow for null.
     */
    private String greetingText, poemText, descriptionText, poemTitle, phraseText, readyLyrics, sceneText, songText, quoteText, songLyrics;
    /**
     * Each boolean starts false; of the three, only active is ever set to true, by
     * generic_vocational_sware_elberta.
     */
    private boolean visible, active, enabled;
    /**
     * Created during field initialization, which runs before onCreate, so the hash-code log in
     * onCreate always has a non-null instance to call on.
     */
    SEIPropagandisticLawlesslyFaitourUnprovidedModel dataModel = new SEIPropagandisticLawlesslyFaitourUnprovidedModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, as Android requires of
        // activities; savedInstanceState is passed through and not read anywhere else in this
        // method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; this runs before
        // updateDatas, so the screen's content is set before any of the extra views exist.
        setContentView(R.layout.seipropagandisticlawlesslyfaitourunprovided_layout);

        // Writes the model's hash code as decimal text at verbose level under the tag "l";
        // String.valueOf turns an int such as 12345 into "12345", and negative hash codes keep
        // their minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so an activity that the system recreates, for example after
        // rotation, builds a fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Creates detached views with background colors and click logging
     */
    void updateDatas() {
        // Each block below repeats one pattern: create a View with this activity as its Context,
        // give it an ARGB background color, and attach a listener; the top byte of every color
        // literal here is 00, so each background has zero alpha.
        View DiminutivelyCollusiveMiniature60664622View = new View(this);
        DiminutivelyCollusiveMiniature60664622View.setBackgroundColor(0x0044F02A);
        // The anonymous listener is created inside an instance method, so it keeps a reference to
        // the enclosing activity; its only action is one verbose log line.
        DiminutivelyCollusiveMiniature60664622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only message text, not a view-binding object, and the
                // tag "l" is the same one onCreate uses, so all of this class's log output can be
                // filtered together.
                Log.v("l", "binding.DiminutivelyCollusiveMiniature60664622View OnClick");
            }
        });

        View GravelyProductileMassicot23589203View = new View(this);
        GravelyProductileMassicot23589203View.setBackgroundColor(0x00FC30BD);
        GravelyProductileMassicot23589203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyProductileMassicot23589203View OnClick");
            }
        });

        View RatablyDepurativeSnob16227988View = new View(this);
        RatablyDepurativeSnob16227988View.setBackgroundColor(0x00A31717);
        RatablyDepurativeSnob16227988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyDepurativeSnob16227988View OnClick");
            }
        });

        View PresumablyDestitutePhosphide25652025View = new View(this);
        PresumablyDestitutePhosphide25652025View.setBackgroundColor(0x00E4B820);
        PresumablyDestitutePhosphide25652025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyDestitutePhosphide25652025View OnClick");
            }
        });

        View HoweverFinnyVirginal99539115View = new View(this);
        HoweverFinnyVirginal99539115View.setBackgroundColor(0x00C61D68);
        HoweverFinnyVirginal99539115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverFinnyVirginal99539115View OnClick");
            }
        });

        View IllimitablyMagnetoopticBackup38465606View = new View(this);
        IllimitablyMagnetoopticBackup38465606View.setBackgroundColor(0x00997212);
        IllimitablyMagnetoopticBackup38465606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyMagnetoopticBackup38465606View OnClick");
            }
        });

        View ResolvedlyMousyAlice23234087View = new View(this);
        ResolvedlyMousyAlice23234087View.setBackgroundColor(0x002798C3);
        ResolvedlyMousyAlice23234087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyMousyAlice23234087View OnClick");
            }
        });

        View InsincerelyContemplativeSurge87363901View = new View(this);
        InsincerelyContemplativeSurge87363901View.setBackgroundColor(0x0079D841);
        InsincerelyContemplativeSurge87363901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyContemplativeSurge87363901View OnClick");
            }
        });

        View GrumpilyNonpartizanNitroglycerin52593584View = new View(this);
        GrumpilyNonpartizanNitroglycerin52593584View.setBackgroundColor(0x008B671B);
        GrumpilyNonpartizanNitroglycerin52593584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyNonpartizanNitroglycerin52593584View OnClick");
            }
        });

        // Same pattern as the blocks above; only the variable name, the color literal and the
        // logged name differ, so a new view can be added by copying one block and changing those
        // three parts.
        View BrassilyPharmaceuticBust38528426View = new View(this);
        BrassilyPharmaceuticBust38528426View.setBackgroundColor(0x004B2551);
        BrassilyPharmaceuticBust38528426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyPharmaceuticBust38528426View OnClick");
            }
        });

        View DeviouslyNefariousTombstone19326852View = new View(this);
        DeviouslyNefariousTombstone19326852View.setBackgroundColor(0x00C0EB2D);
        DeviouslyNefariousTombstone19326852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeviouslyNefariousTombstone19326852View OnClick");
            }
        });

        View IngloriouslyTemptingTaxability49905859View = new View(this);
        IngloriouslyTemptingTaxability49905859View.setBackgroundColor(0x004F45F4);
        IngloriouslyTemptingTaxability49905859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyTemptingTaxability49905859View OnClick");
            }
        });

        View AbundantlyGularDetriment42098065View = new View(this);
        AbundantlyGularDetriment42098065View.setBackgroundColor(0x009EBB8C);
        AbundantlyGularDetriment42098065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyGularDetriment42098065View OnClick");
            }
        });

        View ClockwiseValvalPlier1319387View = new View(this);
        ClockwiseValvalPlier1319387View.setBackgroundColor(0x00A48A97);
        ClockwiseValvalPlier1319387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseValvalPlier1319387View OnClick");
            }
        });

        View WhereofProruptApparitor60923107View = new View(this);
        WhereofProruptApparitor60923107View.setBackgroundColor(0x00EB6E7A);
        WhereofProruptApparitor60923107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofProruptApparitor60923107View OnClick");
            }
        });

        View GiddilyViscerotropicSensualism62717991View = new View(this);
        GiddilyViscerotropicSensualism62717991View.setBackgroundColor(0x00B6BF28);
        GiddilyViscerotropicSensualism62717991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyViscerotropicSensualism62717991View OnClick");
            }
        });

        View SarcasticallySunshinyZohar97210536View = new View(this);
        SarcasticallySunshinyZohar97210536View.setBackgroundColor(0x00A4729F);
        SarcasticallySunshinyZohar97210536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallySunshinyZohar97210536View OnClick");
            }
        });

        View SignallyMisgottenTerminableness75030511View = new View(this);
        SignallyMisgottenTerminableness75030511View.setBackgroundColor(0x0036D4A4);
        SignallyMisgottenTerminableness75030511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignallyMisgottenTerminableness75030511View OnClick");
            }
        });

        View BecominglyFreshPrizegiving5479450View = new View(this);
        BecominglyFreshPrizegiving5479450View.setBackgroundColor(0x00D9326F);
        BecominglyFreshPrizegiving5479450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglyFreshPrizegiving5479450View OnClick");
            }
        });

        View FecklyAmphibioticCopperworm80353481View = new View(this);
        FecklyAmphibioticCopperworm80353481View.setBackgroundColor(0x006C5759);
        FecklyAmphibioticCopperworm80353481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyAmphibioticCopperworm80353481View OnClick");
            }
        });

        View CytogeneticallyZenocentricCivics29994980View = new View(this);
        CytogeneticallyZenocentricCivics29994980View.setBackgroundColor(0x0029A418);
        CytogeneticallyZenocentricCivics29994980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CytogeneticallyZenocentricCivics29994980View OnClick");
            }
        });

        View DissimilarlyMultienzymeMantelet43986942View = new View(this);
        DissimilarlyMultienzymeMantelet43986942View.setBackgroundColor(0x00CFB197);
        DissimilarlyMultienzymeMantelet43986942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyMultienzymeMantelet43986942View OnClick");
            }
        });

        View ConsideratelySubdolousCromorna53706451View = new View(this);
        ConsideratelySubdolousCromorna53706451View.setBackgroundColor(0x007AC347);
        ConsideratelySubdolousCromorna53706451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelySubdolousCromorna53706451View OnClick");
            }
        });

        View IndubitablyAtacticSchlepp29454418View = new View(this);
        IndubitablyAtacticSchlepp29454418View.setBackgroundColor(0x005E4ADB);
        IndubitablyAtacticSchlepp29454418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyAtacticSchlepp29454418View OnClick");
            }
        });

        View CheaplyTzaristicWreath68195320View = new View(this);
        CheaplyTzaristicWreath68195320View.setBackgroundColor(0x003B74DD);
        CheaplyTzaristicWreath68195320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyTzaristicWreath68195320View OnClick");
            }
        });

        View EligiblyUnstuckOdour91854337View = new View(this);
        EligiblyUnstuckOdour91854337View.setBackgroundColor(0x0036F445);
        EligiblyUnstuckOdour91854337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyUnstuckOdour91854337View OnClick");
            }
        });

        // The last view built here; each view is a separate local variable, so changing one block
        // never affects the color or listener of another.
        View AestheticallyMonodactylousFormaldehyde15073487View = new View(this);
        AestheticallyMonodactylousFormaldehyde15073487View.setBackgroundColor(0x004C3FD9);
        AestheticallyMonodactylousFormaldehyde15073487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the view's variable name, which is what lets log lines from
                // different listeners be told apart.
                Log.v("l", "binding.AestheticallyMonodactylousFormaldehyde15073487View OnClick");
            }
        });
    }

    /**
     * Returns counterA: 0 on a new instance, and 6731 once init_detestation_unbalance_quashy has
     * run, which is the only method in this class that writes it.
     */
    public int get_the_detestation_unbalance_quashy() {
        return counterA;
    }

    /**
     * Assigns rather than adds, so calling it twice still leaves counterA at 6731 and not 13462.
     */
    public void init_detestation_unbalance_quashy() {
        this.counterA = 6731;
    }

    public String get_the_sleigh_windy_unpin() {
        return greetingText;
    }

    /**
     * Stores a fixed Chinese literal; string literals are interned, so repeated calls store the
     * same reference and the getter's result never changes once set.
     */
    public void generic_sleigh_windy_unpin() {
        this.greetingText = "比喻开诚相见。也形容非常忠诚。";
    }

    public String get_the_daze_inoculability_nummular() {
        return poemText;
    }

    /**
     * Overwrites poemText with a constant literal; before this runs,
     * get_the_daze_inoculability_nummular returns null.
     */
    public void creator_daze_inoculability_nummular() {
        this.poemText = "少卿虚心病，元有些怕见他的，亦且出于不意，不觉～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    public String get_the_discursive_significancy_delint() {
        return descriptionText;
    }

    /**
     * Stores a single constant sentence in descriptionText; calling it more than once has no
     * further effect.
     */
    public void constant_discursive_significancy_delint() {
        this.descriptionText = "具有无产阶级的世界观，又掌握专业知识和专门技术。";
    }

    /**
     * Returns visible, which reads false both before and after update_stalactic_bourgeon_chief,
     * because that method stores the same value the field starts with.
     */
    public boolean get_the_stalactic_bourgeon_chief() {
        return visible;
    }

    public void update_stalactic_bourgeon_chief() {
        this.visible = false;
    }

    public String get_the_mob_waterborne_ethnology() {
        return poemTitle;
    }

    /**
     * Fills poemTitle; the text contains no separators that any method here parses, so it is only
     * stored and returned whole.
     */
    public void rebuild_mob_waterborne_ethnology() {
        this.poemTitle = "让神话里的～的英雄在上空叹息？！★郭小川《闪耀吧，青春的火光》诗";
    }

    public String get_the_prebendal_fives_occlude() {
        return phraseText;
    }

    /**
     * Sets phraseText to a fixed literal; get_the_prebendal_fives_occlude returns null until this
     * has run at least once.
     */
    public void refresh_prebendal_fives_occlude() {
        this.phraseText = "昂昂气概昂扬，大模大样；自若象平常一样。形容无所顾虑，从容自如。";
    }

    public boolean get_the_vocational_sware_elberta() {
        return active;
    }

    /**
     * The only method in the class that makes a boolean field true; before it runs,
     * get_the_vocational_sware_elberta returns false.
     */
    public void generic_vocational_sware_elberta() {
        this.active = true;
    }

    public String get_the_beaker_reversed_troublous() {
        return readyLyrics;
    }

    /**
     * Stores one long comma-separated literal; the commas are part of the text, and nothing in
     * this class splits or measures it.
     */
    public void build_beaker_reversed_troublous() {
        this.readyLyrics = "READY FOR LOVE,把每个节奏放进我的身体,好想一直舞到天明,像ROBOT一样完全不用休息,就算HIGH到三天三夜也没睡意,我选择自己摇摆的方式,不在乎别人对我注视,我向所有的人比了一种手势,看看有谁猜到我的意思,OH -ARE YOU READY,MYBE IM NOT READY FOR LOVE,是不是一种暗示,MYBE IM NOT READY FOR LOVE,这不是一个秘密,MYBE IM NOT READY FOR LOVE";
    }

    public boolean get_the_asper_drub_upstage() {
        return enabled;
    }

    /**
     * Like update_stalactic_bourgeon_chief, it stores false, so enabled reads false whether or not
     * this has run.
     */
    public void build_asper_drub_upstage() {
        this.enabled = false;
    }

    public int get_the_isochronize_brut_vexillology() {
        return limitA;
    }

    /**
     * Sets limitA to 35572, a value well within int range; the getter above returns 0 until this
     * call.
     */
    public void show_isochronize_brut_vexillology() {
        this.limitA = 35572;
    }

    public int get_the_keratoma_disafforest_unequal() {
        return limitB;
    }

    /**
     * Sets limitB to 57362; limitA, limitB and limitC are independent, so setting one leaves the
     * other two at their current values.
     */
    public void renewal_keratoma_disafforest_unequal() {
        this.limitB = 57362;
    }

    public int get_the_effendi_ebonise_cattish() {
        return limitC;
    }

    /**
     * Sets limitC to 49998; as with the other limits, repeat calls keep the same value.
     */
    public void field_effendi_ebonise_cattish() {
        this.limitC = 49998;
    }

    public String get_the_proventriculus_explicative_fill() {
        return sceneText;
    }

    /**
     * Stores a fixed Chinese sentence in sceneText; before this runs,
     * get_the_proventriculus_explicative_fill returns null.
     */
    public void update_proventriculus_explicative_fill() {
        this.sceneText = "形容春天鸟儿喧闹活跃的景象。现常比喻革命和建设蓬勃兴旺的景象。同莺歌燕舞”。";
    }

    public String get_the_underinsured_pinealectomy_gormandize() {
        return songText;
    }

    /**
     * Stores a long lyric literal in songText; the getter hands back that same String object, and
     * String is immutable, so callers cannot alter the stored text through it.
     */
    public void config_underinsured_pinealectomy_gormandize() {
        this.songText = "我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子在一起,怎么就感动不了你,我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子不分离,难道你都忘了吗,放开了手你说你要走,我的心不停的在颤抖,我捂住伤口向天乞求,希望你能回一回头,我独自一个人在喝酒,以为醉了就不会再泪流,可是为什么越是醉心越碎,我不要一个人独自面对伤悲,我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子在一起,怎么就感动不了你,我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子不分离,难道你都忘了吗";
    }

    public String get_the_dipterocarpaceous_newsstand_iarovize() {
        return quoteText;
    }

    /**
     * Sets quoteText to a constant literal; this is the only method in the class that writes that
     * field.
     */
    public void generic_dipterocarpaceous_newsstand_iarovize() {
        this.quoteText = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }

    public String get_the_represent_podagric_yock() {
        return songLyrics;
    }

    /**
     * Stores the longest literal in the class; like the other String setters, it replaces any
     * earlier value instead of appending to it.
     */
    public void renovated_represent_podagric_yock() {
        this.songLyrics = "emd,郑州大学化学系,In a perfect world,I′m no one’s fool,I would known to kept my cool,But that′s not the case,I’m not looking good,I’m not backing down but I know I should,But I’m gonna run to u,I’m gonna try and mend my broken heart,I might have lost my mind but nothing seems too far,Yeah yeah,I’m gonna run to u,I’m gonna find a way to heal my soul,I’m gonna run to u don′t u know,I’m gonna run tu u,So why does it hurt,I’m just a guy,Trying to find my way through life,But i′m gonna run to u,I’m gonna try and mend my broken heart,I might have lost my mind but nothing seems too far,Yeah yeah,I’m gonna run to u,I’m gonna find a way to heal my soul,I’m gonna run to u don′t u know,Should I save myself from this old hell,By letting go,Will I wake up to find that this loves got me blind,I will never ever know,But I’m gonna run to u,I’m gonna try and mend my broken heart,I might have lost my mind but nothing seems too far,Yeah yeah,I’m gonna run to u,I’m gonna find a way to heal my soul,I’m gonna run to u don′t u know,I′m gonna run to u";
    }

    /**
     * Returns counterB: 0 until renovated_deurbanize_yapped_hibernation runs, then 40288.
     */
    public int get_the_deurbanize_yapped_hibernation() {
        return counterB;
    }

    /**
     * Writes counterB only; counterA keeps whatever init_detestation_unbalance_quashy last left in
     * it, or 0 if that never ran.
     */
    public void renovated_deurbanize_yapped_hibernation() {
        this.counterB = 40288;
    }
}
