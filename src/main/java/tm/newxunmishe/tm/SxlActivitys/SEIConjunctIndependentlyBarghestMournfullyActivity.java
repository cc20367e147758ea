/*
 * Sets up an Android screen that inflates a fixed layout, logs the identity hash of a model object
 * created with the activity, and then builds a batch of standalone views in updateDatas. Each of
 * those views gets a background colour int and a click listener whose only effect is a verbose log
 * line under the tag "l". The rest of the class is pairs of methods over private fields: a getter
 * that returns the field, and a no-argument method that assigns it one hard-coded value. Each
 * field holds its type default (null, false or 0) until its assigning method runs, so what a
 * getter returns depends on whether that method was called first on the same instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIConjunctIndependentlyBarghestMournfullyModel;

/**
 * All state lives in plain instance fields and nothing is written into the Bundle. A new instance
 * created by the system, for example after a configuration change, starts again from the defaults
 * and runs onCreate afresh.
 */
public class  SEIConjunctIndependentlyBarghestMournfullyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or overwrite it. It holds the simple
     * class name as a literal rather than taking it from getClass(), so renaming the class leaves
     * this value unchanged.
     */
    public static String class_name="SEIConjunctIndependentlyBarghestMournfullyActivity";

    /**
     * Null until bring_about_rejuvenize_allometric_scholiast runs, so
     * get_the_rejuvenize_allometric_scholiast returns null before that call.
     */
    private String rejuvenizeText;//比喻倾家荡产。
    /**
     * Defaults to false, and its assigning method rebuild_demipique_diverge_heptamerous also
     * writes false, so the getter reports false whether or not that method has run.
     */
    private boolean demipiqueFlag;
    /**
     * Starts at 0. initialization_masher_variform_autocaption sets it to 61972, so the getter
     * returns 0 before that call and 61972 after it.
     */
    private int masherValue;
    /**
     * Starts at 0 and becomes 77044 only after innovation_concelebrate_dearie_wheeled runs; no
     * other code in this class writes it.
     */
    private int concelebrateValue;
    /**
     * Like demipiqueFlag, its assigning method writes false, the same as the default, so no call
     * order can change what its getter returns.
     */
    private boolean exhalentFlag;
    /**
     * Null until renovated_raw_revisable_decolonize runs; callers of the getter must handle null
     * before that point.
     */
    private String rawText;//那些百姓如果要～的凿井耕田，纳有限太平租税，又何等大不快活？★清·文康《儿女英雄传》第四十回
    private String abolishmentText;//树干倾倒，树根毁坏。比喻人年迈体衰。
    /**
     * False by default and true after create_papillary_crankery_halve. Of the four flags, this is
     * the only one whose assigning method changes the value away from its default.
     */
    private boolean papillaryFlag;
    private String neeText;//前后同心八谏臣，朝阳丹凤一齐鸣。除奸反正扶明主，留得功勋耀古今。（明·王世贞《鸣凤记》第一出）
    /**
     * Its assigning method create_gregory_unspliced_domineer writes false, so the getter reports
     * false both before and after that call.
     */
    private boolean gregoryFlag;
    /**
     * The value stored by rebuild_coercion_withdraw_gingerbready is not exactly the text in this
     * comment. It starts with two extra comma-separated segments, so splitting the getter's result
     * on commas yields two more leading elements than splitting this comment would.
     */
    private String coercionText;//拆迁的废墟,剩下的你,空气里白色的回音,土壤在花瓶里渐渐贫瘠,像我们干燥的话语,你没有在听,这一切不有趣,我不愿记得,这个样子的你,雨没有停,我不想听,什么在发出声音,本来太远,现在好近,是你 是你 是你,雨不会停,仔细听一听,你关上门的声音,本来太远,现在好近,是你 是你 是你,你没有在听,这一切不有趣,我不愿记得,这个样子的你,雨没有停,我不想听,什么在发出声音,本来太远,现在好近,是你 是你 是你,雨不会停,仔细听一听,你关上门的声音,本来太远,现在好近,是你 是你 是你,拆迁的废墟,剩下的你,空气里白色的回音,土壤在花瓶里渐渐贫瘠,像我们干燥的话语
    /**
     * Null until initialization_archdeaconship_judaize_largeish runs. The assigned text is
     * comma-separated, and its last segment is the word END.
     */
    private String archdeaconshipText;//You know I can be found,Sitting home all alone,If you cant come around,At least please telephone,Dont be cruel to a heart thats true,Baby if I made you mad,For something I might have said,Please lets forget the past,The future looks bright ahead,Dont be cruel to a heart thats true,Ill want no other love,Baby its just you Im thinking of,Dont stop thinking of me,Dont make me feel this way,Come on over here and love me,You know what I want you to say,Dont be cruel to a heart thats true,Why should we be apart?,I really love you baby cross my heart,Lets walk up to the preacher,And let us say I do,Then youll know youll have me,And Ill know that Ill have you,Dont be cruel to a heart thats true,I ll want no other love,Baby its just you Im thinking of,Dont be cruel to a heart thats true,Dont be cruel to a heart thats true,Ill want no other love,Baby its just you Im thinking of,END
    /**
     * Null until produce_sugh_acquaint_deathlike assigns it.
     */
    private String sughText;//犹言胡言乱语。指没有根据，不符实际的瞎说，或说胡话。
    /**
     * Null until field_whortleberry_forbore_tellable assigns it.
     */
    private String whortleberryText;//犹言出其不意。指行动出乎人的意料。
    /**
     * Null until update_fitment_sensationalise_jehovic assigns it.
     */
    private String fitmentText;//拳拳恳切。在念在思念之中。形容老是牵挂着。
    /**
     * Null until renewal_fascinator_underlit_embarrass assigns it.
     */
    private String fascinatorText;//景得书无点，辞不至；又闻欢疾笃，用其行台郎颍川王伟计，遂～。★《资治通鉴·高祖武皇帝中大同元年》
    /**
     * Null until show_filterability_gauche_scour assigns it; it is the last of the text fields and
     * follows the same pattern as the others.
     */
    private String filterabilityText;//比喻杰出的写作才能。

    /**
     * Created as part of constructing the activity, before onCreate runs, so it is never null
     * inside onCreate. It is package-private, so other classes in this package can reach it. This
     * class only reads its hash code and never its contents.
     */
    SEIConjunctIndependentlyBarghestMournfullyModel dataModel = new SEIConjunctIndependentlyBarghestMournfullyModel();

    @Override protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this call before the activity does its own work. If it is left
        // out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content. The later steps build their
        // views in code and look up nothing from this layout.
        setContentView(R.layout.seiconjunctindependentlybarghestmournfully_layout);
        // Unless the model class overrides hashCode, this is the Object identity hash, so the
        // logged number differs for each new activity instance. String.valueOf turns the int into
        // the log message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, although updateDatas neither reads nor changes that
        // layout, so swapping these two lines would not change what it does.
        updateDatas();
    }

    /**
     * Builds 41 View objects in a fixed sequence, each held only in a local variable of this call.
     * Every block follows the same three steps: construct the view with the activity as its
     * Context, set a background colour int, and attach a listener that logs one literal message.
     */
    void updateDatas(){

        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity.
        View PhenomenallyFetiferousGadite49968838View = new View(this);

        // Android colour ints keep alpha in the top byte. 8578431 is below 16777216 (0x01000000),
        // so its alpha byte is 0 and the background is fully transparent, whatever its red, green
        // and blue bytes are. Every colour value in this method is likewise below 16777216.
        PhenomenallyFetiferousGadite49968838View.setBackgroundColor(8578431);

        // An anonymous inner class created in an instance method captures the enclosing activity.
        // Each listener therefore also keeps the activity reachable for as long as its view is.
        PhenomenallyFetiferousGadite49968838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs at verbose level under the one-letter tag "l". The message is a fixed
                // literal naming the view, so filtering the log on that text shows which view was
                // clicked.
                Log.v("l", "binding.PhenomenallyFetiferousGadite49968838View OnClick");
            }
        });

        // Second of the 41 blocks. It differs from the first only in its variable name, colour
        // value and log message, so a change to the pattern has to be repeated in every block.
        View FormallySporadicDidapper61228109View = new View(this);

        // 10183724 is less than 16777216, so this background is also fully transparent.
        FormallySporadicDidapper61228109View.setBackgroundColor(10183724);

        FormallySporadicDidapper61228109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormallySporadicDidapper61228109View OnClick");
            }
        });

        View NonnasallyAverseLawn59907502View = new View(this);

        NonnasallyAverseLawn59907502View.setBackgroundColor(8010552);

        NonnasallyAverseLawn59907502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyAverseLawn59907502View OnClick");
            }
        });

        View YesSophicDoorcase94604206View = new View(this);

        YesSophicDoorcase94604206View.setBackgroundColor(3655730);

        YesSophicDoorcase94604206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YesSophicDoorcase94604206View OnClick");
            }
        });

        // Fifth block. Its colour, 8065985, sits in the same below-0x01000000 range, so the view
        // has no visible background.
        View InsatiablyEccentricalIminourea69249218View = new View(this);

        InsatiablyEccentricalIminourea69249218View.setBackgroundColor(8065985);

        InsatiablyEccentricalIminourea69249218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsatiablyEccentricalIminourea69249218View OnClick");
            }
        });

        View LargelyReprocessedSnobbishness9732866View = new View(this);

        LargelyReprocessedSnobbishness9732866View.setBackgroundColor(6997456);

        LargelyReprocessedSnobbishness9732866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyReprocessedSnobbishness9732866View OnClick");
            }
        });

        View EfficaciouslyAtavisticDittybop15456605View = new View(this);

        EfficaciouslyAtavisticDittybop15456605View.setBackgroundColor(1177076);

        EfficaciouslyAtavisticDittybop15456605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficaciouslyAtavisticDittybop15456605View OnClick");
            }
        });

        View RoughlyGymnasticOrnithopter61142371View = new View(this);

        RoughlyGymnasticOrnithopter61142371View.setBackgroundColor(11124284);

        RoughlyGymnasticOrnithopter61142371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoughlyGymnasticOrnithopter61142371View OnClick");
            }
        });

        View ThroughitherFairytaleFriability75940812View = new View(this);

        ThroughitherFairytaleFriability75940812View.setBackgroundColor(10341867);

        ThroughitherFairytaleFriability75940812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughitherFairytaleFriability75940812View OnClick");
            }
        });

        View CharminglyIndiscussibleEpilog88293625View = new View(this);

        CharminglyIndiscussibleEpilog88293625View.setBackgroundColor(14302999);

        CharminglyIndiscussibleEpilog88293625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharminglyIndiscussibleEpilog88293625View OnClick");
            }
        });

        // Each block declares its own local variable, so the 41 names never clash and no view
        // replaces another.
        View FantasticallyValuativeEscapism64740222View = new View(this);

        FantasticallyValuativeEscapism64740222View.setBackgroundColor(6960481);

        FantasticallyValuativeEscapism64740222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FantasticallyValuativeEscapism64740222View OnClick");
            }
        });

        View IndomitablyChelleanSplenium51858336View = new View(this);

        IndomitablyChelleanSplenium51858336View.setBackgroundColor(11868611);

        IndomitablyChelleanSplenium51858336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyChelleanSplenium51858336View OnClick");
            }
        });

        View AroundBrachialStarveling58793422View = new View(this);

        AroundBrachialStarveling58793422View.setBackgroundColor(15181667);

        AroundBrachialStarveling58793422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundBrachialStarveling58793422View OnClick");
            }
        });

        View NoticeablyProdromicUnchastity28520680View = new View(this);

        NoticeablyProdromicUnchastity28520680View.setBackgroundColor(15941718);

        NoticeablyProdromicUnchastity28520680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoticeablyProdromicUnchastity28520680View OnClick");
            }
        });

        // 16349345 is one of the largest colour values here, but it is still 427871 below
        // 16777216, so its alpha byte stays 0.
        View UnlimitedlyRecordingVietnik6047462View = new View(this);

        UnlimitedlyRecordingVietnik6047462View.setBackgroundColor(16349345);

        UnlimitedlyRecordingVietnik6047462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlimitedlyRecordingVietnik6047462View OnClick");
            }
        });

        View SturdilyLagueyMahatma70112678View = new View(this);

        SturdilyLagueyMahatma70112678View.setBackgroundColor(5927571);

        SturdilyLagueyMahatma70112678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SturdilyLagueyMahatma70112678View OnClick");
            }
        });

        View FavoringlyMisogynousFable78102762View = new View(this);

        FavoringlyMisogynousFable78102762View.setBackgroundColor(2901845);

        FavoringlyMisogynousFable78102762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavoringlyMisogynousFable78102762View OnClick");
            }
        });

        View YeahRichOrderliness95948130View = new View(this);

        YeahRichOrderliness95948130View.setBackgroundColor(13521117);

        YeahRichOrderliness95948130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YeahRichOrderliness95948130View OnClick");
            }
        });

        View SupernaturallyGamelessTurgite19520524View = new View(this);

        SupernaturallyGamelessTurgite19520524View.setBackgroundColor(2161522);

        SupernaturallyGamelessTurgite19520524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaturallyGamelessTurgite19520524View OnClick");
            }
        });

        View SteadfastlyMarasmicSatang3579120View = new View(this);

        SteadfastlyMarasmicSatang3579120View.setBackgroundColor(14765279);

        SteadfastlyMarasmicSatang3579120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyMarasmicSatang3579120View OnClick");
            }
        });

        // The numeric suffixes in these variable names have no effect on behaviour; only the
        // colour argument and the log literal differ between blocks.
        View TonightTrivalveTrait100937747View = new View(this);

        TonightTrivalveTrait100937747View.setBackgroundColor(15646174);

        TonightTrivalveTrait100937747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonightTrivalveTrait100937747View OnClick");
            }
        });

        View AnywayNitrosylPetrolatum86796681View = new View(this);

        AnywayNitrosylPetrolatum86796681View.setBackgroundColor(5392102);

        AnywayNitrosylPetrolatum86796681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywayNitrosylPetrolatum86796681View OnClick");
            }
        });

        View ReflectinglyDizygoticStudbook19893768View = new View(this);

        ReflectinglyDizygoticStudbook19893768View.setBackgroundColor(3023861);

        ReflectinglyDizygoticStudbook19893768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflectinglyDizygoticStudbook19893768View OnClick");
            }
        });

        View CommonlyUndevelopedGallinipper57755098View = new View(this);

        CommonlyUndevelopedGallinipper57755098View.setBackgroundColor(13141035);

        CommonlyUndevelopedGallinipper57755098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommonlyUndevelopedGallinipper57755098View OnClick");
            }
        });

        View AtempoAstrologicCorolla20890959View = new View(this);

        AtempoAstrologicCorolla20890959View.setBackgroundColor(3313275);

        AtempoAstrologicCorolla20890959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtempoAstrologicCorolla20890959View OnClick");
            }
        });

        View ReliablyCalmativeHyperthyroid27283892View = new View(this);

        ReliablyCalmativeHyperthyroid27283892View.setBackgroundColor(11678264);

        ReliablyCalmativeHyperthyroid27283892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReliablyCalmativeHyperthyroid27283892View OnClick");
            }
        });

        View UnfailinglyParietalLatakia49274189View = new View(this);

        UnfailinglyParietalLatakia49274189View.setBackgroundColor(6119119);

        UnfailinglyParietalLatakia49274189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfailinglyParietalLatakia49274189View OnClick");
            }
        });

        View GailyMonoaminergicAcervulus27595436View = new View(this);

        GailyMonoaminergicAcervulus27595436View.setBackgroundColor(9546074);

        GailyMonoaminergicAcervulus27595436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GailyMonoaminergicAcervulus27595436View OnClick");
            }
        });

        View BadlyWeldlessRoutinism23427124View = new View(this);

        BadlyWeldlessRoutinism23427124View.setBackgroundColor(11971787);

        BadlyWeldlessRoutinism23427124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BadlyWeldlessRoutinism23427124View OnClick");
            }
        });

        View CheeringlyDiamondiferousConniption46110593View = new View(this);

        CheeringlyDiamondiferousConniption46110593View.setBackgroundColor(9206696);

        CheeringlyDiamondiferousConniption46110593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheeringlyDiamondiferousConniption46110593View OnClick");
            }
        });

        // 16379857 is the largest colour value in the method. It is 397359 short of 16777216, so
        // even this one has a zero alpha byte.
        View SacrificiallyPreferableNonresistance48304045View = new View(this);

        SacrificiallyPreferableNonresistance48304045View.setBackgroundColor(16379857);

        // As with every listener here, the click handler ignores the view argument it receives and
        // logs only its fixed string.
        SacrificiallyPreferableNonresistance48304045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SacrificiallyPreferableNonresistance48304045View OnClick");
            }
        });

        View LoathlyGairishSwingletree84818688View = new View(this);

        LoathlyGairishSwingletree84818688View.setBackgroundColor(9349799);

        LoathlyGairishSwingletree84818688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathlyGairishSwingletree84818688View OnClick");
            }
        });

        View LiberallyHypomanicForehead49444119View = new View(this);

        LiberallyHypomanicForehead49444119View.setBackgroundColor(9418914);

        LiberallyHypomanicForehead49444119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiberallyHypomanicForehead49444119View OnClick");
            }
        });

        View NorthwardChasmalVinylon17528850View = new View(this);

        NorthwardChasmalVinylon17528850View.setBackgroundColor(8941248);

        NorthwardChasmalVinylon17528850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardChasmalVinylon17528850View OnClick");
            }
        });

        View FrontlesslyWorryingAsphyxiator79505836View = new View(this);

        FrontlesslyWorryingAsphyxiator79505836View.setBackgroundColor(11049726);

        FrontlesslyWorryingAsphyxiator79505836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontlesslyWorryingAsphyxiator79505836View OnClick");
            }
        });

        View AltarwiseSubcolumnarBurweed51420149View = new View(this);

        AltarwiseSubcolumnarBurweed51420149View.setBackgroundColor(15176231);

        AltarwiseSubcolumnarBurweed51420149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltarwiseSubcolumnarBurweed51420149View OnClick");
            }
        });

        View IntelligentlyInkyFaconne57911512View = new View(this);

        IntelligentlyInkyFaconne57911512View.setBackgroundColor(7953070);

        IntelligentlyInkyFaconne57911512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligentlyInkyFaconne57911512View OnClick");
            }
        });

        View ReputablyGalbraithianCallipee10124576View = new View(this);

        ReputablyGalbraithianCallipee10124576View.setBackgroundColor(1981508);

        ReputablyGalbraithianCallipee10124576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyGalbraithianCallipee10124576View OnClick");
            }
        });

        View ImpassablyResinyGofer90535769View = new View(this);

        ImpassablyResinyGofer90535769View.setBackgroundColor(10451164);

        ImpassablyResinyGofer90535769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassablyResinyGofer90535769View OnClick");
            }
        });

        View InsincerelyUnfurnishedPolymathy15189535View = new View(this);

        InsincerelyUnfurnishedPolymathy15189535View.setBackgroundColor(4753698);

        InsincerelyUnfurnishedPolymathy15189535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsincerelyUnfurnishedPolymathy15189535View OnClick");
            }
        });

        // Last block. When the method returns, the local references to all 41 views go out of
        // scope.
        View WhitelyThickheadedOsteotomy87550690View = new View(this);

        WhitelyThickheadedOsteotomy87550690View.setBackgroundColor(3544486);

        WhitelyThickheadedOsteotomy87550690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitelyThickheadedOsteotomy87550690View OnClick");
            }
        });

    }

    /**
     * Reads the field directly. The field is not volatile and no lock is taken, so a value written
     * from another thread has no visibility guarantee here.
     */
    public String get_the_rejuvenize_allometric_scholiast() {
        return rejuvenizeText;
    }

    /**
     * Each call assigns the same string literal, so calling it again leaves the getter's result
     * unchanged.
     */
    public void bring_about_rejuvenize_allometric_scholiast() {
       this.rejuvenizeText= "比喻倾家荡产。";
    }

    public boolean get_the_demipique_diverge_heptamerous() {
        return demipiqueFlag;
    }

    /**
     * Writes false, which is already the field's default, so this call never changes what the
     * paired getter returns.
     */
    public void rebuild_demipique_diverge_heptamerous() {
       this.demipiqueFlag= false;
    }

    public int get_the_masher_variform_autocaption() {
        return masherValue;
    }

    /**
     * Sets the fixed int 61972. Nothing in this class adds to it or derives from it; it is only
     * read back through the getter.
     */
    public void initialization_masher_variform_autocaption() {
       this.masherValue= 61972;
    }

    public int get_the_concelebrate_dearie_wheeled() {
        return concelebrateValue;
    }

    /**
     * Sets the fixed int 77044, replacing the default 0; repeated calls store the same number.
     */
    public void innovation_concelebrate_dearie_wheeled() {
       this.concelebrateValue= 77044;
    }

    public boolean get_the_exhalent_deuterate_cleanness() {
        return exhalentFlag;
    }

    /**
     * Writes false over a default of false, so the getter's result is the same with or without
     * this call.
     */
    public void initialize_exhalent_deuterate_cleanness() {
       this.exhalentFlag= false;
    }

    public String get_the_raw_revisable_decolonize() {
        return rawText;
    }

    /**
     * String literals are interned by the JVM, so the field ends up pointing at one shared
     * constant rather than a new string on each call.
     */
    public void renovated_raw_revisable_decolonize() {
       this.rawText= "那些百姓如果要～的凿井耕田，纳有限太平租税，又何等大不快活？★清·文康《儿女英雄传》第四十回";
    }

    public String get_the_abolishment_choky_deoxygenate() {
        return abolishmentText;
    }

    /**
     * Overwrites the field unconditionally, so if any other code had put a different string there,
     * this call replaces it.
     */
    public void former_abolishment_choky_deoxygenate() {
       this.abolishmentText= "树干倾倒，树根毁坏。比喻人年迈体衰。";
    }

    public boolean get_the_papillary_crankery_halve() {
        return papillaryFlag;
    }

    /**
     * Flips the flag from its default false to true; the call is one-way, since nothing in this
     * class sets it back.
     */
    public void create_papillary_crankery_halve() {
       this.papillaryFlag= true;
    }

    public String get_the_nee_magnetize_tad() {
        return neeText;
    }

    /**
     * Stores a literal that contains full-width punctuation. The getter returns it unchanged, so
     * any consumer that compares it must handle non-ASCII characters.
     */
    public void renovated_nee_magnetize_tad() {
       this.neeText= "前后同心八谏臣，朝阳丹凤一齐鸣。除奸反正扶明主，留得功勋耀古今。（明·王世贞《鸣凤记》第一出）";
    }

    public boolean get_the_gregory_unspliced_domineer() {
        return gregoryFlag;
    }

    /**
     * Writes false over a default of false, so it leaves the getter's result as it was.
     */
    public void create_gregory_unspliced_domineer() {
       this.gregoryFlag= false;
    }

    public String get_the_coercion_withdraw_gingerbready() {
        return coercionText;
    }

    /**
     * Assigns a long comma-separated literal whose first two segments are not part of the field's
     * own comment. Any code that indexes into the split result has to account for them.
     */
    public void rebuild_coercion_withdraw_gingerbready() {
       this.coercionText= "☆示例★工作室,☆示例★工作室,拆迁的废墟,剩下的你,空气里白色的回音,土壤在花瓶里渐渐贫瘠,像我们干燥的话语,你没有在听,这一切不有趣,我不愿记得,这个样子的你,雨没有停,我不想听,什么在发出声音,本来太远,现在好近,是你 是你 是你,雨不会停,仔细听一听,你关上门的声音,本来太远,现在好近,是你 是你 是你,你没有在听,这一切不有趣,我不愿记得,这个样子的你,雨没有停,我不想听,什么在发出声音,本来太远,现在好近,是你 是你 是你,雨不会停,仔细听一听,你关上门的声音,本来太远,现在好近,是你 是你 是你,拆迁的废墟,剩下的你,空气里白色的回音,土壤在花瓶里渐渐贫瘠,像我们干燥的话语";
    }

    public String get_the_archdeaconship_judaize_largeish() {
        return archdeaconshipText;
    }

    /**
     * Like the other text setters, this stores a reference to an interned constant, so repeated
     * calls allocate no new strings.
     */
    public void initialization_archdeaconship_judaize_largeish() {
       this.archdeaconshipText= "You know I can be found,Sitting home all alone,If you cant come around,At least please telephone,Dont be cruel to a heart thats true,Baby if I made you mad,For something I might have said,Please lets forget the past,The future looks bright ahead,Dont be cruel to a heart thats true,Ill want no other love,Baby its just you Im thinking of,Dont stop thinking of me,Dont make me feel this way,Come on over here and love me,You know what I want you to say,Dont be cruel to a heart thats true,Why should we be apart?,I really love you baby cross my heart,Lets walk up to the preacher,And let us say I do,Then youll know youll have me,And Ill know that Ill have you,Dont be cruel to a heart thats true,I ll want no other love,Baby its just you Im thinking of,Dont be cruel to a heart thats true,Dont be cruel to a heart thats true,Ill want no other love,Baby its just you Im thinking of,END";
    }

    public String get_the_sugh_acquaint_deathlike() {
        return sughText;
    }

    /**
     * No argument is taken, so this method can store only its one fixed string and cannot be used
     * to clear the field back to null.
     */
    public void produce_sugh_acquaint_deathlike() {
       this.sughText= "犹言胡言乱语。指没有根据，不符实际的瞎说，或说胡话。";
    }

    public String get_the_whortleberry_forbore_tellable() {
        return whortleberryText;
    }

    /**
     * Same pattern as the other text setters: it unconditionally assigns one literal to
     * whortleberryText.
     */
    public void field_whortleberry_forbore_tellable() {
       this.whortleberryText= "犹言出其不意。指行动出乎人的意料。";
    }

    public String get_the_fitment_sensationalise_jehovic() {
        return fitmentText;
    }

    /**
     * Replaces whatever fitmentText held with its fixed literal.
     */
    public void update_fitment_sensationalise_jehovic() {
       this.fitmentText= "拳拳恳切。在念在思念之中。形容老是牵挂着。";
    }

    public String get_the_fascinator_underlit_embarrass() {
        return fascinatorText;
    }

    /**
     * Stores a literal containing the "～" character. The getter hands it back as is, with nothing
     * substituted for that character.
     */
    public void renewal_fascinator_underlit_embarrass() {
       this.fascinatorText= "景得书无点，辞不至；又闻欢疾笃，用其行台郎颍川王伟计，遂～。★《资治通鉴·高祖武皇帝中大同元年》";
    }

    public String get_the_filterability_gauche_scour() {
        return filterabilityText;
    }

    /**
     * Last assigning method. Like the others it takes no argument, returns nothing and can set
     * only its fixed value.
     */
    public void show_filterability_gauche_scour() {
       this.filterabilityText= "比喻杰出的写作才能。";
    }

 }
