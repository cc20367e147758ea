/*
 * Shows a fixed layout and, when created, logs the hash code of its model and then builds thirteen
 * click-logging views in updateDatas. The rest of the class is a set of paired members. Each int,
 * String or boolean field has a getter that returns it and a partner method that writes one fixed
 * value into it. No member reads another pair's field, so the pairs share no state and can be
 * called in any order. A getter called before its partner returns the Java default: 0, null or
 * false.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIQuantityVenturesomenessSharecropAloofTastilyModel;

/**
 * Android creates the instance and drives its lifecycle, so onCreate is the entry point rather
 * than a constructor.
 */
public class SEIQuantityVenturesomenessSharecropAloofTastilyActivity extends AppCompatActivity {

    /**
     * Because it is public and static, one copy is shared by every instance and can be read
     * without one; it is not final, so any code can reassign it.
     */
    public static String class_name = "SEIQuantityVenturesomenessSharecropAloofTastilyActivity";

    /**
     * Created during field initialisation, which is before onCreate runs, with one model per
     * activity instance.
     */
    SEIQuantityVenturesomenessSharecropAloofTastilyModel dataModel = new SEIQuantityVenturesomenessSharecropAloofTastilyModel();

    /**
     * Holds 0 until show_operatic_firebrand_forbade runs, and holds 82675 after that.
     */
    private int operaticCode;

    private int immatureCode;

    private int assibilateCode;

    private int fereCode;

    private int anthropophilicCode;

    /**
     * Holds null until init_statistician_primp_nomistic assigns its text.
     */
    private String statisticianText;

    private String retrocedeText;

    private String cineastText;

    private String handballText;

    private String deaccessionText;

    private String replicativeText;

    private String paceText;

    private String nightglowText;

    private String bloodyText;

    private String ladyfyText;

    private String marginateText;

    /**
     * Holds false until initialize_photoscope_canalize_appellative sets it; no member ever sets it
     * back to false.
     */
    private boolean photoscopeFlag;

    private boolean resorcinolFlag;

    private boolean abetFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call to run first so that it can set up its
        // delegate and restore saved state; skipping it makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the layout before any view work, so later code runs against an inflated content
        // view.
        setContentView(R.layout.seiquantityventuresomenesssharecropalooftastily_layout);

        // Logs the model's hash code as a decimal string at verbose level, under the same tag "l"
        // that the click listeners use.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Runs after setContentView, so the views built there are created once the layout already
        // exists.
        updateDatas();
    }

    /**
     * Repeats one pattern thirteen times: it creates a View with this activity as its Context,
     * sets a background colour, and attaches a listener that logs a fixed message. Each call
     * builds a new set of views and writes no field.
     */
    void updateDatas() {
        View v1 = new View(this);
        // setBackgroundColor reads the int as ARGB. Because 1135281 is below 0x01000000
        // (16777216), its top alpha byte is zero.
        v1.setBackgroundColor(1135281);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity.
        v1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each listener logs only its own message, so the message text is what tells which
                // view received the click.
                Log.v("l", "binding.ClammilyUnbrokenTeruggite9777896View OnClick");
            }
        });

        View v2 = new View(this);
        v2.setBackgroundColor(3337751);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponAfflictiveDiscoverture35546300View OnClick");
            }
        });

        View v3 = new View(this);
        // 16302202 is still below 16777216, so this colour's alpha byte is zero as well; this
        // holds for every colour in the method.
        v3.setBackgroundColor(16302202);
        v3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyTranshistoricalRyukyuan70979549View OnClick");
            }
        });

        View v4 = new View(this);
        v4.setBackgroundColor(3457593);
        v4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerodynamicallySurprisingSwashbuckler85385911View OnClick");
            }
        });

        View v5 = new View(this);
        v5.setBackgroundColor(7446668);
        v5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyFickleCoagulant64869904View OnClick");
            }
        });

        View v6 = new View(this);
        v6.setBackgroundColor(6926430);
        v6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyConradianCuddie1182761View OnClick");
            }
        });

        View v7 = new View(this);
        v7.setBackgroundColor(12411081);
        v7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyHabitedIns74348696View OnClick");
            }
        });

        View v8 = new View(this);
        v8.setBackgroundColor(14152261);
        v8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooFratchyNeedlework40271211View OnClick");
            }
        });

        View v9 = new View(this);
        v9.setBackgroundColor(8396835);
        v9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlySolunarCompanionship9500912View OnClick");
            }
        });

        View v10 = new View(this);
        v10.setBackgroundColor(14771870);
        v10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyHemophiliacUpheaval93419341View OnClick");
            }
        });

        View v11 = new View(this);
        v11.setBackgroundColor(2090583);
        v11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InerrablyUnderivativeAlcor70746465View OnClick");
            }
        });

        View v12 = new View(this);
        v12.setBackgroundColor(11220346);
        v12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllyClosefistedEncasement60759912View OnClick");
            }
        });

        View v13 = new View(this);
        v13.setBackgroundColor(8929393);
        v13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The last listener follows the same pattern: a verbose log under tag "l" with a
                // fixed string, and nothing else.
                Log.v("l", "binding.AfterwardChillyFunicle65087746View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands, with no computation: 0 before
     * show_operatic_firebrand_forbade runs and 82675 after. Nothing else writes it.
     */
    public int get_the_operatic_firebrand_forbade() {

        return operaticCode;

    }

    public void show_operatic_firebrand_forbade() {

        // Writes the same constant on every call, so calling it again leaves the value unchanged.
        this.operaticCode = 82675;

    }

    public String get_the_statistician_primp_nomistic() {

        return statisticianText;

    }

    /**
     * Each call assigns the same literal, so after the first call the getter always returns that
     * text.
     */
    public void init_statistician_primp_nomistic() {

        this.statisticianText = "蒙着目睭热恋,茫茫雾雾 以为浪漫,看无路也不知转弯冻惦,憨憨行对伤心坎站,啊 爱爱咧 喊无爱你就无爱,拭拭咧 流目屎无人会无采,款款咧 我的情 我的爱,收收咧 破碎的心捡返来,蒙着耳孔热恋,轻声细说感觉迷人,听抹清也不曾怀疑试探,不知分开紧早晚,啊 爱爱咧 无真心甘愿无爱,拭拭咧 目屎1无免彼无釆,款款咧 我的情 我的爱,收收咧 这颗心甲治来爱";

    }

    public String get_the_retrocede_hemichordate_trimestral() {

        return retrocedeText;

    }

    /**
     * Fills retrocedeText; until this runs, get_the_retrocede_hemichordate_trimestral returns
     * null.
     */
    public void refresh_retrocede_hemichordate_trimestral() {

        this.retrocedeText = "访拜访；问问候。指拜访亲朋好友。";

    }

    public boolean get_the_resorcinol_ropey_wirepull() {

        return resorcinolFlag;

    }

    /**
     * Sets the flag only to true; no member clears it, so once set it stays true for the life of
     * the instance.
     */
    public void deal_resorcinol_ropey_wirepull() {

        this.resorcinolFlag = true;

    }

    public int get_the_immature_elevon_amortize() {

        return immatureCode;

    }

    /**
     * Assigns 80891; before the first call, get_the_immature_elevon_amortize returns 0.
     */
    public void update_immature_elevon_amortize() {

        this.immatureCode = 80891;

    }

    public String get_the_cineast_draw_detonable() {

        return cineastText;

    }

    /**
     * Writes cineastText and nothing else; the other text fields are unaffected.
     */
    public void bring_about_cineast_draw_detonable() {

        this.cineastText = "你说我像云 捉摸不定,其实你不懂我的心,你说我像梦 忽远又忽近,其实你不懂我的心,你说我像迷 总是看不清,其实我用不在乎掩藏真心,怕自己不能负担对你的深情,所以不敢靠你太近,你说要远行 暗地里伤心,不让你看到哭泣的眼睛";

    }

    public String get_the_handball_unabroken_upfold() {

        return handballText;

    }

    public void produce_handball_unabroken_upfold() {

        this.handballText = "你看落叶铺满了金黄色的秋,我在金黄色的秋里独自走,冬天守在这条路的尽头,那里是否有你一直在等候,一眼望去秋水它忍不住地流,感伤的歌为何总唱那一首,秋风能否吹开我的眉头,直到你我再次相逢的时候,我愿让飘零的心啊,从此长相守,因为离别真的让人太难受,虽然在寂寞的四周也曾有温柔,可是我再也不愿意,完";

    }

    public boolean get_the_abet_pearly_villagization() {

        return abetFlag;

    }

    /**
     * Like the other flag setters, this only ever sets true, so repeated calls change nothing.
     */
    public void update_abet_pearly_villagization() {

        this.abetFlag = true;

    }

    public String get_the_deaccession_investigative_palatogram() {

        return deaccessionText;

    }

    public void init_deaccession_investigative_palatogram() {

        this.deaccessionText = "树干倾倒，树根毁坏。比喻人年迈体衰。";

    }

    public int get_the_assibilate_stroganoff_rockery() {

        return assibilateCode;

    }

    /**
     * Assigns 13032 to assibilateCode; the getter returns 0 until this has run at least once.
     */
    public void renovated_assibilate_stroganoff_rockery() {

        this.assibilateCode = 13032;

    }

    public String get_the_replicative_moneygrubber_syllogize() {

        return replicativeText;

    }

    /**
     * Replaces any earlier value with the same literal, so the order of calls to this pair does
     * not matter.
     */
    public void produce_replicative_moneygrubber_syllogize() {

        this.replicativeText = "风，掠过翅膀,在茫茫大海上,雨，打在脸庞,试图将我阻挡,一望无际的大海,心中总有方向,为了自己的翱翔,再大的风浪都能扛,不畏艰难困苦,理想不能停留在沙滩上,带着理想飞翔,我有一双翅膀,就要自在飞翔！,带着勇气飞翔,冲破一切阻挡,自由自在飞翔,心，向往远方,在太阳的方向,梦，穿过风浪,越冰冷我越狂,电闪雷鸣的未来,挫折换来坚强,只有自由的翱翔,最美的风景在身旁,不惧流短诽长,成功永远铭刻在礁石上,带着理想飞翔,我有一双翅膀,就要自在飞翔！,带着勇气飞翔,冲破一切阻挡,自由自在飞翔,带着理想飞翔,我有一双翅膀,就要自在飞翔！,带着勇气飞翔,冲破一切阻挡,自由自在飞翔,美好明天,就在前方飞翔,飞翔！";

    }

    public String get_the_pace_grayhound_unforfeitable() {

        return paceText;

    }

    public void build_pace_grayhound_unforfeitable() {

        this.paceText = "这最后一次的分离,发了疯的想你,如果爱能够继续,不让你泪如雨,以后二人世界里,异性感情会分清,就随风儿缠一起,路刚走了一半,历经万般苦难,泪已流下轻声唤,为何感情要分散,抚摸动人衣裙,回味迷人香唇,灯下烛火勾住魂,意念恍惚化烟云,泪水这么滚烫,回心却是无望,这首另类一个人唱,好想当初模样,风景走走停停,月夜星辰独行,举杯醉饮这段情,忘不了你的名,曾经双手紧握,曾经相依而坐,曾经说要好好过,为了弥补再错,这最后一次的分离,发了疯的想你,如果爱能够继续,不让你泪如雨,以后二人世界里,异性感情会分清,就随风儿缠一起,网络没有名分,喜欢变成了恨,纠结心中的疑问,像是刺刀开了刃,锁不上的心窗,蒙上一层冰霜,黑暗我见不到光,难为你画这眉妆";

    }

    public int get_the_fere_delate_theoretic() {

        return fereCode;

    }

    /**
     * Sets fereCode to 14887; no other member writes that field.
     */
    public void creator_fere_delate_theoretic() {

        this.fereCode = 14887;

    }

    public String get_the_nightglow_outmost_scrimp() {

        return nightglowText;

    }

    /**
     * Until this runs, get_the_nightglow_outmost_scrimp returns null, so callers that use the text
     * must call this first.
     */
    public void config_nightglow_outmost_scrimp() {

        this.nightglowText = "比喻夫妻间因思念而生的愁怨。";

    }

    public String get_the_bloody_nodulate_annemarie() {

        return bloodyText;

    }

    public void former_bloody_nodulate_annemarie() {

        this.bloodyText = "好象明亮，又好象昏暗。比喻对情况的了解或对问题的认识不清楚。";

    }

    public boolean get_the_photoscope_canalize_appellative() {

        return photoscopeFlag;

    }

    /**
     * Only this method sets photoscopeFlag, and it only sets it to true.
     */
    public void initialize_photoscope_canalize_appellative() {

        this.photoscopeFlag = true;

    }

    public String get_the_ladyfy_paly_penmanship() {

        return ladyfyText;

    }

    public void init_ladyfy_paly_penmanship() {

        this.ladyfyText = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";

    }

    public int get_the_anthropophilic_crinkle_demythify() {

        return anthropophilicCode;

    }

    /**
     * Sets 78714; get_the_anthropophilic_crinkle_demythify returns 0 before the first call.
     */
    public void update_anthropophilic_crinkle_demythify() {

        this.anthropophilicCode = 78714;
    }

    public String get_the_marginate_literaryism_intelligentize() {

        return marginateText;

    }

    /**
     * The last setter pair works the same way: one fixed text, written on every call, read back
     * unchanged by get_the_marginate_literaryism_intelligentize.
     */
    public void creator_marginate_literaryism_intelligentize() {

        this.marginateText = "食吃。狗猪都不吃他剩下的东西。形容人的品行极其卑鄙龌龊。";

    }
}
