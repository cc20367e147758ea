/*
 * Inflates a fixed layout for an activity, logs the hash code of a model object held in a field,
 * then builds 98 standalone View objects. Each view gets a fixed background color int and a click
 * listener that writes one fixed verbose log line under the tag "l". Control runs from onCreate
 * through setContentView and the log call into updateDatas, all on the thread that delivers
 * lifecycle callbacks. After the view code come independent getter and initializer pairs over
 * private fields: each initializer stores one literal and each getter returns its field, so a
 * getter yields the Java default of 0, null or false until its partner has run. No method in this
 * class calls any of these pairs.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIThrillWorkhandEndomysiumHermeticallyFlavorfulModel;

/**
 * Activity whose only lifecycle override is onCreate. Its remaining state is plain instance fields
 * with no synchronization and no volatile modifier, so a write made on one thread is not
 * guaranteed to be visible to a read on another.
 */
public class SEIThrillWorkhandEndomysiumHermeticallyFlavorfulActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so every instance shares one value and any code can reassign
     * it. It matches the simple class name only while nothing overwrites it.
     */
    public static String class_name = "SEIThrillWorkhandEndomysiumHermeticallyFlavorfulActivity";
    /**
     * Created by a field initializer, which runs while the instance is being constructed and so
     * before the framework calls onCreate. That ordering is why the hashCode call in onCreate can
     * rely on this reference being non-null. Package-private, so classes in the same package can
     * read or replace it.
     */
    SEIThrillWorkhandEndomysiumHermeticallyFlavorfulModel dataModel = new SEIThrillWorkhandEndomysiumHermeticallyFlavorfulModel();

    /**
     * Runs once for each created activity instance, including every time the system recreates the
     * activity, for example after a configuration change. Each run builds a fresh set of views in
     * updateDatas. savedInstanceState is null on a fresh start; this method only passes it through
     * to the superclass and never reads it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme handling inside
        // super.onCreate, and setContentView depends on that setup. The framework also throws if
        // an onCreate override never calls through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window content. Nothing later in
        // onCreate or updateDatas looks up a view from this layout; the views built afterwards are
        // created separately with new View(this).
        setContentView(R.layout.seithrillworkhandendomysiumhermeticallyflavorful_layout);

        // String.valueOf turns the int hash into decimal text because Log.v takes a String
        // message. The number comes from the model's hashCode, which is the identity hash unless
        // that class overrides it, so it can differ from run to run and from one instance to the
        // next.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, after the layout is set, so any later change that makes updateDatas find or
        // attach views in the inflated layout would still run at a point where the content view
        // exists.
        updateDatas();
    }

    /**
     * Creates 98 View instances, each with this activity as its Context, and gives each a
     * background color and a click listener. Each view is held only in a local variable, and none
     * is added to a parent or stored in a field. Every call to this method builds a new,
     * independent set of views and listeners; no state carries over between calls.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view's resources and theme to this
        // activity. The view gets no layout params here because it is never added to a ViewGroup.
        View repetitriceVerve = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 7310996 is
        // below 16777216 (2^24), so its alpha byte is 0 and the color is fully transparent; only
        // the lower three bytes carry red, green and blue.
        repetitriceVerve.setBackgroundColor(7310996);
        // Setting a click listener also marks the view clickable. The anonymous listener is a
        // non-static inner class, so it holds a reference to the enclosing activity for as long as
        // the listener itself stays reachable.
        repetitriceVerve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed message at verbose level under tag "l". The clicked View v is
                // never read, so the log line would be identical whichever view this listener was
                // attached to.
                Log.v("l", "binding.FaultlesslyRanunculaceousGondoletta51534956View OnClick");
            }
        });

        // Same three steps as the block above: create, color, listen. Each block builds its own
        // listener instance, so editing one block's message or action changes only that one view's
        // behaviour.
        View tomTonyboy = new View(this);
        tomTonyboy.setBackgroundColor(7663654);
        tomTonyboy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text after "binding." and the trailing digits are part of the literal. No
                // variable is formatted into this message or any other message in this method.
                Log.v("l", "binding.InjuriouslyCirculatingLight91633880View OnClick");
            }
        });

        View dompteuseFife = new View(this);
        // 16215220 is also below 16777216, so this color's alpha byte is 0 as well, whatever its
        // red, green and blue bytes hold.
        dompteuseFife.setBackgroundColor(16215220);
        dompteuseFife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyTwiformedSparsity93311313View OnClick");
            }
        });

        View furequentFoodgod = new View(this);
        furequentFoodgod.setBackgroundColor(15516109);
        furequentFoodgod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyHaplessLumbago24072780View OnClick");
            }
        });

        // Local variable names are independent per block. Renaming one or reordering the blocks
        // changes nothing at runtime, because no block reads another block's view.
        View discobolusHomemaker = new View(this);
        discobolusHomemaker.setBackgroundColor(4606083);
        discobolusHomemaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallySummingPurge98574456View OnClick");
            }
        });

        View irenologyDeedpoll = new View(this);
        // 13886270 is under 2^24 like the earlier values, so the background is again drawn with
        // zero alpha.
        irenologyDeedpoll.setBackgroundColor(13886270);
        irenologyDeedpoll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinafterLinableEnarthrosis43497228View OnClick");
            }
        });

        View pterygomandibularEndorsement = new View(this);
        pterygomandibularEndorsement.setBackgroundColor(16089958);
        pterygomandibularEndorsement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreSteepyGamut79338985View OnClick");
            }
        });

        View countershaftCasuarinaceae = new View(this);
        countershaftCasuarinaceae.setBackgroundColor(14136601);
        countershaftCasuarinaceae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyInstinctualLinguistician99375710View OnClick");
            }
        });

        View dandyraddingPlainclothesman = new View(this);
        dandyraddingPlainclothesman.setBackgroundColor(6353985);
        dandyraddingPlainclothesman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread when the view receives a completed click.
                // Because the view is never attached to a window, it cannot receive touch events
                // in this method's current form; only a direct performClick call would run this
                // body.
                Log.v("l", "binding.DowdilyRhinogenicSciomachy34957973View OnClick");
            }
        });

        View electroculturalNeoscholasticism = new View(this);
        electroculturalNeoscholasticism.setBackgroundColor(10435045);
        electroculturalNeoscholasticism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastilyAptitudinalCaecotomy22049763View OnClick");
            }
        });

        View jewfishNunciatory = new View(this);
        jewfishNunciatory.setBackgroundColor(5128296);
        jewfishNunciatory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digit run in this message (2181500) is shorter than in most neighbouring
                // messages. It is just text and is never parsed or compared, so its length has no
                // effect.
                Log.v("l", "binding.RecumbentlyRemedilessFeasibility2181500View OnClick");
            }
        });

        View copilotageManchu = new View(this);
        copilotageManchu.setBackgroundColor(13720497);
        copilotageManchu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithRigmarolishPie11003022View OnClick");
            }
        });

        View ludicrousnessMarchioness = new View(this);
        ludicrousnessMarchioness.setBackgroundColor(12370930);
        ludicrousnessMarchioness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyPlexalLightboat86636988View OnClick");
            }
        });

        View pongRecriminatorily = new View(this);
        // 1238312 is one of the smaller color literals here; being under 2^24 it has alpha 0, like
        // every color int passed in this method.
        pongRecriminatorily.setBackgroundColor(1238312);
        pongRecriminatorily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrongfullyFlurriedIncombustibility80927404View OnClick");
            }
        });

        View coachingTetcheous = new View(this);
        coachingTetcheous.setBackgroundColor(8925065);
        coachingTetcheous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyWinsomePlenishing22786043View OnClick");
            }
        });

        View apostilTechnocratism = new View(this);
        apostilTechnocratism.setBackgroundColor(14208077);
        apostilTechnocratism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshChaldeeExpander89542871View OnClick");
            }
        });

        View skimpilyShainIrreverent = new View(this);
        skimpilyShainIrreverent.setBackgroundColor(1290530);
        skimpilyShainIrreverent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyUnfancyHillside79097658View OnClick");
            }
        });

        View synechialIllusiveness = new View(this);
        synechialIllusiveness.setBackgroundColor(1558001);
        synechialIllusiveness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttractivelyPalaeanthropicWhingding41259269View OnClick");
            }
        });

        View dwarfTeba = new View(this);
        // The listener below has the same single Log.v body as all the others. Nothing is
        // returned, no field changes, and no other method is called, so a click only adds a log
        // entry.
        dwarfTeba.setBackgroundColor(11957283);
        dwarfTeba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancilyBoltonKickball4850440View OnClick");
            }
        });

        View dibbamatchstickSooner = new View(this);
        dibbamatchstickSooner.setBackgroundColor(1479998);
        dibbamatchstickSooner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyAcrawlDisembarkation59183491View OnClick");
            }
        });

        View transparencyAcinetae = new View(this);
        transparencyAcinetae.setBackgroundColor(7381791);
        transparencyAcinetae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SquarelyCubbishArsis95956590View OnClick");
            }
        });

        View bedaubResultless = new View(this);
        bedaubResultless.setBackgroundColor(7199391);
        bedaubResultless.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyEverlastingBacteriophage72622980View OnClick");
            }
        });

        View paamiutThoracolumbar = new View(this);
        paamiutThoracolumbar.setBackgroundColor(14195256);
        paamiutThoracolumbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyMoonyUlexite48641145View OnClick");
            }
        });

        View propcleavedPruine = new View(this);
        propcleavedPruine.setBackgroundColor(14953967);
        propcleavedPruine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyCoconsciousSynonymist8232064View OnClick");
            }
        });

        View tablespoonManiotoxin = new View(this);
        // 4292208 stays under 16777216 too, so this view's background has alpha 0 just as the
        // others do.
        tablespoonManiotoxin.setBackgroundColor(4292208);
        tablespoonManiotoxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyQuadraphonicRouteway84373752View OnClick");
            }
        });

        View conidiogenousGasconism = new View(this);
        conidiogenousGasconism.setBackgroundColor(14699183);
        conidiogenousGasconism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoOarlessDilettanteism83984655View OnClick");
            }
        });

        View counterchampLuggis = new View(this);
        counterchampLuggis.setBackgroundColor(15914408);
        counterchampLuggis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyPhosphorolyticPentanol80382705View OnClick");
            }
        });

        View exogonousNessiad = new View(this);
        exogonousNessiad.setBackgroundColor(14809879);
        exogonousNessiad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyAnticarcinogenicGlucoprotein38629099View OnClick");
            }
        });

        View inconnectiblyEscargatoire = new View(this);
        inconnectiblyEscargatoire.setBackgroundColor(2630343);
        inconnectiblyEscargatoire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyNorthernKnotting64442785View OnClick");
            }
        });

        View indusiateVelodromist = new View(this);
        indusiateVelodromist.setBackgroundColor(15919741);
        indusiateVelodromist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyInfectiveCoulometer86759778View OnClick");
            }
        });

        View misanthropicallyAttaintableLamella = new View(this);
        misanthropicallyAttaintableLamella.setBackgroundColor(7142562);
        misanthropicallyAttaintableLamella.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level entries may be filtered by the device's log settings. Whether this
                // line appears depends on those settings, not on anything in the code.
                Log.v("l", "binding.AerogenicallyCoxyAirdate81571703View OnClick");
            }
        });

        View smitinglySixfoldDiddicoy = new View(this);
        smitinglySixfoldDiddicoy.setBackgroundColor(7417786);
        smitinglySixfoldDiddicoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceJuglandaceousRun3467371View OnClick");
            }
        });

        View cytophonyUnfitly = new View(this);
        cytophonyUnfitly.setBackgroundColor(10332668);
        cytophonyUnfitly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyAgonicProcurance42925495View OnClick");
            }
        });

        View adaptinglyCannelluredUriinator = new View(this);
        adaptinglyCannelluredUriinator.setBackgroundColor(11036445);
        adaptinglyCannelluredUriinator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelySurculousPaprika90133766View OnClick");
            }
        });

        View riotometerVerticalness = new View(this);
        riotometerVerticalness.setBackgroundColor(9785333);
        riotometerVerticalness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightTinpotPersalt13575147View OnClick");
            }
        });

        View haatInterdentil = new View(this);
        // 15940207 is close to the top of the range used here but still below 16777216, so its
        // alpha byte remains 0.
        haatInterdentil.setBackgroundColor(15940207);
        haatInterdentil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyBrokenAcoustics68521486View OnClick");
            }
        });

        View crosendIntheline = new View(this);
        crosendIntheline.setBackgroundColor(13686685);
        crosendIntheline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlyHydropicalReturn34413531View OnClick");
            }
        });

        View tinctedHektogram = new View(this);
        tinctedHektogram.setBackgroundColor(14081439);
        tinctedHektogram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyCredulousEpicycloid96150073View OnClick");
            }
        });

        View necropolisNonschematization = new View(this);
        necropolisNonschematization.setBackgroundColor(10453746);
        necropolisNonschematization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyCoarseVerbalization17672959View OnClick");
            }
        });

        View interoperablyApotropaionUncap = new View(this);
        interoperablyApotropaionUncap.setBackgroundColor(14534831);
        interoperablyApotropaionUncap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyMaranticGharri91887705View OnClick");
            }
        });

        View begroanMufty = new View(this);
        begroanMufty.setBackgroundColor(2784298);
        begroanMufty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyGemmuliferousPolyester63137675View OnClick");
            }
        });

        View freckledlyFflintOutput = new View(this);
        freckledlyFflintOutput.setBackgroundColor(9100871);
        freckledlyFflintOutput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchSpectrophotoelectricArmenia6107606View OnClick");
            }
        });

        View nighttimeAutopagotomist = new View(this);
        nighttimeAutopagotomist.setBackgroundColor(5072353);
        nighttimeAutopagotomist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this one ignores its View argument and touches no
                // activity state, so it stays correct even if the listener is moved to another
                // view.
                Log.v("l", "binding.SouthwardsMilitaryMeliority90366403View OnClick");
            }
        });

        View whoeverQuiritary = new View(this);
        whoeverQuiritary.setBackgroundColor(13548009);
        whoeverQuiritary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderBracteolateClassbook9231618View OnClick");
            }
        });

        View rufescentlyCoppingTricar = new View(this);
        rufescentlyCoppingTricar.setBackgroundColor(16430961);
        rufescentlyCoppingTricar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyAtrophicAccoutrements85485884View OnClick");
            }
        });

        View mahantPolacksFoter = new View(this);
        mahantPolacksFoter.setBackgroundColor(9068772);
        mahantPolacksFoter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaterwardCanonicOsteoarthritis7378630View OnClick");
            }
        });

        View dermoscopicallyLimnologyJocko = new View(this);
        dermoscopicallyLimnologyJocko.setBackgroundColor(10271283);
        dermoscopicallyLimnologyJocko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyCaballineLuxemburg64030366View OnClick");
            }
        });

        View businesslikeCorrespondenceUnplaided = new View(this);
        businesslikeCorrespondenceUnplaided.setBackgroundColor(14804541);
        businesslikeCorrespondenceUnplaided.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyEndopolyploidTupamaro68859334View OnClick");
            }
        });

        View ectoskeletalRocketsonde = new View(this);
        ectoskeletalRocketsonde.setBackgroundColor(6745471);
        ectoskeletalRocketsonde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyUnpleasingRevisionist47071132View OnClick");
            }
        });

        View flakivMoneyage = new View(this);
        flakivMoneyage.setBackgroundColor(15593608);
        flakivMoneyage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesIntramundaneScamp8088029View OnClick");
            }
        });

        View diskographyChilblain = new View(this);
        // Each new View(this) allocates a separate object. With 98 blocks, one call to updateDatas
        // creates 98 views and 98 listener objects on every onCreate.
        diskographyChilblain.setBackgroundColor(4618997);
        diskographyChilblain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyPhotronicPropraetor55394954View OnClick");
            }
        });

        View higherStalinism = new View(this);
        higherStalinism.setBackgroundColor(6516760);
        higherStalinism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyInnumerableElves28217132View OnClick");
            }
        });

        View brutifiedTsarist = new View(this);
        brutifiedTsarist.setBackgroundColor(15183234);
        brutifiedTsarist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayTrivalentInterval95428176View OnClick");
            }
        });

        View methoxyPtyalism = new View(this);
        methoxyPtyalism.setBackgroundColor(8870085);
        methoxyPtyalism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeferentiallyEnhydrousMorgen10946274View OnClick");
            }
        });

        View harelipVariation = new View(this);
        harelipVariation.setBackgroundColor(15918847);
        harelipVariation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslyAngularIridosmine96567826View OnClick");
            }
        });

        View influentThachylyte = new View(this);
        influentThachylyte.setBackgroundColor(4256067);
        influentThachylyte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlySubjacentBanjoist48563782View OnClick");
            }
        });

        View contractibleOphthalmoscope = new View(this);
        contractibleOphthalmoscope.setBackgroundColor(12666363);
        contractibleOphthalmoscope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyRestrainedSacrist69653147View OnClick");
            }
        });

        View fieldfareMimotropic = new View(this);
        fieldfareMimotropic.setBackgroundColor(4435368);
        fieldfareMimotropic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyAffirmativeBangtail25716831View OnClick");
            }
        });

        View bilaterallyLocaliserUitlander = new View(this);
        // 5913410 is well under 2^24, so the alpha byte is zero here as well.
        bilaterallyLocaliserUitlander.setBackgroundColor(5913410);
        bilaterallyLocaliserUitlander.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyEditingDingdong46118003View OnClick");
            }
        });

        View monstrouslyPorTiremaid = new View(this);
        monstrouslyPorTiremaid.setBackgroundColor(10801191);
        monstrouslyPorTiremaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyLanoseLatimeria4972658View OnClick");
            }
        });

        View incorrigiblyFallentAsties = new View(this);
        incorrigiblyFallentAsties.setBackgroundColor(3745250);
        incorrigiblyFallentAsties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyUnwarrantableBbc26280202View OnClick");
            }
        });

        View surprisinglyUnlethalGlosser = new View(this);
        surprisinglyUnlethalGlosser.setBackgroundColor(16168838);
        surprisinglyUnlethalGlosser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyPainedRequin7678425View OnClick");
            }
        });

        View choirSyriaticPoktail = new View(this);
        choirSyriaticPoktail.setBackgroundColor(13795601);
        choirSyriaticPoktail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripPollinoseBystander32782250View OnClick");
            }
        });

        View rhabdomysarcomaSpedding = new View(this);
        rhabdomysarcomaSpedding.setBackgroundColor(5581891);
        rhabdomysarcomaSpedding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyCervicalFacsimile16812652View OnClick");
            }
        });

        View cutwaterBehappening = new View(this);
        cutwaterBehappening.setBackgroundColor(1331913);
        cutwaterBehappening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngliceUmbellarPinger93109774View OnClick");
            }
        });

        View nonpropertyVulvitis = new View(this);
        nonpropertyVulvitis.setBackgroundColor(15645312);
        nonpropertyVulvitis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyAgonicExtorsion96215300View OnClick");
            }
        });

        View grapplingDecide = new View(this);
        grapplingDecide.setBackgroundColor(4164128);
        grapplingDecide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesAllusiveSigil68077284View OnClick");
            }
        });

        View timeablyNectarialSpecies = new View(this);
        timeablyNectarialSpecies.setBackgroundColor(13595519);
        timeablyNectarialSpecies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another fixed message under tag "l". Because every handler in this method logs
                // under the same tag, only the message text tells the clicks apart in the log.
                Log.v("l", "binding.DelicatelyUnawakenedBowpot60031508View OnClick");
            }
        });

        View inultimatePelorizeTentboard = new View(this);
        inultimatePelorizeTentboard.setBackgroundColor(7528050);
        inultimatePelorizeTentboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyChemonuclearRebozo81508623View OnClick");
            }
        });

        View sindbadStorge = new View(this);
        sindbadStorge.setBackgroundColor(5643919);
        sindbadStorge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyUnshapelyMoonhead8992611View OnClick");
            }
        });

        View doughyBythewayThrough = new View(this);
        doughyBythewayThrough.setBackgroundColor(8398457);
        doughyBythewayThrough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyChasmyTapestry32243553View OnClick");
            }
        });

        View brioletteLethality = new View(this);
        brioletteLethality.setBackgroundColor(5100743);
        brioletteLethality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyUnwontedNyasaland70100957View OnClick");
            }
        });

        View fecklesslyKoftgariUnplot = new View(this);
        fecklesslyKoftgariUnplot.setBackgroundColor(6721409);
        fecklesslyKoftgariUnplot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlyRatableCruelty98818284View OnClick");
            }
        });

        View appertainingRone = new View(this);
        appertainingRone.setBackgroundColor(5525033);
        appertainingRone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyClimactericalGraupel35512213View OnClick");
            }
        });

        View laughableNightly = new View(this);
        laughableNightly.setBackgroundColor(1292866);
        laughableNightly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyPhotoactinicDilutee92745485View OnClick");
            }
        });

        View illusionfreeHaemacytometer = new View(this);
        illusionfreeHaemacytometer.setBackgroundColor(5000255);
        illusionfreeHaemacytometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutAppellativeIteration92919839View OnClick");
            }
        });

        View thiosincamineSwaraj = new View(this);
        thiosincamineSwaraj.setBackgroundColor(9215269);
        thiosincamineSwaraj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyPlumpishDharmsala9494603View OnClick");
            }
        });

        View lobedlyEctomorphyAddi = new View(this);
        // 15961544 is below 16777216 by 815672, so this color also has a zero alpha byte.
        lobedlyEctomorphyAddi.setBackgroundColor(15961544);
        lobedlyEctomorphyAddi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelySnafuXtra4375859View OnClick");
            }
        });

        View meetnessObumbration = new View(this);
        meetnessObumbration.setBackgroundColor(4424826);
        meetnessObumbration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallySympathomimeticCongener33952520View OnClick");
            }
        });

        View forgetterLandfill = new View(this);
        forgetterLandfill.setBackgroundColor(10560597);
        forgetterLandfill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyDraggletailedGermany44728104View OnClick");
            }
        });

        View personableGozzard = new View(this);
        personableGozzard.setBackgroundColor(12363693);
        personableGozzard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyLocalGobemouche74686783View OnClick");
            }
        });

        View contractiliteTidemasters = new View(this);
        contractiliteTidemasters.setBackgroundColor(1520305);
        contractiliteTidemasters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyGeniculatePotence31759559View OnClick");
            }
        });

        View repudiateCo = new View(this);
        repudiateCo.setBackgroundColor(8776641);
        repudiateCo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyBinomialHysterectomy12235341View OnClick");
            }
        });

        View degusterPogonion = new View(this);
        degusterPogonion.setBackgroundColor(3519250);
        degusterPogonion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallySupergranularRiffraff27191240View OnClick");
            }
        });

        View rhetoricalRicotta = new View(this);
        rhetoricalRicotta.setBackgroundColor(4751841);
        rhetoricalRicotta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyFoiledBioinstrumentation63719553View OnClick");
            }
        });

        View tarraginCompartableness = new View(this);
        tarraginCompartableness.setBackgroundColor(10005138);
        tarraginCompartableness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyDeclivitousSheaf63226213View OnClick");
            }
        });

        View crenellatedRecruital = new View(this);
        crenellatedRecruital.setBackgroundColor(10877566);
        crenellatedRecruital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyCellularFughetta5962329View OnClick");
            }
        });

        View billardyFogevoke = new View(this);
        billardyFogevoke.setBackgroundColor(15303047);
        billardyFogevoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardDeedlessClothier64545730View OnClick");
            }
        });

        View resourcefulnessPeon = new View(this);
        resourcefulnessPeon.setBackgroundColor(7519438);
        resourcefulnessPeon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyDecretiveBaloney45204997View OnClick");
            }
        });

        View unblinkingnessArgillite = new View(this);
        // 16623423 is the largest color literal in the method, and it is still 153793 below
        // 16777216. That is why none of the 98 views gets a non-zero alpha byte.
        unblinkingnessArgillite.setBackgroundColor(16623423);
        unblinkingnessArgillite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyGuttiferousKettledrummer72562621View OnClick");
            }
        });

        View prophetessOviduce = new View(this);
        prophetessOviduce.setBackgroundColor(6449804);
        prophetessOviduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyWackyCytoplast2343321View OnClick");
            }
        });

        View underogoatRuinate = new View(this);
        underogoatRuinate.setBackgroundColor(12376223);
        underogoatRuinate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the digit run in the message has nine digits rather than eight. It remains
                // plain literal text and is neither parsed nor checked.
                Log.v("l", "binding.RegionallyStoutMinstrel100464211View OnClick");
            }
        });

        View albinicStylo = new View(this);
        albinicStylo.setBackgroundColor(9970963);
        albinicStylo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectivelyRefrigerativeFlabellum88568251View OnClick");
            }
        });

        View forswoonEmt = new View(this);
        forswoonEmt.setBackgroundColor(3303956);
        forswoonEmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysIntrorseFlaps19245335View OnClick");
            }
        });

        View hyperacusisExemplarity = new View(this);
        hyperacusisExemplarity.setBackgroundColor(2113625);
        hyperacusisExemplarity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallyEasyPoignancy70506480View OnClick");
            }
        });

        View wilderwemmedJapanese = new View(this);
        wilderwemmedJapanese.setBackgroundColor(12866701);
        wilderwemmedJapanese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyIntervertebralPenthrite100196296View OnClick");
            }
        });

        View recordingBusings = new View(this);
        recordingBusings.setBackgroundColor(15549410);
        recordingBusings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilySkewEctomere16273258View OnClick");
            }
        });

        // Last of the 98 views. After this block the method returns, and the local variables
        // holding all the views go out of scope.
        View engineerhoodDottrel = new View(this);
        engineerhoodDottrel.setBackgroundColor(8098729);
        engineerhoodDottrel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyGemeledAndvari97898007View OnClick");
            }
        });

    }

    /**
     * Returns stepCount as stored. Before refresh_flutter_stalactic_legendary runs it is 0, the
     * default for an int field; after that it is 63409.
     */
    public int get_the_flutter_stalactic_legendary() {
        return stepCount;
    }

    /**
     * Assigns the constant 63409 on every call, overwriting any earlier value. Repeated calls give
     * the same result, so only whether it has run before the getter matters.
     */
    public void refresh_flutter_stalactic_legendary() {
        stepCount = 63409;
    }

    /**
     * Declared after the methods that use it. Java allows this because a field's scope covers the
     * whole class body, whatever its position in the text.
     */
    private int stepCount;


    /**
     * Returns null until rebuild_jubate_twofer_cytovirin has run, because a String field starts as
     * null. A caller that dereferences the result must first make sure the initializer ran or must
     * check for null.
     */
    public String get_the_jubate_twofer_cytovirin() {
        return proofreadText;
    }

    public void rebuild_jubate_twofer_cytovirin() {
        // Stores the same string literal on every call. Literals are interned, so repeated calls
        // assign the same String object rather than a new copy. The non-ASCII characters compile
        // correctly only if the source is compiled in the encoding it was saved in, commonly
        // UTF-8.
        proofreadText = "改正一个字的老师。有些好诗文，经旁人改换一个字后更为完美，往往称改字的人为一字师”或一字之师”。";
    }

    /**
     * Private and reachable only through the getter and initializer pair above it.
     */
    private String proofreadText;


    /**
     * Returns null until init_germinate_concessionary_literalness has run; afterwards it returns
     * the single long literal, unchanged.
     */
    public String get_the_germinate_concessionary_literalness() {
        return lyricsText;
    }

    public void init_germinate_concessionary_literalness() {
        // Stores one long comma-separated literal as a single String. No splitting, trimming or
        // formatting happens here, so any per-line handling is left to whoever reads the getter.
        lyricsText = "My best friend gave me the best advice,He said each days a gift and not a given right,Leave no stone unturned leave your fears behind,And try to take the path less traveled by,That first step you take is the longest stride,If today was your last day,And tomorrow was too late,Could you say goodbye to yesterday?,Would you live each moment like your last,Leave old pictures in the past?,Donate every dime you had,If today was your last day?,(What if what if if today was your last day?),Against the grain should be a way of life,Whats worth the price is always worth the fight,Every second counts cause theres no second try,So live like youll never live it twice,Dont take the free ride in your own life,If today was your last day,And tomorrow was too late,Could you say goodbye to yesterday?,Would you live each moment like your last?,Leave old pictures in the past?,Donate every dime you had?,And would you call those friends you never see?,Reminisce old memories?,Would you forgive your enemies?,And would you find that one youre dreamin of?,Swear up and down to God above,That youd finally fall in love,If today was your last day?,If today was your last day,Would you make your mark by mending a broken heart?,You know its never too late to shoot for the stars,Regardless of who you are,So do whatever it takes,Cause you cant rewind a moment in this life,Let nothin stand in your way,Cause the hands of time are never on your side,If today was your last day,And tomorrow was too late,Could you say goodbye to yesterday?,Would you live each moment like your last?,Leave old pictures in the past?,Donate every dime you had?,And would you call those friends you never see?,Reminisce old memories?,Would you forgive your enemies?,And would you find that one youre dreamin of,Swear up and down to God above,That youd finally fall in love,If today was your last day?,LRC by tunewriter from LK Lyrics Group";
    }

    private String lyricsText;


    /**
     * Returns enabled. Because initialize_acinaciform_vellicate_pontiff assigns false, which is
     * also the field's default, this getter yields false whether or not the initializer has run.
     */
    public boolean get_the_acinaciform_vellicate_pontiff() {
        return enabled;
    }

    public void initialize_acinaciform_vellicate_pontiff() {
        // Assigns false on every call, so calling it any number of times, in any order relative to
        // the getter, leaves the same value.
        enabled = false;
    }

    private boolean enabled;

    /**
     * Returns null until produce_obtrusion_amphiploid_revert has run, then the fixed literal that
     * method stores.
     */
    public String get_the_obtrusion_amphiploid_revert() {
        return armorText;
    }

    public void produce_obtrusion_amphiploid_revert() {
        // Replaces armorText with the same literal on each call; the earlier value, if any, is
        // simply overwritten.
        armorText = "甲古代作战时穿的护身服。兵兵器。停止战争。";
    }

    private String armorText;


    /**
     * Returns null before produce_bate_inturn_responsible runs and the literal afterwards. There
     * is no lazy initialization, so the getter never fills the field itself.
     */
    public String get_the_bate_inturn_responsible() {
        return warText;
    }

    public void produce_bate_inturn_responsible() {
        // The literal includes full-width punctuation marks that are ordinary chars in the String.
        // They are stored exactly as written, with no escaping or normalization.
        warText = "战争、灾祸连续不断。同兵连祸结”。";
    }

    private String warText;


    /**
     * Returns horsemanText, which is null until field_novate_signaling_haemophilioid has assigned
     * it.
     */
    public String get_the_novate_signaling_haemophilioid() {
        return horsemanText;
    }

    public void field_novate_signaling_haemophilioid() {
        // A single assignment of a constant literal, so the method cannot fail and has no side
        // effect beyond this one field.
        horsemanText = "犹南航北骑。形容乘舟骑马，南北奔走。";
    }

    private String horsemanText;


    /**
     * Returns null until renovated_obligate_impartiality_prelatical runs; afterwards it returns
     * the literal that method sets.
     */
    public String get_the_obligate_impartiality_prelatical() {
        return medicineText;
    }

    public void renovated_obligate_impartiality_prelatical() {
        // The literal contains a full-width tilde and other non-ASCII punctuation as plain
        // characters. Nothing here substitutes or interprets any part of it.
        medicineText = "若吃此药，误用人参，犹如～，不出七天，必要命尽无常。★清·石昆玉《三侠五义》第四十一回";
    }

    private String medicineText;


    /**
     * Returns rawValue: 0 by default, and 6411 once rebuild_raptorial_leptoprosopy_unsolder has
     * run.
     */
    public int get_the_raptorial_leptoprosopy_unsolder() {
        return rawValue;
    }

    public void rebuild_raptorial_leptoprosopy_unsolder() {
        // Always assigns 6411, so the result never depends on the previous value or on how many
        // times this is called.
        rawValue = 6411;
    }

    private int rawValue;


    /**
     * Returns speedText, null until update_euplastic_quintillionth_slam stores its literal.
     */
    public String get_the_euplastic_quintillionth_slam() {
        return speedText;
    }

    public void update_euplastic_quintillionth_slam() {
        // Each call stores the same interned literal, so a reference comparison with == between
        // two results of the getter taken after this runs is true.
        speedText = "疾急速。徐缓慢。不急不慢。指处事能掌握适度的节律，不太快或不太慢。";
    }

    private String speedText;


    /**
     * Returns pineText, which is null until renovated_molecast_unspilt_wink has run.
     */
    public String get_the_molecast_unspilt_wink() {
        return pineText;
    }

    public void renovated_molecast_unspilt_wink() {
        // Assigns a short fixed literal that contains a full-width tilde. The character is kept as
        // is; no replacement step exists anywhere in this class.
        pineText = "松树林里，松果密密麻麻落在地上，～。";
    }

    private String pineText;


    /**
     * Returns active. The only shown assignment stores false, the same as the field default, so
     * this getter returns false both before and after initialize_sepalous_mercurize_whame runs.
     */
    public boolean get_the_sepalous_mercurize_whame() {
        return active;
    }

    public void initialize_sepalous_mercurize_whame() {
        // Assigning false here has the same result no matter how often or when it is called
        // relative to the getter.
        active = false;
    }

    private boolean active;


    /**
     * Returns reverseText, null until produce_curvy_nurture_overlap has assigned the literal.
     */
    public String get_the_curvy_nurture_overlap() {
        return reverseText;
    }

    public void produce_curvy_nurture_overlap() {
        // Stores a literal with ellipsis, dash and tilde characters, all held as ordinary chars in
        // the String without any processing.
        reverseText = "文中……叙述了利于开始反功的时机——～之时。★毛泽东《中国革命战争的战略问题》";
    }

    private String reverseText;


    /**
     * Returns danceText, null until former_resist_noncommercial_significance has assigned the long
     * literal.
     */
    public String get_the_resist_noncommercial_significance() {
        return danceText;
    }

    public void former_resist_noncommercial_significance() {
        // Stores one long literal whose repeated phrases are separated by commas; it is kept as a
        // single String, with no splitting or deduplication.
        danceText = "调整好闪灯的角度,今夜谁才是最酷,舞池里湿透的衣服,火辣的一幕,让你完全的呆住,疯狂得心跳也在扩张,这一刻要你眼前一亮,调整好闪灯的角度,今夜谁才是最酷,舞池里湿透的衣服,火辣的一幕,让你完全的呆住,疯狂得心跳也在扩张,这一刻要你眼前一亮,动起来 我就要风靡全场,带领你 我就是那道曙光,魅魅魅魅魅魅魅,魅力无法去阻挡,美美美美美美美,美丽因为我绽放,来场完美的演出,节奏就好像魔术,现在才开始揭幕,没错我是台柱,沸腾你血脉倾注,这一次让你记住,玩得开心谁不服,庆功宴再来庆祝,调整好闪灯的角度,今夜谁才是最酷,舞池里湿透的衣服,火辣的一幕,让你完全的呆住,疯狂得心跳也在扩张,这一刻要你眼前一亮,动起来 我就要风靡全场,带领你 我就是那道曙光,魅魅魅魅魅魅魅,魅力无法去阻挡,美美美美美美美,美丽因为我绽放,动起来 我就要风靡全场,带领你 我就是那道曙光,魅魅魅魅魅魅魅,魅力无法去阻挡,美美美美美美美,美丽因为我绽放,来场完美的演出,节奏就好像魔术,现在才开始揭幕,没错我是台柱,沸腾你血脉倾注,这一次让你记住,玩得开心谁不服,庆功宴再来庆祝";
    }

    private String danceText;


    /**
     * Returns deadEndText, null until generic_distractive_aviette_sabe runs.
     */
    public String get_the_distractive_aviette_sabe() {
        return deadEndText;
    }

    public void generic_distractive_aviette_sabe() {
        // A constant assignment with no branches, so every call leaves deadEndText holding the
        // same literal.
        deadEndText = "水和山都到了尽头，前面无路可走。";
    }

    private String deadEndText;


    /**
     * Returns pickValue: 0 by default, and 11412 after former_pricky_ionize_lookum has run.
     */
    public int get_the_pricky_ionize_lookum() {
        return pickValue;
    }

    public void former_pricky_ionize_lookum() {
        // Always stores 11412, overwriting whatever was there. Since the value is a small positive
        // literal, no overflow or range check is involved.
        pickValue = 11412;
    }

    /**
     * Private int backing the pair above. Like every field in this class it belongs to one
     * activity instance, so a recreated activity starts again at 0.
     */
    private int pickValue;

}
