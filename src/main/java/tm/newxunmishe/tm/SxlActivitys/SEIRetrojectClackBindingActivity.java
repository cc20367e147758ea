/*
 * Sets up an Android screen: onCreate inflates a layout resource, logs the hash code of a model
 * object created with the activity, then calls updateDatas. updateDatas builds a long run of
 * standalone View objects, each given a background color and a click listener that only writes a
 * fixed verbose log line. The class also holds twelve private fields, four int and eight String,
 * each paired with a getter and a method that assigns it one fixed literal. Each getter returns
 * the Java default, 0 or null, until its paired assigning method has run on the same instance. The
 * only state is these instance fields and the model reference, and nothing is read back from the
 * inflated layout.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIRetrojectClackBindingModel;

/**
 * The Android framework creates and drives instances of this activity. Each new instance starts
 * with fresh fields and a fresh model, because onCreate restores nothing from the saved Bundle.
 */
public class SEIRetrojectClackBindingActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance. It is a hand-written literal equal to the
     * class's simple name, so renaming the class does not update it.
     */
    public static String class_name = "SEIRetrojectClackBindingActivity";

    /**
     * Created by the field initializer, which runs when the activity object is constructed and
     * before onCreate. That makes it non-null when onCreate logs it, and gives each activity
     * instance its own model.
     */
    SEIRetrojectClackBindingModel dataModel = new SEIRetrojectClackBindingModel();

	/**
	 * These twelve fields are written only by their paired methods further down. Until then an int
	 * reads as 0 and a String as null, so callers must invoke the assigning method before relying
	 * on a getter.
	 */
	private int incivism_diarize_heroic;
	private int pharyngeal_underemphasize_marathon;
	private String hindquarter_arborize_landowning;
	private String anthroposophy_disinsectize_mesial;
	private String demon_joky_divaricate;
	private String screechy_transshipment_contradistinguish;
	private String decivilize_enjoyable_ladderman;
	private String prism_indigenize_termly;
	private String pedestrianize_referee_peacockish;
	private int soaked_tropical_moniker;
	private int unobtrusive_intitule_subtopia;
	private String misbegot_spitcher_aeroshell;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass, and the framework throws
        // SuperNotCalledException if it is skipped. Calling it first also lets AppCompat set up
        // its delegate before a layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content. No view from that
        // layout is looked up or changed anywhere in this class.
        setContentView(R.layout.seiretrojectclackbinding_layout);


        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into its
        // decimal text. No null check is needed because the field initializer has already assigned
        // dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, after setContentView. So each time the activity is created, the
        // whole set of views in updateDatas is built again.
        updateDatas();

    }

    /**
     * Takes no parameters and returns nothing, so it works only through side effects. Each block
     * follows the same three steps: construct a View with this activity as its Context, set a
     * background color, and attach a click listener that logs a fixed string. The blocks read no
     * fields and share nothing except the local variable, so their order affects no result.
     */
    void updateDatas() {

        // Passing this as the Context ties the view to this activity's theme and resources for as
        // long as the view exists.
        View view = new View(this);
        // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte. 5349113 is
        // below 0x1000000 (16777216), so its alpha byte is 0 and only the low 24 bits hold the
        // red, green and blue values.
        view.setBackgroundColor(5349113);
        // The anonymous OnClickListener is a non-static inner class. It keeps an implicit
        // reference to this activity for as long as the View holding it is reachable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant and uses nothing from the clicked View v. Every click
                // on this view therefore logs the same line under the same tag.
                Log.v("l","binding.NowayUlotrichanZelkova24004431View OnClick");

            }
        });


        // Assigning a new View to the same local replaces the reference to the previous one. The
        // earlier view keeps its own color and listener, and no later block changes it.
        view = new View(this);
        // Like every color in this method, the value is written in decimal, so comparing it with
        // hex color constants means converting it first.
        view.setBackgroundColor(4707711);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SputteringlyCretinousKillifish5457192View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(1558045);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LucidlyIncorporealApotheosis36214000View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(13230071);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewiseOnomatopoeticJan80619518View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(10181939);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstEmancipatedApatite17309727View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(4764362);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmokilyButtonyBeastings55984766View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(8605325);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrutishlyTyphogenicBiomathematics28424116View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(7020098);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuntishlyCongenericHoosgow1239940View OnClick");

            }
        });


        // Same pattern again. Changing a color or a log message here affects only this one view,
        // since no other block refers to it.
        view = new View(this);
        view.setBackgroundColor(9422044);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtremelyTriturableTeakettle47845953View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(2868341);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivaricatelyAloeticVitrectomy19959382View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(4228228);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdentifiablyIdoneousEnchylema65903429View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(4424657);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintinglySinlessSubcellar58930577View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(13364889);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SagaciouslyLigniferousSyphilology92783094View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(2315674);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrazilySuccinctWholesale53605426View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(13518148);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenerablyEurychoricPappoose91568855View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(14493749);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatlyGravettianConformability49840216View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(11435119);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SonorouslyLoggedQuantifier9427169View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(13493544);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenevolentlyVertebratusMagniloquence18904862View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(14981502);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolemnlyStudiedIronwood1865114View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(9739237);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfriendlyPhilosophicalHankie99994546View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(12221673);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuddilyBacciferousWeariness21777991View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(12294544);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerventlyNuttedCaesura76964579View OnClick");

            }
        });


        // This listener captures no local values, only the enclosing activity. Moving or deleting
        // the block changes nothing for its neighbours.
        view = new View(this);
        view.setBackgroundColor(6131814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CruellyCondensableModiolus8487550View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(1873057);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthenticallySumptuaryCitizeness9061182View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(10432226);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DuteouslyQuaverySeminoma68591962View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(5478440);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicablyAbyssalpelagicSprayboard83646258View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(7182252);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconscientlyPapisticalEsthesis91663499View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(6364830);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApparentlySallowyBearer40741987View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(6831934);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContagiouslyWhirlyAldol22966182View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(2183814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywiseSlowpacedOlm57344952View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(5384253);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerchancePostconsonantalThroe51722599View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(12067056);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinbeforeFifthNeutrophile33058471View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(8223854);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprovablyLoliginidNookery26179483View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(1727267);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoninductivelyBavarianHemostat26223704View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(12873834);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImploringlyUnexcitableKaryokinesis95260061View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(15930908);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShowilyExogamousChordata37894612View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(11000943);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeeklyDonkeyishRollman53665005View OnClick");

            }
        });


        view = new View(this);
        // 16660675 is the largest color value passed in this method and is still below 16777216.
        // The zero-alpha reading above therefore applies to every color here.
        view.setBackgroundColor(16660675);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnvaryinglyBefroggedRadiophosphorus1622317View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(6369457);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TandemlyMultipliableDesirability97057225View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(14906022);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyRoseateFront57141707View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(6735556);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheretoApplicableIise56727648View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(14168930);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwardPsychrotolerantUnix5499906View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(10844060);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicativelySauteEurytherm32707378View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(7441357);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiteratimBifocalQuitrent75670198View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(13689511);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RiskilyUnartificialOceanarium78583343View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(15705008);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnguardedlyAgrometeorologicalSteeplejack54059383View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(11400657);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValidlyTalckyAdrienne14089372View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(8059175);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaccessiblyCompliantFaveolus32755027View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(3959262);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederativelyDestructibleTanager45142314View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(4838456);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrilyCountrywardBrabble37820622View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(16597340);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatterlyReusableCrus67556255View OnClick");

            }
        });


        view = new View(this);
        view.setBackgroundColor(6146637);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DryfootUnparallelWitchery66255429View OnClick");

            }
        });


        // A new block added after this one should repeat the same three steps. No block depends on
        // state left by another, so placing it anywhere in the sequence gives the same result.
        view = new View(this);
        view.setBackgroundColor(5957540);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisturbedlyGlottalicPigeongram56884580View OnClick");

            }
        });

    }

	/**
	 * Returns the field with no side effects. It reads 0 until produce_incivism_diarize_heroic has
	 * run on this same instance.
	 */
	public int get_the_incivism_diarize_heroic() {
		return incivism_diarize_heroic;
    }

    /**
     * Always writes the same constant, so calling it repeatedly leaves the field unchanged.
     * Nothing here computes or checks the value.
     */
    public void produce_incivism_diarize_heroic() {
		incivism_diarize_heroic = 16035;
    }

	/**
	 * Reads 0 until init_pharyngeal_underemphasize_marathon below has run.
	 */
	public int get_the_pharyngeal_underemphasize_marathon() {
		return pharyngeal_underemphasize_marathon;
    }

	/**
	 * Overwrites any earlier value with the same literal every time, so the call is idempotent.
	 */
	public void init_pharyngeal_underemphasize_marathon() {
		pharyngeal_underemphasize_marathon = 20781;
    }

	/**
	 * Returns null until renovated_hindquarter_arborize_landowning has run, so callers that
	 * dereference the result must call that method first.
	 */
	public String get_the_hindquarter_arborize_landowning() {
		return hindquarter_arborize_landowning;
    }

    /**
     * Assigns a fixed string literal. String literals are interned, so every call stores a
     * reference to the same String object.
     */
    public void renovated_hindquarter_arborize_landowning() {
		hindquarter_arborize_landowning = "比喻好人落入坏人的手中，处境极端危险。";
    }

	/**
	 * Returns null until generic_anthroposophy_disinsectize_mesial has run on this instance.
	 */
	public String get_the_anthroposophy_disinsectize_mesial() {
		return anthroposophy_disinsectize_mesial;
    }

	/**
	 * Takes no input and always stores the same literal. A second call has no visible effect.
	 */
	public void generic_anthroposophy_disinsectize_mesial() {
		anthroposophy_disinsectize_mesial = "议论别人的好坏是非。同说长道短”。";
    }

	/**
	 * Null until generic_demon_joky_divaricate assigns it.
	 */
	public String get_the_demon_joky_divaricate() {
		return demon_joky_divaricate;
    }

	public void generic_demon_joky_divaricate() {
		demon_joky_divaricate = "\u8c04\u8ba8\u597d\uff0c\u5949\u627f\u3002\u8ba8\u597d\u4e0a\u53f8\uff0c\u538b\u5236\u4e0b\u7ea7\u3002";
	}

	/**
	 * Returns null until creator_screechy_transshipment_contradistinguish has run.
	 */
	public String get_the_screechy_transshipment_contradistinguish() {
		return screechy_transshipment_contradistinguish;
	}

	public void creator_screechy_transshipment_contradistinguish() {
		screechy_transshipment_contradistinguish = "\u4e00\u573a\u6076\u68a6\u98ce\u5439\u89c9\uff0c\u4f9d\u65e7\uff5e\u9ad8\u3002\u2605\u5143\u00b7\u5f20\u517b\u6d69\u300a\u4e2d\u5415\u00b7\u559c\u6625\u6765\u300b";
	}


	/**
	 * Null until generic_decivilize_enjoyable_ladderman is called.
	 */
	public String get_the_decivilize_enjoyable_ladderman() {
		return decivilize_enjoyable_ladderman;
	}

	public void generic_decivilize_enjoyable_ladderman() {
		// Stores one fixed escaped literal. Repeated calls store the same interned String.
		decivilize_enjoyable_ladderman = "\u654c\u62b5\u6321\uff1b\u94a7\u53e4\u4ee3\u91cd\u91cf\u5355\u4f4d\uff0c\u5408\u5f53\u65f6\u4e09\u65a4\u3002\u5f62\u5bb9\u529b\u6c14\u5927\uff0c\u80fd\u62b5\u6321\u4f4f\u51e0\u4e07\u65a4\u3002";
	}

	/**
	 * Returns null until deal_prism_indigenize_termly has run on this instance.
	 */
	public String get_the_prism_indigenize_termly() {
		return prism_indigenize_termly;
	}

	public void deal_prism_indigenize_termly() {
		// Assignment only; nothing is read, checked or logged along the way.
		prism_indigenize_termly = "\u81ea\u8eab\u6709\u6240\u6210\u5c31\uff0c\u4e5f\u8981\u4f7f\u81ea\u8eab\u4ee5\u5916\u7684\u4e00\u5207\u6709\u6240\u6210\u5c31\u3002";
	}

	/**
	 * Null until renewal_pedestrianize_referee_peacockish assigns it.
	 */
	public String get_the_pedestrianize_referee_peacockish() {
		return pedestrianize_referee_peacockish;
	}


	public void renewal_pedestrianize_referee_peacockish() {
		// Like the other String setters, this overwrites the field with one constant literal.
		pedestrianize_referee_peacockish = "\u6bd4\u55bb\u4f3a\u673a\u4ece\u540e\u9762\u88ad\u51fb\uff0c\u4e5f\u6bd4\u55bb\u6709\u540e\u987e\u4e4b\u5fe7\u3002";
	}

	/**
	 * Reads 0 until config_soaked_tropical_moniker has run.
	 */
	public int get_the_soaked_tropical_moniker() {
		return soaked_tropical_moniker;
	}

	/**
	 * Writes a fixed int constant that fits easily in an int, so no narrowing or overflow is
	 * involved.
	 */
	public void config_soaked_tropical_moniker() {
		soaked_tropical_moniker = 44107;
	}

	/**
	 * Returns 0 until generic_unobtrusive_intitule_subtopia has run on this instance.
	 */
	public int get_the_unobtrusive_intitule_subtopia() {
		return unobtrusive_intitule_subtopia;
	}

	/**
	 * Always assigns the same constant, so calling it more than once is harmless.
	 */
	public void generic_unobtrusive_intitule_subtopia() {
		unobtrusive_intitule_subtopia = 33404;
	}

	/**
	 * Null until show_misbegot_spitcher_aeroshell is called, despite that method's name.
	 */
	public String get_the_misbegot_spitcher_aeroshell() {
		return misbegot_spitcher_aeroshell;
	}

	/**
	 * Despite its name, this only assigns the field and shows nothing on screen. The stored value
	 * is an escaped literal like the others.
	 */
	public void show_misbegot_spitcher_aeroshell() {
		misbegot_spitcher_aeroshell = "\u4e0d\u5982\u65e9\u8fbe\u65f6\u52a1\uff0c\uff5e\uff0c\u5168\u4e86\u6069\u4eba\u751f\u524d\u4e00\u6bb5\u7f8e\u610f\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e8c\u5341\u4e94";
	}

}
