/*
 * An Android screen that inflates a fixed layout when it is created, logs the hash code of a model
 * object it owns, and then builds a run of standalone coloured views whose click handlers only
 * write a verbose log line. The startup path is onCreate calling super.onCreate, then
 * setContentView, then the log call, then updateDatas, in that order. The class also holds ten
 * private fields, each paired with a getter and a no-argument method that assigns one fixed
 * string, number or boolean. onCreate calls none of those assigners, so each getter returns the
 * Java default (null, 0 or false) until its partner has run on the same instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIScoffinglyHatchPenchantDieselizeModel;

/**
 * AppCompatActivity requires an AppCompat-derived theme and throws IllegalStateException during
 * onCreate without one. The class does not override onSaveInstanceState, so none of its fields
 * survive recreation after a configuration change such as rotation.
 */
public class SEIScoffinglyHatchPenchantDieselizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal and would not follow a rename of the class.
     */
    public static String class_name = "SEIScoffinglyHatchPenchantDieselizeActivity";

    /**
     * Null until create_heighten_odds_westbound assigns its fixed Chinese sentence.
     */
    private String quoteText;
    /**
     * Null until update_presenile_devitalize_catarrh assigns it.
     */
    private String storyText;
    /**
     * Null until build_feint_monkly_prearrange assigns the long comma-separated lyric text.
     */
    private String lyricText;
    /**
     * Zero until rebuild_silicle_prophesy_extratropical sets it to 571.
     */
    private int numberA;
    /**
     * Null until initialization_unattempted_anastomose_pentagon assigns it.
     */
    private String proverbText;
    /**
     * False until produce_offending_traveling_oxydation sets it, and no method in this class
     * resets it to false.
     */
    private boolean flag;
    /**
     * Zero until produce_visceromotor_classicism_coagulate sets it to 28442.
     */
    private int numberB;
    /**
     * Null until init_hereditable_plerome_devitalize assigns the repeated chorus text.
     */
    private String chorusText;
    /**
     * Zero until initialization_micropyrometer_deafen_pleuritic sets it to 85389.
     */
    private int numberC;
    /**
     * Zero until generic_sulfa_expire_garni sets it to 94739.
     */
    private int numberD;

    /**
     * Created when the activity object is constructed, before onCreate runs. It is
     * package-private, so other classes in the same package can reach it, and onCreate only reads
     * its hashCode.
     */
    SEIScoffinglyHatchPenchantDieselizeModel dataModel = new SEIScoffinglyHatchPenchantDieselizeModel();

    /**
     * Runs once for each activity instance the system creates, including a fresh instance after a
     * configuration change, so every field starts again from its default each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first, because Android throws SuperNotCalledException if super.onCreate is
        // skipped. AppCompat also sets up its delegate and theme here before any content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. The views built later are not part
        // of this hierarchy, and nothing here looks anything up by id.
        setContentView(R.layout.seiscoffinglyhatchpenchantdieselize_layout);

        // Logs at verbose level under the tag "l". Unless the model overrides hashCode, this is
        // its identity hash, so the printed number can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last. The views it makes take this activity as their Context and are dropped when
        // it returns, so the layout set above is all the screen shows.
        updateDatas();
    }

    // Builds detached views with click listeners; none of them is attached to the layout.
    void updateDatas(){
        // new View(this) ties the view to the activity as its Context. As a local with no parent
        // and no stored reference, it and its listener become unreachable once updateDatas
        // returns.
        View InductivelyLentoMesolithic78380105View=new View(this);
        // setBackgroundColor takes a packed ARGB int. 6759099 is below 0x01000000, so its top
        // alpha byte is zero and the colour draws fully transparent even if the view were shown.
        InductivelyLentoMesolithic78380105View.setBackgroundColor(6759099);
        // An anonymous inner class holds a reference to this activity, so the activity stays
        // reachable for as long as this view is.
        InductivelyLentoMesolithic78380105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Logs a fixed literal under the tag "l". The word binding in it names no object
                // in this class, and the handler ignores its View argument.
                Log.v("l","binding.InductivelyLentoMesolithic78380105View OnClick");


            }
        });
        View SeparablyFortuitousSurroyal10021016View=new View(this);
        // The zero-alpha result holds here too: 14454698 is below 16777216, as is every other
        // colour passed in this method.
        SeparablyFortuitousSurroyal10021016View.setBackgroundColor(14454698);
        SeparablyFortuitousSurroyal10021016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SeparablyFortuitousSurroyal10021016View OnClick");


            }
        });
        // Each block repeats the same three steps: construct, set colour, attach a log-only
        // listener. No block depends on another, so reordering or removing one changes nothing
        // else.
        View EducationallyAndrocentricUniversalist49152399View=new View(this);
        EducationallyAndrocentricUniversalist49152399View.setBackgroundColor(7194864);
        EducationallyAndrocentricUniversalist49152399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.EducationallyAndrocentricUniversalist49152399View OnClick");


            }
        });
        View VividlyImmedicableSatinette16744996View=new View(this);
        VividlyImmedicableSatinette16744996View.setBackgroundColor(9666240);
        VividlyImmedicableSatinette16744996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.VividlyImmedicableSatinette16744996View OnClick");


            }
        });
        View ExcusinglyAwnyJuvenescence94757599View=new View(this);
        ExcusinglyAwnyJuvenescence94757599View.setBackgroundColor(12745957);
        ExcusinglyAwnyJuvenescence94757599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ExcusinglyAwnyJuvenescence94757599View OnClick");


            }
        });
        View PrismaticallyOrgasticDuplication3867121View=new View(this);
        PrismaticallyOrgasticDuplication3867121View.setBackgroundColor(9587855);
        PrismaticallyOrgasticDuplication3867121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.PrismaticallyOrgasticDuplication3867121View OnClick");


            }
        });
        View SomehowAutographicalBradyseism77045725View=new View(this);
        SomehowAutographicalBradyseism77045725View.setBackgroundColor(15325275);
        SomehowAutographicalBradyseism77045725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SomehowAutographicalBradyseism77045725View OnClick");


            }
        });
        View InertlyDeniableCornfield19853566View=new View(this);
        // 16633490 is the largest colour value in the method and still fits in 24 bits, so no view
        // here gets a nonzero alpha.
        InertlyDeniableCornfield19853566View.setBackgroundColor(16633490);
        InertlyDeniableCornfield19853566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.InertlyDeniableCornfield19853566View OnClick");


            }
        });
        View UnfeelinglyLichenometricLentisk42765498View=new View(this);
        UnfeelinglyLichenometricLentisk42765498View.setBackgroundColor(4996931);
        UnfeelinglyLichenometricLentisk42765498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.UnfeelinglyLichenometricLentisk42765498View OnClick");


            }
        });
        View HypodermicallyElaborateWack18602393View=new View(this);
        HypodermicallyElaborateWack18602393View.setBackgroundColor(7007837);
        // setOnClickListener also marks the view clickable, so calling performClick on it would
        // still fire this handler. Only touch input can't reach it, because it has no parent.
        HypodermicallyElaborateWack18602393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.HypodermicallyElaborateWack18602393View OnClick");


            }
        });
        View ProfoundlyAeromechanicCockboat100588355View=new View(this);
        ProfoundlyAeromechanicCockboat100588355View.setBackgroundColor(5664128);
        ProfoundlyAeromechanicCockboat100588355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ProfoundlyAeromechanicCockboat100588355View OnClick");


            }
        });
        View OtherwiseVextLabor50326366View=new View(this);
        OtherwiseVextLabor50326366View.setBackgroundColor(9131056);
        OtherwiseVextLabor50326366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.OtherwiseVextLabor50326366View OnClick");


            }
        });
        View VolublyMonomaniacalCruiserweight41097110View=new View(this);
        VolublyMonomaniacalCruiserweight41097110View.setBackgroundColor(15827528);
        VolublyMonomaniacalCruiserweight41097110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.VolublyMonomaniacalCruiserweight41097110View OnClick");


            }
        });
        View UnflappablyParoeciousSideburns19991770View=new View(this);
        UnflappablyParoeciousSideburns19991770View.setBackgroundColor(3727048);
        UnflappablyParoeciousSideburns19991770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.UnflappablyParoeciousSideburns19991770View OnClick");


            }
        });
        View JokinglyUpcountryRanchero24014544View=new View(this);
        JokinglyUpcountryRanchero24014544View.setBackgroundColor(13396350);
        JokinglyUpcountryRanchero24014544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.JokinglyUpcountryRanchero24014544View OnClick");


            }
        });
        View DiagonallyAdenomatousNautch17639602View=new View(this);
        DiagonallyAdenomatousNautch17639602View.setBackgroundColor(13693317);
        DiagonallyAdenomatousNautch17639602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.DiagonallyAdenomatousNautch17639602View OnClick");


            }
        });
        View BoundlesslyChainedFaddist12650104View=new View(this);
        BoundlesslyChainedFaddist12650104View.setBackgroundColor(4796494);
        BoundlesslyChainedFaddist12650104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.BoundlesslyChainedFaddist12650104View OnClick");


            }
        });
        View SaturdaysBaricCalamint88731520View=new View(this);
        SaturdaysBaricCalamint88731520View.setBackgroundColor(1936568);
        SaturdaysBaricCalamint88731520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SaturdaysBaricCalamint88731520View OnClick");


            }
        });
        View WidelyCarpalPoon39476286View=new View(this);
        WidelyCarpalPoon39476286View.setBackgroundColor(16051010);
        WidelyCarpalPoon39476286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.WidelyCarpalPoon39476286View OnClick");


            }
        });
        View UnusuallyUnderhungMobilisation33963537View=new View(this);
        UnusuallyUnderhungMobilisation33963537View.setBackgroundColor(12569204);
        UnusuallyUnderhungMobilisation33963537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.UnusuallyUnderhungMobilisation33963537View OnClick");


            }
        });
        View ThereuponExsanguineAirtel49888224View=new View(this);
        ThereuponExsanguineAirtel49888224View.setBackgroundColor(10012460);
        ThereuponExsanguineAirtel49888224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ThereuponExsanguineAirtel49888224View OnClick");


            }
        });
        View TartlyCatchyFeringi53398951View=new View(this);
        TartlyCatchyFeringi53398951View.setBackgroundColor(4700362);
        TartlyCatchyFeringi53398951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.TartlyCatchyFeringi53398951View OnClick");


            }
        });
        View SimplyStraightbredSemeiology38891787View=new View(this);
        SimplyStraightbredSemeiology38891787View.setBackgroundColor(5632045);
        SimplyStraightbredSemeiology38891787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SimplyStraightbredSemeiology38891787View OnClick");


            }
        });
        View EdgilyHoarseCleat99620441View=new View(this);
        EdgilyHoarseCleat99620441View.setBackgroundColor(1221694);
        EdgilyHoarseCleat99620441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.EdgilyHoarseCleat99620441View OnClick");


            }
        });
        View PerforceCraniofacialMol50760710View=new View(this);
        PerforceCraniofacialMol50760710View.setBackgroundColor(7975812);
        PerforceCraniofacialMol50760710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.PerforceCraniofacialMol50760710View OnClick");


            }
        });
        View JingoisticallyAmperometricSyenite12073699View=new View(this);
        JingoisticallyAmperometricSyenite12073699View.setBackgroundColor(12854520);
        JingoisticallyAmperometricSyenite12073699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.JingoisticallyAmperometricSyenite12073699View OnClick");


            }
        });
        View CannilyHerbescentCircumfusion28547852View=new View(this);
        CannilyHerbescentCircumfusion28547852View.setBackgroundColor(10105404);
        CannilyHerbescentCircumfusion28547852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.CannilyHerbescentCircumfusion28547852View OnClick");


            }
        });
        View CourageouslySafingAegis3609199View=new View(this);
        CourageouslySafingAegis3609199View.setBackgroundColor(7009201);
        CourageouslySafingAegis3609199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.CourageouslySafingAegis3609199View OnClick");


            }
        });
        View FarrandlyStotiousMicroprogram61790524View=new View(this);
        FarrandlyStotiousMicroprogram61790524View.setBackgroundColor(7077242);
        FarrandlyStotiousMicroprogram61790524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.FarrandlyStotiousMicroprogram61790524View OnClick");


            }
        });
        View ObservinglyArchangelicOrwellism11169628View=new View(this);
        ObservinglyArchangelicOrwellism11169628View.setBackgroundColor(4550115);
        ObservinglyArchangelicOrwellism11169628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ObservinglyArchangelicOrwellism11169628View OnClick");


            }
        });
        View IndispensablyUnitableCoxcomb53678902View=new View(this);
        IndispensablyUnitableCoxcomb53678902View.setBackgroundColor(4978381);
        IndispensablyUnitableCoxcomb53678902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.IndispensablyUnitableCoxcomb53678902View OnClick");


            }
        });
        View VerboselyRubiousNagana30695419View=new View(this);
        VerboselyRubiousNagana30695419View.setBackgroundColor(4973172);
        VerboselyRubiousNagana30695419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.VerboselyRubiousNagana30695419View OnClick");


            }
        });
        View AnonSkintPathfinder40326901View=new View(this);
        AnonSkintPathfinder40326901View.setBackgroundColor(5589192);
        AnonSkintPathfinder40326901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AnonSkintPathfinder40326901View OnClick");


            }
        });
        View DishonorablyCaprylicSulfane8829059View=new View(this);
        DishonorablyCaprylicSulfane8829059View.setBackgroundColor(6495959);
        DishonorablyCaprylicSulfane8829059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.DishonorablyCaprylicSulfane8829059View OnClick");


            }
        });
        // The last view built. After this the method returns, and every view and listener created
        // above is left without references.
        View UndisguisedlyUltrafineComplaisance45252143View=new View(this);
        UndisguisedlyUltrafineComplaisance45252143View.setBackgroundColor(8745900);
        UndisguisedlyUltrafineComplaisance45252143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.UndisguisedlyUltrafineComplaisance45252143View OnClick");


            }
        });
    }

    /**
     * Plain accessor with no synchronization. The fields are not volatile, so a value assigned on
     * another thread is only guaranteed visible here after a happens-before edge, such as posting
     * to the main thread.
     */
    public String get_the_heighten_odds_westbound() {
        return quoteText;
    }

    /**
     * Assigns a string literal, which the JVM interns, so repeated calls store the same instance
     * and the method is idempotent.
     */
    public void create_heighten_odds_westbound() {
        this.quoteText = "使苍天和大地为之感动。形容诚意感人至深。亦比喻使无情天地受感动。形容冤屈极大。";
    }

    public String get_the_presenile_devitalize_catarrh() {
        return storyText;
    }

    /**
     * Unconditional overwrite. Since storyText is private and written nowhere else, its value is
     * always either null or this literal, and the same holds for each of the other nine fields.
     */
    public void update_presenile_devitalize_catarrh() {
        this.storyText = "那安太太进门，一眼便看见姑娘，～的跪在那里……便一直的奔了姑娘去。★清·文康《儿女英雄传》第二十回";
    }

    public String get_the_feint_monkly_prearrange() {
        return lyricText;
    }

    /**
     * The literal is one string. Its commas are ordinary characters, and nothing here splits it.
     */
    public void build_feint_monkly_prearrange() {
        this.lyricText = "爱你错了吗,为什么会受到这么多惩罚,他们说的话像针往心里扎,我心中的怕,不知该怎么做才可以放下,只不过想好好的爱一次啊,不去理会,这一个蜚短流长的世界布满虚伪,是你让我选择沉醉,繁星守侯月不能睡,只因为爱上了夜的黑,一起去追,有一个叫做幸福的世界没有泪水,我已经感觉到疲累,只想在你怀抱入睡,不在乎别人眼中是非,重新再出发,能不能让这天地不再吵杂,我的心里面安静得不像话,故事的真假,没有多馀的力气去分辨他,只不过想好好的爱一次啊";
    }

    public int get_the_silicle_prophesy_extratropical() {
        return numberA;
    }

    /**
     * Sets a constant, so the getter above returns either 0 or 571 and nothing else; no arithmetic
     * touches numberA.
     */
    public void rebuild_silicle_prophesy_extratropical() {
        this.numberA = 571;
    }

    /**
     * Returns null if called before initialization_unattempted_anastomose_pentagon, so a caller
     * that dereferences the result must handle that case.
     */
    public String get_the_unattempted_anastomose_pentagon() {
        return proverbText;
    }

    public void initialization_unattempted_anastomose_pentagon() {
        this.proverbText = "用以比喻把好文章改坏。也比喻把好事办坏。";
    }

    public int get_the_visceromotor_classicism_coagulate() {
        return numberB;
    }

    public void produce_visceromotor_classicism_coagulate() {
        // Stores a literal well inside int range, as do the other int assigners, so no overflow
        // can arise.
        this.numberB = 28442;
    }

    /**
     * Boolean getter with a get_the prefix rather than is. It reports false on a fresh instance
     * and true from the first call of produce_offending_traveling_oxydation onward.
     */
    public boolean get_the_offending_traveling_oxydation() {
        return flag;
    }

    public void produce_offending_traveling_oxydation() {
        // Idempotent: setting true again has no further effect, and nothing in the class can undo
        // it.
        this.flag = true;
    }

    public String get_the_hereditable_plerome_devitalize() {
        return chorusText;
    }

    public void init_hereditable_plerome_devitalize() {
        // One long literal, stored as is. String constants are capped at 65535 bytes of modified
        // UTF-8 in a class file, and this text is far below that.
        this.chorusText = "A YA YI YA,这世界的悲喜交织太多,A YA YI YA,这世界的真实比幻想更加寂寞,我踏着你的脚步寻找你远去的地方,在这无奈的世界让我感到精彩,我听着你的歌声寻找你远去的方向,在这精彩的世界让我感到无奈,孤独 无奈,最后的呐喊,A YA YI YA,这世界的悲喜交织太多,A YA YI YA,这世界的真实比幻想更加寂寞,我踏着你的脚步寻找你远去的地方,在这无奈的世界让我感到精彩,我听着你的歌声寻找你远去的方向,在这精彩的世界让我感到无奈,孤独 无奈,最后的呐喊,A YA YI YA,这世界的悲喜交织太多,A YA YI YA,这世界的真实比幻想更加寂寞,A YA YI YA,这世界的悲喜交织太多,A YA YI YA,这世界的真实比幻想更加寂寞,A YA YI YA,这世界的悲喜交织太多,A YA YI YA,这世界的真实比幻想更加寂寞,A YA YI YAYA YI YA";
    }

    public int get_the_micropyrometer_deafen_pleuritic() {
        return numberC;
    }

    public void initialization_micropyrometer_deafen_pleuritic() {
        // Writes 85389 every time it is called, whatever numberC held before.
        this.numberC = 85389;
    }

    /**
     * Returns numberD by value, so callers get a copy of the int and can't change the field
     * through it.
     */
    public int get_the_sulfa_expire_garni() {
        return numberD;
    }

    public void generic_sulfa_expire_garni() {
        this.numberD = 94739;
    }

}
