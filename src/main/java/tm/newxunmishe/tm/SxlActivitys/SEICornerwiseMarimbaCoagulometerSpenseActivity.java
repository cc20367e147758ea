/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object created
 * along with the activity, and then builds fifteen plain views in updateDatas. Each view gets its
 * own background color and a click listener that only writes a verbose log line. The remaining
 * members come in pairs over private fields: a getter that returns the field, and a second method
 * that assigns it one fixed literal (an int, a string or false). onCreate calls none of these
 * pairs, so each field keeps its Java default (0, null or false) until its assigning method runs.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEICornerwiseMarimbaCoagulometerSpenseModel;

public class SEICornerwiseMarimbaCoagulometerSpenseActivity extends AppCompatActivity {
    /**
     * Package-private and created when the activity object is constructed, before onCreate runs.
     * Within this class its only use is the hashCode call in onCreate.
     */
    SEICornerwiseMarimbaCoagulometerSpenseModel dataModel = new SEICornerwiseMarimbaCoagulometerSpenseModel();
    /**
     * This and the other int fields start at 0. Each one changes only when its matching assigning
     * method below is called, and that method always writes the same constant.
     */
    private int convoluteValue;
    /**
     * This and the other String fields start as null, so a getter called before its assigning
     * method returns null rather than an empty string.
     */
    private String tupekText;
    private String batwingText;
    private int shopboyValue;
    private String lemText;
    private String overvalueText;
    private int ozoniferousValue;
    private int islamValue;
    private String grazeText;
    private int ralliformValue;
    private int suppressiveValue;
    private int insupportableValue;
    /**
     * This and the other boolean fields default to false. Their assigning methods also write
     * false, so their getters return false whether or not the assigner has run.
     */
    private boolean mephitisEnabled;
    private int pulpousValue;
    private boolean arousalEnabled;
    private boolean meliorateEnabled;
    private String discobolusText;
    /**
     * Public, static and not final, so any code can reassign it. Its literal matches this class's
     * simple name.
     */
    public static String class_name = "SEICornerwiseMarimbaCoagulometerSpenseActivity";

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by
     * onStart().
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. AppCompatActivity sets up its delegate here, and
        // skipping the super call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seicornerwisemarimbacoagulometerspense_layout);
        // Logs with tag "l" at verbose level the result of the model's hashCode, turned into a
        // decimal string by String.valueOf. Verbose lines are often filtered out of logcat by
        // default.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every recreation of the activity, such as after a
        // configuration change, builds a fresh set of fifteen views.
        updateDatas();
    }
    // Builds views with click loggers; none of them is attached to the layout.
    void updateDatas(){
        // The activity serves as the Context. The anonymous listener below is declared in an
        // instance method, so it also holds a reference to this activity.
        View UprightlyIntergenerationalDiscreetness98258194 = new View(this);
        // Android color ints are ARGB. A six-digit literal such as 0x2327D9 is 0x002327D9, so its
        // alpha byte is 0 and the color is fully transparent. Every color literal in this method
        // has six digits, so the same holds for all fifteen views.
        UprightlyIntergenerationalDiscreetness98258194.setBackgroundColor(0x2327D9);
        // setOnClickListener also marks the view clickable if it was not already.
        UprightlyIntergenerationalDiscreetness98258194.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores the clicked view v and always logs this fixed text.
                Log.v("l", "binding.UprightlyIntergenerationalDiscreetness98258194View OnClick");
            }
        });
        // Same three steps as the block above: construct with this activity, set a six-digit
        // color, attach a listener that only logs. Adding another view means repeating this
        // pattern with a new name, color and log text.
        View AbstruselyEuphoticLass38931023 = new View(this);
        AbstruselyEuphoticLass38931023.setBackgroundColor(0x50A098);
        AbstruselyEuphoticLass38931023.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyEuphoticLass38931023View OnClick");
            }
        });
        View HypodermicallySlatedCartory93434188 = new View(this);
        HypodermicallySlatedCartory93434188.setBackgroundColor(0xE6DA26);
        HypodermicallySlatedCartory93434188.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is not spelled the same as the variable name, so a log search by
                // the variable name will not find this line.
                Log.v("l", "binding.HypodermicallySlattedCartoon93434188View OnClick");
            }
        });
        View InconclusivelyMarmorealComate83870062 = new View(this);
        InconclusivelyMarmorealComate83870062.setBackgroundColor(0xA82CAF);
        InconclusivelyMarmorealComate83870062.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyMarmorealComate83870062View OnClick");
            }
        });
        // As elsewhere, each listener is a separate anonymous class instance, so the fifteen
        // blocks create fifteen listener objects.
        View GrandlyLuteofulvousGramary74593548 = new View(this);
        GrandlyLuteofulvousGramary74593548.setBackgroundColor(0x758B54);
        GrandlyLuteofulvousGramary74593548.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyLuteofulvousGramary74593548View OnClick");
            }
        });
        View ExpressivelyMandibularPlowshare99284755 = new View(this);
        ExpressivelyMandibularPlowshare99284755.setBackgroundColor(0x26EBA3);
        ExpressivelyMandibularPlowshare99284755.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyMandibularPlowshare99284755View OnClick");
            }
        });
        View IconicallySemiconicPension59688403 = new View(this);
        IconicallySemiconicPension59688403.setBackgroundColor(0xA5254C);
        IconicallySemiconicPension59688403.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallySemiconicPension59688403View OnClick");
            }
        });
        View IrrepressiblyUnclubbableWheelbarrow9822502 = new View(this);
        IrrepressiblyUnclubbableWheelbarrow9822502.setBackgroundColor(0xF7774B);
        IrrepressiblyUnclubbableWheelbarrow9822502.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyUnclubbableWheelbarrow9822502View OnClick");
            }
        });
        // The number in each variable name also appears in its log text. That number is what tells
        // one view's click line apart from another in the log.
        View RefractablySchellingianToxicology45910357 = new View(this);
        RefractablySchellingianToxicology45910357.setBackgroundColor(0x26B61C);
        RefractablySchellingianToxicology45910357.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefractablySchellingianToxicology45910357View OnClick");
            }
        });
        View DilatorilyOvercookedDiesel89992365 = new View(this);
        DilatorilyOvercookedDiesel89992365.setBackgroundColor(0x6B1076);
        DilatorilyOvercookedDiesel89992365.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilatorilyOvercookedDiesel89992365View OnClick");
            }
        });
        View CommerciallyPiscivorousHaunch20122899 = new View(this);
        CommerciallyPiscivorousHaunch20122899.setBackgroundColor(0xEAD05C);
        CommerciallyPiscivorousHaunch20122899.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyPiscivorousHaunch20122899View OnClick");
            }
        });
        View PiecewiseOceanographicalRefloatation16436139 = new View(this);
        PiecewiseOceanographicalRefloatation16436139.setBackgroundColor(0x3F9D33);
        PiecewiseOceanographicalRefloatation16436139.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseOceanographicalRefloatation16436139View OnClick");
            }
        });
        View LaughinglyHolmicLogan17980660 = new View(this);
        LaughinglyHolmicLogan17980660.setBackgroundColor(0x35D8CA);
        LaughinglyHolmicLogan17980660.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyHolmicLogan17980660View OnClick");
            }
        });
        View BeneathWormyInterdependence10213368 = new View(this);
        BeneathWormyInterdependence10213368.setBackgroundColor(0xE2C6E5);
        BeneathWormyInterdependence10213368.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathWormyInterdependence10213368View OnClick");
            }
        });
        // Last of the fifteen blocks. The method returns right after this listener is set and
        // leaves no references to these views in any field.
        View UnvaryinglyTrochlearDisgust46535099 = new View(this);
        UnvaryinglyTrochlearDisgust46535099.setBackgroundColor(0x47DF30);
        UnvaryinglyTrochlearDisgust46535099.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyTrochlearDisgust46535099View OnClick");
            }
        });
    }
    /**
     * Returns 0 until constant_convolute_amort_conformation has run, and 91648 after that.
     */
    public int get_the_convolute_amort_conformation() {
        return convoluteValue;
    }
    /**
     * A plain assignment, so calling it again has no further effect. Reads and writes of these
     * fields are unsynchronized, so a value written on one thread is not guaranteed to be visible
     * to a read on another.
     */
    public void constant_convolute_amort_conformation() {
        convoluteValue = 91648;
    }
    /**
     * Returns null until bring_about_tupek_refreshen_trilobal has been called.
     */
    public String get_the_tupek_refreshen_trilobal() {
        return tupekText;
    }
    public void bring_about_tupek_refreshen_trilobal() {
        tupekText ="\u6211\u7ad9\u5728\u8425\u5e10\u5916 \u770b\u4e0d\u6e05\u4f60\u7684\u8138,\u4e0d\u77e5\u8fd8\u80fd\u4e0d\u80fd \u4e0e\u4f60\u7ee7\u7eed\u7f20\u7ef5,\u6211\u671b\u5929\u7b11\u82f1\u96c4 \u5206\u4e0d\u6e05\u96fe\u4e0e\u70df,\u4e0d\u77e5\u8fd8\u80fd\u4e0d\u80fd \u4e0e\u4f60\u56de\u5230\u4ece\u524d,\u6211\u6325\u5251\u6b32\u65ad\u82cd\u5929 \u5929\u832b\u832b\u773c\u6cea\u6726\u80e7,\u529d\u541b\u996e\u9152\u542c\u865e\u6b4c \u89e3\u541b\u5fe7\u95f7\u821e\u5a46\u88df,\u81ea\u53e4\u5e38\u8a00\u4e0d\u6b3a\u6211 \u6210\u8d25\u5174\u4ea1\u4e00\u5239\u90a3,\u6211\u671b\u5929\u7b11\u82f1\u96c4 \u5206\u4e0d\u6e05\u96fe\u4e0e\u70df,\u4e0d\u77e5\u8fd8\u80fd\u4e0d\u80fd \u4e0e\u4f60\u56de\u5230\u4ece\u524d,\u6211\u6325\u5251\u6b32\u65ad\u82cd\u5929 \u5929\u832b\u832b\u773c\u6cea\u6726\u80e7,\u529d\u541b\u996e\u9152\u542c\u865e\u6b4c \u89e3\u541b\u5fe7\u95f7\u821e\u5a46\u88df,\u81ea\u53e4\u5e38\u8a00\u4e0d\u6b3a\u6211 \u6210\u8d25\u5174\u4ea1\u4e00\u5239\u90a3,\u529d\u541b\u996e\u9152\u542c\u865e\u6b4c \u89e3\u541b\u5fe7\u95f7\u821e\u5a46\u88df,\u81ea\u53e4\u5e38\u8a00\u4e0d\u6b3a\u6211 \u6210\u8d25\u5174\u4ea1\u4e00\u5239\u90a3";
    }
    /**
     * Returns null until deal_batwing_tubalcain_kithe runs, and that method's fixed text
     * afterwards.
     */
    public String get_the_batwing_tubalcain_kithe() {
        return batwingText;
    }
    public void deal_batwing_tubalcain_kithe() {
        batwingText ="da da da da,\u84b2\u516c\u82f1 \u6709\u51e0\u516c\u65a4,(\u521a\u597d \u7b49\u4e8e \u6211\u7684\u4e2a\u6027),\u4e00\u53ea\u873b\u8713,\u80fd\u80cc\u51e0\u591a\u56de\u5fc6,\u95ee\u5f97\u6211\u7cbe\u81f4,\u521a\u597d\u5df2\u4e0d\u518d\u6d41\u884c,\u8d81\u7740\u6574\u4e2a\u57ce\u5e02,\u6211\u8ddf\u6240\u6709\u5973\u751f,\u90fd\u5b66\u4f1a\u629b\u5f03,\u4e00\u4e2a\u4eba,\u505a\u5929\u4f7f,\u603b\u597d\u8fc7\u4e24\u4e2a\u53f9\u606f,\u539f\u6765\u53ea\u6709\u96be\u53d7\u7684\u4f60,\u660e\u660e\u8981\u7231\u60c5,da da da da,\u6211\u5728\u5931\u604b\u4ee5\u540e,\u6389\u4e86\u4e00\u516c\u65a4,\u4f60\u7231\u6211 \u6211\u7231\u4f60,\u518d\u91cd\u4e0d\u8fc7\u5982\u6b64,\u4e00\u53ea\u71d5\u5b50,\u80fd\u8fd0\u51e0\u9897\u5b9d\u77f3,\u518d\u89c1\u738b\u5b50,\u8d81\u7740\u6574\u4e2a\u57ce\u5e02,\u6211\u8ddf\u6240\u6709\u5973\u751f\u5b66\u4f1a\u629b\u5f03,\u8fde\u559d\u4e00\u676f\u53ef\u4e50,\u4e5f\u8981\u559d\u6e05,\u5c31\u60f3\u4e0b\u4e2a\u7537\u751f,\u4e0d\u5e26\u884c\u674e,\u4e00\u4e2a\u4eba \u505a\u5929\u4f7f,\u603b\u597d\u8fc7\u4e24\u4e2a\u53f9\u606f,\u539f\u6765\u53ea\u6709\u96be\u5fcd\u53d7\u7684\u4f60,\u660e\u660e\u8981\u7231\u60c5,\u4e0d\u80fd\u591f\u8df3\u821e,\u5c31\u5531\u6b4c,\u4e0d\u5531\u6b4c\u600e\u4f1a\u8df3\u821e,\u518d\u96be\u4e5f\u53ef\u4ee5\u5fd8\u8bb0,\u4e0d\u80fd\u591f\u4e00\u8d77 \u5c31\u5206\u5f00,\u4e0d\u5206\u5f00\u600e\u4f1a\u4e00\u8d77,\u518d\u6df1\u4e5f\u4e0d\u8fc7\u5982\u6b64,\u8d81\u7740\u6574\u4e2a\u57ce\u5e02,\u6211\u8ddf\u6240\u6709\u5973\u751f,\u5b66\u4f1a\u629b\u5f03,da da da da,\u4e00\u53ea\u873b\u8713,\u80fd\u80cc\u51e0\u591a\u56de\u5fc6,da da da da,\u4e00\u53ea\u71d5\u5b50,\u80fd\u8fd0\u51e0\u9897\u5b9d\u77f3,\u518d\u89c1\u738b\u5b50,\u4e00\u4e2a\u4eba \u505a\u5929\u4f7f,\u603b\u597d\u8fc7\u4e24\u4e2a\u53f9\u606f,\u539f\u6765\u53ea\u6709\u96be\u5fcd\u53d7\u7684\u4f60,\u660e\u660e\u8981\u7231\u60c5,\u4e0d\u80fd\u591f\u8df3\u821e,\u5c31\u5531\u6b4c,\u4e0d\u5531\u6b4c\u600e\u4f1a\u8df3\u821e,\u518d\u96be\u4e5f\u53ef\u4ee5\u5fd8\u8bb0,\u4e0d\u80fd\u591f\u4e00\u8d77\u5c31\u5206\u5f00,\u4e0d\u5206\u5f00\u600e\u4f1a\u4e00\u8d77,\u518d\u6df1\u4e5f\u4e0d\u8fc7\u5982\u6b64,\u4e0d\u80fd\u591f\u8df3\u821e,\u5c31\u5531\u6b4c,\u4e0d\u5531\u6b4c\u600e\u4f1a\u8df3\u821e,\u518d\u96be\u4e5f\u53ef\u4ee5\u5fd8\u8bb0,\u4e0d\u80fd\u591f\u4e00\u8d77,\u5c31\u5206\u5f00,\u4e0d\u5206\u5f00\u600e\u4f1a\u4e00\u8d77,\u518d\u6df1\u4e5f\u4e0d\u8fc7\u5982\u6b64";
    }
    /**
     * Returns 0 until renewal_shopboy_ceremonialize_pyroclastic runs.
     */
    public int get_the_shopboy_ceremonialize_pyroclastic() {
        return shopboyValue;
    }
    /**
     * Sets 66733. Despite the different verb in its name, it works exactly like the other
     * assigning methods: a single fixed write.
     */
    public void renewal_shopboy_ceremonialize_pyroclastic() {
        shopboyValue = 66733;
    }
    public String get_the_lem_commix_lacunary() {
        return lemText;
    }
    public void constant_lem_commix_lacunary() {
        lemText = "\u4e09\u66f4\u534a\u591cSavish\u7684\u6211,\u53ea\u542c\u89c1Ojisan\u9a91\u7740\u5355\u8f66\u5356\u7740\u9992\u5934,Yohji Han Desu,\u4f60\u7a76\u7adf\u5728\u54ea\u91cc,\u96be\u9053\u4f60\u53c8\u662f\u5728Kurabu\u559d\u7740Nakashi\u5466,oh \u4e0d\u77e5\u9053\u4f60\u8fd8\u7231\u4e0d\u7231\u6211,\u6211\u54ea\u91cc\u505a\u9519 \u8bf7\u4f60\u5feb\u544a\u8bc9\u6211,\u6211\u6253\u4e0d\u8fd8\u624b \u6211\u9a82\u4e0d\u8fd8\u53e3,\u53ea\u8981\u4f60\u8bf4\u4e00\u58f0 AI shitteru,\u522b\u8bf4Sayonara Hitori De,\u5b64\u82e6\u4f36\u4ec3\u7684\u6211,\u82e6\u7b49\u7740Anata\u4e24\u5e74\u4e09\u4e2a\u6708\u6ca1\u6709\u6d88\u606f,\u5feb\u8981\u53d1\u75af \u6211\u542c\u5230\u95e8\u94c3\u58f0,Sumimasen\u5b85\u6025\u4fbf\u8bf4\u4ed6\u8981\u627e\u7684\u5728\u9694\u58c1,oh \u6211\u6000\u7591\u4f60\u5df2\u7ecf\u4e0d\u7231\u6211,\u60f3\u8981\u79bb\u5f00\u6211 \u6211\u6c42\u4f60\u4e0d\u8981\u8d70,\u6211\u4e3a\u4f60\u51cf\u80a5 \u6211\u4e3a\u4f60\u559d\u9189,\u8bf7\u4e0d\u8981\u8bf4\u4f60\u5df2\u4e0d\u7231\u6211\u4eb2\u7231\u7684Anata,(Anata Anata ohplease dont go ! ),\u6211\u8981\u4f60\u77e5\u9053 \u6211\u6c38\u8fdc\u7231\u4f60,\u5982\u679c\u5931\u53bb\u4f60 \u6211\u5c31\u6d3b\u4e0d\u4e0b\u53bb,\u6211\u4eec\u6700Match \u6211\u4e0d\u4f1a\u602a\u4f60";
    }
    public String get_the_overvalue_hydrous_flit() {
        return overvalueText;
    }
    /**
     * Assigns a fixed escaped literal. It includes full-width punctuation escapes, which count as
     * ordinary chars in the String's length.
     */
    public void create_overvalue_hydrous_flit() {
        overvalueText ="\u6211\u4ee5\u4e3a\u5bf9\u4e8e\u6821\u957f\u4e3b\u5f20\u53bb\u7559\u7684\u4eba\uff0c\u4ff1\u4e0d\u514d\u5404\u6709\u5176\u590d\u6742\u7684\u80cc\u666f\uff0c\u6240\u4ee5\u6211\u662f\u8896\u624b\uff5e\u7684\u3002\uff08\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u00b7\u4e03\u300b\uff09";
    }
    /**
     * Returns 0 before init_ozoniferous_hepatectomize_ferlie runs, and 77006 after.
     */
    public int get_the_ozoniferous_hepatectomize_ferlie() {
        return ozoniferousValue;
    }
    public void init_ozoniferous_hepatectomize_ferlie() {
        ozoniferousValue = 77006;
    }
    /**
     * Returns 0 until config_islam_christen_graceless sets it to 43481.
     */
    public int get_the_islam_christen_graceless() {
        return islamValue;
    }
    public void config_islam_christen_graceless() {
        islamValue = 43481;
    }
    /**
     * Returns null until creator_graze_decumbent_delight has been called.
     */
    public String get_the_graze_decumbent_delight() {
        return grazeText;
    }
    /**
     * Assigns one long escaped literal. Every call stores the same constant, so repeated calls
     * leave the getter's result unchanged.
     */
    public void creator_graze_decumbent_delight() {
        grazeText = "\u9047\u89c1 \u4e00\u4e2a\u6674\u5929,\u98ce\u5439\u6211\u4eec\u624b\u91cc\u4e00\u6839\u7ebf,\u8ff7\u604b \u91d1\u8272\u6d77\u5cb8,\u4e0e\u6d6a\u6f2b\u4e60\u60ef\u516d\u6708\u6c99\u6ee9,\u62e5\u62b1 \u62d6\u5ef6\u65f6\u95f4,\u5e78\u798f\u603b\u662f\u8fdf\u8fdf\u624d\u51fa\u73b0,\u5077\u61d2 \u6324\u7709\u5f04\u773c,\u5c0f\u7f3a\u70b9\u90fd\u88ab\u770b\u505a\u662f\u4f18\u70b9,\u65f6\u9488\u6162\u6761\u65af\u7406\u7684\u5faa\u5faa\u4e00\u5708,\u65e5\u5b50\u8fc7\u5f97\u8fd8\u662f\u7167\u65e7\u4e0d\u7d27\u4e0d\u6162,\u5e78\u798f\u4f34\u7740\u773c\u6cea\u915d\u917f\u51fa\u7737\u604b,\u53ea\u5dee\u6700\u52a8\u60c5\u7684\u4e00\u6ef4\u704c\u6e89\u5fc3\u7530,\u65f6\u5149\u50cf\u70df\u706b\u7efd\u653e\u7f8e\u4e3d,\u4f60\u7684\u5fae\u7b11\u8ba9\u6211\u60e6\u8bb0,\u8ba9\u6211\u523b\u5728\u5fc3\u91cc,\u7b49\u4e00\u8f88\u5b50\u4e0d\u518d\u662f\u8ddd\u79bb,\u5c31\u7b97\u65e0\u6cd5\u9884\u6599\u7ed3\u5c40,\u6211\u5374\u4ecd\u6267\u610f,\u64e6\u80a9 \u7136\u540e\u9047\u89c1,\u4e16\u754c\u5de7\u5999\u597d\u4f3c\u4e00\u4e2a\u5708,\u76f8\u604b \u7136\u540e\u662f\u7f18,\u6210\u5168\u6211\u8bb8\u8bfa\u76f8\u5b88\u7684\u8a93\u8a00,\u65f6\u9488\u6162\u6761\u65af\u7406\u7684\u5faa\u5faa\u4e00\u5708,\u65e5\u5b50\u8fc7\u5f97\u8fd8\u662f\u7167\u65e7\u4e0d\u7d27\u4e0d\u6162,\u5e78\u798f\u4f34\u7740\u773c\u6cea\u915d\u917f\u51fa\u7737\u604b,\u53ea\u5dee\u6700\u52a8\u60c5\u7684\u4e00\u6ef4\u704c\u6e89\u5fc3\u7530,\u65f6\u5149\u50cf\u70df\u706b\u7efd\u653e\u7f8e\u4e3d,\u4f60\u7684\u5fae\u7b11\u8ba9\u6211\u60e6\u8bb0,\u8ba9\u6211\u523b\u5728\u5fc3\u91cc,\u7b49\u4e00\u8f88\u5b50\u4e0d\u518d\u662f\u8ddd\u79bb,\u5c31\u7b97\u65e0\u6cd5\u9884\u6599\u7ed3\u5c40,\u6211\u5374\u4ecd\u6267\u610f,\u628a\u81ea\u5df1\u6253\u626e\u7684\u5f88\u7f8e\u4e3d,\u4f60\u7684\u5fae\u7b11\u8ba9\u6211\u60e6\u8bb0,\u8ba9\u6211\u523b\u5728\u5fc3\u91cc,\u65f6\u5149\u50cf\u70df\u706b\u7efd\u653e\u7f8e\u4e3d,\u4f60\u7684\u5fae\u7b11\u8ba9\u6211\u60e6\u8bb0,\u8ba9\u6211\u523b\u5728\u5fc3\u91cc,\u7b49\u4e00\u8f88\u5b50\u4e0d\u518d\u662f\u8ddd\u79bb,\u5c31\u7b97\u65e0\u6cd5\u9884\u6599\u7ed3\u5c40,\u6211\u5374\u4ecd\u6267\u610f";
    }
    /**
     * Returns 0 until constant_ralliform_defraud_revendication runs, and 55880 after.
     */
    public int get_the_ralliform_defraud_revendication() {
        return ralliformValue;
    }
    /**
     * Fixed write of 55880. Nothing else in this class changes ralliformValue.
     */
    public void constant_ralliform_defraud_revendication() {
        ralliformValue = 55880;
    }
    /**
     * Returns 0 until field_suppressive_humify_gorgonzola sets it to 45606.
     */
    public int get_the_suppressive_humify_gorgonzola() {
        return suppressiveValue;
    }
    public void field_suppressive_humify_gorgonzola() {
        suppressiveValue = 45606;
    }
    /**
     * Its name says insupportableness, but it reads insupportableValue. Its partner
     * init_insupportableness_overcanopy_penniferous writes that same field.
     */
    public int get_the_insupportableness_overcanopy_penniferous() {
        return insupportableValue;
    }
    /**
     * Sets 16345. Before this call the getter above returns 0.
     */
    public void init_insupportableness_overcanopy_penniferous() {
        insupportableValue = 16345;
    }
    /**
     * Always returns false, since the only assignment in this class writes false and false is also
     * the default.
     */
    public boolean get_the_mephitis_chasten_fluoric() {
        return mephitisEnabled;
    }
    /**
     * Writes false, the value the field already holds by default, so calling it leaves the
     * getter's result unchanged.
     */
    public void rebuild_mephitis_chasten_fluoric() {
        mephitisEnabled = false;
    }
    /**
     * Returns 0 until update_pulpous_accouche_peacenik sets it to 15268.
     */
    public int get_the_pulpous_accouche_peacenik() {
        return pulpousValue;
    }
    public void update_pulpous_accouche_peacenik() {
        pulpousValue = 15268;
    }
    /**
     * Returns false both before and after field_arousal_photoset_trinominal runs.
     */
    public boolean get_the_arousal_photoset_trinominal() {
        return arousalEnabled;
    }
    /**
     * Writes false, the field's default, so the call changes nothing the getter can observe.
     */
    public void field_arousal_photoset_trinominal() {
        arousalEnabled = false;
    }
    /**
     * Returns false in every case, because the only writer below also stores false.
     */
    public boolean get_the_meliorate_nasturtium_niobian() {
        return meliorateEnabled;
    }
    /**
     * Same pattern as the other boolean assigners: a fixed write of the default value false.
     */
    public void innovation_meliorate_nasturtium_niobian() {
        meliorateEnabled = false;
    }
    /**
     * Returns null until update_discobolus_prioral_inure has run, and that method's fixed text
     * afterwards.
     */
    public String get_the_discobolus_prioral_inure() {
        return discobolusText;
    }
    /**
     * Assigns a fixed escaped literal, the last of the string assigners. As with the others,
     * nothing in onCreate triggers it, so the field stays null unless other code calls this
     * method.
     */
    public void update_discobolus_prioral_inure() {
        discobolusText ="\u7ecf\u3001\u7eac\u672c\u6307\u4e1d\u7ec7\u7269\u7684\u7eb5\u7ebf\u548c\u6a2a\u7ebf\uff0c\u5f15\u7533\u4e3a\u6cbb\u7406\u3001\u89c4\u5212\u3002\u90a6\u56fd\u5bb6\u3002\u6307\u6cbb\u7406\u56fd\u5bb6\u3002";
    }

}
