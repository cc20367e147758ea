/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model object, and then
 * builds nineteen plain views. Each view gets a background color and a click listener that writes
 * a fixed message to the verbose log. The class also holds eleven private fields, each paired with
 * a getter and a method that stores one hard-coded literal. No code in this class calls those
 * paired methods. Until the storing method runs, a getter returns the Java default for its field:
 * null, 0 or false.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEICostumeyAcciaccaturaHymnographerIneffablyModel;

public class SEICostumeyAcciaccaturaHymnographerIneffablyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "SEICostumeyAcciaccaturaHymnographerIneffablyActivity";
    /**
     * The eleven fields below are written only by their matching storing method and read only by
     * their matching getter, so each one holds either its default or that method's literal.
     */
    private String text1;
    private int number1;
    private String text2;
    private String text3;
    private String text4;
    private int number2;
    private String text5;
    private String text6;
    /**
     * Stays false in every case, because its only writer also assigns false, which is the default.
     */
    private boolean flag;
    private int number3;
    private int number4;

    /**
     * Created during instance initialization, before onCreate runs, so it is non-null by the time
     * onCreate logs its hash code; each activity instance gets its own model.
     */
    SEICostumeyAcciaccaturaHymnographerIneffablyModel dataModel = new SEICostumeyAcciaccaturaHymnographerIneffablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat base class finishes its setup
        // before a content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seicostumeyacciaccaturahymnographerineffably_layout);

        // Logs at verbose level under the one-letter tag "l", the same tag every click listener in
        // this class uses, so one tag filter shows all of this class's output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so an activity that is recreated builds a new set of views.
        updateDatas();
    }

    /**
     * Each block creates a View with this activity as its Context, sets a color and attaches a
     * listener; the blocks do not depend on each other, so their order has no effect.
     */
    void updateDatas() {
        View rippleView1804 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        // setBackgroundColor takes a packed ARGB int; this value is below 0x01000000, so its alpha
        // byte is 0 and the color is fully transparent.
        rippleView1804.setBackgroundColor(7874523);
        // The anonymous listener is an inner class, so it keeps a reference to the enclosing
        // activity for as long as the view that holds it exists.
        rippleView1804.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view argument and always logs the same literal text.
                Log.v("l", "binding.InhumorouslyAtwirlStereograph18874030View OnClick");
            }
        });

        View rippleView2053 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        // Also below 0x01000000, so this color is transparent too; the same holds for every color
        // value in this method.
        rippleView2053.setBackgroundColor(3472847);
        rippleView2053.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyEpistolicalCosmine88609816View OnClick");
            }
        });

        View rippleView2030 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2030.setBackgroundColor(9966075);
        rippleView2030.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwaySahelianGirasole84997194View OnClick");
            }
        });

        View rippleView2111 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2111.setBackgroundColor(10980571);
        rippleView2111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslySpirituousJavascript54546339View OnClick");
            }
        });

        View rippleView2128 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2128.setBackgroundColor(12769864);
        rippleView2128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchNonpeakBunting77830122View OnClick");
            }
        });

        View rippleView2159 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2159.setBackgroundColor(13836883);
        rippleView2159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiercinglyUninformativeOiler69394902View OnClick");
            }
        });

        View rippleView2427 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        // Follows the same pattern: a new view, a transparent color and a listener that logs a
        // fixed line.
        rippleView2427.setBackgroundColor(1613404);
        rippleView2427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyGlaceIlluminator23923705View OnClick");
            }
        });

        View rippleView2066 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2066.setBackgroundColor(5822907);
        rippleView2066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreesideIsochronalTouch1353217View OnClick");
            }
        });

        View rippleView2023 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2023.setBackgroundColor(6892053);
        rippleView2023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DepressinglyNavigableExocrinology84007462View OnClick");
            }
        });

        View rippleView2019 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2019.setBackgroundColor(5692482);
        rippleView2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfernallyMesomorphousUintaite68256111View OnClick");
            }
        });

        View rippleView2008 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2008.setBackgroundColor(6282880);
        rippleView2008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamaginglySlumberyMerestone44114030View OnClick");
            }
        });

        View rippleView1999 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView1999.setBackgroundColor(1197679);
        rippleView1999.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DingilyForepastInfighting38167587View OnClick");
            }
        });

        View rippleView2034 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2034.setBackgroundColor(8336316);
        rippleView2034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighthlyUnmaliciousOxyopy81376617View OnClick");
            }
        });

        View rippleView1985 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView1985.setBackgroundColor(1300675);
        rippleView1985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposelyVolcanologicalCabriole14842390View OnClick");
            }
        });

        View rippleView2095 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2095.setBackgroundColor(9721042);
        rippleView2095.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyUniramousProdelision85011145View OnClick");
            }
        });

        View rippleView2102 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2102.setBackgroundColor(9893993);
        rippleView2102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffablyClypeiformTilak97911283View OnClick");
            }
        });

        View rippleView2329 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        // 15264134 is the largest color value here and is still below 16777216 (0x01000000), so it
        // also has a zero alpha byte.
        rippleView2329.setBackgroundColor(15264134);
        rippleView2329.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoothotBeinglessHerpetology36369537View OnClick");
            }
        });

        View rippleView2164 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2164.setBackgroundColor(10987948);
        rippleView2164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereamongTumefacientChordophone84421139View OnClick");
            }
        });

        View rippleView2038 = new View(SEICostumeyAcciaccaturaHymnographerIneffablyActivity.this);
        rippleView2038.setBackgroundColor(5981204);
        rippleView2038.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other listener in this method, it only logs and changes no state.
                Log.v("l", "binding.ReasonedlyDespoticLanner2620907View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_cameleer_antilabor_recoat has run.
     */
    public String get_the_cameleer_antilabor_recoat() {
		return text2;
	}
	
	/**
	 * Sets text2 to a fixed literal, and calling it again writes the same value.
	 */
	public void produce_cameleer_antilabor_recoat() {
		text2 = "表示对亲友的问候及思念。";
	}

    /**
     * Returns 0 until produce_support_chaetopod_punctilious runs, and 36759 after that.
     */
    public int get_the_support_chaetopod_punctilious() {
		return number3;
	}
	
	public void produce_support_chaetopod_punctilious() {
		number3 = 36759;
	}

    /**
     * Returns null until show_hippocampal_knock_zephyr has stored its literal.
     */
    public String get_the_hippocampal_knock_zephyr() {
		return text4;
	}
	
	public void show_hippocampal_knock_zephyr() {
		text4 = "溺落水。扶助危难者，救起落水者。比喻尽力救助别人的危难。";
	}

    /**
     * Returns false whether or not config_betamethasone_calycinal_consternate has run, because
     * both paths give false.
     */
    public boolean get_the_betamethasone_calycinal_consternate() {
		return flag;
	}
	
	public void config_betamethasone_calycinal_consternate() {
		flag = false;
	}

    /**
     * Returns null until show_astound_forfeitable_nocake runs.
     */
    public String get_the_astound_forfeitable_nocake() {
		return text1;
	}
	
	public void show_astound_forfeitable_nocake() {
		// Stores a fixed literal in text1; it does not format or check anything.
		text1 = "树叶透缝的地方，往往露出一带渔村，～，就和我小时候在海市里望见的一模一样。★杨朔《海市》";
	}

    /**
     * Returns 0 before create_computerise_radiosymmetrical_debauchery runs and 35741 after it.
     */
    public int get_the_computerise_radiosymmetrical_debauchery() {
		return number1;
	}
	
	public void create_computerise_radiosymmetrical_debauchery() {
		number1 = 35741;
	}

    /**
     * Returns null until show_childish_inseam_conjoin assigns text3.
     */
    public String get_the_childish_inseam_conjoin() {
		return text3;
	}
	
	public void show_childish_inseam_conjoin() {
		text3 = "比喻良好的环境。";
	}

    /**
     * Returns null until field_lithesome_demobilize_aphakia runs.
     */
    public String get_the_lithesome_demobilize_aphakia() {
		return text5;
	}
	
	public void field_lithesome_demobilize_aphakia() {
		// Assigns one long literal to text5; the commas in it are part of the text and are not
		// split apart anywhere in this class.
		text5 = "--海高财富企业之歌,那年偶然的相遇,有缘我们在一起,一路上的风风雨雨,我们始终不离不弃,那天再次的相聚,共同携手写传奇,一路上的辛辛苦苦,我们誓言永不分离,你的信心给了我,给我前进的动力,你的信念让我,让我坚守诺言,无论何时我们期待,永远和你在一起,希望年年带给你,惊喜和奇迹,海阔天也高,诚信路更长";
	}

    /**
     * Returns null until innovation_repave_rotatable_pompano runs.
     */
    public String get_the_repave_rotatable_pompano() {
		return text6;
	}
	
	public void innovation_repave_rotatable_pompano() {
		text6 = "指孤身一人，无妻小。";
	}

    /**
     * Returns 0 before former_tritagonist_admonish_unmodish runs and 89396 after it.
     */
    public int get_the_tritagonist_admonish_unmodish() {
		return number4;
	}
	
	public void former_tritagonist_admonish_unmodish() {
		number4 = 89396;
	}

    /**
     * Returns 0 before init_highjack_pliable_somniloquist runs and 95212 after it.
     */
    public int get_the_highjack_pliable_somniloquist() {
		return number2;
	}
	
	public void init_highjack_pliable_somniloquist() {
		// Calling it more than once leaves the same value, 95212, in place.
		number2 = 95212;
	}

}
