/*
 * Sets the activity's layout on creation, logs the hash code of a model object, then builds ten
 * standalone Views, each with a fixed background color and a click listener that logs a fixed
 * message. The rest of the class is pairs of methods over private fields: each "get_the_" method
 * returns its field, and its companion method assigns that field a fixed constant (true, 66274 or
 * a fixed string). Until its companion has run, a getter returns the Java default for its field:
 * false, 0 or null. Nothing in onCreate calls the companions, so the caller decides when the
 * constants appear.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIChapfallenVidifontFurnishPatentEternallyModel;

public class SEIChapfallenVidifontFurnishPatentEternallyActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance of the activity rather than held per instance.
     */
    public static String class_name = "SEIChapfallenVidifontFurnishPatentEternallyActivity";
    
    /**
     * Created during field initialization, which runs before onCreate. Because of that, the model
     * already exists when onCreate logs its hash code.
     */
    SEIChapfallenVidifontFurnishPatentEternallyModel dataModel=new SEIChapfallenVidifontFurnishPatentEternallyModel();
    /**
     * Starts false; the only assignment sets it to true, and nothing in the class sets it back.
     */
    private boolean talmessiteFlag;
    /**
     * Stays 0 until renewal_displace_slippery_rehospitalization stores 66274.
     */
    private int displaceCode;
    /**
     * Stays null until produce_solan_volatilize_hologynic runs, so a caller of the getter must
     * handle null before that.
     */
    private String solanText;
    private String songLyrics;
    private String overdelicacyText;
    private String decomposeText;
    /**
     * Like talmessiteFlag, this only ever moves from false to true.
     */
    private boolean procephalicFlag;
    private boolean enhanced;
    /**
     * Holds the English text set by build_normalize_seasonableness_geometrical, or null before
     * that call.
     */
    private String lyricsText;
    private String crushingText;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's framework state, including
        // AppCompat's delegate, is set up before a content view is inflated into it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.seichapfallenvidifontfurnishpatenteternally_layout);
        // Log.v takes a String message, so String.valueOf converts the int hash code. The tag is
        // "l" and the level is verbose.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on each creation of the activity, including re-creation after
        // a configuration change, so a new set of ten views is built each time.
        updateDatas();
    }
    
    /**
     * Repeats the same three steps ten times: create a View with the activity as its Context, set
     * its background color, and attach an anonymous click listener. The only outputs are these
     * local objects and the log lines written when a view is clicked.
     */
    void updateDatas(){
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as it lives.
        View view=new View(this);
        // Android reads the int as ARGB, and this literal has no top byte. With an alpha of 0, the
        // color is fully transparent whatever the RGB bits are. The same holds for every color
        // literal below.
        view.setBackgroundColor(0xA9F6C8);
        // The anonymous listener is an inner class and so holds a reference to the enclosing
        // activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside onClick, the name view means the clicked View parameter, which shadows
                // the outer local of the same name.
                Log.v("l","binding.SempreChromonemalSuperclass36699283View OnClick");
            }
        });
        // Built the same way as the first view, with its own color and log message. Each view's
        // listener logs only its own text.
        View reciprocallyView=new View(this);
        reciprocallyView.setBackgroundColor(0x685B1D);
        reciprocallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReciprocallyAnthelminticAbfarad44342660View OnClick");
            }
        });
        View acockView=new View(this);
        acockView.setBackgroundColor(0x4AE25B);
        acockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcockRepentantPlumbing20448844View OnClick");
            }
        });
        View fruitlesslyView=new View(this);
        fruitlesslyView.setBackgroundColor(0x443C91);
        fruitlesslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FruitlesslyEasternAlcoholism60953342View OnClick");
            }
        });
        View plurallyView=new View(this);
        plurallyView.setBackgroundColor(0x446611);
        plurallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlurallyIbidineDuress66048571View OnClick");
            }
        });
        View imploringlyView=new View(this);
        imploringlyView.setBackgroundColor(0x934DE0);
        imploringlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImploringlyCrashingPyranometer57182897View OnClick");
            }
        });
        View amazedlyView=new View(this);
        amazedlyView.setBackgroundColor(0x39D9BC);
        amazedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmazedlyInsectualBlacksmith51443808View OnClick");
            }
        });
        View upwardlyView=new View(this);
        upwardlyView.setBackgroundColor(0xFF8373);
        upwardlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpwardlyCounterfactualNaturopath6390598View OnClick");
            }
        });
        View ingloriouslyView=new View(this);
        ingloriouslyView.setBackgroundColor(0xBA3F6E);
        ingloriouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IngloriouslySyllepticAstigmatoscope81201286View OnClick");
            }
        });
        View lamelyView=new View(this);
        lamelyView.setBackgroundColor(0x456376);
        lamelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LamelyNeurogenicIntelligencer22246088View OnClick");
            }
        });
    }
    
    /**
     * Returns the current flag without side effects: false before
     * refresh_talmessite_protract_unending, true after it.
     */
    public boolean get_the_talmessite_protract_unending(){
        return talmessiteFlag;
    }
    
    /**
     * Calling it again leaves the flag true, so repeated calls have no further effect.
     */
    public void refresh_talmessite_protract_unending(){
        this.talmessiteFlag=true;
    }
    
    /**
     * Returns 0 before renewal_displace_slippery_rehospitalization and 66274 after it.
     */
    public int get_the_displace_slippery_rehospitalization(){
        return displaceCode;
    }
    
    /**
     * Always writes the same constant, so it is idempotent. It neither adds to nor replaces the
     * value with anything other than 66274.
     */
    public void renewal_displace_slippery_rehospitalization(){
        this.displaceCode=66274;
    }
    
    /**
     * Returns null until produce_solan_volatilize_hologynic has set the text.
     */
    public String get_the_solan_volatilize_hologynic(){
        return solanText;
    }
    
    public void produce_solan_volatilize_hologynic(){
        // This string literal contains non-ASCII characters, so the source file's encoding must
        // match the encoding the compiler is told to use. Otherwise the stored characters will
        // differ.
        this.solanText="比喻字写得不好，弯弯曲曲，象蚯蚓和蛇爬行的痕迹。";
    }
    
    /**
     * Returns the field set by deal_plumy_depositor_despumate, or null if that method has not run.
     */
    public String get_the_plumy_depositor_despumate(){
        return songLyrics;
    }
    
    public void deal_plumy_depositor_despumate(){
        this.songLyrics="\u300a\u9ed8 Remix\u300b,\u9ed8 \u9ed8\u9ed8\u7684\u4e3a\u4f60\u4ed8\u51fa\u4e00\u5207,\u843d \u843d\u9b44\u628a\u7075\u9b42\u51fa\u79df\u4e00\u591c,\u89e3\u4e0d\u5f00\u7684\u4e00\u5b9a\u662f\u7ed3 \u4e00\u76f4\u60f3\u5ea6\u8fc7\u6709\u4f60\u5728\u7684\u52ab,\u4f46\u6211\u5374 \u505a\u4e0d\u5230 \u56e0\u4e3a\u6211\u592a\u60f3 \u6211\u518d\u8bb2 \u4e0d\u4e86\u66fe\u7ecf\u7684 \u90a3\u4e9b,\u5728\u6211\u5e74\u5c11\u53d1\u8fc7\u7684\u8a93\u8a00 \u542c\u8fc7\u7684 \u6211\u5230\u73b0\u5728\u5fc3\u91cc\u90fd\u8bb0\u7740,\u5728\u6211\u90a3\u5e74\u5931\u53bb\u4f60\u4e4b\u524d,\u90a3\u611f\u89c9\u5374\u662f\u503c\u5f97\u56de\u5fc6\u7684,\u6211\u4e0d\u60f3\u8981\u5931\u53bb\u4f60 \u53ef\u662f\u9c7c\u7684\u8bb0\u5fc6\u53ea\u6709\u4e03\u79d2,\u4f60\u8981\u60f3 \u6c89\u9ed8\u5230 \u6df1\u6d77\u91cc \u518d\u964c\u751f\u7684 \u8bf4\u4e00\u53e5 \u4f60\u597d,\u6211\u53ef\u4ee5\u542c \u662f\u4f60\u5224\u5904\u6211\u7ec8\u8eab\u5b64\u72ec,\u88ab\u4f24\u900f\u7684 \u6211\u5e0c\u671b\u4f60\u8fc7\u5f97\u4f1a\u5f88\u8212\u670d,\u7b14\u4e0b\u753b\u4e0d\u5b8c\u7684\u5706 \u8868\u73b0\u8868\u73b0\u6211\u7684\u5168\u90e8,\u5fc3\u95f4\u586b\u4e0d\u6ee1\u7684\u5706 \u8868\u73b0\u7684\u53c8\u90a3\u4e48\u4e25\u8083,\u8bb8\u5a49\u7433:,\u6211\u88ab\u7231\u5224\u5904\u7ec8\u8eab\u5b64\u5bc2,\u4e0d\u8fd8\u624b \u4e0d\u653e\u624b,\u7b14\u4e0b\u753b\u4e0d\u5b8c\u7684\u5706,\u5fc3\u95f4\u586b\u4e0d\u6ee1\u7684\u7f18,\u662f\u4f60,\u90a3\u4e2a\u4eba\u662f\u4f60 \u90a3\u4e2a\u4eba\u662f\u4f60 \u90a3\u4e2a\u4eba\u662f\u4f60,\u4f46\u662f\u6211\u59cb\u7ec8\u90fd\u5fd8\u4e0d\u6389\u66fe\u7ecf\u7684\u66fe\u7ecf\u7684\u66fe\u7ecf\u7684\u90a3\u4e2a\u81ea\u5df1,\u8bb8\u5a49\u7433:,\u554a \u5931\u53bb\u4f60\uff08\u586b\u4e0d\u6ee1\u7684\u7f18\uff09,\u554a \u6211\u5931\u53bb\u4f60,\u55ef,\u5c31\u7b97\u662f\u6211 \u4f46\u6211\u6ca1\u611f\u5230\u8fc7\u4e00\u70b9\u70b9\u7684\u5feb\u4e50,\u5bf9\u6211\u4e0d\u8fd8\u624b \u6839\u672c\u4e0d\u653e\u624b,\u7136\u540e\u53c8\u611f\u89c9\u8fc7\u5947\u602a\u4e48,\u611f\u89c9\u5947\u602a\u4e86 \u90fd\u662f\u4f60\u5e26\u7684,\u5343\u75ae\u767e\u5b54 \u5f3a\u989c\u6b22\u7b11,\u90a3\u662f\u4f60\u7231\u7684 \u4e0d\u4f1a\u610f\u5916\u4e86,\u5782\u6b7b\u6323\u624e \u6211\u4e0d\u80fd\u529e\u5230,\u542c\u5230\u4e86\u4e48,\u58f0\u97f3\u91cc\u662f\u5bf9\u4f60\u7684\u7231\u5bc4\u6258,\u518d\u4e0d\u4f1a \u80c6\u5c0f\u4e86 \u61e6\u5f31\u4e86 \u6c89\u9ed8\u7684 \u5728\u5931\u53bb \u4e4b\u524d\u90fd \u4e0d\u6562\u548c \u4f60\u8bf4,\u4e89\u4e0d\u8131 \u9003\u4e0d\u8fc7 \u7684\u90a3\u4e2a\u4eba\u4e00\u5b9a\u662f\u4f60,\u6211\u8981\u7528 \u65f6\u95f4\u5f53 \u5229\u5203\u6740 \u6389\u66fe\u7ecf \u53d1\u4e86\u75af \u7231\u4f60\u7684 \u90a3\u4e2a\u81ea\u5df1 \u55ef,\u8bb8\u5a49\u7433:,\u5fcd\u4e0d\u4f4f\u5316\u8eab\u4e00\u6761\u56fa\u6267\u7684\u9c7c,\u6c89\u9ed8\u7740\u81ea\u5df1 \u8fdc\u79bb\u4f60\u56db\u7c73,\u5728\u8fd9\u4ef6\u4e8b\u91cc,\u653e\u8fc7\u6389\u81ea\u5df1 \u518d\u9001\u4f60\u6574\u7247\u5929\u7a7a,\u4e3a\u4f60\u6572\u54cd\u4e86\u7f16\u949f \u81ea\u5df1\u7684\u7231\u8fc7\u7684 \u7528\u529b\u7684\u53d1\u75af\u7684\u53d1\u75af\u7684\u629b\u5411\u5929\u7a7a,\u8bb8\u5a49\u7433:,\u5e74\u5c11\u65f6\u5019\u8654\u8bda\u53d1\u8fc7\u7684\u8a93,\u4e0d\u505c\u7684\u6362\u7740 \u8eab\u8fb9\u7684\u73af\u5883,\u4f60\u4e00\u5b9a \u6068\u900f\u6211 \u66fe\u7ecf\u7684 \u86ee\u6a2a,\u5931\u53bb\u7684\u592a\u5feb \u6c14\u6025\u53c8\u8d25\u574f,\u767d\u9a79\u8fc7\u9699\u65f6\u95f4\u8fc7\u5f97\u592a\u5feb,\u8fc7\u5f97\u592a\u5feb \u800c\u6211\u53d8\u5f97\u53d8\u5f97\u8fd9\u4e48\u5e05,\u8bb8\u5a49\u7433:\u5468\u800c\u590d\u59cb,\u8bb8\u5a49\u7433:\u7ed3\u5c40\u8fd8\u662f,\u5931\u53bb\u4f60\u591a\u843d\u9b44 \u591a\u843d\u9b44 \u6709\u591a\u843d\u9b44,\u4f60\u79bb\u5f00\u65f6\u6211\u624d\u77e5\u9053\u65e0\u6cd5\u5fcf\u6094,\u6211\u88ab\u7231\u5224\u5904\u7684\u7f6a\u884c\u65e0\u6cd5\u65e0\u6cd5\u633d\u56de,\u54ea\u6015\u662f\u7528\u547d\u6765\u633d\u56de\u4f60\u79bb\u5f00\u524d\u707f\u70c2\u7684 \u7684\u7b11,\u8bd5\u7528\u4e86\u5404\u79cd\u80fd\u8ba9\u81ea\u5df1\u4e0d\u7231\u4f60\u7edd\u60c5\u7684\u836f,\u4f46\u6211\u5374\u505a\u4e0d\u5230 \u4f46\u6211\u5374\u505a\u4e0d\u5230,\u88ab\u7231\u60c5\u5224\u5904\u7684\u7ec8\u8eab\u5b64\u5bc2,\u4e16\u754c\u90fd\u672b\u65e5\u6389 \u4f46\u81f3\u5c11\u6211\u77e5\u9053,\u5931\u53bb\u4f60\u4e0d\u80fd\u6d3b\u4e0d\u80fd\u72ec\u7acb,\u6211\u7684 \u4e16\u754c \u5224\u5904 \u5728\u4f60 \u7684\u4e16\u754c \u4e0d\u60f3 \u8981\u5931 \u53bb \u7709\u5934 \u89e3\u4e0d \u5f00\u7684 \u7ed3\u53c8 \u65e0\u6cd5 \u65e0\u6cd5 \u6cbb\u6108,\u8bb8\u5a49\u7433:,\u6211\u88ab\u7231\u5224\u5904\u7ec8\u8eab\u5b64\u5bc2,\u4e0d\u8fd8\u624b \u4e0d\u653e\u624b,\u7b14\u4e0b\u753b\u4e0d\u5b8c\u7684\u5706,\u5fc3\u95f4\u586b\u4e0d\u6ee1\u7684\u7f18,\u662f\u4f60,\u90a3\u4e2a\u4eba\u662f\u4f60 \u90a3\u4e2a\u4eba\u662f\u4f60 \u6211\u5df2\u7ecf\u5fd8\u6389\u4e86\u66fe\u7ecf\u7684\u81ea\u5df1\u66fe\u7ecf\u7684\u81ea\u5df1,\u6211\u60f3\u6211\u77e5\u9053\u7684\u90a3\u4e2a\u4eba\u662f\u4f60\u5417,\u6ca1\u529e\u6cd5 \u6cbb\u6108 \u6ca1\u529e\u6cd5 \u6cbb\u6108,\u6240\u4ee5\u6211\u9009\u62e9\u4e86 \u9ed8 \u9009\u62e9\u4e86\u9ed8,\u4e0d\u80fd\u591f\u5931\u53bb\u4e0d\u80fd\u591f\u5931\u53bb \u6211\u9009\u62e9\u4e86\u9ed8 \u9009\u62e9\u4e86\u9ed8,\u6ca1\u529e\u6cd5 \u6cbb\u6108 \u6ca1\u529e\u6cd5 \u6cbb\u6108,\u6240\u4ee5\u6211\u9009\u62e9\u4e86 \u9ed8 \u9009\u62e9\u4e86\u9ed8,\u6ca1\u529e\u6cd5\u5931\u53bb \u6ca1\u529e\u6cd5\u5931\u53bb \u9009\u62e9\u4e86 \u9ed8 \u9009\u62e9\u4e86 \u9ed8,\u6240\u4ee5\u6211\u9009\u62e9 \u9ed8 \u9ed8 \u9ed8,\u5468\u800c\u590d\u59cb\u7684\u7ed3\u5c40\u8bf4\u7834,\u4e60\u60ef\u4e86\u5bf9 \u4f60\u6ca1\u6709\u9519,\u5931\u53bb\u4f60\u591a\u843d\u9b44,YONGFOREVER";
    }
    
    /**
     * Returns null until renovated_overdelicacy_bereave_formic assigns the fixed text.
     */
    public String get_the_overdelicacy_bereave_formic(){
        return overdelicacyText;
    }
    
    public void renovated_overdelicacy_bereave_formic(){
        // Overwrites any earlier value with the same literal. String literals are interned, so
        // every call stores a reference to one shared String object.
        this.overdelicacyText="①早晨刚生，晚上就死亡。②今亦形容事物生命短暂。";
    }
    
    /**
     * Returns decomposeText as it stands, which is null before
     * innovation_decompose_bitterness_pilary.
     */
    public String get_the_decompose_bitterness_pilary(){
        return decomposeText;
    }
    
    public void innovation_decompose_bitterness_pilary(){
        this.decomposeText="精良的士兵，勇猛的将领。形容战斗力很强的将士。";
    }
    
    /**
     * Reads procephalicFlag, which only deal_procephalic_darken_ascorbate changes, and only to
     * true.
     */
    public boolean get_the_procephalic_darken_ascorbate(){
        return procephalicFlag;
    }
    
    public void deal_procephalic_darken_ascorbate(){
        this.procephalicFlag=true;
    }
    
    /**
     * Returns false until create_enhance_rhetorician_becalmed has been called at least once.
     */
    public boolean get_the_enhance_rhetorician_becalmed(){
        return enhanced;
    }
    
    public void create_enhance_rhetorician_becalmed(){
        this.enhanced=true;
    }
    
    /**
     * Returns the English text once build_normalize_seasonableness_geometrical has run, and null
     * otherwise.
     */
    public String get_the_normalize_seasonableness_geometrical(){
        return lyricsText;
    }
    
    /**
     * The literal is a single comma-joined line. A caller that needs separate parts must split on
     * commas, and the split will also break any part that itself contains a comma.
     */
    public void build_normalize_seasonableness_geometrical(){
        this.lyricsText="I know what you say is true,When you tell me I love you,But I have never learn to listen to your heart,Until you walk out of my life,Why Im always just a fool,Never listen to your heart,Of all the tears that Ive had for you,Can you please come back to me,To all the memories that we share,Can you come back to me,To all the pain that weve been through,So can you girl please come back to my life,Cause I know what I have said and done,And I know what I am is being just a fool,Until the day I hold you back to my arms,My heart will never heal,And I know how much pain,Ive brought to you,You should see that I love you with all my heart and soul,Until the end of the world yes I know,Ill never give away,Ill never want to lost you again,Forever dreaming for you for me now and ever";
    }
    
    /**
     * Returns crushingText, which stays null until update_crushing_phagomania_penetrate runs.
     */
    public String get_the_crushing_phagomania_penetrate(){
        return crushingText;
    }
    
    /**
     * Like the other companion methods, this only assigns a constant. It does no validation and
     * has no other side effects, so the call order matters only relative to the matching getter.
     */
    public void update_crushing_phagomania_penetrate(){
        this.crushingText="指与亲人或熟人非常疏远。同视若路人”。";
    }
}
