/*
 * Sets up an Android screen: it inflates a fixed layout, logs a number taken from a model object,
 * then builds a series of standalone views in code, each given a packed color and a click listener
 * that writes a log line. The rest of the class is pairs of accessors. In each pair a mutator
 * assigns a fixed literal (text, a number or false) to a private field, and a getter reads that
 * field back. Neither onCreate nor updateDatas touches these fields, so each getter returns the
 * Java default (null, 0 or false) until its partner mutator has been called on the same instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIAuthenticityArgufySlilyNonpollutingModel;

/**
 * Extends AppCompatActivity, so the Android framework creates instances and drives the lifecycle,
 * not callers. The private fields below live per instance and start from their defaults again
 * whenever the activity is recreated, since nothing here writes them into a Bundle.
 */
public class SEIAuthenticityArgufySlilyNonpollutingActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the class's simple name as a literal, so renaming the class leaves this
     * text unchanged.
     */
    public static String class_name =
    "SEIAuthenticityArgufySlilyNonpollutingActivity";


    /**
     * Its only writer sets it to false, which is also the boolean default, so the getter yields
     * false whether or not that mutator has run.
     */
    private boolean chackleFlag;
    /**
     * Stays null until produce_buntons_manufacture_spottable runs. The other String fields follow
     * the same rule, each with its own named mutator.
     */
    private String chineseQuote;
    private String quoteShort;
    /**
     * Like chackleFlag, it is only ever assigned false, so reads give false in every case.
     */
    private boolean flag;
    private String poem;
    private String rapLyrics;
    private String songLyrics;
    /**
     * Stays 0 until rebuild_vitrescent_inculpate_hod stores 37286. limitB and limitC work the same
     * way with their own constants, and none of the three is ever changed by arithmetic.
     */
    private int limitA;
    private String japaneseLyrics;
    private int limitB;
    private String idiomQuote;
    private String proverb;
    private int limitC;
    private String idiomText;
    private String citation;

    /**
     * Built during construction, before the framework calls onCreate, so it is already non-null
     * when onCreate logs it. It is package-private, so other classes in this package can read or
     * replace it.
     */
    SEIAuthenticityArgufySlilyNonpollutingModel dataModel =
    new SEIAuthenticityArgufySlilyNonpollutingModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and the framework throws after onCreate returns if it was
        // skipped. savedInstanceState is null on a fresh start and non-null after recreation, and
        // the superclass uses it to restore its own view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, which needs the superclass
        // setup done on the previous line. updateDatas looks nothing up in this layout, so it does
        // not depend on this call for its own work.
        setContentView(R.layout.seiauthenticityargufyslilynonpolluting_layout);
        // Logs at verbose priority under tag "l" whatever the model's hashCode returns, turned
        // into decimal text by String.valueOf. A recreated activity builds a new model, so the
        // logged numbers tell instances apart only if that hashCode depends on identity.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, so all the view construction
        // below finishes before the first frame of this screen is drawn.
        updateDatas();
        
    }



    /**
     * Builds thirty View objects, each held in a local variable. Every view goes through the same
     * three steps: construct it with this activity as Context, set a background color, and attach
     * a listener that logs a fixed message. The method is package-private and returns nothing, and
     * each call makes fresh views rather than changing views made by an earlier call.
     */
    void updateDatas(){
        
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view itself is reachable.
        View CoarselyEparterialPlacer74416665View = new View(this);
        // setBackgroundColor reads the int as packed 0xAARRGGBB. Any value below 16777216 (2^24)
        // therefore has an alpha byte of 0. Every color literal in this method is under that
        // bound; the largest is 16775558. An opaque color needs 0xFF in the top byte, which makes
        // the literal negative as a Java int.
        CoarselyEparterialPlacer74416665View.setBackgroundColor(11509570);
        // The listener is an anonymous inner class, so it holds an implicit reference to the
        // enclosing activity. Registering a click listener also sets the view clickable, so it
        // would receive taps once it is on screen.
        CoarselyEparterialPlacer74416665View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The v parameter is the clicked view but is not read here. The message embeds
                    // the variable name as fixed text, so renaming the variable does not change
                    // what is logged.
                    Log.v("l","binding.CoarselyEparterialPlacer74416665View OnClick");
                }
            });


        // Same three steps as the first view, with its own color literal and message. The
        // remaining blocks differ only in those two values.
        View CharitablyPatrilinealPectate95725285View = new View(this);
        CharitablyPatrilinealPectate95725285View.setBackgroundColor(8885498);
        CharitablyPatrilinealPectate95725285View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CharitablyPatrilinealPectate95725285View OnClick");
                }
            });


        View UtterlyInferiorAmish90144539View = new View(this);
        UtterlyInferiorAmish90144539View.setBackgroundColor(8727502);
        UtterlyInferiorAmish90144539View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UtterlyInferiorAmish90144539View OnClick");
                }
            });


        View HereofUnmercifulForehock60604514View = new View(this);
        HereofUnmercifulForehock60604514View.setBackgroundColor(16775558);
        HereofUnmercifulForehock60604514View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HereofUnmercifulForehock60604514View OnClick");
                }
            });


        View WaurProvocablePretorian43709536View = new View(this);
        WaurProvocablePretorian43709536View.setBackgroundColor(3531374);
        WaurProvocablePretorian43709536View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WaurProvocablePretorian43709536View OnClick");
                }
            });


        View SomedayTrustyCarding44604949View = new View(this);
        SomedayTrustyCarding44604949View.setBackgroundColor(6434399);
        SomedayTrustyCarding44604949View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SomedayTrustyCarding44604949View OnClick");
                }
            });


        View ExpedientlyTriquetralAntiatom75866455View = new View(this);
        ExpedientlyTriquetralAntiatom75866455View.setBackgroundColor(15021009);
        ExpedientlyTriquetralAntiatom75866455View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExpedientlyTriquetralAntiatom75866455View OnClick");
                }
            });


        View ElusivelyWarmakingPretension42823748View = new View(this);
        ElusivelyWarmakingPretension42823748View.setBackgroundColor(6445660);
        ElusivelyWarmakingPretension42823748View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ElusivelyWarmakingPretension42823748View OnClick");
                }
            });


        View InductivelySellableDepositor54061170View = new View(this);
        InductivelySellableDepositor54061170View.setBackgroundColor(2367423);
        InductivelySellableDepositor54061170View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InductivelySellableDepositor54061170View OnClick");
                }
            });


        View TermwisePleasingMethamphetamine27897321View = new View(this);
        TermwisePleasingMethamphetamine27897321View.setBackgroundColor(2695510);
        TermwisePleasingMethamphetamine27897321View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TermwisePleasingMethamphetamine27897321View OnClick");
                }
            });


        // The digits at the end of each variable name form part of the name only; the color
        // literal passed on the next line is a separate value.
        View EffectivelyErasmianSmithcraft1256236View = new View(this);
        EffectivelyErasmianSmithcraft1256236View.setBackgroundColor(5036101);
        EffectivelyErasmianSmithcraft1256236View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EffectivelyErasmianSmithcraft1256236View OnClick");
                }
            });


        View SlantingwiseHydrolyticMalversation59202410View = new View(this);
        SlantingwiseHydrolyticMalversation59202410View.setBackgroundColor(16524671);
        SlantingwiseHydrolyticMalversation59202410View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SlantingwiseHydrolyticMalversation59202410View OnClick");
                }
            });


        View LinguallyEpendymaryWahine62974812View = new View(this);
        LinguallyEpendymaryWahine62974812View.setBackgroundColor(12908021);
        LinguallyEpendymaryWahine62974812View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LinguallyEpendymaryWahine62974812View OnClick");
                }
            });


        View ArrantlyUnphysiologicalRamayana9346585View = new View(this);
        ArrantlyUnphysiologicalRamayana9346585View.setBackgroundColor(10485581);
        ArrantlyUnphysiologicalRamayana9346585View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ArrantlyUnphysiologicalRamayana9346585View OnClick");
                }
            });


        View RationallyWritableWhitewash37271880View = new View(this);
        RationallyWritableWhitewash37271880View.setBackgroundColor(15939000);
        RationallyWritableWhitewash37271880View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RationallyWritableWhitewash37271880View OnClick");
                }
            });


        View IndignantlyGleefulPulpitis27927940View = new View(this);
        IndignantlyGleefulPulpitis27927940View.setBackgroundColor(11615834);
        IndignantlyGleefulPulpitis27927940View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndignantlyGleefulPulpitis27927940View OnClick");
                }
            });


        View BeneficiallyUnopenableBasis5802148View = new View(this);
        BeneficiallyUnopenableBasis5802148View.setBackgroundColor(3044991);
        BeneficiallyUnopenableBasis5802148View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BeneficiallyUnopenableBasis5802148View OnClick");
                }
            });


        View BawdilyPrelaticJabberwocky96189788View = new View(this);
        BawdilyPrelaticJabberwocky96189788View.setBackgroundColor(5810256);
        BawdilyPrelaticJabberwocky96189788View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BawdilyPrelaticJabberwocky96189788View OnClick");
                }
            });


        View StonilyLacunalRaindrop69983253View = new View(this);
        StonilyLacunalRaindrop69983253View.setBackgroundColor(6942547);
        StonilyLacunalRaindrop69983253View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StonilyLacunalRaindrop69983253View OnClick");
                }
            });


        // At 1928325 this literal is still below 2^24, so the top byte is zero as the first block
        // describes.
        View FactiouslyPsychopharmaceuticalWhopper87267480View = new View(this);
        FactiouslyPsychopharmaceuticalWhopper87267480View.setBackgroundColor(1928325);
        FactiouslyPsychopharmaceuticalWhopper87267480View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FactiouslyPsychopharmaceuticalWhopper87267480View OnClick");
                }
            });


        View WindwardSubjunctiveCoastwaiter97577580View = new View(this);
        WindwardSubjunctiveCoastwaiter97577580View.setBackgroundColor(2273463);
        WindwardSubjunctiveCoastwaiter97577580View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WindwardSubjunctiveCoastwaiter97577580View OnClick");
                }
            });


        View MeagrelyVulgarPatrolman12825123View = new View(this);
        MeagrelyVulgarPatrolman12825123View.setBackgroundColor(1526449);
        MeagrelyVulgarPatrolman12825123View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MeagrelyVulgarPatrolman12825123View OnClick");
                }
            });


        View AvariciouslyGanttDemonstrant8029976View = new View(this);
        AvariciouslyGanttDemonstrant8029976View.setBackgroundColor(4302455);
        AvariciouslyGanttDemonstrant8029976View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AvariciouslyGanttDemonstrant8029976View OnClick");
                }
            });


        View AcutelyUnceremoniousSenarmontite42151025View = new View(this);
        AcutelyUnceremoniousSenarmontite42151025View.setBackgroundColor(11525866);
        AcutelyUnceremoniousSenarmontite42151025View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AcutelyUnceremoniousSenarmontite42151025View OnClick");
                }
            });


        View TangiblyRhizophilousAreopagitica14015158View = new View(this);
        TangiblyRhizophilousAreopagitica14015158View.setBackgroundColor(3167267);
        TangiblyRhizophilousAreopagitica14015158View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TangiblyRhizophilousAreopagitica14015158View OnClick");
                }
            });


        View SnarlinglyNiobousSkillion16728641View = new View(this);
        SnarlinglyNiobousSkillion16728641View.setBackgroundColor(5729624);
        SnarlinglyNiobousSkillion16728641View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SnarlinglyNiobousSkillion16728641View OnClick");
                }
            });


        View SourlyAhistoricBateau69366284View = new View(this);
        SourlyAhistoricBateau69366284View.setBackgroundColor(15825222);
        SourlyAhistoricBateau69366284View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SourlyAhistoricBateau69366284View OnClick");
                }
            });


        View BulkilyCampanulateModesty48576741View = new View(this);
        BulkilyCampanulateModesty48576741View.setBackgroundColor(12630289);
        BulkilyCampanulateModesty48576741View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BulkilyCampanulateModesty48576741View OnClick");
                }
            });


        View SavourilyGoryScabwort17046985View = new View(this);
        SavourilyGoryScabwort17046985View.setBackgroundColor(4011987);
        SavourilyGoryScabwort17046985View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SavourilyGoryScabwort17046985View OnClick");
                }
            });


        // Last of the thirty views. After this block the method returns, and the local variables
        // go out of scope.
        View WondrouslyRhapsodicGarvey94895701View = new View(this);
        WondrouslyRhapsodicGarvey94895701View.setBackgroundColor(5040121);
        WondrouslyRhapsodicGarvey94895701View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WondrouslyRhapsodicGarvey94895701View OnClick");
                }
            });


    }


    /**
     * Returns the boolean field directly, with no lazy setup. Its partner mutator does not need to
     * run first, because both paths give false.
     */
    public boolean get_the_antisickling_codebreaker_chackle(){
        return chackleFlag;
    }

    /**
     * Writes false unconditionally. Calling it any number of times, in any order with the getter,
     * has the same effect.
     */
    public void renovated_antisickling_codebreaker_chackle(){
        chackleFlag = false;
    }

    /**
     * Returns null if produce_buntons_manufacture_spottable has not yet run on this instance.
     * Callers that use the text must call that mutator first or handle null.
     */
    public String get_the_buntons_manufacture_spottable(){
        return chineseQuote;
    }

    /**
     * The "～" in the literal marks the place in the quoted sentence where a phrase stands, and the
     * text after "★" credits the source. The same layout appears in poem and citation.
     */
    public void produce_buntons_manufacture_spottable(){
        chineseQuote = "自己只是在家中广行善事，～。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public String get_the_panicky_saturate_ecdysterone(){
        return quoteShort;
    }

    /**
     * Each call reassigns the same literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void constant_panicky_saturate_ecdysterone(){
        quoteShort = "比喻对答迅速，反应极快。";
    }

    /**
     * Reads the same kind of flag as chackleFlag; the mutator below likewise only stores false.
     */
    public boolean get_the_unboot_extravagant_firebox(){
        return flag;
    }

    public void show_unboot_extravagant_firebox(){
        flag = false;
    }

    public String get_the_pliant_crispy_antevert(){
        return poem;
    }

    /**
     * Uses the same "～" and "★" layout as chineseQuote, with a longer sentence in front.
     */
    public void update_pliant_crispy_antevert(){
        poem = "话说国朝永乐年间，北直顺天府香河县，有个倪太守，双名守谦，字益之，～，肥田美宅。★明·冯梦龙《喻世明言》第十卷";
    }

    public String get_the_acrimonious_maltster_squeeze(){
        return rapLyrics;
    }

    /**
     * The lines are joined with +, and each line ends in a comma with no line separator, so the
     * stored value is one long single-line String. All parts are literals, so the compiler folds
     * them into one constant and the method does no concatenation at run time.
     */
    public void config_acrimonious_maltster_squeeze(){
        rapLyrics = "Yess! What it look like Alc tryin to show the niggas man,"
+ "Its that Street Fam man we rep that,"
+ "Loso Street fi-di-di-di-dam yess!,"
+ "Im with (101) niggas we (dalmation doggy) b (yess),"
+ "And fly with the tongue so if you feeling froggy leap (come on),"
+ "Kermit you better think before you ribbit,"
+ "Dont get murdered over your song before you ad-lib it,"
+ "I pop up like (Xzibit) but given Im at your crib its (yeah),"
+ "Not to put no fucking fish tanks in your Civic (nah),"
+ "Fuck getting your (ride pimped) youll get hog-tied wimp,"
+ "Have you in the trunk curled up like fried shrimp (ha ha ha),"
+ "Its been a good year maybe I should ride blimp (what you think?),"
+ "Cause your boy just stay above the game,"
+ "They trying to tag him spray a brother frame,"
+ "But your shots cant reach me Im way above your aim,"
+ "Go head nigga say another name (go head go head),"
+ "Take this family for a joke play them (Wayan brother) games,"
+ "And (Ima Git You Sucka) I be schemin with this (Keenan) (thats right),"
+ "Aimin with this (Damon) Im putting that (Major Payne) in,"
+ "My lil man is on ya (Marlon and Shawn) ya (yeah),"
+ "Lay the beef on his noodle make some Luger lesagne (whoo!),"
+ "40 Cal fettuccine trey pound pasta,"
+ "You reach for this medallion you must like Italian nigga,"
+ "You only see me pushing if the drivers tired (yess),"
+ "I work the S6 ever since the 5 retired (yess),"
+ "The drop top they say its (Ocean Drive) inspired,"
+ "So you can (Call A Cab) once your bitch falls for Fab,"
+ "Uhh I get money like a muhfucker,"
+ "Shades darker than a bitch but I can see,"
+ "I got everything you got nothing,"
+ "But you aint got nothing on me,"
+ "Oww Im gettin money like a muhfucka,"
+ "Yeeaah money you aint never see,"
+ "Yeeaah I got everything you got nothing,"
+ "Im on the grind til the police come (yeah),"
+ "With that pistol on my side boy dont be dumb,"
+ "Or I let that semi twirl ya (get em),"
+ "Now you can follow the drip,"
+ "Cause one shot outta the clipll jerry curl ya (oooh),"
+ "Leave you sloppy like seconds obey me like peasants,"
+ "Or get opened up like presents please,"
+ "My young boys wildin for respect,"
+ "Slit your throat have you smiling with your neck say cheese,"
+ "My doughs a bit longer my flow is just slaughter (yep),"
+ "My wrist look like fro-zen polar spring water (damn!),"
+ "So tell me boys tell me boys who you think you messing with? (who),"
+ "I get money out the ass thats some expensive shit (eeuw),"
+ "Havent you all heard? (what?) Yall all herbs (yep),"
+ "I stick toothpicks (where) in yall hors doeuvres,"
+ "(Listen) Im a shark yall just koi fish,"
+ "(What else?) octopus (what else?) oysters (haa),"
+ "Chump I got my eye on your wifey now (yeah),"
+ "I have her lick me up (up) and then wipe me down (down),"
+ "She told me youse a nag youse a bug (damn),"
+ "She told me Im a blast Im a stud (damn),"
+ "She told me you be be beasting you be checking for the burns,"
+ "So I gave her knee-pads for the rug (haa),"
+ "Its skull gang from the chain or the lifestyle,"
+ "You surfboard dudes get wiped out totally,"
+ "Get you 34 get you,"
+ "Like the number after 1 Ima get me 2,"
+ "Its Weezy F U now you gotta have a baby,"
+ "My money dont folds nor bends,"
+ "Mercedes Maybach grey-black,"
+ "And I got a 44 and a K like 8 stacks,"
+ "Fuck your city and your town I state facts,"
+ "Take that no better yet like Diddy take that,"
+ "Wait rats I hate rats I clean em out like Ajax,"
+ "Got paper like a fax machine asaneen,"
+ "Damn I mean asinine Im dapper don,"
+ "And after mine there will be nine damn I mean there will be none,"
+ "I will be one of the greatest things youve ever felt youve ever seen,"
+ "Or heard Car-ter hov-er yall scared not me,"
+ "Not I call me young Popeye,"
+ "Tell Bruno Im a noo-no I bring ral to your fune,"
+ "Damn I mean funeral funeral,"
+ "You say tomato I say tomato,"
+ "You say get em I say got em yeah I got em,"
+ "Man you better keep paying me cause you dont want my problems,"
+ "I be wildin like (Capital One What is in your wallet?),"
+ "You fly but what is it to pilot?,"
+ "Weezy Im at the top foot up in your bottom,"
+ "Huuh damn I mean foot up in your ass,"
+ "I kick that shit now gon put it in the trash";
    }

    /**
     * Returns null until creator_anglophobia_deoxidize_gemeled runs on this instance.
     */
    public String get_the_anglophobia_deoxidize_gemeled(){
        return songLyrics;
    }

    public void creator_anglophobia_deoxidize_gemeled(){
        // Built the same way as rapLyrics: comma-terminated pieces folded into one constant. The
        // first piece is a credit line starting with "- ". The final piece has no trailing comma,
        // so the text does not end with one.
        songLyrics = "- Tracy Huang,"
+ "First when theres nothing,"
+ "but a slow glowing dream,"
+ "That your fear seems to hide,"
+ "deep inside your mind,"
+ "All alone I have cried,"
+ "silent tears full of pride,"
+ "In a world made of steel,"
+ "made of stone,"
+ "Well I hear the music,"
+ "close my eyes feel the rhythm,"
+ "Wrap around take a hold of my heart,"
+ "What a feeling beins believing,"
+ "I cant have it all,"
+ "now Im dancing for my life,"
+ "Take your passion and make it happen,"
+ "Pictures come alive,"
+ "you can dance right through your life,"
+ "(-------------- Music --------------),"
+ "Now I hear the music,"
+ "close my eyes I am rhythm,"
+ "In a flash it takes hold of my heart,"
+ "What a feeling beins believing,"
+ "I cant have it all,"
+ "now Im dancing for my life,"
+ "Take your passion and make it happen,"
+ "Pictures come alive,"
+ "you can dance right through your life,"
+ "What a feeling,"
+ "What a feeling (I am music now),"
+ "beins believing (I am rhythm now),"
+ "Pictures come alive,"
+ "you can dance right through your life,"
+ "What a feeling (I can really have it all),"
+ "What a feeling (I can really have it all),"
+ "I can have it all (I can really have it all),"
+ "Have it all (I can really have it all),"
+ "(call call call call what a feeling),"
+ "I can have it all,"
+ "beins believin,"
+ "(Take your passion make it happen)";
    }

    /**
     * Returns 0 until the mutator below has run, then 37286.
     */
    public int get_the_vitrescent_inculpate_hod(){
        return limitA;
    }

    /**
     * Stores a fixed constant. Nothing here checks or limits the value, and no other method reads
     * it.
     */
    public void rebuild_vitrescent_inculpate_hod(){
        limitA = 37286;
    }

    public String get_the_unkindness_sob_privy(){
        return japaneseLyrics;
    }

    public void innovation_unkindness_sob_privy(){
        japaneseLyrics = "今君が见てる空と,"
+ "私が见てる空は,"
+ "同じ色をしているのかな,"
+ "不安だけど确かめられない,"
+ "ヒリヒリと痛む伤迹,"
+ "\u96d4すため笑ってた,"
+ "见抜いたのは君が初めて,"
+ "分かち合えないものが,"
+ "あるってこと知ってる,"
+ "「理解るはずがない」と,"
+ "あきらめるのはカンタンだけど,"
+ "ずっとずっと一绪にいたい,"
+ "悲しみも半分にしよう,"
+ "もっともっと君を知りたい,"
+ "コトバだけじゃ足りないから,"
+ "抱きしめて欲しい,"
+ "生まれた时に别れた,"
+ "もう半分の自分を,"
+ "探すために人は生きる \u3068,"
+ "このまえ\u89eaた映画のセリフ,"
+ "リアリティがないと,"
+ "笑い飞ばしたけれど,"
+ "ホントは君の颜,"
+ "一瞬思い浮かべたんだよ,"
+ "ずっとずっと味方でいたい,"
+ "世界中でたった一人の,"
+ "もっともっと君に触れたい,"
+ "2つで1つになれる,"
+ "puzzle のようだね,"
+ "ずっとずっと一绪にいたい,"
+ "悲しみも半分にしよう,"
+ "もっともっと君を知りたい,"
+ "コトバだけじゃ足りないから,"
+ "ずっとずっと味方でいたい,"
+ "世界中でたった一人の,"
+ "もっともっと君に触れたい,"
+ "2つで1つになれる,"
+ "puzzle のようだね,"
+ "终わり";
    }

    /**
     * Returns 0 before field_disharmonize_brierroot_dysphoric runs, and 21849 after.
     */
    public int get_the_disharmonize_brierroot_dysphoric(){
        return limitB;
    }

    /**
     * Plain assignment of a constant. Repeated calls have no further effect.
     */
    public void field_disharmonize_brierroot_dysphoric(){
        limitB = 21849;
    }

    /**
     * Returns null until update_inornate_tempt_crossroad has been called.
     */
    public String get_the_inornate_tempt_crossroad(){
        return idiomQuote;
    }

    /**
     * Unlike the quote fields, this literal is a single explanatory sentence without the "～" or
     * "★" markers.
     */
    public void update_inornate_tempt_crossroad(){
        idiomQuote = "指法庭裁判错误，把有罪的人认为无罪，把无罪的人认为有罪。";
    }

    /**
     * Returns null until refresh_passing_pustular_defat has run.
     */
    public String get_the_passing_pustular_defat(){
        return proverb;
    }

    /**
     * Overwrites any earlier value with the same literal each time it is called.
     */
    public void refresh_passing_pustular_defat(){
        proverb = "大风刮起，乌云蒸腾。比喻事物迅速兴起，声势浩大。";
    }

    /**
     * Returns 0 until produce_wooden_desynchronize_kendal sets 22123.
     */
    public int get_the_wooden_desynchronize_kendal(){
        return limitC;
    }

    /**
     * Stores a constant. The value stays far inside the int range, so there is nothing to
     * overflow.
     */
    public void produce_wooden_desynchronize_kendal(){
        limitC = 22123;
    }

    /**
     * Returns null until create_frowzy_housebreak_toyland has been called.
     */
    public String get_the_frowzy_housebreak_toyland(){
        return idiomText;
    }

    /**
     * A single literal containing full-width punctuation. Java Strings hold these characters
     * without any special handling.
     */
    public void create_frowzy_housebreak_toyland(){
        idiomText = "竭排水；薮指草野。排干池水捕鱼，烧光草野捉兽。比喻做事不留余地，只顾眼前利益。";
    }

    /**
     * Returns null until config_tellurid_interauthority_anticoagulate runs on this instance.
     */
    public String get_the_tellurid_interauthority_anticoagulate(){
        return citation;
    }

    /**
     * Uses the same "～" and "★" layout as chineseQuote and poem.
     */
    public void config_tellurid_interauthority_anticoagulate(){
        citation = "纣王见贾氏坠楼而死，好懊恼，～，悔之不及。★明·许仲琳《封神演义》第三十回";
    }



}
