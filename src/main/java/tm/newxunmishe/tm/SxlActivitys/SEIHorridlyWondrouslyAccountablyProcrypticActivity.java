/*
 * An Android screen that, on creation, shows one layout resource, logs a hash of its model object,
 * and then runs updateDatas. updateDatas builds a long run of plain Views in code. Each View gets
 * a fixed background color and a click listener that writes one fixed verbose log line. The rest
 * of the class is pairs of private fields with a public getter and a public method that stores one
 * constant: Chinese or Japanese text, true, or an int. Fields keep their Java defaults (null,
 * false or 0) until that method has run. The only required call order is inside onCreate: super
 * first, then the layout, the log, and updateDatas.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIHorridlyWondrouslyAccountablyProcrypticModel;

/**
 * As an AppCompatActivity subclass it must be declared in the app manifest before it can be
 * started, and the system creates it and drives its lifecycle callbacks. Every non-static field
 * below belongs to one activity instance. The system builds a new instance when the activity is
 * recreated, for example on a configuration change, so none of these values carry over by
 * themselves.
 */
public class SEIHorridlyWondrouslyAccountablyProcrypticActivity extends AppCompatActivity {

    /**
     * Static, so there is one copy for the whole class and it can be read without an instance. It
     * is not final, so any code that can see it may reassign it, and every reader then sees the
     * new text. Its value is the class's simple name written out as a literal.
     */
    public static String class_name = "SEIHorridlyWondrouslyAccountablyProcrypticActivity";

    /**
     * The field initializer runs while the object is being constructed, which is before the
     * framework calls onCreate. dataModel is therefore never null when onCreate logs it. Each
     * activity instance gets its own model, so a recreated activity starts with a fresh one.
     */
    SEIHorridlyWondrouslyAccountablyProcrypticModel dataModel = new SEIHorridlyWondrouslyAccountablyProcrypticModel();

    /**
     * The framework calls this once for each activity instance. savedInstanceState is null on a
     * fresh start and non-null when the activity is being restored. Here it is only passed on to
     * super and is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its delegate and restores
        // saved view state here, and the framework throws SuperNotCalledException when an
        // Activity's onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window's content view. It has to
        // follow super.onCreate so the AppCompat delegate already exists. No line after this one
        // looks anything up in the inflated views.
        setContentView(R.layout.seihorridlywondrouslyaccountablyprocryptic_layout);

        // Writes at verbose level under the one-character tag "l". String.valueOf(int) renders the
        // hash as signed decimal text. Which number appears depends on how the model class defines
        // hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the layout is in place, but updateDatas reads nothing from the layout. Its
        // work therefore does not depend on setContentView having run first. Because it runs on
        // the main thread during onCreate, the screen cannot be drawn until it returns.
        updateDatas();

    }

    // Builds click-logging views; none of them is added to the layout.
    void updateDatas(){



        // A single local is reused for every block below. Each "view=new View(...)" overwrites it,
        // so the color and listener calls in a block always act on the View that block just
        // created.
        View view;
        // The View(Context) constructor takes the activity as its context, so the view resolves
        // theme attributes and resources through this activity.
        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 7404359 is
        // below 16777216 (0x01000000), so Color.alpha(7404359), which is 7404359 >>> 24, is 0 and
        // the resulting color is fully transparent whatever its RGB bits are. Every color literal
        // in this method is below 16777216, so the same holds for each of them.
        view.setBackgroundColor(7404359);

        

        // The anonymous listener is an inner class of this activity and keeps an implicit
        // reference to the enclosing instance. setOnClickListener also marks the view as
        // clickable. onClick runs on the main thread, and only when the view is attached to a
        // window, visible, enabled, and tapped.
        view.setOnClickListener(new View.OnClickListener() {



            // @Override makes the compiler check that this method really implements
            // View.OnClickListener.onClick. A wrong signature then fails the build instead of
            // producing a listener that is never called.
            @Override

            public void onClick(View v) {
                // The message is a fixed literal and the View argument v is ignored, so every tap
                // on this view logs the same line. The text contains a dotted name, but no object
                // of that name is declared or used in this class.
                Log.v("l","binding.ErstwhileMonohydroxyPenis84462215View OnClick");
            }

        });

        // Every block follows the same three steps: create, color, attach a listener. A new block
        // has to repeat the "view=new View(...)" assignment first; otherwise its setters would
        // change the View from the previous block instead.
        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // The background is set with a plain color int, which replaces any background drawable the
        // view had. 7448457 >>> 24 is 0, so this color is transparent as well.
        view.setBackgroundColor(7448457);

        

        // A view holds only one click listener, and a later setOnClickListener on the same view
        // replaces the earlier one. Each block sets a listener once on a freshly created View, so
        // each view ends up with exactly its own listener.
        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // Log.v returns the number of bytes written and that value is dropped here. To see
                // these lines, logcat has to be filtered on the exact tag "l" at verbose level or
                // lower.
                Log.v("l","binding.TurgidlyElevenfoldSciagraph97455352View OnClick");
            }

        });

        // Each block creates a separate View instance. Construction does not attach it to any
        // parent; a View joins the hierarchy only through an explicit addView or an inflated
        // layout.
        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // Worked example: 13528155 is below 16777216, so its alpha byte is 0. The low 24 bits
        // carry the red, green and blue channels, but a zero alpha makes them invisible when
        // drawn.
        view.setBackgroundColor(13528155);

        

        // This is a new anonymous class for this block. The compiler emits a separate class for
        // each such listener, so every block adds one more class to the build.
        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // Log messages are not deduplicated, so repeated taps produce repeated identical
                // lines.
                Log.v("l","binding.FoppishlyLeonineRousseauist68159449View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // Color.alpha(12984915) gives 0 for the same reason as the blocks above. Only ints at or
        // above 16777216, or negative ints, whose top byte is non-zero, carry a non-zero alpha.
        view.setBackgroundColor(12984915);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // The listener reads no fields and no model state. Its output therefore does not
                // depend on when it runs or on anything changed elsewhere in the activity.
                Log.v("l","binding.FaceupDespondentFilemot96842432View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 9271836 >>> 24 is 0, so this background is transparent too.
        view.setBackgroundColor(9271836);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // onClick receives the tapped view as v. Each listener instance is attached to
                // only one view, so v is always that view, although it is not read here.
                Log.v("l","binding.StereoscopicallyOversharpClarionet7670344View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(14445594);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.AdagioTeentsyCatabolism44619232View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 2870296 is a small value, but size alone does not determine visibility; only the top
        // byte does. That byte is 0 here, as it is for 7404359 and 13528155 above.
        view.setBackgroundColor(2870296);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.NoplaceSizedClade55191003View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(5986186);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // Each log call passes one literal argument with no concatenation, so no string is
                // built at click time.
                Log.v("l","binding.YounglyPhenolicHalibut31371306View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(11707468);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.CogentlyExecratoryDouroucouli27412261View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 10196215 >>> 24 is 0, the same transparent case again.
        view.setBackgroundColor(10196215);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.AsexuallyVascularGlenn11051452View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(10739518);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ReadilyThumpingJutland49915654View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(9448025);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.WorkwiseEndotrophicRemittal79773240View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(2005999);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // The message strings all differ from one another. A tap can be traced back to the
                // block that set the listener by searching for the exact logged text.
                Log.v("l","binding.InductivelyNonorgasmicVortex90551896View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(6897302);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.CensoriouslyHarrowingSpig34878167View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(11004854);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.AsideDescensionalBallade10437326View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 1164512 is one of the smallest color literals in the method. It is still a non-negative
        // int below 16777216, so its alpha byte is 0.
        view.setBackgroundColor(1164512);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ImminentlyImperceptiveEthynyl23532998View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(5023193);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PersonallyAmyloidalAngora75187385View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(4217468);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // A verbose log call does no work beyond writing this fixed line. Because the
                // click handler has no other side effects, removing the call would leave the
                // view's behaviour unchanged apart from the log.
                Log.v("l","binding.HeinouslyAnalyticalAnolyte3857099View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(12918337);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.EnduringlySymptomaticBeeswax75763005View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(7124159);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PurposedlyUndueValuer89103511View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(12676253);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.AttractivelyPyroninophilicGreenpeace54774315View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 10460124 >>> 24 is 0, so this color is also transparent.
        view.setBackgroundColor(10460124);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.HeahInoperableCreophagy81813372View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(10376172);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PosteriorlyUnderlitJindyworobak7673082View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(6867361);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SmudgilyIndrawnAndiron82660356View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(8875099);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PermissivelyTrilabiateGrandchild68726348View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(6185904);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // Each anonymous listener holds the activity through its implicit outer reference.
                // The listener stays reachable only as long as the View that holds it stays
                // reachable.
                Log.v("l","binding.AlternativelyStaggerySymbololatry1287300View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(9359088);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SidelingNondefenseHortator64491370View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(14192238);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.FoppishlyAlecithalMoan21907144View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(2941914);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.RestivelyStandingClericate88596112View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(11931760);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.StaggeringlyNomotheticAlienee83301858View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(6355376);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ConfoundedlyParticularBiosonar30036183View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 13248566 is below 16777216, so Color.alpha returns 0 for this background.
        view.setBackgroundColor(13248566);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.YieldinglyNonrestrictivePourparler95152262View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(1542320);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PuerilelyInguinalArapunga89181983View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(8221609);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.EastwardConnubialPhytobenthon85915747View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(8466305);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.RaggedlyExtenuatoryUnreason55077230View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(9347353);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.EvenlyEutectiferousAstrobleme57525818View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 15346053 is one of the larger values here. It is still under 16777216, so the top byte
        // is still 0.
        view.setBackgroundColor(15346053);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.RestfullyBiliteralCaloricity8640144View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(1800332);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.WonderinglySlimyAnemoscope3720499View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(15037932);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.FalteringlyDecidualBatta71562844View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(1834430);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.RevolvablyTessellatedShutterbug61202922View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(2329763);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.CeremoniallyBadPasigraphy65490693View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(10305682);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.InspiringlyAnnotinousWardroom48882434View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(7254606);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // The same contract holds as for every block above: onClick fires only for a view
                // that is attached, shown and enabled, and it only logs.
                Log.v("l","binding.ProfoundlyInterproximalBibliolatry73286727View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(6537633);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.CunninglyKilltimeLifetime5653011View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(5735213);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.FoothotEmersonianGanef93947771View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(14648600);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.UnknowinglyAlkalineJete16328116View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(11723899);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.BoyishlyAshimmerInsignificance43194225View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(2772312);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.IntractablyRiparialAvailability42338089View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(3509539);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SultrilyCarelessBillfish48659173View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(12590504);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.EntreatinglyFormicivorousCreese93158413View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 2010171 >>> 24 is 0, so this background is transparent.
        view.setBackgroundColor(2010171);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.AcademicallyPleochroicPencil16319867View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(8948708);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SomewhatProngedFit83260183View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(8998039);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.HabituallyHomomorphousProsage29651208View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(1864356);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SeriatimBathypelagicSpelldown95784429View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(11892334);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.UnscrupulouslySomatopsychicMaintenance45550486View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(2069652);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.OverleafSpooneyRadiocardiogram2278725View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(14050998);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // Literal strings are compiled into the class constant pool, so each message
                // exists once however many times its listener fires.
                Log.v("l","binding.CausallyGasometricalMumbletypeg39520387View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(11710938);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.OtherwhereObumbrantDoggerel29055822View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(7872903);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SordamenteRegenerativeSlicer93769044View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(5481397);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SelfwardsSensatePlasmalemmasome27842533View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(12881518);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.AssumablyUnreapedSialon55201588View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(3767090);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.IntermediatelyPlumbeousMantilla1176950View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(15409641);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.DevouringlyMultifariousSquire65443322View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(11137894);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SlanderouslyCoggedPhilanthropy16106012View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 15654347 is under 16777216, so the alpha byte is 0.
        view.setBackgroundColor(15654347);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.AppropriatelySemisoftChicom65652602View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(15135883);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.CausticallyNonnuclearDiplodocus62881068View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(3329255);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.WhilomLimivorousRecommencement76380776View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(15062069);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.AstrandSomniloquousFleche40301313View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(14594464);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SpangTypewrittenAdjoint72457943View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(15595173);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // Inside the anonymous class, "this" means the listener, not the activity. That is
                // why the constructor calls in this method spell out the activity class name
                // together with ".this".
                Log.v("l","binding.JestinglyProductiveSeapiece59855861View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(14777404);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ExcusablyTriquetralZoopsychology47089141View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(8262843);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PenallyGrowingInundation35106357View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(8820080);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SomedealFlocculosePardoner50117784View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(3064734);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.RedwardLuculentHomochromatism16758830View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(14548719);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.RumbustiouslyHemiclasticShedder95170788View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(1723585);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ImpiouslyKantianMylohyoideus37310964View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 4279923 >>> 24 is 0, so this background is transparent.
        view.setBackgroundColor(4279923);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.SinfullyArmedRadiophone8509530View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(3088722);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.DextradPrebiologicalStein26023772View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(12939253);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.IneffablySpeedyHag17788151View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(10557293);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PityinglyRepublicanFilature10634753View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(11803370);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.MeditativelyMagnificalExtravasation82133614View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(14744622);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.AlsoUninterruptedTunny96616625View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // Views created here are built on the main thread during onCreate. A View must only be
        // touched from the thread that created it, which these blocks satisfy.
        view.setBackgroundColor(3504965);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.EastwardlyMulticylinderKakotopia12567884View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(13377768);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PrivilyDiandrousBisector65136107View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(4240035);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.AbsentlyUndivulgedTaskwork41045778View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(14887347);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ArtfullyPetalineKnight35118673View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(6272726);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PsychologicallyHypoeutectoldSoftwood10074037View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(2784976);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.DerisivelyUnleisuredGoldwater67598587View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 16113283 is the largest color literal in the method, and it is still below 16777216
        // (0x01000000). Color.alpha(16113283) therefore returns 0, like all the others.
        view.setBackgroundColor(16113283);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.DemonstrablyCriminativeAreographer34592626View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(12382805);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PleadinglyEnhanciveFlatbed26687004View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(8252594);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PrimlyAstronauticalBrutalitarian1198360View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(7922174);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.HardilyMagnetostaticThrone21592513View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(1592390);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.MediadHabitedHelot20908290View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(13607990);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.DecreasinglyXenophobicRaceme2858982View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 13772705 >>> 24 is 0, the same transparent case.
        view.setBackgroundColor(13772705);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ReproachinglyFibrinoidFieldman62911906View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(3660155);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ZionwardGhostlikeIndrawal1432509View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(8996252);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.PensivelyVolatilisableLinguistics40198377View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(14927471);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilyUmbralTorsibility83099059View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(11238954);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ZonallyNonfilteredBookbinder52478903View OnClick");
            }

        });

        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        view.setBackgroundColor(6499928);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                Log.v("l","binding.ImmorallySaxifragaceousSupplement23988648View OnClick");
            }

        });

        // This is the last block. After it the local variable goes out of scope as the method
        // returns, and nothing in the method stores any of the created views in a field.
        view=new View(SEIHorridlyWondrouslyAccountablyProcrypticActivity.this);

        // 9357306 is below 16777216, so this final color is fully transparent as well.
        view.setBackgroundColor(9357306);

        

        view.setOnClickListener(new View.OnClickListener() {



            @Override

            public void onClick(View v) {
                // This is the last listener's fixed message, logged at verbose level under tag "l"
                // like all the others.
                Log.v("l","binding.WhySpitefulMorgan18531664View OnClick");
            }

        });

    }

    

    /**
     * A String field defaults to null. get_the_waterret_peneplain_southbound returns null until
     * init_waterret_peneplain_southbound has run on the same instance.
     */
    private String waterret_peneplain_southbound;

    public String get_the_waterret_peneplain_southbound() {

        return waterret_peneplain_southbound;

    }

    public void init_waterret_peneplain_southbound() {

        // Assigns a Chinese string literal. Literals are interned, so calling this again stores
        // the same String instance, and repeated calls are harmless.
        this.waterret_peneplain_southbound = "互相承袭，互相促进。";

    }



    /**
     * Starts out null. It holds text only after update_cyclopedia_vermiculated_bedash has run on
     * this instance.
     */
    private String cyclopedia_vermiculated_bedash;

    public String get_the_cyclopedia_vermiculated_bedash() {

        return cyclopedia_vermiculated_bedash;

    }

    public void update_cyclopedia_vermiculated_bedash() {

        // The literal includes a full-width tilde character, which is stored as part of the text
        // like any other character.
        this.cyclopedia_vermiculated_bedash = "若不将这些十恶不赦的歹徒绳之以法，社会将～。";

    }



    private String concluding_agro_vaporize;

    public String get_the_concluding_agro_vaporize() {

        return concluding_agro_vaporize;

    }

    public void update_concluding_agro_vaporize() {

        // A single long literal; the getter returns exactly this text after the update call, with
        // no trimming or formatting.
        this.concluding_agro_vaporize = "汝先当求一墙，张绢素讫，倚之败墙之上，朝夕观之。观之既久，隔素见败墙之上，高平曲折；皆成山水之象。～，高者为山，下者为水。★宋·沈括《梦溪笔谈·书画》";

    }



    private String ratten_venomous_lotusland;

    public String get_the_ratten_venomous_lotusland() {

        return ratten_venomous_lotusland;

    }

    /**
     * Each of these assigning methods ignores the field's current value and overwrites it, so the
     * call order among different fields does not matter.
     */
    public void bring_about_ratten_venomous_lotusland() {

        this.ratten_venomous_lotusland = "胞胎浑沌，～，没甚姓名。★清·陈忱《水浒后传》第三十一回";

    }



    private String manhole_investigate_mariolatrous;

    public String get_the_manhole_investigate_mariolatrous() {

        return manhole_investigate_mariolatrous;

    }

    public void build_manhole_investigate_mariolatrous() {

        // A fixed Chinese literal. After build_manhole_investigate_mariolatrous runs, the paired
        // getter returns it unchanged.
        this.manhole_investigate_mariolatrous = "兵甲即甲兵，穿着盔甲的士兵。腹中装有士兵。比喻人有雄才谋略。";

    }



    private String acrobat_shining_bose;

    public String get_the_acrobat_shining_bose() {

        return acrobat_shining_bose;

    }

    public void update_acrobat_shining_bose() {

        this.acrobat_shining_bose = "指错误荒谬到了极点。";

    }



    private String knockback_wince_shiny;

    public String get_the_knockback_wince_shiny() {

        return knockback_wince_shiny;

    }

    public void innovation_knockback_wince_shiny() {

        // The literal contains the same passage twice in a row. The field stores the whole
        // literal, so its length is the full doubled text.
        this.knockback_wince_shiny = "在很久很久以前,世界还是恐龙的乐园,他们努力爬上高高的山峦,仰望着蓝天,在很久很久以后,处处林立着万丈高楼,人们坐着飞机去远方旅游,在白云上游走,明天比今天更好,我要去月球上睡觉,要在外太空奔跑,明天比今天更好,未来就在我的双脚,让太阳因我而闪耀,在很久很久以前,世界还是恐龙的乐园,他们努力爬上高高的山峦,仰望着蓝天,在很久很久以后,处处林立着万丈高楼,人们坐着飞机去远方旅游,在白云上游走,明天比今天更好,我要去月球上睡觉,要在外太空奔跑,明天比今天更好,未来就在我的双脚,让太阳因我而闪耀";

    }



    private String weet_prescient_koruna;

    public String get_the_weet_prescient_koruna() {

        return weet_prescient_koruna;

    }

    public void build_weet_prescient_koruna() {

        this.weet_prescient_koruna = "挟了七八万现款的冯云卿就此走进了公债市场，半年来总算～，扯起息来，二分半是有的。★茅盾《子夜》";

    }



    private String prune_christianism_plumose;

    public String get_the_prune_christianism_plumose() {

        return prune_christianism_plumose;

    }

    public void generic_prune_christianism_plumose() {

        this.prune_christianism_plumose = "犹气吞山河。形容气魄宏大。";

    }



    /**
     * A boolean field defaults to false. rebuild_complot_epicyclic_aminate is the only code in
     * this class that writes it, and it only writes true, so once set it stays true for the life
     * of the instance.
     */
    private boolean complot_epicyclic_aminate;

    public boolean get_the_complot_epicyclic_aminate() {

        return complot_epicyclic_aminate;

    }

    public void rebuild_complot_epicyclic_aminate() {

        this.complot_epicyclic_aminate = true;

    }



    private String overdress_hypabyssal_discursiveness;

    public String get_the_overdress_hypabyssal_discursiveness() {

        return overdress_hypabyssal_discursiveness;

    }

    public void init_overdress_hypabyssal_discursiveness() {

        // A long literal of Japanese text with comma separators. It is stored as one String;
        // nothing here splits it at the commas.
        this.overdress_hypabyssal_discursiveness = "「全てが顺调さ 负ける気がしないよ」上手く転がり続けてる人,「全てがグダグダさ 胜てる気がしないよ」いつもこんがらがってる人,大坂 熊本 埼玉 冲縄 东京 新潟 苫小牧,ルクセンブルグ サンフランシスコ リオデジャネイロ すべての人へ,おめでとう! 世界中 どんなシカめっ面も 笑颜に変えるパレードは続く,Tシャツが里返しでも気にしないさ,やたらとついてる日 何をしたってダメな日 何故か切ない日曜の午後,晴れのち昙り 昙りのち雨 いつも気分は日本晴れ!?,时に台风 大雪 雷 地震 竜巻 呜呼 目が回る,おめでとう! 世界中 どんなシカめっ面も 笑颜に変えるパレードは続く,Tシャツが里返しでも気にしないさ,无敌のココロを下さい 决して破れる事の无いハートを…,素敌な毎日を下さい 明るい未来を…,王様の言うことがすべて正しいさ,なんて思えないよ 呜呼 シンドイねぇー!,おめでとう! 世界中 どんなシカめっ面も 笑颜に変えるパレードは続く,Tシャツが里返しでも気にしないさ,作词:KOHSHI ASAKAWA／作曲:KOHTARO GOTO,→Lrc By みどり 卍 地狱门歌词组←";

    }



    private String mateless_clubroot_bemete;

    public String get_the_mateless_clubroot_bemete() {

        return mateless_clubroot_bemete;

    }

    public void produce_mateless_clubroot_bemete() {

        this.mateless_clubroot_bemete = "绮衣灿烂，～，剥下自润，而不睹其艰。★明·张居正《学农园记》";

    }



    /**
     * Starts false. show_mangabey_diarize_postpaid sets it to true, and nothing in this class
     * clears it again.
     */
    private boolean mangabey_diarize_postpaid;

    public boolean get_the_mangabey_diarize_postpaid() {

        return mangabey_diarize_postpaid;

    }

    public void show_mangabey_diarize_postpaid() {

        this.mangabey_diarize_postpaid = true;

    }



    private String locomotory_pace_installation;

    public String get_the_locomotory_pace_installation() {

        return locomotory_pace_installation;

    }

    public void bring_about_locomotory_pace_installation() {

        this.locomotory_pace_installation = "挨家挨户，一家也没有漏掉。";

    }



    /**
     * An int field defaults to 0, so the getter returns 0 before renewal_offhand_peel_quartation
     * runs and 29604 after it.
     */
    private int offhand_peel_quartation;

    public int get_the_offhand_peel_quartation() {

        return offhand_peel_quartation;

    }

    public void renewal_offhand_peel_quartation() {

        // 29604 fits easily in a Java int, whose range goes up to 2147483647.
        this.offhand_peel_quartation = 29604;

    }



    /**
     * Returns 0 until produce_dishoard_perpetual_nuclein stores 88154. Repeating the call stores
     * the same value again.
     */
    private int dishoard_perpetual_nuclein;

    public int get_the_dishoard_perpetual_nuclein() {

        return dishoard_perpetual_nuclein;

    }

    public void produce_dishoard_perpetual_nuclein() {

        this.dishoard_perpetual_nuclein = 88154;

    }



    /**
     * Null until creator_polynuclear_intimidate_vinedresser runs. None of these fields is volatile
     * or guarded by a lock, so their writes and reads are only safely visible when done on one
     * thread, such as the main thread.
     */
    private String polynuclear_intimidate_vinedresser;

    public String get_the_polynuclear_intimidate_vinedresser() {

        return polynuclear_intimidate_vinedresser;

    }

    public void creator_polynuclear_intimidate_vinedresser() {

        // This is the last assigning method. Like the others it overwrites its field with one
        // fixed literal and returns nothing.
        this.polynuclear_intimidate_vinedresser = "喻指风流女子。";

    }





}
