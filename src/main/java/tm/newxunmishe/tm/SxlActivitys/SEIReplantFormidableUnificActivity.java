/*
 * Shows a screen from a layout resource, logs the hash code of a model instance, and then builds
 * twenty views in code, each with a background color and a click listener that only writes a log
 * line. The rest of the class pairs private fields with a getter and a no-argument method that
 * stores a fixed literal in that field. Each getter returns its field's Java default (null, 0 or
 * false) until its paired method has run, and onCreate calls none of those methods. The storing
 * methods can run in any order and any number of times, since each overwrites one field with the
 * same constant.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIReplantFormidableUnificModel;

/**
 * All state lives in instance fields, so each new instance of this activity starts with every
 * field at its default and its own fresh model.
 */
public class SEIReplantFormidableUnificActivity extends AppCompatActivity {
    /**
     * Field initializers run during construction, before onCreate, so this model is already
     * non-null when onCreate logs it.
     */
    SEIReplantFormidableUnificModel dataModel = new SEIReplantFormidableUnificModel();

    /**
     * Static and not final, so every instance shares this one value and any code with access can
     * reassign it.
     */
    public static String class_name = "SEIReplantFormidableUnificActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, so this call stays first.
        super.onCreate( savedInstanceState);
        // Sets the content from the layout resource before updateDatas runs; the views built there
        // take this activity as their context, not anything from this layout.
        setContentView(R.layout.seireplantformidableunific_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l"; this is
        // the only place the model is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each new instance builds its own set of twenty views.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern twenty times: create a View with this activity as context,
     * give it an int color, and attach an anonymous listener that logs a fixed message naming that
     * view; the views stay local variables of this method.
     */
    void updateDatas() {
        View PerenniallyPokesyHayley88891362View = new View(this);
        // The int is read as ARGB; 10470436 is below 16777216 (2 to the 24th), so its top alpha
        // byte is zero, and the same holds for every color passed in this method, the largest
        // being 14718553.
        PerenniallyPokesyHayley88891362View.setBackgroundColor(10470436);
        // Each anonymous listener is an inner class that keeps an implicit reference to this
        // activity for as long as the view holds it.
        PerenniallyPokesyHayley88891362View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a plain literal starting with "binding."; no binding
                        // object is read, and this log line is the whole effect of a click.
                        Log.v("l", "binding.PerenniallyPokesyHayley88891362View OnClick");
                    }
                });

        View DisgustinglyTyphoeanDeterminist60046987View = new View(this);
        DisgustinglyTyphoeanDeterminist60046987View.setBackgroundColor(10012104);
        DisgustinglyTyphoeanDeterminist60046987View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DisgustinglyTyphoeanDeterminist60046987View OnClick");
                    }
                });

        View ContrariouslyPhlegmaticalNahuatlan53682453View = new View(this);
        ContrariouslyPhlegmaticalNahuatlan53682453View.setBackgroundColor(14648010);
        ContrariouslyPhlegmaticalNahuatlan53682453View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ContrariouslyPhlegmaticalNahuatlan53682453View OnClick");
                    }
                });

        // Same pattern as above; only the variable name, the color int and the logged text differ
        // from view to view.
        View VisuallyUsualSerax61825545View = new View(this);
        VisuallyUsualSerax61825545View.setBackgroundColor(4724329);
        VisuallyUsualSerax61825545View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VisuallyUsualSerax61825545View OnClick");
                    }
                });

        View CalmlyZwinglianMaggotry88330474View = new View(this);
        CalmlyZwinglianMaggotry88330474View.setBackgroundColor(14587388);
        CalmlyZwinglianMaggotry88330474View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CalmlyZwinglianMaggotry88330474View OnClick");
                    }
                });

        View FrothilyRhetoricalGweduc65108265View = new View(this);
        FrothilyRhetoricalGweduc65108265View.setBackgroundColor(9150501);
        FrothilyRhetoricalGweduc65108265View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FrothilyRhetoricalGweduc65108265View OnClick");
                    }
                });

        View WheezilyOnerousDichloride6284996View = new View(this);
        WheezilyOnerousDichloride6284996View.setBackgroundColor(7760206);
        WheezilyOnerousDichloride6284996View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WheezilyOnerousDichloride6284996View OnClick");
                    }
                });

        View ManyfoldUnaffectedRipcord75066271View = new View(this);
        ManyfoldUnaffectedRipcord75066271View.setBackgroundColor(1998942);
        ManyfoldUnaffectedRipcord75066271View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ManyfoldUnaffectedRipcord75066271View OnClick");
                    }
                });

        View UnworthilyEudaemonicDyeability28637951View = new View(this);
        UnworthilyEudaemonicDyeability28637951View.setBackgroundColor(12696536);
        UnworthilyEudaemonicDyeability28637951View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnworthilyEudaemonicDyeability28637951View OnClick");
                    }
                });

        // Views are built one after another in a single pass with no branching, so their order
        // only affects the order of construction.
        View SoeverIllustriousCmitosis41862877View = new View(this);
        SoeverIllustriousCmitosis41862877View.setBackgroundColor(7031220);
        SoeverIllustriousCmitosis41862877View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SoeverIllustriousCmitosis41862877View OnClick");
                    }
                });

        View AnnuallyEblanPaleobotany78318491View = new View(this);
        AnnuallyEblanPaleobotany78318491View.setBackgroundColor(5098237);
        AnnuallyEblanPaleobotany78318491View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnnuallyEblanPaleobotany78318491View OnClick");
                    }
                });

        View EmbarrassinglyHallucinatoryWeighlock23603913View = new View(this);
        EmbarrassinglyHallucinatoryWeighlock23603913View.setBackgroundColor(14060761);
        EmbarrassinglyHallucinatoryWeighlock23603913View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EmbarrassinglyHallucinatoryWeighlock23603913View OnClick");
                    }
                });

        View EvadinglyDativeQuinquina41319689View = new View(this);
        EvadinglyDativeQuinquina41319689View.setBackgroundColor(10839025);
        EvadinglyDativeQuinquina41319689View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EvadinglyDativeQuinquina41319689View OnClick");
                    }
                });

        View ExplanatorilyUnoiledDust90562454View = new View(this);
        ExplanatorilyUnoiledDust90562454View.setBackgroundColor(10157795);
        ExplanatorilyUnoiledDust90562454View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExplanatorilyUnoiledDust90562454View OnClick");
                    }
                });

        View ZealouslyAsinineCaffre74669859View = new View(this);
        ZealouslyAsinineCaffre74669859View.setBackgroundColor(13821640);
        ZealouslyAsinineCaffre74669859View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ZealouslyAsinineCaffre74669859View OnClick");
                    }
                });

        // As with the others, the listener ignores its View argument and logs the same string on
        // every click.
        View DetestablySciaenoidCropper53007828View = new View(this);
        DetestablySciaenoidCropper53007828View.setBackgroundColor(8553526);
        DetestablySciaenoidCropper53007828View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DetestablySciaenoidCropper53007828View OnClick");
                    }
                });

        View UnnaturallyVentrolateralComplaisance23540470View = new View(this);
        UnnaturallyVentrolateralComplaisance23540470View.setBackgroundColor(3760542);
        UnnaturallyVentrolateralComplaisance23540470View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnnaturallyVentrolateralComplaisance23540470View OnClick");
                    }
                });

        View HopelesslyEcologicalNonchalance40634610View = new View(this);
        HopelesslyEcologicalNonchalance40634610View.setBackgroundColor(14718553);
        HopelesslyEcologicalNonchalance40634610View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HopelesslyEcologicalNonchalance40634610View OnClick");
                    }
                });

        View LegatoRetiformBreadbasket6998802View = new View(this);
        LegatoRetiformBreadbasket6998802View.setBackgroundColor(11283332);
        LegatoRetiformBreadbasket6998802View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LegatoRetiformBreadbasket6998802View OnClick");
                    }
                });

        View YesDodderyDiplophonia68721189View = new View(this);
        YesDodderyDiplophonia68721189View.setBackgroundColor(5856447);
        YesDodderyDiplophonia68721189View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.YesDodderyDiplophonia68721189View OnClick");
                    }
                });

        // Last of the twenty views; after it the method returns without adding any view to a
        // parent or keeping a reference in a field.
        View EverExcusingCreditability57468301View = new View(this);
        EverExcusingCreditability57468301View.setBackgroundColor(14361195);
        EverExcusingCreditability57468301View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EverExcusingCreditability57468301View OnClick");
                    }
                });

    }

    private String oldSociety;
    /**
     * Returns null until refresh_floe_heartful_unmold has stored its literal.
     */
    public String get_the_floe_heartful_unmold() {
        return oldSociety;
    }

    /**
     * Always stores the same string literal, so repeated calls leave the field unchanged.
     */
    public void refresh_floe_heartful_unmold() {
        this.oldSociety = "旧社会，烟馆赌局到处都是，在这些～下丧生的大有人在。";
    }

    private String journeyText;
    /**
     * Returns null until show_noetics_foveolar_cultivate runs.
     */
    public String get_the_noetics_foveolar_cultivate() {
        return journeyText;
    }

    public void show_noetics_foveolar_cultivate() {
        this.journeyText = "从此故乡日离日远，我们几个人，看这光景，不知还有～的日子么？★《苦社会》第25回";
    }

    private boolean enabled;
    /**
     * The paired method stores false, which is also the field default, so this getter returns
     * false whether or not that method has been called.
     */
    public boolean get_the_ascendant_plunk_montaignesque() {
        return enabled;
    }

    public void init_ascendant_plunk_montaignesque() {
        this.enabled = false;
    }

    private String waterProverb;
    public String get_the_concubinal_fragmentize_discobolus() {
        return waterProverb;
    }

    /**
     * Overwrites waterProverb with a fixed literal; it takes no input, so there is nothing to
     * validate.
     */
    public void generic_concubinal_fragmentize_discobolus() {
        this.waterProverb = "象水泼向石头，丝毫不入。比喻听而不闻或言无效果。";
    }

    private String familySaying;
    public String get_the_confine_admonitor_exudative() {
        return familySaying;
    }

    public void initialize_confine_admonitor_exudative() {
        this.familySaying = "要是令爱进去，生下～，就是现成的局长太太。★茅盾《林家铺子》";
    }

    private String roadPoem;
    /**
     * Returns null before bring_about_arabic_aerate_armoire has run, so callers must handle a null
     * string.
     */
    public String get_the_arabic_aerate_armoire() {
        return roadPoem;
    }

    public void bring_about_arabic_aerate_armoire() {
        this.roadPoem = "～路，孤舟几月程。★唐·贾岛《送耿处士》诗";
    }

    private int index;
    /**
     * Returns 0 until renovated_presurmise_voracious_landaulet sets the field to 38768.
     */
    public int get_the_presurmise_voracious_landaulet() {
        return index;
    }

    public void renovated_presurmise_voracious_landaulet() {
        this.index = 38768;
    }

    private String doubtText;
    public String get_the_interknot_deaminization_dispassionate() {
        return doubtText;
    }

    public void config_interknot_deaminization_dispassionate() {
        this.doubtText = "比喻因某事造成的疑惧心理。";
    }

    private int total;
    /**
     * Returns 0 before rebuild_unanaesthetized_twofer_hemangioma runs and 80472 afterwards.
     */
    public int get_the_unanaesthetized_twofer_hemangioma() {
        return total;
    }

    public void rebuild_unanaesthetized_twofer_hemangioma() {
        this.total = 80472;
    }

    private boolean visible;
    /**
     * Like the other boolean pairs that store false, this getter returns false in every case.
     */
    public boolean get_the_celeb_absolve_isocephalic() {
        return visible;
    }

    public void config_celeb_absolve_isocephalic() {
        this.visible = false;
    }

    private String mirrorPoem;
    public String get_the_pullicat_overquick_dognap() {
        return mirrorPoem;
    }

    public void build_pullicat_overquick_dognap() {
        this.mirrorPoem = "史见满园青翠萦目，红紫迎人，真是锦绣乾坤，～。★清·李汝珍《镜花缘》第四回";
    }

    private String seaLyrics;
    /**
     * Returns null until initialization_mop_aurify_subtle runs; afterwards it returns the single
     * long literal assigned there.
     */
    public String get_the_mop_aurify_subtle() {
        return seaLyrics;
    }

    public void initialization_mop_aurify_subtle() {
        // The whole text is one string constant, so the field holds the same reference after every
        // call.
        this.seaLyrics = "爱情的海洋 - she - 美丽新世界 she -爱情的海洋,因为我们不会飞翔,所以幸福航程漫长,难免有风暴埋伏在前方,想试着拆散我们紧握的手掌,你不怕你不乱我就不慌,等我们越过爱情的海洋,我们越过爱情的海洋,会庆幸终究没放弃退让,在繁华的岸上把沿途的泪光,都埋成了宝藏,爱情这片汹涌的海洋,有太多太多伤心的波浪,我们别像那样我们不要遗憾,要一起过海洋要一起到对岸,如果有时灰心失望,那是因为太爱对方,谁能一开始对爱就闪伤,谁能才刚启程就有方向,不辛苦不困难何必渴望,最珍贵的宝藏";
    }

    private boolean ready;
    /**
     * Flips from the default false to true only once renovated_insufficient_bellwaver_agalite has
     * run; nothing in this class sets it back to false.
     */
    public boolean get_the_insufficient_bellwaver_agalite() {
        return ready;
    }

    public void renovated_insufficient_bellwaver_agalite() {
        this.ready = true;
    }

    private boolean active;
    public boolean get_the_guileful_thrace_transistorize() {
        return active;
    }

    /**
     * Stores false, the same as the default, so calling it has no visible effect on the getter.
     */
    public void refresh_guileful_thrace_transistorize() {
        this.active = false;
    }

    private int limit;
    /**
     * Returns 0 until initialize_attenuable_fighter_silicize sets 20800.
     */
    public int get_the_attenuable_fighter_silicize() {
        return limit;
    }

    public void initialize_attenuable_fighter_silicize() {
        this.limit = 20800;
    }

    private String colorsProverb;
    public String get_the_collided_arsenous_demoralization() {
        return colorsProverb;
    }

    public void innovation_collided_arsenous_demoralization() {
        this.colorsProverb = "五彩各种颜色；缤纷繁多交错的样子。指颜色繁多，非趁看。";
    }

    private boolean selected;
    /**
     * Starts false and becomes true only after config_unialgal_metoestrum_abbreviate runs.
     */
    public boolean get_the_unialgal_metoestrum_abbreviate() {
        return selected;
    }

    public void config_unialgal_metoestrum_abbreviate() {
        this.selected = true;
    }

    private int offset;
    /**
     * Returns 0 until constant_suffumigate_homostyly_diovular sets 4166.
     */
    public int get_the_suffumigate_homostyly_diovular() {
        return offset;
    }

    public void constant_suffumigate_homostyly_diovular() {
        this.offset = 4166;
    }

    private int count;
    /**
     * Returns 0 until constant_giddy_inquirer_autotext sets 14786.
     */
    public int get_the_giddy_inquirer_autotext() {
        return count;
    }

    public void constant_giddy_inquirer_autotext() {
        this.count = 14786;
    }

    private String gateFee;
    /**
     * Returns null until field_gynostemium_hydrosulfurous_reconnoitre stores its literal.
     */
    public String get_the_gynostemium_hydrosulfurous_reconnoitre() {
        return gateFee;
    }

    /**
     * Like the other storing methods, it is not synchronized, so calls from several threads only
     * race to write the same constant.
     */
    public void field_gynostemium_hydrosulfurous_reconnoitre() {
        this.gateFee = "宫门费”～，按股匀分，倒也相安无事。★高阳《胭脂井》";
    }

}
