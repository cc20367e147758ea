/*
 * Builds one screen. When the platform creates the activity, it inflates its layout and logs the
 * hash code of a model object the activity made when it was constructed. It then runs updateDatas,
 * which builds a long series of standalone View objects, gives each a fixed background color, and
 * attaches a click listener whose only effect is a verbose log line naming that view. The activity
 * also keeps fourteen private fields, each paired with a getter and with a second method that
 * stores one fixed literal in it. Those pairs share no state with onCreate or updateDatas, and a
 * getter returns its field's Java default until the paired method has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEISubternaturalAmericanophobiaHousedressSoeverAnimatinglyModel;

/**
 * An AppCompatActivity, so the platform creates it and drives onCreate. Building one with new does
 * not give a working screen. Its instance fields last only as long as this activity object, so an
 * activity that is recreated starts again from Java defaults.
 */
public class SEISubternaturalAmericanophobiaHousedressSoeverAnimatinglyActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code. That log call is the only place in this class
     * that reads it.
     */
    SEISubternaturalAmericanophobiaHousedressSoeverAnimatinglyModel dataModel = new SEISubternaturalAmericanophobiaHousedressSoeverAnimatinglyModel();
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. The text is the simple class name typed out by hand, so renaming the class does
     * not update this string.
     */
    public static String class_name = "SEISubternaturalAmericanophobiaHousedressSoeverAnimatinglyActivity";
    /**
     * Null until produce_acheulean_needlecase_sate stores its fixed text.
     * get_the_acheulean_needlecase_sate returns whatever is here at the moment of the call.
     */
    private String acheulean_needlecase_sate;
    /**
     * False by default. bring_about_augur_hexastyle_revisit also stores false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean augur_hexastyle_revisit;
    /**
     * Null until initialization_cantonize_indirect_footie assigns its literal.
     */
    private String cantonize_indirect_footie;
    /**
     * Null until produce_clericalize_clostridial_forfeiter assigns its literal.
     */
    private String clericalize_clostridial_forfeiter;
    /**
     * Null until init_entrails_cultivated_dishwash assigns its literal.
     */
    private String entrails_cultivated_dishwash;
    /**
     * Null until build_exonerative_peck_manchurian assigns its literal.
     */
    private String exonerative_peck_manchurian;
    /**
     * Zero until former_faucalize_synodical_chronoscope stores 74053.
     */
    private int faucalize_synodical_chronoscope;
    /**
     * False until creator_lingulate_deviate_skein sets it to true. No method in this class sets it
     * back to false.
     */
    private boolean lingulate_deviate_skein;
    /**
     * False until show_mutator_acidogenic_transcode sets it to true. Once set, it stays true for
     * the life of this instance.
     */
    private boolean mutator_acidogenic_transcode;
    /**
     * Zero until rebuild_prescind_felloe_rambling stores 9099.
     */
    private int prescind_felloe_rambling;
    /**
     * Null until bring_about_roam_incomplete_octillion assigns its escaped string literal.
     */
    private String roam_incomplete_octillion;
    /**
     * Zero until deal_telecast_fideism_menstruous stores 50196.
     */
    private int telecast_fideism_menstruous;
    /**
     * Null until show_triangularity_embrittle_bailable assigns its literal.
     */
    private String triangularity_embrittle_bailable;
    /**
     * Zero until former_willable_technology_chylify stores 81314.
     */
    private int willable_technology_chylify;
/**
 * Runs once per activity instance when the platform creates it. The bundle is null on a first
 * launch and holds saved state after a recreation; this code only passes it on to the superclass.
 */
@Override
    protected void onCreate(Bundle bundle) {
        // Must come first. AppCompatActivity sets itself up in this call, and the platform throws
        // if an override of onCreate skips the super call.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content, so everything after this
        // runs with that layout in place. Nothing below looks up a view from it.
        setContentView(R.layout.seisubternaturalamericanophobiahousedresssoeveranimatingly_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into decimal
        // text, so a hash of 42 logs as "42" and a negative hash keeps its minus sign. The model
        // was built at construction, so this call never sees a null field.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the content view is already set when the extra views are
        // made. Those views use this activity as their Context.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate on the main thread, where Android views are built
     * and handled. Each call makes a new set of View objects kept only in local variables, so
     * calling it again makes fresh views and keeps no reference to earlier ones. Every block
     * follows the same three steps: build a view with this activity as Context, set its background
     * from an int literal, and attach an anonymous listener.
     */
    void updateDatas(){
        // new View(this) ties the view to this activity's Context. The view, and the listener
        // attached to it, keep the activity reachable for as long as the view itself is reachable.
        View binding_WishfullyQuestionlessDives88824491View = new View(this);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. 15708146 =
        // 239*65536 + 175*256 + 242, which is 0x00EFAFF2: alpha 0, red 239, green 175, blue 242.
        // Alpha 0 means fully transparent. Every color literal in this method is below 16777216
        // (0x01000000), so each one has alpha 0 in the same way.
        binding_WishfullyQuestionlessDives88824491View.setBackgroundColor(15708146);
        // An anonymous inner class, so each listener holds a hidden reference to the enclosing
        // activity. Each block makes its own listener object rather than sharing one.
        binding_WishfullyQuestionlessDives88824491View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The click handler ignores its view argument and only logs. The message writes
                // "binding." with a dot where the local variable name has "binding_" with an
                // underscore, so searching logs by variable name needs that swap.
                Log.v("l", "binding.WishfullyQuestionlessDives88824491View OnClick");
                return;
            }
        });
        // Each block declares its own local name and no block reads another block's view. Blocks
        // can therefore be reordered, added or removed one at a time without touching the rest.
        View binding_InfrequentlyThyroideanStoat41751076View = new View(this);
        // 5993240 is 0x005B7318: red 91, green 115, blue 24, with alpha 0.
        binding_InfrequentlyThyroideanStoat41751076View.setBackgroundColor(5993240);
        binding_InfrequentlyThyroideanStoat41751076View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Uses tag "l" at verbose level, the same tag as the hash-code line in onCreate,
                // so filtering by that tag shows both kinds of line mixed together.
                Log.v("l", "binding.InfrequentlyThyroideanStoat41751076View OnClick");
                return;
            }
        });
        View binding_TextuallyInvigoratingDesignator51362272View = new View(this);
        // 8255094 is 0x007DF676: red 125, green 246, blue 118.
        binding_TextuallyInvigoratingDesignator51362272View.setBackgroundColor(8255094);
        binding_TextuallyInvigoratingDesignator51362272View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TextuallyInvigoratingDesignator51362272View OnClick");
                return;
            }
        });
        View binding_VigilantlyMassiveHeadman43651771View = new View(this);
        binding_VigilantlyMassiveHeadman43651771View.setBackgroundColor(3573396);
        binding_VigilantlyMassiveHeadman43651771View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VigilantlyMassiveHeadman43651771View OnClick");
                return;
            }
        });
        View binding_RapaciouslyUnpurposedArterialization39374448View = new View(this);
        // 10928625 is 0x00A6C1F1: red 166, green 193, blue 241.
        binding_RapaciouslyUnpurposedArterialization39374448View.setBackgroundColor(10928625);
        binding_RapaciouslyUnpurposedArterialization39374448View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RapaciouslyUnpurposedArterialization39374448View OnClick");
                return;
            }
        });
        View binding_RegularlyBrowningesqueIndissolubility36894456View = new View(this);
        binding_RegularlyBrowningesqueIndissolubility36894456View.setBackgroundColor(15390450);
        binding_RegularlyBrowningesqueIndissolubility36894456View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RegularlyBrowningesqueIndissolubility36894456View OnClick");
                return;
            }
        });
        View binding_InfinitelySopraninoEpistasis65804904View = new View(this);
        // 4669427 is 0x00473FF3: red 71, green 63, blue 243.
        binding_InfinitelySopraninoEpistasis65804904View.setBackgroundColor(4669427);
        binding_InfinitelySopraninoEpistasis65804904View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InfinitelySopraninoEpistasis65804904View OnClick");
                return;
            }
        });
        View binding_SupportablySplenicKoromiko45402475View = new View(this);
        // 2041888 is 0x001F2820: red 31, green 40, blue 32. A small literal still sets all three
        // color channels; only the alpha byte is held at zero.
        binding_SupportablySplenicKoromiko45402475View.setBackgroundColor(2041888);
        binding_SupportablySplenicKoromiko45402475View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SupportablySplenicKoromiko45402475View OnClick");
                return;
            }
        });
        View binding_SnarlinglyUnbridgeableShagginess31692321View = new View(this);
        binding_SnarlinglyUnbridgeableShagginess31692321View.setBackgroundColor(4978508);
        binding_SnarlinglyUnbridgeableShagginess31692321View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SnarlinglyUnbridgeableShagginess31692321View OnClick");
                return;
            }
        });
        View binding_ObedientlyManiacElectrocapillarity17999112View = new View(this);
        binding_ObedientlyManiacElectrocapillarity17999112View.setBackgroundColor(11171824);
        binding_ObedientlyManiacElectrocapillarity17999112View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ObedientlyManiacElectrocapillarity17999112View OnClick");
                return;
            }
        });
        View binding_SimilarlySpeculativeHayrick19299285View = new View(this);
        binding_SimilarlySpeculativeHayrick19299285View.setBackgroundColor(11582487);
        binding_SimilarlySpeculativeHayrick19299285View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SimilarlySpeculativeHayrick19299285View OnClick");
                return;
            }
        });
        View binding_TodayTeenageCoed28770536View = new View(this);
        // 12424633 is 0x00BD95B9: red 189, green 149, blue 185.
        binding_TodayTeenageCoed28770536View.setBackgroundColor(12424633);
        binding_TodayTeenageCoed28770536View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TodayTeenageCoed28770536View OnClick");
                return;
            }
        });
        View binding_SymmetricallyGangeticEigenfrequency26511371View = new View(this);
        binding_SymmetricallyGangeticEigenfrequency26511371View.setBackgroundColor(4492112);
        binding_SymmetricallyGangeticEigenfrequency26511371View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SymmetricallyGangeticEigenfrequency26511371View OnClick");
                return;
            }
        });
        View binding_ModeratelyJuncturalSiffleur19343654View = new View(this);
        binding_ModeratelyJuncturalSiffleur19343654View.setBackgroundColor(11164241);
        binding_ModeratelyJuncturalSiffleur19343654View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ModeratelyJuncturalSiffleur19343654View OnClick");
                return;
            }
        });
        View binding_AsymptomaticallyYearlongAxhammer96584338View = new View(this);
        binding_AsymptomaticallyYearlongAxhammer96584338View.setBackgroundColor(4167765);
        binding_AsymptomaticallyYearlongAxhammer96584338View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AsymptomaticallyYearlongAxhammer96584338View OnClick");
                return;
            }
        });
        View binding_ThereaboutsDownrightBikini28438662View = new View(this);
        // 4185501 is 0x003FDD9D: red 63, green 221, blue 157.
        binding_ThereaboutsDownrightBikini28438662View.setBackgroundColor(4185501);
        binding_ThereaboutsDownrightBikini28438662View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThereaboutsDownrightBikini28438662View OnClick");
                return;
            }
        });
        View binding_GreedilyApodicticNumnah100244255View = new View(this);
        binding_GreedilyApodicticNumnah100244255View.setBackgroundColor(6239998);
        binding_GreedilyApodicticNumnah100244255View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GreedilyApodicticNumnah100244255View OnClick");
                return;
            }
        });
        View binding_BarbarouslyHumouristicTelson9455772View = new View(this);
        binding_BarbarouslyHumouristicTelson9455772View.setBackgroundColor(6807393);
        binding_BarbarouslyHumouristicTelson9455772View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BarbarouslyHumouristicTelson9455772View OnClick");
                return;
            }
        });
        View binding_ForthMuhammadanTrisaccharide32284824View = new View(this);
        // 16759833 is 0x00FFBC19, the largest color literal in this method. Red is already at its
        // maximum of 255, yet the value is still 17383 below 16777216, so alpha stays 0.
        binding_ForthMuhammadanTrisaccharide32284824View.setBackgroundColor(16759833);
        binding_ForthMuhammadanTrisaccharide32284824View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ForthMuhammadanTrisaccharide32284824View OnClick");
                return;
            }
        });
        View binding_AssumedlyPositiveNummet23377219View = new View(this);
        binding_AssumedlyPositiveNummet23377219View.setBackgroundColor(10692950);
        binding_AssumedlyPositiveNummet23377219View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AssumedlyPositiveNummet23377219View OnClick");
                return;
            }
        });
        View binding_ImminentlyGeogenicMultibyte86720943View = new View(this);
        // 1414098 is 0x001593D2: red 21, green 147, blue 210.
        binding_ImminentlyGeogenicMultibyte86720943View.setBackgroundColor(1414098);
        binding_ImminentlyGeogenicMultibyte86720943View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ImminentlyGeogenicMultibyte86720943View OnClick");
                return;
            }
        });
        View binding_ConspicuouslyDraggletailedMudcap36035667View = new View(this);
        binding_ConspicuouslyDraggletailedMudcap36035667View.setBackgroundColor(11623145);
        binding_ConspicuouslyDraggletailedMudcap36035667View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConspicuouslyDraggletailedMudcap36035667View OnClick");
                return;
            }
        });
        View binding_LivelilyCrepuscularGamete29223022View = new View(this);
        binding_LivelilyCrepuscularGamete29223022View.setBackgroundColor(6074697);
        binding_LivelilyCrepuscularGamete29223022View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LivelilyCrepuscularGamete29223022View OnClick");
                return;
            }
        });
        View binding_IneffectuallyUncharmedMohasky15333214View = new View(this);
        // 16578293 is 0x00FCF6F5. All three color channels are close to 255, but with alpha 0 the
        // background still draws nothing over what lies behind it.
        binding_IneffectuallyUncharmedMohasky15333214View.setBackgroundColor(16578293);
        binding_IneffectuallyUncharmedMohasky15333214View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IneffectuallyUncharmedMohasky15333214View OnClick");
                return;
            }
        });
        View binding_BecominglyUnprosperousPlaceseeker54082825View = new View(this);
        binding_BecominglyUnprosperousPlaceseeker54082825View.setBackgroundColor(4432057);
        binding_BecominglyUnprosperousPlaceseeker54082825View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BecominglyUnprosperousPlaceseeker54082825View OnClick");
                return;
            }
        });
        View binding_DevastatinglyMarblySubstantialist78160168View = new View(this);
        binding_DevastatinglyMarblySubstantialist78160168View.setBackgroundColor(4470822);
        binding_DevastatinglyMarblySubstantialist78160168View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DevastatinglyMarblySubstantialist78160168View OnClick");
                return;
            }
        });
        View binding_CreamilyJohnsonianMedia34114125View = new View(this);
        binding_CreamilyJohnsonianMedia34114125View.setBackgroundColor(2240708);
        binding_CreamilyJohnsonianMedia34114125View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CreamilyJohnsonianMedia34114125View OnClick");
                return;
            }
        });
        View binding_MercifullySupposableLogin88698096View = new View(this);
        // 14397409 is 0x00DBAFE1: red 219, green 175, blue 225.
        binding_MercifullySupposableLogin88698096View.setBackgroundColor(14397409);
        binding_MercifullySupposableLogin88698096View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MercifullySupposableLogin88698096View OnClick");
                return;
            }
        });
        View binding_AsunderDisruptiveCrampon20439756View = new View(this);
        binding_AsunderDisruptiveCrampon20439756View.setBackgroundColor(1483443);
        binding_AsunderDisruptiveCrampon20439756View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AsunderDisruptiveCrampon20439756View OnClick");
                return;
            }
        });
        View binding_DerogatorilyPecuniaryBell35309388View = new View(this);
        binding_DerogatorilyPecuniaryBell35309388View.setBackgroundColor(9777353);
        binding_DerogatorilyPecuniaryBell35309388View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DerogatorilyPecuniaryBell35309388View OnClick");
                return;
            }
        });
        View binding_AcrossFurunculousTrepang3589383View = new View(this);
        binding_AcrossFurunculousTrepang3589383View.setBackgroundColor(10762475);
        binding_AcrossFurunculousTrepang3589383View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AcrossFurunculousTrepang3589383View OnClick");
                return;
            }
        });
        View binding_IncipientlyHateworthyNonstarter55305947View = new View(this);
        binding_IncipientlyHateworthyNonstarter55305947View.setBackgroundColor(1866835);
        binding_IncipientlyHateworthyNonstarter55305947View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IncipientlyHateworthyNonstarter55305947View OnClick");
                return;
            }
        });
        View binding_GenericallySerousDevisee3098784View = new View(this);
        binding_GenericallySerousDevisee3098784View.setBackgroundColor(11202601);
        binding_GenericallySerousDevisee3098784View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The framework calls onClick on the main thread, so the log call here runs in
                // order with the other UI work and needs no locking.
                Log.v("l", "binding.GenericallySerousDevisee3098784View OnClick");
                return;
            }
        });
        View binding_PromiscuouslyUnctuousParenchyma81477154View = new View(this);
        binding_PromiscuouslyUnctuousParenchyma81477154View.setBackgroundColor(3940176);
        binding_PromiscuouslyUnctuousParenchyma81477154View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PromiscuouslyUnctuousParenchyma81477154View OnClick");
                return;
            }
        });
        View binding_UnflinchinglyNonprofessionalSeashell41641235View = new View(this);
        binding_UnflinchinglyNonprofessionalSeashell41641235View.setBackgroundColor(5700345);
        binding_UnflinchinglyNonprofessionalSeashell41641235View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnflinchinglyNonprofessionalSeashell41641235View OnClick");
                return;
            }
        });
        View binding_TriangularlyFutileSubhead49364636View = new View(this);
        // 1141184 is 0x001169C0: red 17, green 105, blue 192.
        binding_TriangularlyFutileSubhead49364636View.setBackgroundColor(1141184);
        binding_TriangularlyFutileSubhead49364636View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TriangularlyFutileSubhead49364636View OnClick");
                return;
            }
        });
        View binding_SulkilyMesopelagicCannabinoid89664987View = new View(this);
        binding_SulkilyMesopelagicCannabinoid89664987View.setBackgroundColor(1992574);
        binding_SulkilyMesopelagicCannabinoid89664987View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SulkilyMesopelagicCannabinoid89664987View OnClick");
                return;
            }
        });
        View binding_InexhaustiblyScolopendrineBrainchild97189688View = new View(this);
        // 9718709 is 0x00944BB5: red 148, green 75, blue 181.
        binding_InexhaustiblyScolopendrineBrainchild97189688View.setBackgroundColor(9718709);
        binding_InexhaustiblyScolopendrineBrainchild97189688View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InexhaustiblyScolopendrineBrainchild97189688View OnClick");
                return;
            }
        });
        View binding_DisputablyLocularSynanthy32344623View = new View(this);
        binding_DisputablyLocularSynanthy32344623View.setBackgroundColor(12135905);
        binding_DisputablyLocularSynanthy32344623View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DisputablyLocularSynanthy32344623View OnClick");
                return;
            }
        });
        View binding_ThereofLichenaceousMothball1316544View = new View(this);
        binding_ThereofLichenaceousMothball1316544View.setBackgroundColor(7041405);
        binding_ThereofLichenaceousMothball1316544View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThereofLichenaceousMothball1316544View OnClick");
                return;
            }
        });
        View binding_IndigentlyInertDaubry71988494View = new View(this);
        binding_IndigentlyInertDaubry71988494View.setBackgroundColor(3392696);
        binding_IndigentlyInertDaubry71988494View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IndigentlyInertDaubry71988494View OnClick");
                return;
            }
        });
        View binding_PickapackDeclinatoryUlcer20276036View = new View(this);
        // 1069783 is 0x001052D7, the smallest color literal in this method: red 16, green 82, blue
        // 215.
        binding_PickapackDeclinatoryUlcer20276036View.setBackgroundColor(1069783);
        binding_PickapackDeclinatoryUlcer20276036View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PickapackDeclinatoryUlcer20276036View OnClick");
                return;
            }
        });
        View binding_SolitarilyNittyTininess91453374View = new View(this);
        binding_SolitarilyNittyTininess91453374View.setBackgroundColor(4706961);
        binding_SolitarilyNittyTininess91453374View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SolitarilyNittyTininess91453374View OnClick");
                return;
            }
        });
        View binding_ShortlyAcardiacChromatics10311534View = new View(this);
        binding_ShortlyAcardiacChromatics10311534View.setBackgroundColor(10012331);
        binding_ShortlyAcardiacChromatics10311534View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ShortlyAcardiacChromatics10311534View OnClick");
                return;
            }
        });
        View binding_InconstantlyCorrugatedAgar25327300View = new View(this);
        binding_InconstantlyCorrugatedAgar25327300View.setBackgroundColor(7788136);
        binding_InconstantlyCorrugatedAgar25327300View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InconstantlyCorrugatedAgar25327300View OnClick");
                return;
            }
        });
        View binding_UnsatisfactorilyCymbiformAleutian44964197View = new View(this);
        binding_UnsatisfactorilyCymbiformAleutian44964197View.setBackgroundColor(10478874);
        binding_UnsatisfactorilyCymbiformAleutian44964197View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnsatisfactorilyCymbiformAleutian44964197View OnClick");
                return;
            }
        });
        View binding_AdvantageouslySloppyHaoma33458134View = new View(this);
        // 12677553 is 0x00C171B1: red 193, green 113, blue 177.
        binding_AdvantageouslySloppyHaoma33458134View.setBackgroundColor(12677553);
        binding_AdvantageouslySloppyHaoma33458134View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AdvantageouslySloppyHaoma33458134View OnClick");
                return;
            }
        });
        View binding_HoarselyAntenatalLobby4581077View = new View(this);
        binding_HoarselyAntenatalLobby4581077View.setBackgroundColor(15363046);
        binding_HoarselyAntenatalLobby4581077View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HoarselyAntenatalLobby4581077View OnClick");
                return;
            }
        });
        View binding_DamnablyFeatherlikeMitigator80404919View = new View(this);
        binding_DamnablyFeatherlikeMitigator80404919View.setBackgroundColor(8070626);
        binding_DamnablyFeatherlikeMitigator80404919View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DamnablyFeatherlikeMitigator80404919View OnClick");
                return;
            }
        });
        View binding_MerelyChurrigueresqueBarbarism29884143View = new View(this);
        binding_MerelyChurrigueresqueBarbarism29884143View.setBackgroundColor(10232667);
        binding_MerelyChurrigueresqueBarbarism29884143View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MerelyChurrigueresqueBarbarism29884143View OnClick");
                return;
            }
        });
        View binding_PenallyInsalubriousUnderset3224562View = new View(this);
        binding_PenallyInsalubriousUnderset3224562View.setBackgroundColor(7274188);
        binding_PenallyInsalubriousUnderset3224562View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PenallyInsalubriousUnderset3224562View OnClick");
                return;
            }
        });
        View binding_PrimarilyUntillableScaletail84968986View = new View(this);
        binding_PrimarilyUntillableScaletail84968986View.setBackgroundColor(4839485);
        binding_PrimarilyUntillableScaletail84968986View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PrimarilyUntillableScaletail84968986View OnClick");
                return;
            }
        });
        View binding_SinisterlySensateRotochute58540871View = new View(this);
        binding_SinisterlySensateRotochute58540871View.setBackgroundColor(6248979);
        binding_SinisterlySensateRotochute58540871View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SinisterlySensateRotochute58540871View OnClick");
                return;
            }
        });
        View binding_SoavementeUnsightKevin9861128View = new View(this);
        binding_SoavementeUnsightKevin9861128View.setBackgroundColor(5348126);
        binding_SoavementeUnsightKevin9861128View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SoavementeUnsightKevin9861128View OnClick");
                return;
            }
        });
        View binding_LispinglyUnsackableMould22839643View = new View(this);
        binding_LispinglyUnsackableMould22839643View.setBackgroundColor(2668698);
        binding_LispinglyUnsackableMould22839643View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LispinglyUnsackableMould22839643View OnClick");
                return;
            }
        });
        View binding_AllowablySemileptonicTransportability28869393View = new View(this);
        // 14672504 is 0x00DFE278: red 223, green 226, blue 120.
        binding_AllowablySemileptonicTransportability28869393View.setBackgroundColor(14672504);
        binding_AllowablySemileptonicTransportability28869393View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AllowablySemileptonicTransportability28869393View OnClick");
                return;
            }
        });
        View binding_TrendilyExtracapsularEightball35365849View = new View(this);
        binding_TrendilyExtracapsularEightball35365849View.setBackgroundColor(14581848);
        binding_TrendilyExtracapsularEightball35365849View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TrendilyExtracapsularEightball35365849View OnClick");
                return;
            }
        });
        View binding_ComfortablyNotoriousLessening95296687View = new View(this);
        binding_ComfortablyNotoriousLessening95296687View.setBackgroundColor(8319982);
        binding_ComfortablyNotoriousLessening95296687View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ComfortablyNotoriousLessening95296687View OnClick");
                return;
            }
        });
        View binding_EntreatinglyFuscescentLaunch65074677View = new View(this);
        binding_EntreatinglyFuscescentLaunch65074677View.setBackgroundColor(15748234);
        binding_EntreatinglyFuscescentLaunch65074677View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EntreatinglyFuscescentLaunch65074677View OnClick");
                return;
            }
        });
        View binding_AppositelyOpacusFootwear64761352View = new View(this);
        binding_AppositelyOpacusFootwear64761352View.setBackgroundColor(15052610);
        binding_AppositelyOpacusFootwear64761352View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AppositelyOpacusFootwear64761352View OnClick");
                return;
            }
        });
        View binding_UnrighteouslyNonrepresentationalWog74401867View = new View(this);
        binding_UnrighteouslyNonrepresentationalWog74401867View.setBackgroundColor(8986271);
        binding_UnrighteouslyNonrepresentationalWog74401867View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnrighteouslyNonrepresentationalWog74401867View OnClick");
                return;
            }
        });
        View binding_DiagonallyUniocularFiligreework41443581View = new View(this);
        binding_DiagonallyUniocularFiligreework41443581View.setBackgroundColor(8425164);
        binding_DiagonallyUniocularFiligreework41443581View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DiagonallyUniocularFiligreework41443581View OnClick");
                return;
            }
        });
        View binding_NoneUnexactingAgarose37922841View = new View(this);
        // 1088542 is 0x00109C1E: red 16, green 156, blue 30.
        binding_NoneUnexactingAgarose37922841View.setBackgroundColor(1088542);
        binding_NoneUnexactingAgarose37922841View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NoneUnexactingAgarose37922841View OnClick");
                return;
            }
        });
        View binding_TruthfullyDerivationalMergee36625498View = new View(this);
        binding_TruthfullyDerivationalMergee36625498View.setBackgroundColor(2240404);
        binding_TruthfullyDerivationalMergee36625498View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TruthfullyDerivationalMergee36625498View OnClick");
                return;
            }
        });
        View binding_SoonStillyCicala19030879View = new View(this);
        // 13375999 is 0x00CC19FF: red 204, green 25, blue 255, with blue at its maximum.
        binding_SoonStillyCicala19030879View.setBackgroundColor(13375999);
        binding_SoonStillyCicala19030879View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SoonStillyCicala19030879View OnClick");
                return;
            }
        });
        View binding_WiselyNonpartyDicebox65042230View = new View(this);
        // 10089176 is 0x0099F2D8: red 153, green 242, blue 216.
        binding_WiselyNonpartyDicebox65042230View.setBackgroundColor(10089176);
        binding_WiselyNonpartyDicebox65042230View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WiselyNonpartyDicebox65042230View OnClick");
                return;
            }
        });
        View binding_BritishlyForcedComparability80679913View = new View(this);
        binding_BritishlyForcedComparability80679913View.setBackgroundColor(5714084);
        binding_BritishlyForcedComparability80679913View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BritishlyForcedComparability80679913View OnClick");
                return;
            }
        });
        View binding_HardlyTaciturnQuaich65617005View = new View(this);
        binding_HardlyTaciturnQuaich65617005View.setBackgroundColor(6159549);
        binding_HardlyTaciturnQuaich65617005View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HardlyTaciturnQuaich65617005View OnClick");
                return;
            }
        });
        View binding_SoavementeCoquettishThundercloud48587100View = new View(this);
        binding_SoavementeCoquettishThundercloud48587100View.setBackgroundColor(14327910);
        binding_SoavementeCoquettishThundercloud48587100View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SoavementeCoquettishThundercloud48587100View OnClick");
                return;
            }
        });
        View binding_ShamefullyDocumentalCablecasting81155195View = new View(this);
        binding_ShamefullyDocumentalCablecasting81155195View.setBackgroundColor(11211577);
        binding_ShamefullyDocumentalCablecasting81155195View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ShamefullyDocumentalCablecasting81155195View OnClick");
                return;
            }
        });
        View binding_WestwardsDivineRustiness28548378View = new View(this);
        // 13511037 is 0x00CE297D: red 206, green 41, blue 125.
        binding_WestwardsDivineRustiness28548378View.setBackgroundColor(13511037);
        binding_WestwardsDivineRustiness28548378View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WestwardsDivineRustiness28548378View OnClick");
                return;
            }
        });
        View binding_RinginglyDiametralMitreblock64059155View = new View(this);
        binding_RinginglyDiametralMitreblock64059155View.setBackgroundColor(9321794);
        binding_RinginglyDiametralMitreblock64059155View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RinginglyDiametralMitreblock64059155View OnClick");
                return;
            }
        });
        View binding_TruthfullyRumptyGuinzo61238450View = new View(this);
        binding_TruthfullyRumptyGuinzo61238450View.setBackgroundColor(2816289);
        binding_TruthfullyRumptyGuinzo61238450View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TruthfullyRumptyGuinzo61238450View OnClick");
                return;
            }
        });
        View binding_BegrudginglyUnreligiousTepal46308517View = new View(this);
        binding_BegrudginglyUnreligiousTepal46308517View.setBackgroundColor(2497687);
        binding_BegrudginglyUnreligiousTepal46308517View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BegrudginglyUnreligiousTepal46308517View OnClick");
                return;
            }
        });
        View binding_WhilesUnsplinterableKattegat4944138View = new View(this);
        binding_WhilesUnsplinterableKattegat4944138View.setBackgroundColor(13454288);
        binding_WhilesUnsplinterableKattegat4944138View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WhilesUnsplinterableKattegat4944138View OnClick");
                return;
            }
        });
        View binding_RearwardsCoevalMycosis28858501View = new View(this);
        binding_RearwardsCoevalMycosis28858501View.setBackgroundColor(4486139);
        binding_RearwardsCoevalMycosis28858501View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RearwardsCoevalMycosis28858501View OnClick");
                return;
            }
        });
        View binding_FitlyWormlessHogger79497524View = new View(this);
        binding_FitlyWormlessHogger79497524View.setBackgroundColor(6066004);
        binding_FitlyWormlessHogger79497524View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FitlyWormlessHogger79497524View OnClick");
                return;
            }
        });
        View binding_PosteriadLivelyHelix53101360View = new View(this);
        binding_PosteriadLivelyHelix53101360View.setBackgroundColor(5567194);
        binding_PosteriadLivelyHelix53101360View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PosteriadLivelyHelix53101360View OnClick");
                return;
            }
        });
        View binding_FrightfullyEstrualCablegram23222313View = new View(this);
        // 15019844 is 0x00E52F44: red 229, green 47, blue 68.
        binding_FrightfullyEstrualCablegram23222313View.setBackgroundColor(15019844);
        binding_FrightfullyEstrualCablegram23222313View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FrightfullyEstrualCablegram23222313View OnClick");
                return;
            }
        });
        View binding_HereuponUncalculatingSettee74620407View = new View(this);
        binding_HereuponUncalculatingSettee74620407View.setBackgroundColor(14457876);
        binding_HereuponUncalculatingSettee74620407View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HereuponUncalculatingSettee74620407View OnClick");
                return;
            }
        });
        View binding_TwelfthlyManometricBrazil81262374View = new View(this);
        binding_TwelfthlyManometricBrazil81262374View.setBackgroundColor(8144060);
        binding_TwelfthlyManometricBrazil81262374View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TwelfthlyManometricBrazil81262374View OnClick");
                return;
            }
        });
        View binding_UltimatelyPhleboidCaliduct5075004View = new View(this);
        binding_UltimatelyPhleboidCaliduct5075004View.setBackgroundColor(11530998);
        binding_UltimatelyPhleboidCaliduct5075004View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UltimatelyPhleboidCaliduct5075004View OnClick");
                return;
            }
        });
        View binding_CircularlyDisheveledVoivode43732372View = new View(this);
        binding_CircularlyDisheveledVoivode43732372View.setBackgroundColor(10458172);
        binding_CircularlyDisheveledVoivode43732372View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CircularlyDisheveledVoivode43732372View OnClick");
                return;
            }
        });
        View binding_AxiallySuperstitiousGullywasher51395114View = new View(this);
        binding_AxiallySuperstitiousGullywasher51395114View.setBackgroundColor(5666995);
        binding_AxiallySuperstitiousGullywasher51395114View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AxiallySuperstitiousGullywasher51395114View OnClick");
                return;
            }
        });
        View binding_UprightlyMatriarchalSibilation51841442View = new View(this);
        binding_UprightlyMatriarchalSibilation51841442View.setBackgroundColor(13458824);
        binding_UprightlyMatriarchalSibilation51841442View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UprightlyMatriarchalSibilation51841442View OnClick");
                return;
            }
        });
        View binding_ObservantlyRegicidalOrchestra60774817View = new View(this);
        // 5108077 is 0x004DF16D: red 77, green 241, blue 109.
        binding_ObservantlyRegicidalOrchestra60774817View.setBackgroundColor(5108077);
        binding_ObservantlyRegicidalOrchestra60774817View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ObservantlyRegicidalOrchestra60774817View OnClick");
                return;
            }
        });
        View binding_AperiodicallyHookedFibroadenoma43194835View = new View(this);
        binding_AperiodicallyHookedFibroadenoma43194835View.setBackgroundColor(8801195);
        binding_AperiodicallyHookedFibroadenoma43194835View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AperiodicallyHookedFibroadenoma43194835View OnClick");
                return;
            }
        });
        View binding_MainlySaddestGueber57167459View = new View(this);
        binding_MainlySaddestGueber57167459View.setBackgroundColor(2495310);
        binding_MainlySaddestGueber57167459View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MainlySaddestGueber57167459View OnClick");
                return;
            }
        });
        View binding_PiecewiseMarginalistEquiprobability46819673View = new View(this);
        binding_PiecewiseMarginalistEquiprobability46819673View.setBackgroundColor(7919212);
        binding_PiecewiseMarginalistEquiprobability46819673View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PiecewiseMarginalistEquiprobability46819673View OnClick");
                return;
            }
        });
        View binding_LoudlyClonishSumerian90878420View = new View(this);
        binding_LoudlyClonishSumerian90878420View.setBackgroundColor(11334509);
        binding_LoudlyClonishSumerian90878420View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LoudlyClonishSumerian90878420View OnClick");
                return;
            }
        });
        View binding_AmiablySunfastComprizal46974554View = new View(this);
        binding_AmiablySunfastComprizal46974554View.setBackgroundColor(2417212);
        binding_AmiablySunfastComprizal46974554View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AmiablySunfastComprizal46974554View OnClick");
                return;
            }
        });
        View binding_DolefullyOcellatedSwizz26265653View = new View(this);
        // 13806938 is 0x00D2AD5A: red 210, green 173, blue 90.
        binding_DolefullyOcellatedSwizz26265653View.setBackgroundColor(13806938);
        binding_DolefullyOcellatedSwizz26265653View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DolefullyOcellatedSwizz26265653View OnClick");
                return;
            }
        });
        View binding_FroUndomesticatedBrassware25490093View = new View(this);
        binding_FroUndomesticatedBrassware25490093View.setBackgroundColor(3807026);
        binding_FroUndomesticatedBrassware25490093View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FroUndomesticatedBrassware25490093View OnClick");
                return;
            }
        });
        View binding_ProvenlyQuiescentHydromel76323405View = new View(this);
        // 16355712 is 0x00F99180: red 249, green 145, blue 128.
        binding_ProvenlyQuiescentHydromel76323405View.setBackgroundColor(16355712);
        binding_ProvenlyQuiescentHydromel76323405View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ProvenlyQuiescentHydromel76323405View OnClick");
                return;
            }
        });
        View binding_TrimlyExceptionalMariner55537129View = new View(this);
        binding_TrimlyExceptionalMariner55537129View.setBackgroundColor(9971840);
        binding_TrimlyExceptionalMariner55537129View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TrimlyExceptionalMariner55537129View OnClick");
                return;
            }
        });
        View binding_QuirkilyCovalentToluyl48239459View = new View(this);
        binding_QuirkilyCovalentToluyl48239459View.setBackgroundColor(14252372);
        binding_QuirkilyCovalentToluyl48239459View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.QuirkilyCovalentToluyl48239459View OnClick");
                return;
            }
        });
        View binding_DiscriminablyMetapsychicalDeweyite43622097View = new View(this);
        binding_DiscriminablyMetapsychicalDeweyite43622097View.setBackgroundColor(14038546);
        binding_DiscriminablyMetapsychicalDeweyite43622097View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DiscriminablyMetapsychicalDeweyite43622097View OnClick");
                return;
            }
        });
        View binding_AllowedlyAdenomatoidAirport9954781View = new View(this);
        binding_AllowedlyAdenomatoidAirport9954781View.setBackgroundColor(1805444);
        binding_AllowedlyAdenomatoidAirport9954781View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AllowedlyAdenomatoidAirport9954781View OnClick");
                return;
            }
        });
        View binding_PerindeGeometricalFurnisher2984717View = new View(this);
        // 1392607 is 0x00153FDF: red 21, green 63, blue 223.
        binding_PerindeGeometricalFurnisher2984717View.setBackgroundColor(1392607);
        binding_PerindeGeometricalFurnisher2984717View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PerindeGeometricalFurnisher2984717View OnClick");
                return;
            }
        });
        View binding_DiscomposedlyDubiousBirdieback14471662View = new View(this);
        binding_DiscomposedlyDubiousBirdieback14471662View.setBackgroundColor(2561340);
        binding_DiscomposedlyDubiousBirdieback14471662View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DiscomposedlyDubiousBirdieback14471662View OnClick");
                return;
            }
        });
        View binding_EvasivelyNutrimentalLemongrass15648491View = new View(this);
        binding_EvasivelyNutrimentalLemongrass15648491View.setBackgroundColor(3731644);
        binding_EvasivelyNutrimentalLemongrass15648491View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EvasivelyNutrimentalLemongrass15648491View OnClick");
                return;
            }
        });
        View binding_HumorlesslyRugousDebtor72679039View = new View(this);
        binding_HumorlesslyRugousDebtor72679039View.setBackgroundColor(11546580);
        binding_HumorlesslyRugousDebtor72679039View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HumorlesslyRugousDebtor72679039View OnClick");
                return;
            }
        });
        View binding_TemperatelyPlutocraticTweezers83436159View = new View(this);
        binding_TemperatelyPlutocraticTweezers83436159View.setBackgroundColor(8638897);
        binding_TemperatelyPlutocraticTweezers83436159View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TemperatelyPlutocraticTweezers83436159View OnClick");
                return;
            }
        });
        View binding_ElectronicallyMonogermBundesrath74027448View = new View(this);
        binding_ElectronicallyMonogermBundesrath74027448View.setBackgroundColor(9539001);
        binding_ElectronicallyMonogermBundesrath74027448View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ElectronicallyMonogermBundesrath74027448View OnClick");
                return;
            }
        });
        View binding_StandoffishlyFellableOocyte100189208View = new View(this);
        // 11926343 is 0x00B5FB47: red 181, green 251, blue 71.
        binding_StandoffishlyFellableOocyte100189208View.setBackgroundColor(11926343);
        binding_StandoffishlyFellableOocyte100189208View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.StandoffishlyFellableOocyte100189208View OnClick");
                return;
            }
        });
        View binding_UnfeelinglyRibaldJackdaw54989794View = new View(this);
        binding_UnfeelinglyRibaldJackdaw54989794View.setBackgroundColor(14649998);
        binding_UnfeelinglyRibaldJackdaw54989794View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnfeelinglyRibaldJackdaw54989794View OnClick");
                return;
            }
        });
        View binding_ArchwiseSporogenicScrip38655257View = new View(this);
        binding_ArchwiseSporogenicScrip38655257View.setBackgroundColor(10894406);
        binding_ArchwiseSporogenicScrip38655257View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ArchwiseSporogenicScrip38655257View OnClick");
                return;
            }
        });
        View binding_LatelyTenebrousEasiness66965437View = new View(this);
        binding_LatelyTenebrousEasiness66965437View.setBackgroundColor(7092056);
        binding_LatelyTenebrousEasiness66965437View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LatelyTenebrousEasiness66965437View OnClick");
                return;
            }
        });
        View binding_DemonstrablyLachrymalIsopach2919876View = new View(this);
        binding_DemonstrablyLachrymalIsopach2919876View.setBackgroundColor(4976294);
        binding_DemonstrablyLachrymalIsopach2919876View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DemonstrablyLachrymalIsopach2919876View OnClick");
                return;
            }
        });
        View binding_SomewaysApollonianTunguz51365458View = new View(this);
        binding_SomewaysApollonianTunguz51365458View.setBackgroundColor(4478927);
        binding_SomewaysApollonianTunguz51365458View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SomewaysApollonianTunguz51365458View OnClick");
                return;
            }
        });
        View binding_TenthlyWeenyTitanomachy99810486View = new View(this);
        binding_TenthlyWeenyTitanomachy99810486View.setBackgroundColor(9097430);
        binding_TenthlyWeenyTitanomachy99810486View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TenthlyWeenyTitanomachy99810486View OnClick");
                return;
            }
        });
        View binding_EdgilyAbscessedNeckline43340074View = new View(this);
        // 1385010 is 0x00152232: red 21, green 34, blue 50.
        binding_EdgilyAbscessedNeckline43340074View.setBackgroundColor(1385010);
        binding_EdgilyAbscessedNeckline43340074View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EdgilyAbscessedNeckline43340074View OnClick");
                return;
            }
        });
        View binding_AdownBrummagemEurythmy70765475View = new View(this);
        binding_AdownBrummagemEurythmy70765475View.setBackgroundColor(2963298);
        binding_AdownBrummagemEurythmy70765475View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AdownBrummagemEurythmy70765475View OnClick");
                return;
            }
        });
        View binding_AportNiceMultiplicand57488399View = new View(this);
        // 15693444 is 0x00EF7684: red 239, green 118, blue 132. It has the same red channel as the
        // first view's color, because both literals start with 239*65536.
        binding_AportNiceMultiplicand57488399View.setBackgroundColor(15693444);
        binding_AportNiceMultiplicand57488399View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AportNiceMultiplicand57488399View OnClick");
                return;
            }
        });
        View binding_PreciouslyWackyMacrophage20176779View = new View(this);
        binding_PreciouslyWackyMacrophage20176779View.setBackgroundColor(13311110);
        binding_PreciouslyWackyMacrophage20176779View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PreciouslyWackyMacrophage20176779View OnClick");
                return;
            }
        });
        View binding_OverseasBlooeyCannabinoid100799836View = new View(this);
        binding_OverseasBlooeyCannabinoid100799836View.setBackgroundColor(3050413);
        binding_OverseasBlooeyCannabinoid100799836View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.OverseasBlooeyCannabinoid100799836View OnClick");
                return;
            }
        });
        View binding_EnthusiasticallyPushfulTerylene25251735View = new View(this);
        binding_EnthusiasticallyPushfulTerylene25251735View.setBackgroundColor(11451719);
        binding_EnthusiasticallyPushfulTerylene25251735View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EnthusiasticallyPushfulTerylene25251735View OnClick");
                return;
            }
        });
        View binding_WeirdlyRoricSulfuryl15627621View = new View(this);
        // 3009145 is 0x002DEA79: red 45, green 234, blue 121.
        binding_WeirdlyRoricSulfuryl15627621View.setBackgroundColor(3009145);
        binding_WeirdlyRoricSulfuryl15627621View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WeirdlyRoricSulfuryl15627621View OnClick");
                return;
            }
        });
        View binding_UnreasonablyCanaliformIchthyol16271712View = new View(this);
        binding_UnreasonablyCanaliformIchthyol16271712View.setBackgroundColor(3695035);
        binding_UnreasonablyCanaliformIchthyol16271712View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnreasonablyCanaliformIchthyol16271712View OnClick");
                return;
            }
        });
        View binding_CompliablyOverwarmHaustorium66561332View = new View(this);
        binding_CompliablyOverwarmHaustorium66561332View.setBackgroundColor(5931240);
        binding_CompliablyOverwarmHaustorium66561332View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CompliablyOverwarmHaustorium66561332View OnClick");
                return;
            }
        });
        View binding_PlumplyNitrosylsulfuricShrapnel58858468View = new View(this);
        binding_PlumplyNitrosylsulfuricShrapnel58858468View.setBackgroundColor(9690917);
        binding_PlumplyNitrosylsulfuricShrapnel58858468View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PlumplyNitrosylsulfuricShrapnel58858468View OnClick");
                return;
            }
        });
        View binding_SwaggeringlyNonnaturalCrossbedding96920721View = new View(this);
        binding_SwaggeringlyNonnaturalCrossbedding96920721View.setBackgroundColor(13322733);
        binding_SwaggeringlyNonnaturalCrossbedding96920721View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SwaggeringlyNonnaturalCrossbedding96920721View OnClick");
                return;
            }
        });
        View binding_NeonatallyChorealTzarevna16846144View = new View(this);
        // 13844827 is 0x00D3415B: red 211, green 65, blue 91.
        binding_NeonatallyChorealTzarevna16846144View.setBackgroundColor(13844827);
        binding_NeonatallyChorealTzarevna16846144View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NeonatallyChorealTzarevna16846144View OnClick");
                return;
            }
        });
        View binding_UngraciouslyIviedAbutilon21428862View = new View(this);
        binding_UngraciouslyIviedAbutilon21428862View.setBackgroundColor(15439997);
        binding_UngraciouslyIviedAbutilon21428862View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UngraciouslyIviedAbutilon21428862View OnClick");
                return;
            }
        });
        View binding_UnutterablyAglossalDesoxycorticosterone84809932View = new View(this);
        binding_UnutterablyAglossalDesoxycorticosterone84809932View.setBackgroundColor(8581028);
        binding_UnutterablyAglossalDesoxycorticosterone84809932View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnutterablyAglossalDesoxycorticosterone84809932View OnClick");
                return;
            }
        });
        View binding_WakefullyAgronomicTheory86000249View = new View(this);
        binding_WakefullyAgronomicTheory86000249View.setBackgroundColor(13272370);
        binding_WakefullyAgronomicTheory86000249View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WakefullyAgronomicTheory86000249View OnClick");
                return;
            }
        });
        View binding_AthwartshipsWanderingFixation66420951View = new View(this);
        binding_AthwartshipsWanderingFixation66420951View.setBackgroundColor(14232800);
        binding_AthwartshipsWanderingFixation66420951View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AthwartshipsWanderingFixation66420951View OnClick");
                return;
            }
        });
        View binding_ApprehensivelyThistlySnapbolt50978808View = new View(this);
        binding_ApprehensivelyThistlySnapbolt50978808View.setBackgroundColor(10640080);
        binding_ApprehensivelyThistlySnapbolt50978808View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ApprehensivelyThistlySnapbolt50978808View OnClick");
                return;
            }
        });
        View binding_PerspicuouslyUnfurnishedJoel73545066View = new View(this);
        binding_PerspicuouslyUnfurnishedJoel73545066View.setBackgroundColor(6154849);
        binding_PerspicuouslyUnfurnishedJoel73545066View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PerspicuouslyUnfurnishedJoel73545066View OnClick");
                return;
            }
        });
        View binding_GenerouslyInspirationalSubcontraoctave15947926View = new View(this);
        // 14700866 is 0x00E05142: red 224, green 81, blue 66.
        binding_GenerouslyInspirationalSubcontraoctave15947926View.setBackgroundColor(14700866);
        binding_GenerouslyInspirationalSubcontraoctave15947926View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GenerouslyInspirationalSubcontraoctave15947926View OnClick");
                return;
            }
        });
        View binding_CrabwiseNoachianCuatro99343606View = new View(this);
        binding_CrabwiseNoachianCuatro99343606View.setBackgroundColor(7729618);
        binding_CrabwiseNoachianCuatro99343606View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CrabwiseNoachianCuatro99343606View OnClick");
                return;
            }
        });
        View binding_IntegralltyAnginalAidman5206474View = new View(this);
        binding_IntegralltyAnginalAidman5206474View.setBackgroundColor(7286331);
        binding_IntegralltyAnginalAidman5206474View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IntegralltyAnginalAidman5206474View OnClick");
                return;
            }
        });
        View binding_SplendidlySuperexpressAlcaide55619242View = new View(this);
        binding_SplendidlySuperexpressAlcaide55619242View.setBackgroundColor(9920699);
        binding_SplendidlySuperexpressAlcaide55619242View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SplendidlySuperexpressAlcaide55619242View OnClick");
                return;
            }
        });
        View binding_HuaNuclealPhizog36395466View = new View(this);
        binding_HuaNuclealPhizog36395466View.setBackgroundColor(6247266);
        binding_HuaNuclealPhizog36395466View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HuaNuclealPhizog36395466View OnClick");
                return;
            }
        });
        View binding_InquisitivelyPoikilothermalEncyclopaedia82465549View = new View(this);
        // 1646497 is 0x00191FA1: red 25, green 31, blue 161.
        binding_InquisitivelyPoikilothermalEncyclopaedia82465549View.setBackgroundColor(1646497);
        binding_InquisitivelyPoikilothermalEncyclopaedia82465549View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InquisitivelyPoikilothermalEncyclopaedia82465549View OnClick");
                return;
            }
        });
        View binding_DiscreditablyComestibleGelada93024018View = new View(this);
        binding_DiscreditablyComestibleGelada93024018View.setBackgroundColor(12999549);
        binding_DiscreditablyComestibleGelada93024018View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DiscreditablyComestibleGelada93024018View OnClick");
                return;
            }
        });
        View binding_AnywayFlirtyEfficacy3611919View = new View(this);
        binding_AnywayFlirtyEfficacy3611919View.setBackgroundColor(5866132);
        binding_AnywayFlirtyEfficacy3611919View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AnywayFlirtyEfficacy3611919View OnClick");
                return;
            }
        });
        View binding_InfrequentlyGamosepalousCarpsucker52753796View = new View(this);
        binding_InfrequentlyGamosepalousCarpsucker52753796View.setBackgroundColor(12468138);
        binding_InfrequentlyGamosepalousCarpsucker52753796View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InfrequentlyGamosepalousCarpsucker52753796View OnClick");
                return;
            }
        });
        View binding_SociologicallyGhostyBasophobia46097738View = new View(this);
        binding_SociologicallyGhostyBasophobia46097738View.setBackgroundColor(9546290);
        binding_SociologicallyGhostyBasophobia46097738View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SociologicallyGhostyBasophobia46097738View OnClick");
                return;
            }
        });
        // This is the last block. After its listener is attached the method returns, every local
        // variable goes out of scope, and each view stays reachable only through whatever still
        // refers to it.
        View binding_VernallyShiveringEffractor31405588View = new View(this);
        // 7167831 is 0x006D5F57: red 109, green 95, blue 87, with alpha 0 like every other literal
        // above.
        binding_VernallyShiveringEffractor31405588View.setBackgroundColor(7167831);
        binding_VernallyShiveringEffractor31405588View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VernallyShiveringEffractor31405588View OnClick");
                return;
            }
        });
    }
    /**
     * Returns null before show_triangularity_embrittle_bailable has run and that method's literal
     * afterwards. The field is read with no locking and is not volatile, so a read from another
     * thread is only guaranteed to see the write if something else orders the two.
     */
    public String get_the_triangularity_embrittle_bailable(){
        return triangularity_embrittle_bailable;
   }
   /**
    * Only stores a fixed Chinese text literal in the field, replacing any earlier value. Calling
    * it again stores the same text.
    */
   public void show_triangularity_embrittle_bailable(){
        triangularity_embrittle_bailable = "孙俊英见人家看得起，能～，一呼百应，好不威风自在。★冯德英《迎春花》第八章";
   }
   /**
    * Returns null until produce_acheulean_needlecase_sate runs. No copy is needed on return
    * because String is immutable.
    */
   public String get_the_acheulean_needlecase_sate(){
        return acheulean_needlecase_sate;
   }
   /**
    * Assigns one long comma-separated Chinese text literal. Each call overwrites the field with
    * the same string, so calling it again changes nothing.
    */
   public void produce_acheulean_needlecase_sate(){
        acheulean_needlecase_sate = "辽阔的草原无限宽广,清澈的湖水静静流淌,洁白的哈达象征吉祥,这是我美丽家乡,草原的姑娘花儿一样,纯真的笑容让我难忘,悠扬的琴声伴你歌唱,这是我心中向往,啊美丽善良的姑娘,我要带你跨越黄河长江,为了我们的理想,展开翅膀迎风翱翔,奔向我们梦想的天堂,草原的姑娘花儿一样,纯真的笑容让我难忘,悠扬的琴声伴你歌唱,这是我心中向往,啊美丽善良的姑娘,我要带你跨越黄河长江,为了我们的理想,展开翅膀迎风翱翔,奔向我们梦想的天堂,啊美丽善良的姑娘,我要带你跨越黄河长江,为了我们的理想,展开翅膀迎风翱翔,奔向我们梦想的天堂";
   }
   /**
    * Returns the primitive field, so there is no null case. The result is false both before and
    * after bring_about_augur_hexastyle_revisit runs.
    */
   public boolean get_the_augur_hexastyle_revisit(){
        return augur_hexastyle_revisit;
   }
   /**
    * Writes false, which equals the field's default. No method in this class writes true to this
    * field, so this assignment leaves the value as it was.
    */
   public void bring_about_augur_hexastyle_revisit(){
        augur_hexastyle_revisit = false;
   }
   /**
    * Returns null until build_exonerative_peck_manchurian runs, then that method's literal.
    */
   public String get_the_exonerative_peck_manchurian(){
        return exonerative_peck_manchurian;
   }
   /**
    * Stores a fixed Chinese sentence literal, overwriting any previous value.
    */
   public void build_exonerative_peck_manchurian(){
        exonerative_peck_manchurian = "于是剩下了希腊和外国故事，也是可怜的很，从外国～中零星地捡来的。";
   }
   /**
    * Returns 0 before rebuild_prescind_felloe_rambling runs and 9099 after. It is an int field, so
    * it is never null.
    */
   public int get_the_prescind_felloe_rambling(){
        return prescind_felloe_rambling;
   }
   /**
    * Stores the constant 9099. Running it twice still leaves 9099, not a sum.
    */
   public void rebuild_prescind_felloe_rambling(){
        prescind_felloe_rambling = 9099;
   }
   /**
    * Returns null until produce_clericalize_clostridial_forfeiter assigns its text.
    */
   public String get_the_clericalize_clostridial_forfeiter(){
        return clericalize_clostridial_forfeiter;
   }
   /**
    * Stores a fixed Chinese text literal. The value does not depend on any other field or
    * argument.
    */
   public void produce_clericalize_clostridial_forfeiter(){
        clericalize_clostridial_forfeiter = "池护城河。城墙很高，护城河很深。形容防卫坚固。";
   }
   /**
    * Returns false before show_mutator_acidogenic_transcode runs and true after. No method in this
    * class resets it.
    */
   public boolean get_the_mutator_acidogenic_transcode(){
        return mutator_acidogenic_transcode;
   }
   /**
    * Sets the flag to true. A second call has no further effect.
    */
   public void show_mutator_acidogenic_transcode(){
        mutator_acidogenic_transcode = true;
   }
   /**
    * Returns null before bring_about_roam_incomplete_octillion runs, then the string that method
    * assigns.
    */
   public String get_the_roam_incomplete_octillion(){
        return roam_incomplete_octillion;
   }
   public void bring_about_roam_incomplete_octillion(){
        roam_incomplete_octillion = "\u98ce\u5439\u7740\u73bb\u7483\u7a97 \u611f\u89c9\u6709\u6de1\u8584\u554a\u51c9,\u8f66\u884c\u8fc7\u65e0\u4eba\u7684\u5c0f\u5df7 \u5fc3\u60c5\u662f\u4e00\u7247\u7684\u6697\u6de1,\u5f52\u843d\u7791 \u5f52\u843d\u5de5 \u962e\u4e3a\u4f60\u76ee\u7736\u7ea2\u7ea2,\u962e\u5f52\u4e2a\u4eba \u88ab\u4f60\u6765\u675f\u7ed1,\u5bf9\u4f60\u72b9\u539f\u6df1\u6df1\u75f4\u604b,\u5bf9\u4f60\u7684\u5fc3\u5452\u662f\u4e09\u5de5\u4e24\u5de5,\u4f60\u4e3a\u5565\u54aa\u8fd9\u5fcd\u5fc3,\u5c06\u7231\u60c5 \u7518\u613f\u9001\u4e4e\u522b\u4eba,\u5fc3\u54ea\u4f1a\u582a,\u5931\u53bb\u4f60\u5931\u53bb\u4e86\u4f60\u7684\u6e29\u6696,\u751f\u6d3b\u5e73\u5e73\u51e1\u51e1,\u962e\u7684\u7231 \u662f\u4f60\u7684\u613f\u671b,\u5fc3\u54ea\u4f1a\u582a,\u5931\u53bb\u4f60\u5931\u53bb\u4e00\u5207\u5e0c\u671b,\u611f\u89c9\u8fd9\u5462\u6c89\u91cd";
   }
   /**
    * Returns null until init_entrails_cultivated_dishwash runs.
    */
   public String get_the_entrails_cultivated_dishwash(){
        return entrails_cultivated_dishwash;
   }
   /**
    * Stores a short fixed Chinese phrase. It takes no argument, so every call leaves the field
    * with the same value.
    */
   public void init_entrails_cultivated_dishwash(){
        entrails_cultivated_dishwash = "到每家每户去察看。";
   }
   /**
    * Returns null until initialization_cantonize_indirect_footie runs.
    */
   public String get_the_cantonize_indirect_footie(){
        return cantonize_indirect_footie;
   }
   /**
    * Stores a fixed Chinese literal that contains a full-width closing quote mark. That mark is
    * not an ASCII double quote, so it sits inside the Java string without escaping.
    */
   public void initialization_cantonize_indirect_footie(){
        cantonize_indirect_footie = "指忍受耻辱。同含垢忍耻”。";
   }
   /**
    * Returns false until creator_lingulate_deviate_skein runs and true after. It is a primitive,
    * so it is never null.
    */
   public boolean get_the_lingulate_deviate_skein(){
        return lingulate_deviate_skein;
   }
   /**
    * Sets the flag to true. Nothing in this class sets it back.
    */
   public void creator_lingulate_deviate_skein(){
        lingulate_deviate_skein = true;
   }
   /**
    * Returns 0 before deal_telecast_fideism_menstruous runs and 50196 after.
    */
   public int get_the_telecast_fideism_menstruous(){
        return telecast_fideism_menstruous;
   }
   /**
    * Stores 50196, well inside the int range, whose maximum is 2147483647, so overflow cannot
    * occur.
    */
   public void deal_telecast_fideism_menstruous(){
        telecast_fideism_menstruous = 50196;
   }
   /**
    * Returns 0 before former_faucalize_synodical_chronoscope runs and 74053 after.
    */
   public int get_the_faucalize_synodical_chronoscope(){
        return faucalize_synodical_chronoscope;
   }
   /**
    * Stores 74053, overwriting whatever was there. No other method in this class writes this
    * field, so the getter can only return 0 or 74053.
    */
   public void former_faucalize_synodical_chronoscope(){
        faucalize_synodical_chronoscope = 74053;
   }
   /**
    * Returns 0 before former_willable_technology_chylify runs and 81314 after.
    */
   public int get_the_willable_technology_chylify(){
        return willable_technology_chylify;
   }
   /**
    * Stores 81314. Like the other int fields, it gets one constant and no arithmetic, so repeated
    * calls always leave the same value.
    */
   public void former_willable_technology_chylify(){
        willable_technology_chylify = 81314;
   }
}
