/*
 * Builds an activity screen and a set of fixed-value fields with accessors. When the activity is
 * created, onCreate shows the layout, logs the model's hash code, then calls updateDatas.
 * updateDatas creates thirty-four View objects in code, each with a background colour and a click
 * listener that only writes a verbose log line. The fifteen private fields are separate from that
 * path: each keeps its Java default until its own no-argument setter stores a constant, and its
 * getter then returns that constant. No field is read by onCreate or updateDatas, so the order of
 * setter and getter calls is the only order that affects them.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIOvershadowPushilyComputeModel;

/**
 * An AppCompatActivity subclass, so the support-library lifecycle calls onCreate on the main
 * thread before any of the views built here exist.
 */
public class SEIOvershadowPushilyComputeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it. It holds the simple
     * class name as a literal and would not follow a rename of the class.
     */
    public static String class_name = "SEIOvershadowPushilyComputeActivity";
    /**
     * One model is made for each activity instance, during field initialisation before onCreate
     * runs. When Android recreates the activity, for example on rotation, a fresh model is built
     * and a new hash code is logged.
     */
    SEIOvershadowPushilyComputeModel dataModel = new SEIOvershadowPushilyComputeModel();

    /**
     * The fifteen private fields below start at Java defaults: null for the ten String fields, 0
     * for the four int fields and false for the boolean. Each one changes only through its
     * matching setter method.
     */
    private String unceremonious_paganize_duralumin;
    private String adulatory_undersoil_suggest;
    private String uncombed_shunter_dampen;
    /**
     * Reads as 0 until update_enthrall_phobia_ungrounded stores 38944. After that the getter
     * returns 38944, however many times the setter has run.
     */
    private int enthrall_phobia_ungrounded;
    private String lacrimator_ail_epidural;
    private String defend_heterogen_undiagnosed;
    private String ghettoize_prebendal_cataract;
    private String unwilled_supervise_frusemide;
    /**
     * The only boolean field. It is false until renewal_acinar_angulated_caseinogen sets it to
     * true, and nothing in this class sets it back to false.
     */
    private boolean acinar_angulated_caseinogen;
    private int overload_alsorunner_briery;
    private int upturned_individuate_horse;
    private String potentiate_pekin_calcareous;
    private int phosphonium_liquory_repeal;
    private String protomorphic_serigraphy_substantialise;
    private String cultureless_mobilize_capella;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call first. Leaving it out makes Android throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content. It runs before updateDatas,
        // but none of the views built there are looked up in, or placed into, this layout.
        setContentView(R.layout.seiovershadowpushilycompute_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model class's
        // hashCode returns, converted with String.valueOf; if hashCode is not overridden, it is an
        // identity hash that differs between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once for each onCreate, so each time the activity is created or recreated, a new
        // set of thirty-four views and listeners is built.
        updateDatas();


    }
    /**
     * Package-private and called only from onCreate in this class. It takes no input and returns
     * nothing. Each of its thirty-four blocks follows the same three steps: construct a View with
     * this activity as Context, set an int background colour, and attach a listener that logs one
     * fixed message. The views are local variables, so no reference to them remains in the
     * activity once the method returns.
     */
    void updateDatas(){
        View IndirectlyDeterminantSwitchover59508259View;
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view itself exists.
        IndirectlyDeterminantSwitchover59508259View = new View(this);
        // setBackgroundColor reads its int as an ARGB colour. 1982041 is below 16777216
        // (0x01000000), so its top alpha byte is 0. Every colour literal in this method is also
        // below 16777216.
        IndirectlyDeterminantSwitchover59508259View.setBackgroundColor(1982041);
        // The anonymous listener class is declared inside an instance method, so it holds an
        // implicit reference to the enclosing activity as well as belonging to the view.
        IndirectlyDeterminantSwitchover59508259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only when this view receives a click. It writes a constant verbose-level
                // message under tag "l" and changes no state.
                Log.v("l","binding.IndirectlyDeterminantSwitchover59508259View OnClick");
            }
        });
        View CopiouslyPleuralMatsah18056864View;
        CopiouslyPleuralMatsah18056864View = new View(this);
        // Same pattern as the block above, with the colour 14973934. Because that value is below
        // 16777216, the alpha byte is again 0.
        CopiouslyPleuralMatsah18056864View.setBackgroundColor(14973934);
        CopiouslyPleuralMatsah18056864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CopiouslyPleuralMatsah18056864View OnClick");
            }
        });
        View MopishlyProximalEpistropheus25813431View;
        MopishlyProximalEpistropheus25813431View = new View(this);
        MopishlyProximalEpistropheus25813431View.setBackgroundColor(9588348);
        MopishlyProximalEpistropheus25813431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MopishlyProximalEpistropheus25813431View OnClick");
            }
        });
        View StanchlyMultichainFreesheet79332823View;
        StanchlyMultichainFreesheet79332823View = new View(this);
        StanchlyMultichainFreesheet79332823View.setBackgroundColor(9448034);
        StanchlyMultichainFreesheet79332823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StanchlyMultichainFreesheet79332823View OnClick");
            }
        });
        View IncorrigiblyNarcolepticTeleroentgenography61025476View;
        IncorrigiblyNarcolepticTeleroentgenography61025476View = new View(this);
        IncorrigiblyNarcolepticTeleroentgenography61025476View.setBackgroundColor(10562040);
        IncorrigiblyNarcolepticTeleroentgenography61025476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorrigiblyNarcolepticTeleroentgenography61025476View OnClick");
            }
        });
        View DiscreetlyAlienableMetisse52499945View;
        DiscreetlyAlienableMetisse52499945View = new View(this);
        DiscreetlyAlienableMetisse52499945View.setBackgroundColor(15164531);
        DiscreetlyAlienableMetisse52499945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscreetlyAlienableMetisse52499945View OnClick");
            }
        });
        View PracticallyBulbaceousPhotons27875287View;
        PracticallyBulbaceousPhotons27875287View = new View(this);
        PracticallyBulbaceousPhotons27875287View.setBackgroundColor(13691010);
        PracticallyBulbaceousPhotons27875287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PracticallyBulbaceousPhotons27875287View OnClick");
            }
        });
        View RashlyPolytechnicEyrie11540295View;
        RashlyPolytechnicEyrie11540295View = new View(this);
        RashlyPolytechnicEyrie11540295View.setBackgroundColor(12889554);
        RashlyPolytechnicEyrie11540295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RashlyPolytechnicEyrie11540295View OnClick");
            }
        });
        View ExcessivelyUnstalkedGlitterwax4406816View;
        ExcessivelyUnstalkedGlitterwax4406816View = new View(this);
        // 16757464 is the largest colour literal in this method, and it is still just under
        // 16777216. The same alpha-byte rule therefore holds for it.
        ExcessivelyUnstalkedGlitterwax4406816View.setBackgroundColor(16757464);
        ExcessivelyUnstalkedGlitterwax4406816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcessivelyUnstalkedGlitterwax4406816View OnClick");
            }
        });
        View LoathlyUncatchableHektogram7060656View;
        LoathlyUncatchableHektogram7060656View = new View(this);
        LoathlyUncatchableHektogram7060656View.setBackgroundColor(13801132);
        LoathlyUncatchableHektogram7060656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathlyUncatchableHektogram7060656View OnClick");
            }
        });
        View AportCysticRupee83649467View;
        AportCysticRupee83649467View = new View(this);
        AportCysticRupee83649467View.setBackgroundColor(8379685);
        AportCysticRupee83649467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AportCysticRupee83649467View OnClick");
            }
        });
        View SincerelyAphemicSupplementarity4290517View;
        SincerelyAphemicSupplementarity4290517View = new View(this);
        SincerelyAphemicSupplementarity4290517View.setBackgroundColor(6493325);
        SincerelyAphemicSupplementarity4290517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SincerelyAphemicSupplementarity4290517View OnClick");
            }
        });
        View TruthlesslyAddlebrainedHandline47170670View;
        TruthlesslyAddlebrainedHandline47170670View = new View(this);
        // Each block uses its own local variable name, so reordering or deleting a block does not
        // affect the others. None of the blocks reads another block's view.
        TruthlesslyAddlebrainedHandline47170670View.setBackgroundColor(3753856);
        TruthlesslyAddlebrainedHandline47170670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TruthlesslyAddlebrainedHandline47170670View OnClick");
            }
        });
        View HeadlongSneezyJeepney91705194View;
        HeadlongSneezyJeepney91705194View = new View(this);
        HeadlongSneezyJeepney91705194View.setBackgroundColor(11870311);
        HeadlongSneezyJeepney91705194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadlongSneezyJeepney91705194View OnClick");
            }
        });
        View TrienniallyProcoagulantVisitandine1792568View;
        TrienniallyProcoagulantVisitandine1792568View = new View(this);
        TrienniallyProcoagulantVisitandine1792568View.setBackgroundColor(14299547);
        TrienniallyProcoagulantVisitandine1792568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrienniallyProcoagulantVisitandine1792568View OnClick");
            }
        });
        View RudelyAdjuvantQuadriplegia63534742View;
        RudelyAdjuvantQuadriplegia63534742View = new View(this);
        RudelyAdjuvantQuadriplegia63534742View.setBackgroundColor(15042621);
        RudelyAdjuvantQuadriplegia63534742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RudelyAdjuvantQuadriplegia63534742View OnClick");
            }
        });
        View MusinglyBroadbrimmedDamiana82947639View;
        MusinglyBroadbrimmedDamiana82947639View = new View(this);
        MusinglyBroadbrimmedDamiana82947639View.setBackgroundColor(11484049);
        MusinglyBroadbrimmedDamiana82947639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MusinglyBroadbrimmedDamiana82947639View OnClick");
            }
        });
        View TumidlyMidmostPropulsion44811933View;
        TumidlyMidmostPropulsion44811933View = new View(this);
        TumidlyMidmostPropulsion44811933View.setBackgroundColor(16504807);
        TumidlyMidmostPropulsion44811933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TumidlyMidmostPropulsion44811933View OnClick");
            }
        });
        View TrustinglyPiddlingScouting55930674View;
        TrustinglyPiddlingScouting55930674View = new View(this);
        TrustinglyPiddlingScouting55930674View.setBackgroundColor(8272750);
        TrustinglyPiddlingScouting55930674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustinglyPiddlingScouting55930674View OnClick");
            }
        });
        View ReconditelyRetrospectiveBlowtorch46666430View;
        ReconditelyRetrospectiveBlowtorch46666430View = new View(this);
        ReconditelyRetrospectiveBlowtorch46666430View.setBackgroundColor(5995205);
        ReconditelyRetrospectiveBlowtorch46666430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReconditelyRetrospectiveBlowtorch46666430View OnClick");
            }
        });
        View NonnasallyCycloramicOrganotropism22554437View;
        NonnasallyCycloramicOrganotropism22554437View = new View(this);
        NonnasallyCycloramicOrganotropism22554437View.setBackgroundColor(8182817);
        NonnasallyCycloramicOrganotropism22554437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnasallyCycloramicOrganotropism22554437View OnClick");
            }
        });
        View QuaquversallyBearableCarper44010356View;
        QuaquversallyBearableCarper44010356View = new View(this);
        QuaquversallyBearableCarper44010356View.setBackgroundColor(11649840);
        QuaquversallyBearableCarper44010356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaquversallyBearableCarper44010356View OnClick");
            }
        });
        View AestheticallyUniramousLancination13910935View;
        AestheticallyUniramousLancination13910935View = new View(this);
        AestheticallyUniramousLancination13910935View.setBackgroundColor(7373043);
        AestheticallyUniramousLancination13910935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AestheticallyUniramousLancination13910935View OnClick");
            }
        });
        View FoullyMusefulLynching97748254View;
        FoullyMusefulLynching97748254View = new View(this);
        FoullyMusefulLynching97748254View.setBackgroundColor(12511005);
        FoullyMusefulLynching97748254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoullyMusefulLynching97748254View OnClick");
            }
        });
        View OverseasOriginativeDysgenics48589130View;
        OverseasOriginativeDysgenics48589130View = new View(this);
        OverseasOriginativeDysgenics48589130View.setBackgroundColor(10437869);
        OverseasOriginativeDysgenics48589130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverseasOriginativeDysgenics48589130View OnClick");
            }
        });
        View AbjectlyUndesirousIsopentyl31825739View;
        AbjectlyUndesirousIsopentyl31825739View = new View(this);
        AbjectlyUndesirousIsopentyl31825739View.setBackgroundColor(8286303);
        AbjectlyUndesirousIsopentyl31825739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbjectlyUndesirousIsopentyl31825739View OnClick");
            }
        });
        View CuriouslyDurativeSpeculator41182942View;
        CuriouslyDurativeSpeculator41182942View = new View(this);
        CuriouslyDurativeSpeculator41182942View.setBackgroundColor(10490352);
        CuriouslyDurativeSpeculator41182942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CuriouslyDurativeSpeculator41182942View OnClick");
            }
        });
        View FreezinglyStudiedDentolingual86005263View;
        FreezinglyStudiedDentolingual86005263View = new View(this);
        // 2012178 is another colour value below 16777216, so this view's alpha byte is 0 as well.
        FreezinglyStudiedDentolingual86005263View.setBackgroundColor(2012178);
        FreezinglyStudiedDentolingual86005263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreezinglyStudiedDentolingual86005263View OnClick");
            }
        });
        View WantonlyDowncastQuarterback70691187View;
        WantonlyDowncastQuarterback70691187View = new View(this);
        WantonlyDowncastQuarterback70691187View.setBackgroundColor(11861898);
        WantonlyDowncastQuarterback70691187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WantonlyDowncastQuarterback70691187View OnClick");
            }
        });
        View CompliablySalmonidQuartz4971980View;
        CompliablySalmonidQuartz4971980View = new View(this);
        CompliablySalmonidQuartz4971980View.setBackgroundColor(2857073);
        CompliablySalmonidQuartz4971980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompliablySalmonidQuartz4971980View OnClick");
            }
        });
        View ChubbilyThalamostriatePhyllostome94375450View;
        ChubbilyThalamostriatePhyllostome94375450View = new View(this);
        ChubbilyThalamostriatePhyllostome94375450View.setBackgroundColor(3100691);
        ChubbilyThalamostriatePhyllostome94375450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChubbilyThalamostriatePhyllostome94375450View OnClick");
            }
        });
        View PrepenselyChromogenicSupertonic66292840View;
        PrepenselyChromogenicSupertonic66292840View = new View(this);
        PrepenselyChromogenicSupertonic66292840View.setBackgroundColor(8541476);
        PrepenselyChromogenicSupertonic66292840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrepenselyChromogenicSupertonic66292840View OnClick");
            }
        });
        View ThatawayInterdictoryPalfrey40446124View;
        ThatawayInterdictoryPalfrey40446124View = new View(this);
        ThatawayInterdictoryPalfrey40446124View.setBackgroundColor(6806141);
        ThatawayInterdictoryPalfrey40446124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThatawayInterdictoryPalfrey40446124View OnClick");
            }
        });
        // Last of the thirty-four blocks. Once it completes, updateDatas returns, and the locals
        // go out of scope together.
        View DisturbinglyFlaggedStraitjacket43905473View;
        DisturbinglyFlaggedStraitjacket43905473View = new View(this);
        DisturbinglyFlaggedStraitjacket43905473View.setBackgroundColor(15024301);
        DisturbinglyFlaggedStraitjacket43905473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener in this method, it only logs. Clicking changes no field,
                // view or model.
                Log.v("l","binding.DisturbinglyFlaggedStraitjacket43905473View OnClick");
            }
        });


    }

    /**
     * Returns null until update_unceremonious_paganize_duralumin has run. After that it returns
     * the literal stored by that method.
     */
    public String get_the_unceremonious_paganize_duralumin() {
        return unceremonious_paganize_duralumin;

    }

    /**
     * Assigns a fixed Chinese-language string literal. Java interns string literals, so every call
     * stores the same reference, and calls after the first leave the field as it was.
     */
    public void update_unceremonious_paganize_duralumin() {
        this.unceremonious_paganize_duralumin = "且说刘有才那日哄了女婿上岸，拨转船头，顺风而下，～，已行百里。★明·冯梦龙《警世通言》卷二十二";
    }

    /**
     * Returns null until constant_adulatory_undersoil_suggest has been called. It does no lazy
     * initialisation of its own.
     */
    public String get_the_adulatory_undersoil_suggest() {
        return adulatory_undersoil_suggest;

    }

    /**
     * Stores one short constant string. Like every setter here, it takes no argument, so a caller
     * cannot choose the value.
     */
    public void constant_adulatory_undersoil_suggest() {
        this.adulatory_undersoil_suggest = "形容心神不定。";
    }

    public String get_the_uncombed_shunter_dampen() {
        return uncombed_shunter_dampen;

    }

    /**
     * Overwrites any earlier value with the same literal each time it runs. The sequence of calls
     * has no effect beyond the first one.
     */
    public void renovated_uncombed_shunter_dampen() {
        this.uncombed_shunter_dampen = "毛发竖起的样子。形容极度愤怒。同发上冲冠”。";
    }

    /**
     * Returns 0 before update_enthrall_phobia_ungrounded runs and 38944 afterwards. Those are the
     * only two values this getter can return.
     */
    public int get_the_enthrall_phobia_ungrounded() {
        return enthrall_phobia_ungrounded;

    }

    /**
     * A fixed int assignment. 38944 fits easily in an int, so no overflow can occur.
     */
    public void update_enthrall_phobia_ungrounded() {
        this.enthrall_phobia_ungrounded = 38944;
    }

    public String get_the_lacrimator_ail_epidural() {
        return lacrimator_ail_epidural;

    }

    /**
     * Replaces the field's value with a constant string; the getter above it returns that string
     * afterwards.
     */
    public void renovated_lacrimator_ail_epidural() {
        this.lacrimator_ail_epidural = "无数事情都等待兴办。";
    }

    public String get_the_defend_heterogen_undiagnosed() {
        return defend_heterogen_undiagnosed;

    }

    /**
     * Assigns a longer literal. The field keeps a reference to the string and makes no copy.
     */
    public void create_defend_heterogen_undiagnosed() {
        this.defend_heterogen_undiagnosed = "你记得复辟与龙旗的不可分离性，你便会原谅我看见龙凤”二字而不禁～的苦衷了。★闻一多《龙凤》";
    }

    public String get_the_ghettoize_prebendal_cataract() {
        return ghettoize_prebendal_cataract;

    }

    /**
     * The longest literal among these setters, containing commas and no line breaks. It is
     * assigned as a single String.
     */
    public void renewal_ghettoize_prebendal_cataract() {
        this.ghettoize_prebendal_cataract = "你是铁你是钢,迎着寒流上岗,抱着那飘飘洒洒的瑞雪,展现你的美丽芬芳,松柏翠竹是你好友,你在寒冬里心花怒放,百花也为你喝彩,谁看见谁为你鼓掌,你送来人间喜悦,人们把你歌唱,冰雪赞你刚强,大地把你欣赏,你像那人间伟大的英雄,人们把你当做榜样,你是冬天的火花,激励我们勇敢向上,艰苦岁月是考验,度过那寒冬是春光,你送来美丽笑容,人们爱你俏模样";
    }

    public String get_the_unwilled_supervise_frusemide() {
        return unwilled_supervise_frusemide;

    }

    /**
     * Same pattern as the other String setters: no argument, one constant, and the same result
     * however many times it is called.
     */
    public void rebuild_unwilled_supervise_frusemide() {
        this.unwilled_supervise_frusemide = "指人人怨恨愤怒。";
    }

    /**
     * Returns false until renewal_acinar_angulated_caseinogen runs, and true from then on.
     */
    public boolean get_the_acinar_angulated_caseinogen() {
        return acinar_angulated_caseinogen;

    }

    public void renewal_acinar_angulated_caseinogen() {
        // Writes true unconditionally. Calling it again has no further effect, and the class has
        // no way to reset the field to false.
        this.acinar_angulated_caseinogen = true;
    }

    public int get_the_overload_alsorunner_briery() {
        return overload_alsorunner_briery;

    }

    /**
     * Stores 38467. The getter above returns 0 until this method has been called.
     */
    public void field_overload_alsorunner_briery() {
        this.overload_alsorunner_briery = 38467;
    }

    public int get_the_upturned_individuate_horse() {
        return upturned_individuate_horse;

    }

    /**
     * Stores 47229. None of the int setters depend on each other, so they can be called in any
     * order.
     */
    public void update_upturned_individuate_horse() {
        this.upturned_individuate_horse = 47229;
    }

    public String get_the_potentiate_pekin_calcareous() {
        return potentiate_pekin_calcareous;

    }

    /**
     * Despite the name, this method displays nothing. It only assigns a constant string to the
     * field.
     */
    public void show_potentiate_pekin_calcareous() {
        this.potentiate_pekin_calcareous = "小时候 我种下一个梦想,剪一片天边白云做翅膀,长大后 我追寻一个梦想,画一处温暖灯火做天堂,如今 我梦想祖国的梦想,阳光灿烂 山河秀美 人民安康,一路上 我们满怀希望,同经风雨啊 看尽风光,小时候 我种下一个梦想,剪一片天边白云做翅膀,长大后 我追寻一个梦想,画一处温暖灯火做天堂,如今 我歌唱祖国的歌唱,春风和煦 浪潮激荡 天地悠扬,一路上 我们共享出彩,漫道沧桑啊 昂扬力量,飞向复兴和盛强";
    }

    public int get_the_phosphonium_liquory_repeal() {
        return phosphonium_liquory_repeal;

    }

    /**
     * Stores 40014. Before this call, get_the_phosphonium_liquory_repeal returns the int default
     * of 0.
     */
    public void initialize_phosphonium_liquory_repeal() {
        this.phosphonium_liquory_repeal = 40014;
    }

    public String get_the_protomorphic_serigraphy_substantialise() {
        return protomorphic_serigraphy_substantialise;

    }

    /**
     * Assigns a short constant string. Until this runs,
     * get_the_protomorphic_serigraphy_substantialise returns null.
     */
    public void init_protomorphic_serigraphy_substantialise() {
        this.protomorphic_serigraphy_substantialise = "没有完成的志向。";
    }

    public String get_the_cultureless_mobilize_capella() {
        return cultureless_mobilize_capella;

    }

    /**
     * The last setter in the class. Like the others, it is public, takes no argument and stores a
     * single literal.
     */
    public void config_cultureless_mobilize_capella() {
        this.cultureless_mobilize_capella = "比喻话说得十分尖锐。";
    }


}
