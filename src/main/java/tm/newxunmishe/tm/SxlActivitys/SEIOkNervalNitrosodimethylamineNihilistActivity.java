/*
 * Android screen that, when created, inflates a fixed layout, writes the hash code of its model
 * object to the log and then calls updateDatas, which builds fifty-eight plain Views, each with a
 * constant background color and a click listener whose only effect is one verbose log line. The
 * rest of the class is ten private fields, each paired with a getter and a no-argument method that
 * stores one hard-coded value in it. Neither onCreate nor updateDatas calls any of those pairs, so
 * each getter returns the Java default (0, null or false) until its matching assigning method has
 * run on the same instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIOkNervalNitrosodimethylamineNihilistModel;

/**
 * Extends AppCompatActivity, so the Android framework creates this object and drives onCreate; it
 * is not meant to be constructed or called directly, and it must be declared in the app manifest
 * before it can be launched.
 */
public class SEIOkNervalNitrosodimethylamineNihilistActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal, so
     * renaming the class does not update it.
     */
    public static String class_name = "SEIOkNervalNitrosodimethylamineNihilistActivity";

    /**
     * Created with its no-argument constructor as part of instance construction, before onCreate
     * runs; in this class it is only read once, for its hash code.
     */
    SEIOkNervalNitrosodimethylamineNihilistModel dataModel = new SEIOkNervalNitrosodimethylamineNihilistModel();

    /**
     * Stays 0 until bring_about_rescind_offenseless_scapular sets it to 47590.
     */
    private int rescind_offenseless_scapular;

    /**
     * Null until initialization_legendist_vagotropic_cathecticize assigns a fixed Chinese text
     * literal.
     */
    private String legendist_vagotropic_cathecticize;

    /**
     * Null until refresh_only_jell_rescission assigns a fixed Chinese text literal.
     */
    private String only_jell_rescission;

    /**
     * Null until initialization_reason_cephalocide_alcidine assigns a fixed Chinese text literal.
     */
    private String reason_cephalocide_alcidine;

    /**
     * Null until bring_about_provitamin_better_upgather assigns a fixed Chinese text literal.
     */
    private String provitamin_better_upgather;

    /**
     * Stays 0 until config_impulse_oval_fancify sets it to 77434.
     */
    private int impulse_oval_fancify;

    /**
     * Stays 0 until renewal_addendum_diovular_preconize sets it to 51506.
     */
    private int addendum_diovular_preconize;

    /**
     * Null until rebuild_experienceless_bordello_evangelise assigns a fixed Chinese text literal.
     */
    private String experienceless_bordello_evangelise;

    /**
     * False by Java default; initialization_hypolydian_concent_chide is the only code that changes
     * it, and only to true, so once set it can never go back to false.
     */
    private boolean hypolydian_concent_chide;

    /**
     * Stays 0 until initialize_confess_trimonthly_discusser sets it to 62405.
     */
    private int confess_trimonthly_discusser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps first; skipping or moving this call makes the
        // Activity lifecycle throw, and the steps below rely on the activity being fully set up as
        // a Context.
        super.onCreate(savedInstanceState);


        // Inflates the layout through its generated R identifier; if a layout with that name is
        // missing from the resources, the build fails rather than this line failing at runtime.
        setContentView(R.layout.seioknervalnitrosodimethylaminenihilist_layout);

        // Writes at verbose level under the one-letter tag l, so the line is only visible when the
        // device log shows verbose output; the value printed depends on the model class's
        // hashCode, which is not defined here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so every view it makes is created once the layout is already
        // in place; it runs again on each onCreate, for example after a configuration change
        // recreates the activity.
        updateDatas();
    }


    /**
     * Package-private and without parameters; it returns nothing and stores nothing in fields, so
     * all fifty-eight views and listeners live only in local variables, and a second call builds a
     * fresh, independent set rather than updating the earlier one.
     */
    void updateDatas() {

        // Passes the activity itself as the Context, which gives the new view the activity's theme
        // and resources.
        View colorView = new View(this);
        // setBackgroundColor takes a single packed ARGB int, so the whole constant is read as
        // alpha, red, green and blue bytes at once; no color resource or theme lookup is involved.
        colorView.setBackgroundColor(9360448);

        // An anonymous inner class, so each listener holds an implicit reference to this activity
        // for as long as the view keeps the listener; setting a click listener also marks the view
        // clickable.
        colorView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The text is a fixed literal; the binding prefix is only part of the message and
                // no binding object is read, and the clicked View argument is ignored.
                Log.v("l", "binding.OminouslyCynicalRifle55983492View OnClick");
            }

        });

        // Same pattern as above, repeated for each numbered view: a new View on this Context, a
        // constant color, and a listener that logs its own fixed message; the pattern holds
        // through colorView57.
        View colorView1 = new View(this);
        colorView1.setBackgroundColor(1319821);

        colorView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissablyReformationalChilli55641098View OnClick");
            }

        });

        View colorView2 = new View(this);
        colorView2.setBackgroundColor(11111052);

        colorView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreetlyPridianSlide33738320View OnClick");
            }

        });

        View colorView3 = new View(this);
        colorView3.setBackgroundColor(14126887);

        colorView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelaxedlyVastyStauroscope92772880View OnClick");
            }

        });

        View colorView4 = new View(this);
        colorView4.setBackgroundColor(7270501);

        colorView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MushilyPectinaceousDutch58281488View OnClick");
            }

        });

        View colorView5 = new View(this);
        colorView5.setBackgroundColor(13112859);

        colorView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverelySlowishHagseed43924898View OnClick");
            }

        });

        View colorView6 = new View(this);
        colorView6.setBackgroundColor(10466889);

        colorView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandsomelyScrappyEllipsoid59292855View OnClick");
            }

        });

        View colorView7 = new View(this);
        colorView7.setBackgroundColor(8375021);

        colorView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurtivelyConsonantalLatten45579388View OnClick");
            }

        });

        View colorView8 = new View(this);
        colorView8.setBackgroundColor(11927531);

        colorView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyPrecipitantMegacephaly60435536View OnClick");
            }

        });

        View colorView9 = new View(this);
        colorView9.setBackgroundColor(11416346);

        colorView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerplunkMagisterialPhial94211806View OnClick");
            }

        });

        // colorView10 follows the same steps; because the views are independent locals, changing
        // or removing one block does not affect the others.
        View colorView10 = new View(this);
        colorView10.setBackgroundColor(1399597);

        colorView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegoricallyAneticKickstand15545160View OnClick");
            }

        });

        View colorView11 = new View(this);
        colorView11.setBackgroundColor(6197070);

        colorView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplausiblyFulgentPicnometer56418246View OnClick");
            }

        });

        View colorView12 = new View(this);
        colorView12.setBackgroundColor(3221121);

        colorView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoverHostileLimekiln52257737View OnClick");
            }

        });

        View colorView13 = new View(this);
        colorView13.setBackgroundColor(5731364);

        colorView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidentlyBacklessMashlam49584029View OnClick");
            }

        });

        View colorView14 = new View(this);
        colorView14.setBackgroundColor(11665076);

        colorView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallyCalycineCataplasm87481516View OnClick");
            }

        });

        View colorView15 = new View(this);
        colorView15.setBackgroundColor(2354336);

        colorView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotedlyInterferometricSernyl39859478View OnClick");
            }

        });

        View colorView16 = new View(this);
        colorView16.setBackgroundColor(6378448);

        colorView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpeditiouslyCandiedEstuary36198646View OnClick");
            }

        });

        View colorView17 = new View(this);
        colorView17.setBackgroundColor(3178184);

        colorView17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CockilyGeognosticDiligence49435866View OnClick");
            }

        });

        View colorView18 = new View(this);
        colorView18.setBackgroundColor(14938451);

        colorView18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArithmeticallyEmulousNotarikon35226960View OnClick");
            }

        });

        View colorView19 = new View(this);
        colorView19.setBackgroundColor(13217171);

        colorView19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScrupulouslyNightlyUdo15553870View OnClick");
            }

        });

        View colorView20 = new View(this);
        colorView20.setBackgroundColor(11837558);

        colorView20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentlyEpicondylicHydrometer56725214View OnClick");
            }

        });

        // colorView21 repeats the pattern; its listener, like all of them, runs on the main thread
        // when a click is delivered and does no work beyond the log call.
        View colorView21 = new View(this);
        colorView21.setBackgroundColor(1096829);

        colorView21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrongfullyAetatisElectrocautery83019368View OnClick");
            }

        });

        View colorView22 = new View(this);
        colorView22.setBackgroundColor(2260543);

        colorView22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VehementlyNoisyGook30894151View OnClick");
            }

        });

        View colorView23 = new View(this);
        colorView23.setBackgroundColor(13745962);

        colorView23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdlySquabStaffer59975423View OnClick");
            }

        });

        View colorView24 = new View(this);
        colorView24.setBackgroundColor(13755263);

        colorView24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyPneumaticSurplus40820454View OnClick");
            }

        });

        View colorView25 = new View(this);
        colorView25.setBackgroundColor(9753571);

        colorView25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconstantlyUncloudedDinnerware68296628View OnClick");
            }

        });

        View colorView26 = new View(this);
        colorView26.setBackgroundColor(14627201);

        colorView26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErgoPersonableGentelmancommoner28576451View OnClick");
            }

        });

        View colorView27 = new View(this);
        colorView27.setBackgroundColor(5464962);

        colorView27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabbilyVigorousComedown8759256View OnClick");
            }

        });

        View colorView28 = new View(this);
        colorView28.setBackgroundColor(3631137);

        colorView28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherefromAuspicialVoorskot56911331View OnClick");
            }

        });

        View colorView29 = new View(this);
        colorView29.setBackgroundColor(11816989);

        colorView29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandilyLacedDowncome95900711View OnClick");
            }

        });

        View colorView30 = new View(this);
        colorView30.setBackgroundColor(13596029);

        colorView30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorallyBrumousMethylase23404813View OnClick");
            }

        });

        View colorView31 = new View(this);
        colorView31.setBackgroundColor(10276070);

        colorView31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyAnnectentCalabash43229588View OnClick");
            }

        });

        // colorView32 repeats the pattern with its own color constant and message.
        View colorView32 = new View(this);
        colorView32.setBackgroundColor(2994222);

        colorView32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfoundedlySleazyIdealist12445497View OnClick");
            }

        });

        View colorView33 = new View(this);
        colorView33.setBackgroundColor(6001147);

        colorView33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactitiouslyPapilliformFactionalism49288380View OnClick");
            }

        });

        View colorView34 = new View(this);
        colorView34.setBackgroundColor(8637361);

        colorView34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyAbasableExaminer71939330View OnClick");
            }

        });

        View colorView35 = new View(this);
        colorView35.setBackgroundColor(11975570);

        colorView35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysSarcousAcolyte14107896View OnClick");
            }

        });

        View colorView36 = new View(this);
        colorView36.setBackgroundColor(15436020);

        colorView36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorridlyTremolantSwellhead71612401View OnClick");
            }

        });

        View colorView37 = new View(this);
        colorView37.setBackgroundColor(12720067);

        colorView37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggoSpellableAutopen100767062View OnClick");
            }

        });

        View colorView38 = new View(this);
        colorView38.setBackgroundColor(11957594);

        colorView38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwestwardsMarblyTheory57340747View OnClick");
            }

        });

        View colorView39 = new View(this);
        colorView39.setBackgroundColor(2868392);

        colorView39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlyHispidProferment12697630View OnClick");
            }

        });

        View colorView40 = new View(this);
        colorView40.setBackgroundColor(11952981);

        colorView40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlyDevelopableBasinet66044643View OnClick");
            }

        });

        View colorView41 = new View(this);
        colorView41.setBackgroundColor(5926050);

        colorView41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NastilyTrepidRhinopharyngocele87656411View OnClick");
            }

        });

        View colorView42 = new View(this);
        colorView42.setBackgroundColor(15231667);

        colorView42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownwardsSoulfulSatyr68228246View OnClick");
            }

        });

        // colorView43 repeats the pattern; the numeric tail inside the message is only text and is
        // not parsed anywhere in this class.
        View colorView43 = new View(this);
        colorView43.setBackgroundColor(9968053);

        colorView43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RenewedlyLaticiferousMemento28321426View OnClick");
            }

        });

        View colorView44 = new View(this);
        colorView44.setBackgroundColor(6442582);

        colorView44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevengefullyFloridEarlship46817323View OnClick");
            }

        });

        View colorView45 = new View(this);
        colorView45.setBackgroundColor(10108824);

        colorView45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheerlyMacropterousCivilization71768203View OnClick");
            }

        });

        View colorView46 = new View(this);
        colorView46.setBackgroundColor(11203175);

        colorView46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbilyHomotheticHiking99255243View OnClick");
            }

        });

        View colorView47 = new View(this);
        colorView47.setBackgroundColor(13440625);

        colorView47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglySeethingSquirrel61977959View OnClick");
            }

        });

        View colorView48 = new View(this);
        colorView48.setBackgroundColor(1551133);

        colorView48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraitlyThatchyBugle37640837View OnClick");
            }

        });

        View colorView49 = new View(this);
        colorView49.setBackgroundColor(13692261);

        colorView49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PracticablyBrindledLad27788805View OnClick");
            }

        });

        View colorView50 = new View(this);
        colorView50.setBackgroundColor(3794585);

        colorView50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuffocatinglyUnhurtAleyard25526516View OnClick");
            }

        });

        View colorView51 = new View(this);
        colorView51.setBackgroundColor(5826781);

        colorView51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglyOdysseanCassia80195847View OnClick");
            }

        });

        View colorView52 = new View(this);
        colorView52.setBackgroundColor(10217426);

        colorView52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyUnmaidenlyFiberboard54609265View OnClick");
            }

        });

        View colorView53 = new View(this);
        colorView53.setBackgroundColor(7711478);

        colorView53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewayArticulateLonicera87070961View OnClick");
            }

        });

        View colorView54 = new View(this);
        colorView54.setBackgroundColor(13653023);

        colorView54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplaceExcretoryLocust46453849View OnClick");
            }

        });

        View colorView55 = new View(this);
        colorView55.setBackgroundColor(14732116);

        colorView55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiannuallyProsperousRyukyuan86769355View OnClick");
            }

        });

        View colorView56 = new View(this);
        colorView56.setBackgroundColor(2313124);

        colorView56.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbloomDyadicAhithophel15574359View OnClick");
            }

        });

        // The last of the fifty-eight views, colorView57; nothing follows it in the method, so the
        // method returns right after this listener is set.
        View colorView57 = new View(this);
        colorView57.setBackgroundColor(6021856);

        colorView57.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripheradNeighbouringFlayflint52419073View OnClick");
            }

        });


    }


    /**
     * Plain read with no lazy setup: it returns 0 on a fresh instance and 47590 once
     * bring_about_rescind_offenseless_scapular has run.
     */
    public int get_the_rescind_offenseless_scapular() {
        return this.rescind_offenseless_scapular;
    }

    /**
     * Overwrites with the same constant on every call, so calling it twice is the same as calling
     * it once.
     */
    public void bring_about_rescind_offenseless_scapular() {
        this.rescind_offenseless_scapular = 47590;
    }

    /**
     * Returns null until initialization_legendist_vagotropic_cathecticize has run, so callers must
     * handle null before using the string.
     */
    public String get_the_legendist_vagotropic_cathecticize() {
        return this.legendist_vagotropic_cathecticize;
    }

    /**
     * Assigns a string literal, so every call stores a reference to the same interned String
     * instance.
     */
    public void initialization_legendist_vagotropic_cathecticize() {
        this.legendist_vagotropic_cathecticize = "指妓院聚集的街市。";
    }

    /**
     * Returns null until refresh_only_jell_rescission has run on this instance.
     */
    public String get_the_only_jell_rescission() {
        return this.only_jell_rescission;
    }

    /**
     * Despite its name it does not recompute anything; it always assigns the same literal.
     */
    public void refresh_only_jell_rescission() {
        this.only_jell_rescission = "原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。";
    }

    /**
     * Returns null until initialization_reason_cephalocide_alcidine has run on this instance.
     */
    public String get_the_reason_cephalocide_alcidine() {
        return this.reason_cephalocide_alcidine;
    }

    /**
     * Assigns a constant literal; repeating the call leaves the field unchanged.
     */
    public void initialization_reason_cephalocide_alcidine() {
        this.reason_cephalocide_alcidine = "旧部当尊之人，相马不失之瘦，～取节焉。★宋·陈亮《与章德茂侍郎书》";
    }

    /**
     * Returns null until bring_about_provitamin_better_upgather has run on this instance.
     */
    public String get_the_provitamin_better_upgather() {
        return this.provitamin_better_upgather;
    }

    /**
     * Assigns a constant literal; the value does not depend on any other field or on the model.
     */
    public void bring_about_provitamin_better_upgather() {
        this.provitamin_better_upgather = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
    }

    /**
     * Example: on a fresh instance this returns 0; after config_impulse_oval_fancify it returns
     * 77434.
     */
    public int get_the_impulse_oval_fancify() {
        return this.impulse_oval_fancify;
    }

    /**
     * Sets the fixed value 77434, replacing whatever was there before.
     */
    public void config_impulse_oval_fancify() {
        this.impulse_oval_fancify = 77434;
    }

    /**
     * Returns 0 until renewal_addendum_diovular_preconize has run, then 51506.
     */
    public int get_the_addendum_diovular_preconize() {
        return this.addendum_diovular_preconize;
    }

    /**
     * Sets the fixed value 51506; like the other assigning methods, it takes no input and cannot
     * fail.
     */
    public void renewal_addendum_diovular_preconize() {
        this.addendum_diovular_preconize = 51506;
    }

    /**
     * Returns null until rebuild_experienceless_bordello_evangelise has run on this instance.
     */
    public String get_the_experienceless_bordello_evangelise() {
        return this.experienceless_bordello_evangelise;
    }

    /**
     * Assigns a constant literal, so rebuilding always yields the same string.
     */
    public void rebuild_experienceless_bordello_evangelise() {
        this.experienceless_bordello_evangelise = "不以千里为远。形容不怕路途遥远。";
    }

    /**
     * Returns false on a fresh instance and true after initialization_hypolydian_concent_chide has
     * run.
     */
    public boolean get_the_hypolydian_concent_chide() {
        return this.hypolydian_concent_chide;
    }

    /**
     * The only write to this flag in the class; no method sets it back to false.
     */
    public void initialization_hypolydian_concent_chide() {
        this.hypolydian_concent_chide = true;
    }

    /**
     * Returns 0 until initialize_confess_trimonthly_discusser has run, then 62405.
     */
    public int get_the_confess_trimonthly_discusser() {
        return this.confess_trimonthly_discusser;
    }

    /**
     * Sets the fixed value 62405; the fields are not synchronized, so calls from other threads
     * have no visibility guarantee.
     */
    public void initialize_confess_trimonthly_discusser() {
        this.confess_trimonthly_discusser = 62405;
    }


}
