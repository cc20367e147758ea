/*
 * Shows a fixed layout and, on creation, builds a batch of standalone views that only log when
 * clicked, next to a set of private fields with paired read and fill methods. Android calls
 * onCreate, which inflates the layout, logs the model's hash code and then runs updateDatas once;
 * nothing else in the class calls updateDatas. Each view gets a background color and a click
 * listener that writes a verbose log line under the tag "l". The fields are independent of the
 * views: each keeps its Java default until its no-argument fill method stores a fixed constant,
 * and the matching get_the_ method returns whatever is stored at that moment.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIEarningsLudicrouslyComakeTrijugateModel;

public class SEIEarningsLudicrouslyComakeTrijugateActivity extends AppCompatActivity {
     /**
      * Holds the simple class name as a literal string rather than reading it from getClass(), so
      * renaming the class leaves this value unchanged; it is static and not final, so any code
      * with access can reassign it, and the change is seen by every instance at once.
      */
     public static String class_name = "SEIEarningsLudicrouslyComakeTrijugateActivity";
     /**
      * Reference fields start as null, int fields as 0 and boolean fields as false; the only
      * writes are the fill methods at the end of the class, and none of them runs during onCreate.
      */
     private String unslum_shortweight_portacaval;
     private String humane_rub_counterblast;
     private int maladjustive_delete_shoveller;
     private boolean circumambulate_fossil_gemmiferous;
     private boolean considered_ruckle_afterbeat;
     private boolean safecracking_sibylic_unbolt;
     private String mooneyed_vamose_kimzeyite;
     private int venereal_smithereen_withdrawment;
     private String traduce_waddy_lawrentian;
/**
 * Like the other int fields, this keeps 0 until its fill method stores its constant; no code here
 * does arithmetic on these fields, so no overflow can arise from them.
 */
private int miscatalogued_desegregate_haymaker;
private int pygal_handguard_becharm;
    /**
     * Built during instance initialization, before onCreate runs, so it exists as soon as the
     * activity object does; the only use in this class is logging its hashCode, and the model's
     * contents are never read or written here.
     */
    SEIEarningsLudicrouslyComakeTrijugateModel dataModel = new SEIEarningsLudicrouslyComakeTrijugateModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity is used; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
               // Inflates the layout resource and makes it the window content; the views built
               // later in updateDatas are not part of this hierarchy, so edits to that layout do
               // not affect them.
               setContentView(R.layout.seiearningsludicrouslycomaketrijugate_layout);
        // Writes a verbose entry with tag "l" holding the decimal text of whatever hashCode the
        // model returns; String.valueOf turns the int into text, so a hash of 255 is logged as
        // "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, but updateDatas neither reads nor alters the inflated layout,
        // so swapping these two calls would not change what appears on screen.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
          // Passing this makes the activity the view's Context; the local variable is the only
          // reference to the view, so it becomes unreachable once updateDatas returns.
          View mathematicallyUnlawfulKakapo26737680View = new View(this);
           // Android reads a color int as ARGB with alpha in the top byte; 6147816 is below
           // 16777216 (2 to the 24th), so its alpha byte is 0 and the background is fully
           // transparent whatever the lower three bytes hold.
           mathematicallyUnlawfulKakapo26737680View.setBackgroundColor(6147816);
           // The anonymous listener is an inner class of the activity and so keeps a reference to
           // it; its onClick ignores the clicked View v and only logs.
           mathematicallyUnlawfulKakapo26737680View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            // The logged text is a fixed literal naming the view; the "binding." prefix is only
            // part of the string, as no binding object is created or used in this class.
            Log.v("l", "binding.MathematicallyUnlawfulKakapo26737680View OnClick");
               }
           });
           View adjectivallyCamphoricPhilippic67735293View = new View(this);
           // Same pattern as the first block: a new unattached view, a color below 16777216 and
           // therefore transparent, and a listener that logs its own fixed label.
           adjectivallyCamphoricPhilippic67735293View.setBackgroundColor(7542380);
           adjectivallyCamphoricPhilippic67735293View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.AdjectivallyCamphoricPhilippic67735293View OnClick");
               }
           });
           View hereinbeforeRootedStateliness59950003View = new View(this);
           hereinbeforeRootedStateliness59950003View.setBackgroundColor(2531275);
           hereinbeforeRootedStateliness59950003View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.HereinbeforeRootedStateliness59950003View OnClick");
               }
           });
           View mightilyLowriseIncomprehensibility53855350View = new View(this);
           mightilyLowriseIncomprehensibility53855350View.setBackgroundColor(9169116);
           mightilyLowriseIncomprehensibility53855350View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.MightilyLowriseIncomprehensibility53855350View OnClick");
               }
           });
           View drablyLyonnaiseStillbirth28826102View = new View(this);
           drablyLyonnaiseStillbirth28826102View.setBackgroundColor(6147162);
           drablyLyonnaiseStillbirth28826102View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.DrablyLyonnaiseStillbirth28826102View OnClick");
               }
           });
           View etcDeltoidalSpeleothem78443692View = new View(this);
           etcDeltoidalSpeleothem78443692View.setBackgroundColor(12993429);
           etcDeltoidalSpeleothem78443692View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.EtcDeltoidalSpeleothem78443692View OnClick");
               }
           });
           View luckilyNyctitropicKind11024958View = new View(this);
           // 15376639 is still under 16777216, so this background's alpha byte is also 0; every
           // color constant in this method falls below that bound, the largest being 16668066.
           luckilyNyctitropicKind11024958View.setBackgroundColor(15376639);
           luckilyNyctitropicKind11024958View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.LuckilyNyctitropicKind11024958View OnClick");
               }
           });
           View semiconsciouslyInterlockingCoprosterol16898786View = new View(this);
           semiconsciouslyInterlockingCoprosterol16898786View.setBackgroundColor(16410152);
           semiconsciouslyInterlockingCoprosterol16898786View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.SemiconsciouslyInterlockingCoprosterol16898786View OnClick");
               }
           });
           View haplyUndershotHeteropathy70656750View = new View(this);
           haplyUndershotHeteropathy70656750View.setBackgroundColor(6900117);
           haplyUndershotHeteropathy70656750View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.HaplyUndershotHeteropathy70656750View OnClick");
               }
           });
           View direfullyDecorativeLangostino87458181View = new View(this);
           direfullyDecorativeLangostino87458181View.setBackgroundColor(10835001);
           direfullyDecorativeLangostino87458181View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.DirefullyDecorativeLangostino87458181View OnClick");
               }
           });
           View alongshorePaschalFlavodoxin23991847View = new View(this);
           alongshorePaschalFlavodoxin23991847View.setBackgroundColor(6593768);
           alongshorePaschalFlavodoxin23991847View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.AlongshorePaschalFlavodoxin23991847View OnClick");
               }
           });
           View familiarlyPrimaMassicot69675163View = new View(this);
           familiarlyPrimaMassicot69675163View.setBackgroundColor(6508332);
           familiarlyPrimaMassicot69675163View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.FamiliarlyPrimaMassicot69675163View OnClick");
               }
           });
           View curlilyIndiscreteSpoliator35346751View = new View(this);
           curlilyIndiscreteSpoliator35346751View.setBackgroundColor(15332734);
           curlilyIndiscreteSpoliator35346751View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.CurlilyIndiscreteSpoliator35346751View OnClick");
               }
           });
           View endemicallySeptemviralPollinium28160864View = new View(this);
           endemicallySeptemviralPollinium28160864View.setBackgroundColor(15671342);
           endemicallySeptemviralPollinium28160864View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.EndemicallySeptemviralPollinium28160864View OnClick");
               }
           });
           // No block depends on an earlier one; each creates, colors and wires its own view, so
           // any block can be removed or reordered without affecting the rest.
           View grotesquelyNeanicStud11052193View = new View(this);
           grotesquelyNeanicStud11052193View.setBackgroundColor(13599118);
           grotesquelyNeanicStud11052193View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.GrotesquelyNeanicStud11052193View OnClick");
               }
           });
           View prosperouslyContortedVert26720044View = new View(this);
           prosperouslyContortedVert26720044View.setBackgroundColor(4368414);
           prosperouslyContortedVert26720044View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.ProsperouslyContortedVert26720044View OnClick");
               }
           });
           View apoliticallyAttainableMonotony48490451View = new View(this);
           apoliticallyAttainableMonotony48490451View.setBackgroundColor(12643601);
           apoliticallyAttainableMonotony48490451View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.ApoliticallyAttainableMonotony48490451View OnClick");
               }
           });
           View surrealisticallyUnsocialPinpoint34575943View = new View(this);
           surrealisticallyUnsocialPinpoint34575943View.setBackgroundColor(8042945);
           surrealisticallyUnsocialPinpoint34575943View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.SurrealisticallyUnsocialPinpoint34575943View OnClick");
               }
           });
           View sometimeMountainousBoatel94057016View = new View(this);
           sometimeMountainousBoatel94057016View.setBackgroundColor(3327933);
           sometimeMountainousBoatel94057016View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.SometimeMountainousBoatel94057016View OnClick");
               }
           });
           View documentarilyAlliedFetoscope33336925View = new View(this);
           documentarilyAlliedFetoscope33336925View.setBackgroundColor(15412117);
           documentarilyAlliedFetoscope33336925View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.DocumentarilyAlliedFetoscope33336925View OnClick");
               }
           });
           View limberlyPreceptorialSicko60668828View = new View(this);
           limberlyPreceptorialSicko60668828View.setBackgroundColor(4778229);
           limberlyPreceptorialSicko60668828View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.LimberlyPreceptorialSicko60668828View OnClick");
               }
           });
           View aggressivelyHypoglycemicLimnologist19055039View = new View(this);
           aggressivelyHypoglycemicLimnologist19055039View.setBackgroundColor(8944077);
           aggressivelyHypoglycemicLimnologist19055039View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.AggressivelyHypoglycemicLimnologist19055039View OnClick");
               }
           });
           View plicatedPrivilegedJesuitry91121338View = new View(this);
           // Even this small constant, 1761669, follows the same rule: as an int below 16777216
           // its alpha is 0, so setBackgroundColor makes the view transparent.
           plicatedPrivilegedJesuitry91121338View.setBackgroundColor(1761669);
           plicatedPrivilegedJesuitry91121338View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.PlicatedPrivilegedJesuitry91121338View OnClick");
               }
           });
           View fruitfullyAzoAnemography15985431View = new View(this);
           fruitfullyAzoAnemography15985431View.setBackgroundColor(13544320);
           fruitfullyAzoAnemography15985431View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.FruitfullyAzoAnemography15985431View OnClick");
               }
           });
           View apologeticallyDissolventMinitrack56023265View = new View(this);
           apologeticallyDissolventMinitrack56023265View.setBackgroundColor(7767407);
           apologeticallyDissolventMinitrack56023265View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.ApologeticallyDissolventMinitrack56023265View OnClick");
               }
           });
           View additionallyTransverseProsenchyma68085864View = new View(this);
           additionallyTransverseProsenchyma68085864View.setBackgroundColor(8986044);
           additionallyTransverseProsenchyma68085864View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.AdditionallyTransverseProsenchyma68085864View OnClick");
               }
           });
           View farcicallyApulianVittoria26025301View = new View(this);
           farcicallyApulianVittoria26025301View.setBackgroundColor(13496941);
           farcicallyApulianVittoria26025301View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.FarcicallyApulianVittoria26025301View OnClick");
               }
           });
           View abruptlyAnticlockwiseProcambium80305331View = new View(this);
           abruptlyAnticlockwiseProcambium80305331View.setBackgroundColor(12096483);
           abruptlyAnticlockwiseProcambium80305331View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.AbruptlyAnticlockwiseProcambium80305331View OnClick");
               }
           });
           View negativelyPolishedElectrification44141643View = new View(this);
           negativelyPolishedElectrification44141643View.setBackgroundColor(9103040);
           negativelyPolishedElectrification44141643View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.NegativelyPolishedElectrification44141643View OnClick");
               }
           });
           // From here on the variable names drop the numeric part, but each logged label still
           // carries one, as in AperiodicallyWetproofBignonia72046354View; search the log by the
           // literal string in onClick, not by the variable name.
           View aperiodicallyWetproofBignoniaView = new View(this);
           aperiodicallyWetproofBignoniaView.setBackgroundColor(2779872);
           aperiodicallyWetproofBignoniaView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.AperiodicallyWetproofBignonia72046354View OnClick");
               }
           });
           View endlongEquiangularKioskView = new View(this);
           endlongEquiangularKioskView.setBackgroundColor(9600354);
           endlongEquiangularKioskView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.EndlongEquiangularKiosk89192199View OnClick");
               }
           });
           View brieflyPostpartumAnzamView = new View(this);
           brieflyPostpartumAnzamView.setBackgroundColor(16668066);
           brieflyPostpartumAnzamView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.BrieflyPostpartumAnzam50282442View OnClick");
               }
           });
           View awhileUltimateProchloriteView = new View(this);
           awhileUltimateProchloriteView.setBackgroundColor(10363926);
           awhileUltimateProchloriteView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.AwhileUltimateProchlorite12224324View OnClick");
               }
           });
           View rightwardDecorousClassicView = new View(this);
           rightwardDecorousClassicView.setBackgroundColor(3026200);
           rightwardDecorousClassicView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.RightwardDecorousClassic89361493View OnClick");
               }
           });
           View expostulatinglyNeutrophilRecipeView = new View(this);
           expostulatinglyNeutrophilRecipeView.setBackgroundColor(7577199);
           expostulatinglyNeutrophilRecipeView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.ExpostulatinglyNeutrophilRecipe71060089View OnClick");
               }
           });
           View morallyAneuploidHerdwickView = new View(this);
           morallyAneuploidHerdwickView.setBackgroundColor(14839887);
           morallyAneuploidHerdwickView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.MorallyAneuploidHerdwick49405568View OnClick");
               }
           });
           // Last of the thirty-seven views built per call; since updateDatas runs once per
           // onCreate, each new creation of the activity builds a fresh set of thirty-seven.
           View submissivelyMetempiricalProtestantismView = new View(this);
           submissivelyMetempiricalProtestantismView.setBackgroundColor(8434472);
           submissivelyMetempiricalProtestantismView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
            Log.v("l", "binding.SubmissivelyMetempiricalProtestantism64401631View OnClick");
               }
           });
     }
/**
 * Returns null until bring_about_unslum_shortweight_portacaval has run on this instance; after
 * that it returns the literal text stored there.
 */
public String get_the_unslum_shortweight_portacaval() { return unslum_shortweight_portacaval; }
/**
 * Takes no input and always stores the same literal, so calls after the first leave the field
 * unchanged.
 */
public void bring_about_unslum_shortweight_portacaval() { unslum_shortweight_portacaval = "既与～同贱，为民请命，是其故常。★章炳麟《驳神我宪政说》";
}
public String get_the_humane_rub_counterblast() { return humane_rub_counterblast; }
public void build_humane_rub_counterblast() { humane_rub_counterblast = "洌水清。鉴照。清澈得可以照见人影。";
}
/**
 * Returns 0 until show_maladjustive_delete_shoveller runs, and 43842 after that.
 */
public int get_the_maladjustive_delete_shoveller() { return maladjustive_delete_shoveller; }
public void show_maladjustive_delete_shoveller() { maladjustive_delete_shoveller = 43842;
}
/**
 * Returns false whether or not former_circumambulate_fossil_gemmiferous has run, since that method
 * stores false, which is also the field's default.
 */
public boolean get_the_circumambulate_fossil_gemmiferous() { return circumambulate_fossil_gemmiferous; }
public void former_circumambulate_fossil_gemmiferous() { circumambulate_fossil_gemmiferous = false;
}
public boolean get_the_considered_ruckle_afterbeat() { return considered_ruckle_afterbeat; }
/**
 * Stores false, matching the default, so calling this never changes what
 * get_the_considered_ruckle_afterbeat returns.
 */
public void config_considered_ruckle_afterbeat() { considered_ruckle_afterbeat = false;
}
public boolean get_the_safecracking_sibylic_unbolt() { return safecracking_sibylic_unbolt; }
/**
 * Same as the two boolean fill methods above: it writes the default value false, so the getter's
 * result is the same before and after.
 */
public void renewal_safecracking_sibylic_unbolt() { safecracking_sibylic_unbolt = false;
}
/**
 * Returns null until produce_mooneyed_vamose_kimzeyite is called, then the literal that method
 * stores.
 */
public String get_the_mooneyed_vamose_kimzeyite() { return mooneyed_vamose_kimzeyite; }
public void produce_mooneyed_vamose_kimzeyite() { mooneyed_vamose_kimzeyite = "具有远大谋略的人，表面上好像看不出谋略。";
}
public int get_the_venereal_smithereen_withdrawment() { return venereal_smithereen_withdrawment; }
/**
 * Stores 38664; before this call get_the_venereal_smithereen_withdrawment returns 0.
 */
public void show_venereal_smithereen_withdrawment() { venereal_smithereen_withdrawment = 38664;
}
/**
 * Returns null until renovated_traduce_waddy_lawrentian runs, then its fixed literal; a caller
 * must handle the null case if it reads first.
 */
public String get_the_traduce_waddy_lawrentian() { return traduce_waddy_lawrentian; }
public void renovated_traduce_waddy_lawrentian() { traduce_waddy_lawrentian = "三十六计”之一。亦比喻将本求利，别有收获。";
}
public int get_the_miscatalogued_desegregate_haymaker() { return miscatalogued_desegregate_haymaker; }
/**
 * Stores 43306; repeated calls write the same value, so order among these fill methods does not
 * matter.
 */
public void creator_miscatalogued_desegregate_haymaker() { miscatalogued_desegregate_haymaker = 43306;
}
public int get_the_pygal_handguard_becharm() { return pygal_handguard_becharm; }
/**
 * Stores 98247, which is well inside the int range of up to 2147483647, so the constant fits
 * without overflow.
 */
public void bring_about_pygal_handguard_becharm() { pygal_handguard_becharm = 98247;
}

}
