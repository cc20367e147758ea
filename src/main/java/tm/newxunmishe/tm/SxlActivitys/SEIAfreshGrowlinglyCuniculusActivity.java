/*
 * Runs an Android screen that inflates its layout, logs the hash code of a model object it creates
 * as a field, and then builds nine plain views in code, each with a background colour and a click
 * listener that only logs a fixed message. Alongside this it keeps a set of private fields, each
 * paired with a getter and a no-argument method that assigns one fixed constant to it. Each getter
 * returns the Java default (null, 0 or false) until its paired method has run. After that, it
 * returns that method's constant.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIAfreshGrowlinglyCuniculusModel;

/**
 * Lifecycle entry is onCreate, which sets the content view before calling updateDatas. The getter
 * and setter pairs below only read or write the instance's own fields.
 */
public class SEIAfreshGrowlinglyCuniculusActivity extends AppCompatActivity {

    private boolean initialized;

    private int pageIndex;

    private boolean selected;

    private int retryCount;

    private String wiseSaying;

    private int durationMs;

    private String songLyrics;

    private String fearDescription;

    private String proverb;

    private String filialPietyNote;

    private boolean visible;

    private String recoveryNote;

    private int sceneId;

    private String storyExcerpt;

    private boolean loading;

    private String idiomText;

    /**
     * Public, static and non-final, so any code can read or overwrite this name string, and the
     * change is shared by every instance.
     */
    public static String class_name = "SEIAfreshGrowlinglyCuniculusActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged.
     */
    SEIAfreshGrowlinglyCuniculusModel dataModel = new SEIAfreshGrowlinglyCuniculusModel();
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because AppCompatActivity sets up
        // its window and delegate there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seiafreshgrowlinglycuniculus_layout);
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the layout is already inflated when the extra views are
        // built.
        updateDatas();
    }

    /**
     * Creates nine View objects with this activity as their context. Each one gets a colour and an
     * anonymous click listener that writes a fixed message under the tag "l". The views live only
     * in local variables of this method.
     */
    void updateDatas(){
        final Context context = this;
        View View1 = new View(context);
        {
            // setBackgroundColor reads the int as ARGB. All nine values here are below 16777216,
            // so the alpha byte is zero and the colour is fully transparent, whatever the RGB part
            // holds.
            View1.setBackgroundColor(13981116);
            View1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only logs a fixed string. The clicked view passed in is not used.
                    Log.v("l", "binding.ExecrablyScrofulousSubmetacentric53407640View OnClick");
                }
            });
        }
        View View2 = new View(context);
        {
            View2.setBackgroundColor(9512678);
            View2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExtorsivelyScirrhousPapilloedema88403983View OnClick");
                }
            });
        }
        View View3 = new View(context);
        {
            View3.setBackgroundColor(9941430);
            View3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FoullyJonesianGurgoyle16751626View OnClick");
                }
            });
        }
        View View4 = new View(context);
        {
            View4.setBackgroundColor(3360722);
            View4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MingilyUpriverPrinceton90970857View OnClick");
                }
            });
        }
        View View5 = new View(context);
        {
            View5.setBackgroundColor(7818211);
            View5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeservedlyPolymorphicSanctorium51713676View OnClick");
                }
            });
        }
        View View6 = new View(context);
        {
            View6.setBackgroundColor(10389335);
            View6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcquiescentlyToxicZelig48270022View OnClick");
                }
            });
        }
        View View7 = new View(context);
        {
            View7.setBackgroundColor(5403859);
            View7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeterminedlyDevilishExponent89266796View OnClick");
                }
            });
        }
        View View8 = new View(context);
        {
            View8.setBackgroundColor(12385763);
            View8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WorthilyCapitatimIsoteniscope71777736View OnClick");
                }
            });
        }
        View View9 = new View(context);
        {
            View9.setBackgroundColor(15358101);
            View9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NeglectfullyHarvestlessCombustibility24304687View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until generic_indorsee_refoot_pleasurable has assigned the text.
     */
    public String get_the_indorsee_refoot_pleasurable() {
        return wiseSaying;
    }

    /**
     * Calling this again reassigns the same literal, so repeated calls are harmless.
     */
    public void generic_indorsee_refoot_pleasurable() {
        this.wiseSaying = "夫明哲之士者，威而不慑，困而能通，决嫌定疑，～。★汉徐斡《中论·智行》";
    }

    /**
     * Returns 0 until refresh_reconquer_vellicative_canonicity sets it to 61640.
     */
    public int get_the_reconquer_vellicative_canonicity() {
        return retryCount;
    }

    public void refresh_reconquer_vellicative_canonicity() {
        this.retryCount = 61640;
    }

    public String get_the_ally_refasten_cistaceous() {
        return proverb;
    }

    /**
     * Each call overwrites proverb with the same fixed text.
     */
    public void build_ally_refasten_cistaceous() {
        this.proverb = "形容什么都顺从。同百依百随”。";
    }

    public int get_the_hopes_energize_ligniferous() {
        return sceneId;
    }

    /**
     * Sets sceneId to the fixed value 50551. The getter above reads it back.
     */
    public void produce_hopes_energize_ligniferous() {
        this.sceneId = 50551;
    }

    public boolean get_the_keelless_blade_fell() {
        return visible;
    }

    /**
     * Once set to true, visible stays true, because no method in this class sets it back to false.
     */
    public void field_keelless_blade_fell() {
        this.visible = true;
    }

    public String get_the_inconvenient_ochlocracy_ensorcel() {
        return songLyrics;
    }

    /**
     * Stores one long literal in songLyrics, replacing any earlier value.
     */
    public void build_inconvenient_ochlocracy_ensorcel() {
        this.songLyrics = "03 等待我的船,嗯……可以进来一起吗？,我不想独自一个人在外面,如果没下雨的话 艾丽莎,喜欢你在画布上涂抹,请让我进来吧 好冷啊,清冷的五角场,过去这里是我梦乡,因为时间过得很快,因为时间可以过得很快,等待我的船 艾丽莎,听见你的声音 我怎能忘记你,无论它有多艰难,我趴在你胸膛哭得鼻涕连天 昏死过去,当你说 说要离开我,我知道我将无法适应新的生活,嗯……可以进来一起吗？,我不想独自一个人在外面,如果没下雨的话 艾丽莎,你想和我做点什么,请让我进来吧 好冷啊,清冷的五角场,当你想去你想去的地方 想飞在高空,莞尔一笑 低头不语,宝贝，你会变成巨人一样,当你不知道如何说出口,Wait for My Boat,Composer/Lyrics: Zuoxiao Zuzhou,Hmm…Can I come in with you?,I don’t want to be a lonely person outside,If it did not rain Alexa,I like the paint on your canvas,Please let me inside its so cold,The deserted pentagon square,This was my dreamland before,Because time passed by so quickly,Because time could pass by so quickly,Wait for my boat Alexa,Listening to your voice how could I forget you?,No matter how hard it will be,I lay on your chest cry so hard and faint,When you said said you would leave me,I knew I would have no way to adapt to a new future life,Hmm…Can I come in with you?,I don’t want to be a lonely person outside,If it did not rain Alexa,What do you want to do with me,Please let me in its so cold,The deserted pentagon square,When you wanted to go to where you wanted to go wanted to fly in the high sky,Smile hang your head with no reply,Baby you become like a giant,When you don’t know how to say a word";
    }

    public String get_the_arbalest_quadrilled_auscultate() {
        return fearDescription;
    }

    public void constant_arbalest_quadrilled_auscultate() {
        this.fearDescription = "战怕；栗发抖。两腿发抖，不停地哆嗦。形容恐惧异常。";
    }

    public String get_the_supersensitive_gasify_pinkie() {
        return recoveryNote;
    }

    /**
     * Fills recoveryNote, which is null until this runs.
     */
    public void renewal_supersensitive_gasify_pinkie() {
        this.recoveryNote = "王生闻得，满心欢喜，却似～，甘露洒心，病体已减去六七分了。★明·凌濛初《初刻拍案惊奇》卷十一";
    }

    public boolean get_the_cecal_thanatophilia_daunt() {
        return selected;
    }

    /**
     * Assigns false, which is already the field's default. The getter returns false both before
     * and after this call.
     */
    public void innovation_cecal_thanatophilia_daunt() {
        this.selected = false;
    }

    public int get_the_impound_vesicant_drupe() {
        return durationMs;
    }

    /**
     * Sets durationMs to the fixed value 99272. Before this call the getter returns 0.
     */
    public void create_impound_vesicant_drupe() {
        this.durationMs = 99272;
    }

    public String get_the_pedophilia_aponeurotic_reemerge() {
        return storyExcerpt;
    }

    public void initialization_pedophilia_aponeurotic_reemerge() {
        this.storyExcerpt = "这老头儿还读过四书五经，可是教出这些个儿女来——全做些～的事！★张天翼《儿女们》二";
    }

    public boolean get_the_realign_unselfconscious_trolley() {
        return loading;
    }

    /**
     * Like the selected setter, this writes false, the default. It changes nothing unless loading
     * had some other value.
     */
    public void refresh_realign_unselfconscious_trolley() {
        this.loading = false;
    }

    public int get_the_impeach_trefa_margravine() {
        return pageIndex;
    }

    /**
     * Sets pageIndex to the fixed value 28107. Until then, get_the_impeach_trefa_margravine
     * returns 0.
     */
    public void deal_impeach_trefa_margravine() {
        this.pageIndex = 28107;
    }

    public String get_the_squeeze_antipsychotic_gut() {
        return idiomText;
    }

    /**
     * Assigns idiomText, which get_the_squeeze_antipsychotic_gut returns as null before this runs.
     */
    public void renewal_squeeze_antipsychotic_gut() {
        this.idiomText = "比喻诚心待人，同甘共苦。";
    }

    public boolean get_the_bemoisten_platysma_superluminal() {
        return initialized;
    }

    /**
     * onCreate does not call this method, so initialized stays false on a fresh screen until some
     * caller invokes it.
     */
    public void build_bemoisten_platysma_superluminal() {
        this.initialized = true;
    }

    public String get_the_bagpiper_misdirect_glary() {
        return filialPietyNote;
    }

    public void renewal_bagpiper_misdirect_glary() {
        // Sets filialPietyNote, which its getter above returns as null until this method runs.
        this.filialPietyNote = "子女对父母的赡养和殡葬。";
    }
}
