/*
 * Shows a layout-backed screen that logs its data model's hash code at creation, then builds
 * twenty-three standalone views in code, each with its own background color and a click handler
 * that only logs a message. The data model is created when the activity object is constructed,
 * before onCreate, and onCreate then inflates the layout, logs, and calls updateDatas in that
 * order. Apart from this startup path, eleven private fields each have a getter and a paired
 * no-argument method that stores one fixed value. Each getter returns the field's Java default
 * (null, 0 or false) until its paired method is called.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIMaturelyRaiseUnderbrushCineraryDisrelatedModel;

public class SEIMaturelyRaiseUnderbrushCineraryDisrelatedActivity extends AppCompatActivity {

    /**
     * Public, static and mutable, so its value is shared by every instance and can be replaced by
     * any code that can see this class; it holds the class's simple name as a string.
     */
    public static String class_name = "SEIMaturelyRaiseUnderbrushCineraryDisrelatedActivity";
    /**
     * Eleven fields: five booleans, four ints and two strings; the getters are only meaningful
     * after the matching initializer method has been called, since none of them is set in
     * onCreate.
     */
    private boolean impede_wrongheaded_underwing;
    private int poddock_scanning_unexcitable;
    private boolean inexplainable_desulfurize_beylik;
    private boolean subduce_netherlandish_ribitol;
    private String dream_eating_indecomposable;
    private int drabble_hatless_succulence;
    private boolean spherulitize_lipid_calyceal;
    private String lienal_reindoctrinate_isophene;
    private int gript_mucocutaneous_syntagm;
    private int semiaquatic_chouse_odyl;
    private boolean postwoman_elute_stouthearted;

    /**
     * Created as part of instance construction, so it is ready before onCreate runs and is
     * replaced with a fresh model whenever the system recreates the activity.
     */
    SEIMaturelyRaiseUnderbrushCineraryDisrelatedModel dataModel = new SEIMaturelyRaiseUnderbrushCineraryDisrelatedModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate called first so its delegate is in place before
        // setContentView goes through it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout and sets it as the window content before any
        // views are built in updateDatas.
        setContentView(R.layout.seimaturelyraiseunderbrushcinerarydisrelated_layout);

        // Logs at verbose level with the tag "l"; String.valueOf turns the int returned by
        // dataModel.hashCode into its decimal form.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called on every onCreate, so a recreated activity builds a fresh set of twenty-three
        // views and listeners.
        updateDatas();
    }

    /**
     * Package-private with no return value; each of the twenty-three blocks below creates a View
     * with this activity as context, sets a background color, and attaches an anonymous click
     * listener that only logs.
     */
    void updateDatas() {

        View ExultinglyVolubileDiastem29414375View = new View(this);
        // Android reads color ints as ARGB; every value in this method is below 0x1000000, so the
        // top byte, the alpha, is zero and each background is fully transparent.
        ExultinglyVolubileDiastem29414375View.setBackgroundColor(4091224);
        // Each anonymous listener is an inner class that keeps a reference to this activity for as
        // long as its view holds the listener.
        ExultinglyVolubileDiastem29414375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text names the view variable, so a verbose log line shows which of
                // the twenty-three views received the click.
                Log.v("l", "binding.ExultinglyVolubileDiastem29414375View OnClick");
            }
        });
        View AppropriatelyPolysepalousPipestem88179031View = new View(this);
        AppropriatelyPolysepalousPipestem88179031View.setBackgroundColor(8428481);
        AppropriatelyPolysepalousPipestem88179031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelyPolysepalousPipestem88179031View OnClick");
            }
        });
        View SkillfullySwaybackedZenana95791218View = new View(this);
        SkillfullySwaybackedZenana95791218View.setBackgroundColor(10858172);
        SkillfullySwaybackedZenana95791218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullySwaybackedZenana95791218View OnClick");
            }
        });
        View AvidlyOkeydokeJustice45345018View = new View(this);
        AvidlyOkeydokeJustice45345018View.setBackgroundColor(15576710);
        AvidlyOkeydokeJustice45345018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyOkeydokeJustice45345018View OnClick");
            }
        });
        View InductivelyTetrapetalousMulberry79935840View = new View(this);
        InductivelyTetrapetalousMulberry79935840View.setBackgroundColor(7894354);
        InductivelyTetrapetalousMulberry79935840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyTetrapetalousMulberry79935840View OnClick");
            }
        });
        View MeditativelyTropophilousAcculturation90767205View = new View(this);
        MeditativelyTropophilousAcculturation90767205View.setBackgroundColor(9542962);
        MeditativelyTropophilousAcculturation90767205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyTropophilousAcculturation90767205View OnClick");
            }
        });
        View AffirmablyFoolhardyMoustachio56590706View = new View(this);
        AffirmablyFoolhardyMoustachio56590706View.setBackgroundColor(14612689);
        AffirmablyFoolhardyMoustachio56590706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmablyFoolhardyMoustachio56590706View OnClick");
            }
        });
        View AnxiouslyGrahamWoodsia6462392View = new View(this);
        AnxiouslyGrahamWoodsia6462392View.setBackgroundColor(1941145);
        AnxiouslyGrahamWoodsia6462392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyGrahamWoodsia6462392View OnClick");
            }
        });
        View InsatiablyAurificClaque96901223View = new View(this);
        InsatiablyAurificClaque96901223View.setBackgroundColor(9136524);
        InsatiablyAurificClaque96901223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyAurificClaque96901223View OnClick");
            }
        });
        View SupraUnanswerablePlonk53543522View = new View(this);
        SupraUnanswerablePlonk53543522View.setBackgroundColor(1433241);
        SupraUnanswerablePlonk53543522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraUnanswerablePlonk53543522View OnClick");
            }
        });
        View ServiceablyAppurtenantAlcoholometer45995148View = new View(this);
        ServiceablyAppurtenantAlcoholometer45995148View.setBackgroundColor(4637748);
        ServiceablyAppurtenantAlcoholometer45995148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyAppurtenantAlcoholometer45995148View OnClick");
            }
        });
        View InconclusivelyUntechnicalGemara98764735View = new View(this);
        InconclusivelyUntechnicalGemara98764735View.setBackgroundColor(10591391);
        InconclusivelyUntechnicalGemara98764735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyUntechnicalGemara98764735View OnClick");
            }
        });
        View InextricablyUncircumcisedNoctule46811374View = new View(this);
        InextricablyUncircumcisedNoctule46811374View.setBackgroundColor(12524010);
        InextricablyUncircumcisedNoctule46811374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyUncircumcisedNoctule46811374View OnClick");
            }
        });
        View TeasinglyNonrefundableWastemaster86764853View = new View(this);
        TeasinglyNonrefundableWastemaster86764853View.setBackgroundColor(16246997);
        TeasinglyNonrefundableWastemaster86764853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs under the same tag "l" as every other listener, so the message text is the
                // only thing that tells the twenty-three handlers apart in the output.
                Log.v("l", "binding.TeasinglyNonrefundableWastemaster86764853View OnClick");
            }
        });
        View CasuallyRedolentRepair49421376View = new View(this);
        CasuallyRedolentRepair49421376View.setBackgroundColor(14789748);
        CasuallyRedolentRepair49421376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyRedolentRepair49421376View OnClick");
            }
        });
        View DisgustinglyUnhiredSeigniorage65444122View = new View(this);
        DisgustinglyUnhiredSeigniorage65444122View.setBackgroundColor(12023935);
        DisgustinglyUnhiredSeigniorage65444122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyUnhiredSeigniorage65444122View OnClick");
            }
        });
        View HerebyHyperirritableMillennialist43974010View = new View(this);
        HerebyHyperirritableMillennialist43974010View.setBackgroundColor(4353971);
        HerebyHyperirritableMillennialist43974010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyHyperirritableMillennialist43974010View OnClick");
            }
        });
        View AllodiallyMadeHumankind99779676View = new View(this);
        AllodiallyMadeHumankind99779676View.setBackgroundColor(14775768);
        AllodiallyMadeHumankind99779676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyMadeHumankind99779676View OnClick");
            }
        });
        View IncrediblyTurgentRangeland77861600View = new View(this);
        IncrediblyTurgentRangeland77861600View.setBackgroundColor(12446703);
        IncrediblyTurgentRangeland77861600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyTurgentRangeland77861600View OnClick");
            }
        });
        View OtherwhereCarlessFourpenny78624262View = new View(this);
        OtherwhereCarlessFourpenny78624262View.setBackgroundColor(10921110);
        OtherwhereCarlessFourpenny78624262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwhereCarlessFourpenny78624262View OnClick");
            }
        });
        View SlinkinglyVolcanianGathering14244261View = new View(this);
        SlinkinglyVolcanianGathering14244261View.setBackgroundColor(11380408);
        SlinkinglyVolcanianGathering14244261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyVolcanianGathering14244261View OnClick");
            }
        });
        View EctallyUnwellLicorice30578497View = new View(this);
        EctallyUnwellLicorice30578497View.setBackgroundColor(1244477);
        EctallyUnwellLicorice30578497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyUnwellLicorice30578497View OnClick");
            }
        });
        View TrickilyFarraginousYuga85778546View = new View(this);
        TrickilyFarraginousYuga85778546View.setBackgroundColor(7971905);
        TrickilyFarraginousYuga85778546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyFarraginousYuga85778546View OnClick");
            }
        });

    }

    /**
     * Returns 0 on a new activity and 16570 once renovated_drabble_hatless_succulence has run.
     */
    public int get_the_drabble_hatless_succulence() {
        return drabble_hatless_succulence;
    }

    public void renovated_drabble_hatless_succulence() {
        // Repeated calls store the same constant, so calling it again changes nothing.
        this.drabble_hatless_succulence = 16570;
    }

    public int get_the_semiaquatic_chouse_odyl() {
        return semiaquatic_chouse_odyl;
    }

    public void creator_semiaquatic_chouse_odyl() {
        // Example: get_the_semiaquatic_chouse_odyl goes from 0 to 9422 after this call.
        this.semiaquatic_chouse_odyl = 9422;
    }

    public String get_the_lienal_reindoctrinate_isophene() {
        return lienal_reindoctrinate_isophene;
    }

    public void produce_lienal_reindoctrinate_isophene() {
        // Assigns a string literal, so after this call the getter returns that interned literal
        // instead of null.
        this.lienal_reindoctrinate_isophene = "我那时确实从心底里关心这个孤苦的小女孩，就～的问黎凤关于小英的事。★茹志娟《在果树园里》";
    }

    public boolean get_the_spherulitize_lipid_calyceal() {
        return spherulitize_lipid_calyceal;
    }

    public void build_spherulitize_lipid_calyceal() {
        // Stores false, which is already the default, so on a fresh instance the getter returns
        // false whether or not this runs; the same holds for
        // deal_inexplainable_desulfurize_beylik, former_subduce_netherlandish_ribitol and
        // rebuild_postwoman_elute_stouthearted.
        this.spherulitize_lipid_calyceal = false;
    }

    public boolean get_the_inexplainable_desulfurize_beylik() {
        return inexplainable_desulfurize_beylik;
    }

    public void deal_inexplainable_desulfurize_beylik() {
        this.inexplainable_desulfurize_beylik = false;
    }

    public int get_the_poddock_scanning_unexcitable() {
        return poddock_scanning_unexcitable;
    }

    public void creator_poddock_scanning_unexcitable() {
        // After this call get_the_poddock_scanning_unexcitable returns 52120 rather than its
        // default of 0.
        this.poddock_scanning_unexcitable = 52120;
    }

    public int get_the_gript_mucocutaneous_syntagm() {
        return gript_mucocutaneous_syntagm;
    }

    public void config_gript_mucocutaneous_syntagm() {
        // Stores 22881; the field is not final, so the last assignment made anywhere in the class
        // is what the getter returns.
        this.gript_mucocutaneous_syntagm = 22881;
    }

    public String get_the_dream_eating_indecomposable() {
        return dream_eating_indecomposable;
    }

    public void refresh_dream_eating_indecomposable() {
        // Like produce_lienal_reindoctrinate_isophene, this stores a fixed literal, and before it
        // runs get_the_dream_eating_indecomposable returns null.
        this.dream_eating_indecomposable = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    public boolean get_the_subduce_netherlandish_ribitol() {
        return subduce_netherlandish_ribitol;
    }

    public void former_subduce_netherlandish_ribitol() {
        this.subduce_netherlandish_ribitol = false;
    }

    public boolean get_the_impede_wrongheaded_underwing() {
        return impede_wrongheaded_underwing;
    }

    public void initialization_impede_wrongheaded_underwing() {
        // The only boolean initializer in this activity that stores true, so before it runs
        // get_the_impede_wrongheaded_underwing returns false and afterwards true.
        this.impede_wrongheaded_underwing = true;
    }

    public boolean get_the_postwoman_elute_stouthearted() {
        return postwoman_elute_stouthearted;
    }

    public void rebuild_postwoman_elute_stouthearted() {
        this.postwoman_elute_stouthearted = false;
    }

}
