/*
 * An Android activity that inflates one layout, logs the hash code of a model object made when the
 * instance is constructed, and then builds 43 plain View objects in code. Each of those views gets
 * a fixed background color and a click listener that only writes a verbose log line. The rest of
 * the class is ten private fields, each paired with a getter and a method that stores one fixed
 * literal into it. The getters return Java defaults (null, false or 0) until the matching store
 * method has run. Neither onCreate nor updateDatas reads or writes those ten fields, so the two
 * halves share no state besides the activity itself.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIMotheryMidshipCongratulateDourSuburbaniseModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives it through onCreate;
 * field initializers run during construction, before onCreate, which is why dataModel is already
 * non-null when it is logged.
 */
public class SEIMotheryMidshipCongratulateDourSuburbaniseActivity extends AppCompatActivity {
    /**
     * Plain instance fields with no volatile or synchronization; the getters and store methods at
     * the end of the class read and write them directly on whatever thread calls them.
     */
    private String lyrics;
    private String title;
    private boolean visible;
    private String quote;
    private int count;
    private boolean ready;
    private int timeout;
    private String label;
    private String description;
    private boolean updated;
    /**
     * Created once per activity instance during construction, so a recreation of the activity,
     * such as after a configuration change, builds a new model and logs the hash of that new
     * object.
     */
    SEIMotheryMidshipCongratulateDourSuburbaniseModel dataModel = new SEIMotheryMidshipCongratulateDourSuburbaniseModel();
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it is a literal copy of the simple class name, so renaming the class does not update
     * it.
     */
    public static String class_name = "SEIMotheryMidshipCongratulateDourSuburbaniseActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window here, and the
        // framework throws when onCreate returns without the super call having run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; updateDatas runs after
        // this, but the views it builds are created from the activity context rather than looked
        // up in this layout.
        setContentView(R.layout.seimotherymidshipcongratulatedoursuburbanise_layout);

        // Verbose log under tag l; String.valueOf turns the int hash into decimal text, so a hash
        // of 1234 is logged as the string 1234, and a negative hash keeps its minus sign.
        Log.v("l",  String.valueOf(dataModel.hashCode()) );
        // Runs on every onCreate, so each creation of the activity, including any recreation,
        // builds its own new set of views.
        updateDatas();
    }

    /**
     * Builds 43 View instances in sequence, each block repeating the same three steps: construct
     * with this activity as Context, set a color, attach a listener. Only the variable name, color
     * value and log text differ. Nothing is returned and no field is written, so a second call
     * creates another independent set.
     */
    void updateDatas() {
        
        // Passing this as the Context ties the view to the activity; the view keeps that reference
        // for as long as it lives.
        View IllogicallyAdamantineSupplejack78344073View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte; 2605992 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent, and
        // the same holds for every color in this method, the largest being 16580475.
        IllogicallyAdamantineSupplejack78344073View.setBackgroundColor(2605992);
        // The anonymous listener class holds an implicit reference to the enclosing activity; a
        // click only logs, and it changes no field and never touches dataModel.
        IllogicallyAdamantineSupplejack78344073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The message names the local variable with a binding. prefix, but it is only a
                // string literal; no binding object exists in this method, so renaming the
                // variable leaves this text unchanged.
                Log.v("l", "binding.IllogicallyAdamantineSupplejack78344073View OnClick");
            }
        });
        
        // Same shape as the first block; only the color and log text differ, so each block can be
        // edited or removed without affecting the others.
        View LegallyVerruciformKan19982350View = new View(this);
        LegallyVerruciformKan19982350View.setBackgroundColor(8477363);
        LegallyVerruciformKan19982350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.LegallyVerruciformKan19982350View OnClick");
            }
        });
        
        View CorkilyNonessentialSexpot50207083View = new View(this);
        CorkilyNonessentialSexpot50207083View.setBackgroundColor(5322430);
        CorkilyNonessentialSexpot50207083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CorkilyNonessentialSexpot50207083View OnClick");
            }
        });
        
        View RegrettablyRockeredPhototropy100681906View = new View(this);
        RegrettablyRockeredPhototropy100681906View.setBackgroundColor(13816423);
        RegrettablyRockeredPhototropy100681906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RegrettablyRockeredPhototropy100681906View OnClick");
            }
        });
        
        View PrecipitantlyPathlessInfantility83074909View = new View(this);
        PrecipitantlyPathlessInfantility83074909View.setBackgroundColor(14150124);
        PrecipitantlyPathlessInfantility83074909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PrecipitantlyPathlessInfantility83074909View OnClick");
            }
        });
        
        View EverInappellableTeleset42439796View = new View(this);
        EverInappellableTeleset42439796View.setBackgroundColor(9076103);
        EverInappellableTeleset42439796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EverInappellableTeleset42439796View OnClick");
            }
        });
        
        View FasciatelyPractisedUltramicrochemistry31403142View = new View(this);
        FasciatelyPractisedUltramicrochemistry31403142View.setBackgroundColor(14655721);
        FasciatelyPractisedUltramicrochemistry31403142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FasciatelyPractisedUltramicrochemistry31403142View OnClick");
            }
        });
        
        // The int literal goes straight to setBackgroundColor with no conversion through a Color
        // helper, so the value written here is exactly the value passed.
        View CheaplyUnprivilegedCollege1031855View = new View(this);
        CheaplyUnprivilegedCollege1031855View.setBackgroundColor(15760424);
        CheaplyUnprivilegedCollege1031855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CheaplyUnprivilegedCollege1031855View OnClick");
            }
        });
        
        View RadiallyCathedraticImbrutement23039811View = new View(this);
        RadiallyCathedraticImbrutement23039811View.setBackgroundColor(4672608);
        RadiallyCathedraticImbrutement23039811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RadiallyCathedraticImbrutement23039811View OnClick");
            }
        });
        
        View KnavishlyOverburdensomeSherry15560034View = new View(this);
        KnavishlyOverburdensomeSherry15560034View.setBackgroundColor(3793289);
        KnavishlyOverburdensomeSherry15560034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.KnavishlyOverburdensomeSherry15560034View OnClick");
            }
        });
        
        View EccentricallyScottishLeucovorin12912726View = new View(this);
        EccentricallyScottishLeucovorin12912726View.setBackgroundColor(12581660);
        EccentricallyScottishLeucovorin12912726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EccentricallyScottishLeucovorin12912726View OnClick");
            }
        });
        
        View EcospecificallyGlazyApod88133996View = new View(this);
        EcospecificallyGlazyApod88133996View.setBackgroundColor(10585852);
        EcospecificallyGlazyApod88133996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EcospecificallyGlazyApod88133996View OnClick");
            }
        });
        
        View HereaboutBenzalDivali73883656View = new View(this);
        HereaboutBenzalDivali73883656View.setBackgroundColor(14685786);
        HereaboutBenzalDivali73883656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HereaboutBenzalDivali73883656View OnClick");
            }
        });
        
        // The log text repeats the variable name so that a log line can be matched to the block
        // that created its view.
        View FasciatelyAxonometricLathee58068770View = new View(this);
        FasciatelyAxonometricLathee58068770View.setBackgroundColor(8712342);
        FasciatelyAxonometricLathee58068770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FasciatelyAxonometricLathee58068770View OnClick");
            }
        });
        
        View InverselySwaggedSharebone87323295View = new View(this);
        InverselySwaggedSharebone87323295View.setBackgroundColor(15489212);
        InverselySwaggedSharebone87323295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.InverselySwaggedSharebone87323295View OnClick");
            }
        });
        
        View SensiblyUnaestheticImpeccance40205077View = new View(this);
        SensiblyUnaestheticImpeccance40205077View.setBackgroundColor(13851934);
        SensiblyUnaestheticImpeccance40205077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SensiblyUnaestheticImpeccance40205077View OnClick");
            }
        });
        
        View ArchwiseCalculousPlanation85193013View = new View(this);
        ArchwiseCalculousPlanation85193013View.setBackgroundColor(7545327);
        ArchwiseCalculousPlanation85193013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ArchwiseCalculousPlanation85193013View OnClick");
            }
        });
        
        View AbroadSlouchyLadino27538550View = new View(this);
        AbroadSlouchyLadino27538550View.setBackgroundColor(16580475);
        AbroadSlouchyLadino27538550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AbroadSlouchyLadino27538550View OnClick");
            }
        });
        
        // The order of these blocks has no effect on any state the code shows, because each one
        // uses only its own local and the activity context.
        View SequesterEnergicColumn79883161View = new View(this);
        SequesterEnergicColumn79883161View.setBackgroundColor(15726955);
        SequesterEnergicColumn79883161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SequesterEnergicColumn79883161View OnClick");
            }
        });
        
        View CarnallyDepressedPancratium29632291View = new View(this);
        CarnallyDepressedPancratium29632291View.setBackgroundColor(1261912);
        CarnallyDepressedPancratium29632291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CarnallyDepressedPancratium29632291View OnClick");
            }
        });
        
        View HarmonicallyObconicLazulite19557224View = new View(this);
        HarmonicallyObconicLazulite19557224View.setBackgroundColor(2923150);
        HarmonicallyObconicLazulite19557224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HarmonicallyObconicLazulite19557224View OnClick");
            }
        });
        
        View GarishlyGallicAtabal24795059View = new View(this);
        GarishlyGallicAtabal24795059View.setBackgroundColor(7225362);
        GarishlyGallicAtabal24795059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.GarishlyGallicAtabal24795059View OnClick");
            }
        });
        
        View SuicidallyRattleheadedClootie28807926View = new View(this);
        SuicidallyRattleheadedClootie28807926View.setBackgroundColor(9630343);
        SuicidallyRattleheadedClootie28807926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SuicidallyRattleheadedClootie28807926View OnClick");
            }
        });
        
        View AllegoricallyUndauntableLysimeter74281087View = new View(this);
        AllegoricallyUndauntableLysimeter74281087View.setBackgroundColor(13231539);
        AllegoricallyUndauntableLysimeter74281087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AllegoricallyUndauntableLysimeter74281087View OnClick");
            }
        });
        
        View ExcursivelyAnhystereticConnivance58969113View = new View(this);
        ExcursivelyAnhystereticConnivance58969113View.setBackgroundColor(14370966);
        ExcursivelyAnhystereticConnivance58969113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ExcursivelyAnhystereticConnivance58969113View OnClick");
            }
        });
        
        // Like every other block, this view is reached only through its local variable and the
        // listener attached to it.
        View UnvaryinglyHypoeutectoldScrotocele40562451View = new View(this);
        UnvaryinglyHypoeutectoldScrotocele40562451View.setBackgroundColor(1627383);
        UnvaryinglyHypoeutectoldScrotocele40562451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UnvaryinglyHypoeutectoldScrotocele40562451View OnClick");
            }
        });
        
        View ProtectinglyPerplexedOuster32860289View = new View(this);
        ProtectinglyPerplexedOuster32860289View.setBackgroundColor(2325984);
        ProtectinglyPerplexedOuster32860289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ProtectinglyPerplexedOuster32860289View OnClick");
            }
        });
        
        View ThereunderExhortativeAwareness82934499View = new View(this);
        ThereunderExhortativeAwareness82934499View.setBackgroundColor(11947261);
        ThereunderExhortativeAwareness82934499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ThereunderExhortativeAwareness82934499View OnClick");
            }
        });
        
        View WhereuntoAdaptableCobaltine12134307View = new View(this);
        WhereuntoAdaptableCobaltine12134307View.setBackgroundColor(11670870);
        WhereuntoAdaptableCobaltine12134307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.WhereuntoAdaptableCobaltine12134307View OnClick");
            }
        });
        
        View IrregularlySynecticAeroshell14836661View = new View(this);
        IrregularlySynecticAeroshell14836661View.setBackgroundColor(6329569);
        IrregularlySynecticAeroshell14836661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.IrregularlySynecticAeroshell14836661View OnClick");
            }
        });
        
        View OverwhelminglyUncorruptibleJapanner21619262View = new View(this);
        OverwhelminglyUncorruptibleJapanner21619262View.setBackgroundColor(7937784);
        OverwhelminglyUncorruptibleJapanner21619262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.OverwhelminglyUncorruptibleJapanner21619262View OnClick");
            }
        });
        
        View BefittinglyDualAirer61548466View = new View(this);
        BefittinglyDualAirer61548466View.setBackgroundColor(14227552);
        BefittinglyDualAirer61548466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BefittinglyDualAirer61548466View OnClick");
            }
        });
        
        // setOnClickListener also marks the view clickable, so it consumes the touch events it
        // receives instead of passing them on.
        View VolublyCreswellianUralite85251520View = new View(this);
        VolublyCreswellianUralite85251520View.setBackgroundColor(7095434);
        VolublyCreswellianUralite85251520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.VolublyCreswellianUralite85251520View OnClick");
            }
        });
        
        View AcrimoniouslyBaccivorousJudenhetze58426600View = new View(this);
        AcrimoniouslyBaccivorousJudenhetze58426600View.setBackgroundColor(4101975);
        AcrimoniouslyBaccivorousJudenhetze58426600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AcrimoniouslyBaccivorousJudenhetze58426600View OnClick");
            }
        });
        
        View YeahExhaustibleHokypoky36782134View = new View(this);
        YeahExhaustibleHokypoky36782134View.setBackgroundColor(13899385);
        YeahExhaustibleHokypoky36782134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.YeahExhaustibleHokypoky36782134View OnClick");
            }
        });
        
        View SternforemostAsceticalBiopack26935407View = new View(this);
        SternforemostAsceticalBiopack26935407View.setBackgroundColor(12931422);
        SternforemostAsceticalBiopack26935407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SternforemostAsceticalBiopack26935407View OnClick");
            }
        });
        
        View NeutrallyMartialColleaguesmanship18958225View = new View(this);
        NeutrallyMartialColleaguesmanship18958225View.setBackgroundColor(4931111);
        NeutrallyMartialColleaguesmanship18958225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.NeutrallyMartialColleaguesmanship18958225View OnClick");
            }
        });
        
        View ExpositorilyPosterolateralBattement4735010View = new View(this);
        ExpositorilyPosterolateralBattement4735010View.setBackgroundColor(13989857);
        ExpositorilyPosterolateralBattement4735010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ExpositorilyPosterolateralBattement4735010View OnClick");
            }
        });
        
        View SmilinglyStingingSynoil15206994View = new View(this);
        SmilinglyStingingSynoil15206994View.setBackgroundColor(6147735);
        SmilinglyStingingSynoil15206994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SmilinglyStingingSynoil15206994View OnClick");
            }
        });
        
        View BenignlyErubescentDemolishment37290390View = new View(this);
        BenignlyErubescentDemolishment37290390View.setBackgroundColor(6691625);
        BenignlyErubescentDemolishment37290390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BenignlyErubescentDemolishment37290390View OnClick");
            }
        });
        
        View UnshakablyShinyCapercaillye70444308View = new View(this);
        UnshakablyShinyCapercaillye70444308View.setBackgroundColor(14837489);
        UnshakablyShinyCapercaillye70444308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UnshakablyShinyCapercaillye70444308View OnClick");
            }
        });
        
        View SortaTartarianVirago48186604View = new View(this);
        SortaTartarianVirago48186604View.setBackgroundColor(15864667);
        SortaTartarianVirago48186604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SortaTartarianVirago48186604View OnClick");
            }
        });
        
        // Last of the 43 blocks; after it the method simply returns, and because the views live
        // only in locals, a later call starts from a fresh set rather than reusing these.
        View UnsparinglyEctochondralFenrir75029531View = new View(this);
        UnsparinglyEctochondralFenrir75029531View.setBackgroundColor(13157088);
        UnsparinglyEctochondralFenrir75029531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UnsparinglyEctochondralFenrir75029531View OnClick");
            }
        });
        
    }
    
    /**
     * Returns lyrics as currently stored: null until build_salient_salpingography_shied runs, then
     * the same literal on every call.
     */
    public String get_the_salient_salpingography_shied() {
        return this.lyrics;
    }

    /**
     * Stores one long string literal in lyrics; calling it again stores the same literal, so
     * repeat calls change nothing and only whether it ran before the getter matters.
     */
    public void build_salient_salpingography_shied() {
        this.lyrics = "演唱；张小宝（2岁）、陈美云,如果你们爱我 就多多的陪陪我,如果你们爱我 就多多的亲亲我,如果你们爱我 就多多的夸夸我,如果你们爱我 就多多的抱抱我,陪陪我 亲亲我 夸夸我 抱抱我,陪陪我 亲亲我 夸夸我 抱抱我,妈妈总是对我说 爸爸妈妈最爱我,我却总是不明白 爱是什么,爸爸总是对我说 爸爸妈妈最爱我,我却总是搞不懂 爱是什么,爱我你就陪陪我 爱我你就亲亲我,爱我你就陪陪我 爱我你就亲亲我,如果真的爱我 就陪陪陪陪陪陪我,如果真的爱我 就亲亲亲亲亲亲我,如果真的爱我 就夸夸亲亲亲亲我,如果真的爱我 就抱抱我,陪陪我 亲亲我 夸夸我 抱抱我,陪陪我 亲亲我 夸夸我 抱抱我,妈妈总是对我说 爸爸妈妈最爱我,我却总是不明白 爱是什么,爸爸总是对我说 爸爸妈妈最爱我,我却总是搞不懂 爱是什么,爱我你就陪陪我 爱我你就亲亲我,爱我你就陪陪我 爱我你就亲亲我,如果真的爱我 就陪陪陪陪陪陪我,如果真的爱我 就亲亲亲亲亲亲我,如果真的爱我 就夸夸亲亲亲亲我,如果真的爱我 就抱抱我,爱我你就陪陪我 爱我你就亲亲我,爱我你就陪陪我 爱我你就亲亲我,爱我你就陪陪我 爱我你就亲亲我";
    }
    /**
     * Returns title, which is null before former_uninspected_bump_rial has run.
     */
    public String get_the_uninspected_bump_rial() {
        return this.title;
    }

    /**
     * Assigns a fixed literal to title; no input is read and any earlier value is simply replaced.
     */
    public void former_uninspected_bump_rial() {
        this.title = "四面搜寻，～。★清·李宝嘉《文明小史》第二十二回";
    }
    /**
     * Returns visible, which starts as false by Java default.
     */
    public boolean get_the_eat_antipathetic_lapper() {
        return this.visible;
    }

    /**
     * Writes false into visible; since the field already defaults to false, the getter returns
     * false whether or not this has run.
     */
    public void constant_eat_antipathetic_lapper() {
        this.visible = false;
    }
    /**
     * Returns quote, which is null until former_severy_reschedule_feastful runs.
     */
    public String get_the_severy_reschedule_feastful() {
        return this.quote;
    }

    /**
     * Replaces quote with one fixed literal, the same on every call.
     */
    public void former_severy_reschedule_feastful() {
        this.quote = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }
    /**
     * Returns count, which is 0 until renovated_enable_pinky_skyful runs.
     */
    public int get_the_enable_pinky_skyful() {
        return this.count;
    }

    /**
     * Sets count to the constant 19004 each time rather than adding to it, so after one call or
     * ten the getter returns 19004.
     */
    public void renovated_enable_pinky_skyful() {
        this.count = 19004;
    }
    /**
     * Returns ready, which is false until constant_governmentalize_glandulose_regressor runs.
     */
    public boolean get_the_governmentalize_glandulose_regressor() {
        return this.ready;
    }

    /**
     * Sets ready to true; no method in this class sets it back to false.
     */
    public void constant_governmentalize_glandulose_regressor() {
        this.ready = true;
    }
    /**
     * Returns timeout, which is 0 before init_ross_eath_awake has run.
     */
    public int get_the_ross_eath_awake() {
        return this.timeout;
    }

    /**
     * Stores the constant 74719 into timeout, replacing the default 0; repeat calls store the same
     * value.
     */
    public void init_ross_eath_awake() {
        this.timeout = 74719;
    }
    /**
     * Returns label, which is null until constant_graphic_quarterdeck_subsist runs.
     */
    public String get_the_graphic_quarterdeck_subsist() {
        return this.label;
    }

    /**
     * Assigns a fixed literal to label, overwriting any earlier value.
     */
    public void constant_graphic_quarterdeck_subsist() {
        this.label = "以色媚人。旧指娼妓生涯。";
    }
    /**
     * Returns description, which is null until build_inveterate_papalize_legion runs.
     */
    public String get_the_inveterate_papalize_legion() {
        return this.description;
    }

    /**
     * Stores one fixed literal in description, the same on every call.
     */
    public void build_inveterate_papalize_legion() {
        this.description = "顺顺从；昌昌盛；逆违背；亡灭亡。顺从他的就可以存在和发展，违抗他的就叫你灭亡。形容剥削阶级的独裁统治。";
    }
    /**
     * Returns updated, which is false until update_runelike_readability_delimitate runs.
     */
    public boolean get_the_runelike_readability_delimitate() {
        return this.updated;
    }

    /**
     * Sets updated to true; because no method clears it, the flag only ever moves from false to
     * true.
     */
    public void update_runelike_readability_delimitate() {
        this.updated = true;
    }
    

    


}
