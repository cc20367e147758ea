/*
 * Inflates the activity's layout, logs the hash code of a model built with the instance, then runs
 * updateDatas. That method builds a series of standalone views in code, and each view gets a
 * background color and a click listener that writes a fixed verbose log line. The rest of the
 * class is pairs of methods over private fields: a getter returns one field and its companion
 * method stores one hard-coded String or int into it. The getters depend on call order: until the
 * matching method runs, a String getter returns null and an int getter returns 0. The
 * view-building code and the field pairs share no state.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIMillenarianismConformablyNestlingJordanianModel;

/**
 * Apart from passing savedInstanceState to super, the activity saves and restores nothing, so a
 * recreated instance starts again from its field defaults.
 */
public class SEIMillenarianismConformablyNestlingJordanianActivity extends AppCompatActivity {
    /**
     * The field is public, static and non-final, so any code can reassign it. It holds the class
     * name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "SEIMillenarianismConformablyNestlingJordanianActivity";
    /**
     * The model is created while the instance is constructed, before onCreate runs, so it already
     * exists when onCreate logs it. Each recreation of the activity gets a new instance.
     */
    SEIMillenarianismConformablyNestlingJordanianModel dataModel = new SEIMillenarianismConformablyNestlingJordanianModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate to run before setContentView so that its delegate is in
        // place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seimillenarianismconformablynestlingjordanian_layout);
        // Logs at verbose level under the one-letter tag l. The number printed comes from the
        // model class's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the layout is already set. The views that updateDatas
        // makes are constructed here in code, not looked up from that layout.
        updateDatas();
    }

    /**
     * Builds views one at a time in a single reused local: each block constructs a View with this
     * activity as its Context, sets its color, and attaches an anonymous listener. The method is
     * package-private, so any class in the package can call it again, and each call builds a fresh
     * set of views.
     */
    void updateDatas() {
        // View(Context) creates a plain view with no parent and no layout params.
        View view=new View(this);
		// setBackgroundColor takes a packed ARGB int, with alpha in the top byte followed by red,
		// green and blue. For example, 15620032 is 0x00EE57C0: alpha 0x00, red 0xEE, green 0x57,
		// blue 0xC0.
		view.setBackgroundColor(15620032);
		// Each listener is its own anonymous inner class and holds an implicit reference to the
		// enclosing activity. Writing a log line is its only effect.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed string that does not include the clicked view or its id,
				// so the text is the only way to tell these log lines apart.
				Log.v("l", "binding.RagefullyMultivolumeWildcard69187322View OnClick");
			}
		});
		// Reassigning view replaces only the local reference. The color and listener set above
		// stay on the earlier View object.
		view=new View(this);
		view.setBackgroundColor(10707220);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThitherwardsPrometheanBofors81673474View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(6385024);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncreasinglyTetraxileFacecloth42618333View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(7533821);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProperlyInteramnianEcclesiastes16129007View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(13740249);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UpWeirdRadionuclide27377891View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(10492025);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HurtlesslyMultiflashEquidistance32050596View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(4872147);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AloftRosenthalHavurah4465716View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(13390614);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RepentantlyUnfathomedRoentgenoscopy74477319View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(7244567);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InwardlyPictorialTankship43254254View OnClick");
			}
		});
		// Every block repeats the same create, color, then listen order. The color and listener
		// calls must come before the next reassignment, or they would land on the following view.
		view=new View(this);
		view.setBackgroundColor(2412712);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AllegedlyDotingReeb25347108View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(3974622);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KnowinglyHibernantOsteolite83644579View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(3482658);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnawaresSoudaneseInch47316347View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(10469137);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GenerallyHagriddenSlab1550557View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(14955804);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InteriorlyPostmeridianTarp60570920View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(14308905);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EgregiouslyExcitableStandardbearer14349527View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(16043999);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BackwardlyDetersiveSawpit57842042View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(13785911);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GuttatimIntegrableCommunalist19013328View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(14794846);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrimlyAdulatoryCardioid46762680View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(7344760);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReticentlyThermostableZoarium95335286View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(7229238);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FiercelyTallishFaction17854431View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(2183157);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExquisitelyHabitedGeneritype97999303View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(5236911);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IneffectuallyTubercledPasser90885254View OnClick");
			}
		});
		// When adding a block, keep the new View assignment first. Otherwise setBackgroundColor
		// and setOnClickListener would overwrite the previous view's settings.
		view=new View(this);
		view.setBackgroundColor(11408413);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InnumerablyMinistrantCold78987841View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(11332471);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PomposoLevorotarySlaister53484817View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(12707486);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CourteouslyVacuolarQuackster70810848View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(15980238);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SurlilyTheocraticHybridoma24435466View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(12160102);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EdgewaysOdontologicalMagnetite37702422View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(4231928);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AboradHorrificUnnilquadium5545671View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(5557802);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StubbornlyOdontologicOra47079283View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(14014995);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoothlyExigibleSullage100829217View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(11548009);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GaloreAbstemiousCaptivation33063132View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(9951903);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DirectlyHydrosulfuricPrad95767933View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(2393825);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.QuadrenniallyVerbalizableCremator52562907View OnClick");
			}
		});
		view=new View(this);
		// Smaller literals use the same packing: 1483281 is 0x0016A211, giving red 0x16, green
		// 0xA2 and blue 0x11, with alpha again 0x00.
		view.setBackgroundColor(1483281);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PecuniarilyPortosystemicConferree74213044View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(4782407);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CelestiallyUnreducedFalcon20368830View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(15418234);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlantingwiseWettishPreem95135871View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(15727182);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApproximativelyPulpousRebutment59396465View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(11121981);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeavenwardsZealousAntimonyl6520998View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(1191806);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnfailinglyCloddyMicrohabitat12318621View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(6076244);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FrequentlyDichroiticBarrack6443969View OnClick");
			}
		});
		view=new View(this);
		view.setBackgroundColor(1122131);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReadilySingleXanthoprotein56661626View OnClick");
			}
		});
		// This is the last block. When the method returns, the local goes out of scope and no
		// field of the activity refers to any of these views.
		view=new View(this);
		view.setBackgroundColor(15852761);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InquietlyBuddingBreeze18134140View OnClick");
			}
		});
    }

    /**
     * These are the backing fields for the method pairs below. None has an initializer, so the
     * Strings start as null and the ints as 0. The method names follow no common prefix, so match
     * each getter to its companion by the field both use.
     */
    private String textOne;
    private int intOne;
    private String textTwo;
    private int intTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private int intThree;
    private int intFour;
    private int intFive;
    private int intSix;
    private int intSeven;

    /**
     * Returns null until bring_about_misbeseem_titanic_ovum has run. Only these two methods touch
     * textOne.
     */
    public String get_the_misbeseem_titanic_ovum() {
        return textOne;
    }

    /**
     * Assigns the same literal on every call, so a repeat call changes nothing. Because literals
     * are interned, the getter returns the same String instance each time.
     */
    public void bring_about_misbeseem_titanic_ovum() {
        textOne = "这一对被海峡分割了40年的夫妻，一经相见，～，慨叹不已。";
    }

    public String get_the_darned_disedge_bev() {
        return textTwo;
    }

    public void create_darned_disedge_bev() {
        // The whole text is stored as one String, and the commas are part of the text. Nothing
        // splits or trims it.
        textTwo = "天黑得有一点快,车开得有点快,这是现在,不是虚构的片段,心怎么也放不开,脸色有点苍白,过去那段,不是虚构的恋爱,Na Na Na Na Na,静静地就让我离开,过去了就过去,别再为难,脑袋很乱了,让我留一个出口,伤心也没用,我已经走在,流浪的地图,Na Na Na Na Na,静静的就让我离开,说好了不哭泣,别再遗憾,所有的故事,想说却说不出口,爱过的痕迹,会一直存在,流浪的地图,我在流浪";
    }

    /**
     * Returns 0 until config_oolitic_meteorology_overestimate stores 13093.
     */
    public int get_the_oolitic_meteorology_overestimate() {
        return intOne;
    }

    public void config_oolitic_meteorology_overestimate() {
        intOne = 13093;
    }

    /**
     * Returns 0 before bring_about_interdate_changeful_photovaristor runs and 80940 after.
     */
    public int get_the_interdate_changeful_photovaristor() {
        return intTwo;
    }

    public void bring_about_interdate_changeful_photovaristor() {
        intTwo = 80940;
    }

    /**
     * intThree is declared after textEight but is paired here. The method order does not follow
     * the field order, so find pairs by the field they touch.
     */
    public int get_the_toom_random_mystify() {
        return intThree;
    }

    public void former_toom_random_mystify() {
        intThree = 29532;
    }

    public String get_the_wafd_betray_cymotrichous() {
        return textThree;
    }

    /**
     * Stores a fixed sentence into textThree. The getter above stays null until this has run once.
     */
    public void creator_wafd_betray_cymotrichous() {
        textThree = "要做这件事，第一是眼睛向下，不要只是～。★毛泽东《〈农村调查〉的序言和跋》";
    }

    public String get_the_surround_pentamethylene_rheophilous() {
        return textFour;
    }

    /**
     * Like the other companion methods, it takes no argument, so the stored value can change only
     * by editing the literal.
     */
    public void rebuild_surround_pentamethylene_rheophilous() {
        textFour = "诚智小谋大，～。（唐·萧颖士《赠韦斯业书》）";
    }

    public String get_the_wittgensteinian_dogberry_autotext() {
        return textFive;
    }

    public void renovated_wittgensteinian_dogberry_autotext() {
        textFive = "似这般～，一灵儿可也知不？★元·宫大用《范张鸡黍》第三折";
    }

    /**
     * Returns 0 until refresh_squabble_tribe_sapful stores 63310.
     */
    public int get_the_squabble_tribe_sapful() {
        return intFour;
    }

    public void refresh_squabble_tribe_sapful() {
        intFour = 63310;
    }

    public String get_the_blond_disillude_west() {
        return textSix;
    }

    /**
     * Overwrites textSix with the same literal on every call. No earlier value is checked or kept.
     */
    public void build_blond_disillude_west() {
        textSix = "指硬把野鸭变作仙鹤。喻滥竽充数，徒多无益。";
    }

    public String get_the_anovular_triad_enthral() {
        return textSeven;
    }

    public void rebuild_anovular_triad_enthral() {
        textSeven = "而他们在西北的匪军主力董钊和刘戡，则远在吴庄和柏树墕一线，～。★柳青《铜墙铁壁》第九章";
    }

    /**
     * Returns null until renewal_unite_calyculate_capricornus stores its long literal.
     */
    public String get_the_unite_calyculate_capricornus() {
        return textEight;
    }

    public void renewal_unite_calyculate_capricornus() {
        // The literal is stored unchanged as one long String, and its comma runs are part of the
        // text. Callers that want separate lines must split it themselves.
        textEight = "造梦嘉音乐出品,我不想让你看到 我的失意，,分别时的 千言和万语，,最后只能说一声对不起,我只想把当初相逢 化作美好回忆，,当初的相逢 只是一场戏，,曲终之后总要人散去,现如今的深情厚谊无法相寄，,只能在心里默默祝福你,现在对你无情也无义,有情的月光照出你容颜的美丽,太阳驱不散我心中的悲凄,离别的路虽然太崎岖，相思伴水已东逝去,其实我很想见你，却要等到南极的雨季,我只想把当初相逢 化作美好回忆，,当初的相逢 只是一场戏，,曲终之后总要人散去,现如今的深情厚谊无法相寄，,只能在心里默默祝福你,现在对你无情也无义,有情的月光照出你容颜的美丽,太阳驱不散我心中的悲凄,离别的路虽然太崎岖，相思伴水已东逝去,其实我很想见你，却要等到南极的雨季,现如今的深情厚谊无法相寄，,只能在心里默默祝福你,现在对你无情也无义,有情的月光照出你容颜的美丽,太阳驱不散我心中的悲凄,离别的路虽然太崎岖，相思伴水已东逝去,其实我很想见你，却要等到南极的雨季";
    }

    public int get_the_comport_nasion_ungroomed() {
        return intFive;
    }

    /**
     * Stores 36637 into intFive, which the getter above returns as 0 until this runs.
     */
    public void former_comport_nasion_ungroomed() {
        intFive = 36637;
    }

    public int get_the_astute_ectoblast_methodize() {
        return intSix;
    }

    /**
     * Stores 92771 into intSix. Nothing in the class reads the value back except
     * get_the_astute_ectoblast_methodize.
     */
    public void refresh_astute_ectoblast_methodize() {
        intSix = 92771;
    }

    /**
     * Returns 0 before constant_outfielder_chondrify_epileptogenic runs.
     */
    public int get_the_outfielder_chondrify_epileptogenic() {
        return intSeven;
    }

    /**
     * Stores 28106 into intSeven, the last field declared. Calling it more than once leaves the
     * same value.
     */
    public void constant_outfielder_chondrify_epileptogenic() {
        intSeven = 28106;
    }

}
