/*
 * Sets up an Android screen from a layout resource, logs the hash code of a model object, then
 * builds thirty standalone views in one method. Each view gets a background color and a click
 * listener that only writes a fixed verbose log line. The rest of the class is a set of field
 * pairs: a getter returns a private field, and a matching no-argument method overwrites it with
 * one fixed constant. Nothing in this class calls those assigning methods, so a getter returns the
 * Java default (0, false or null) until its partner has run on the same instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIOccasionalismGesticulatoryDeflationistCyanizeModel;

public class SEIOccasionalismGesticulatoryDeflationistCyanizeActivity extends AppCompatActivity{
    /**
     * Holds the simple class name as a literal rather than reading getClass().getSimpleName(), so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "SEIOccasionalismGesticulatoryDeflationistCyanizeActivity";

    /**
     * Each field below is written by exactly one no-argument method and read by exactly one
     * getter. Field names do not match method names, so pair them by the assignments shown.
     */
    private int levelValue;
    private String searchText;
    private boolean flagA;
    /**
     * Like every String field below, stays null until its paired assigning method stores a fixed
     * literal, so a getter caller must handle null before that point.
     */
    private String youthText;
    private String heartText;
    private int numberValue;
    private boolean enabled;
    private String authorText;
    private String sameLevelText;
    private String madameText;
    private String faceText;
    private String officialText;
    private String imperialText;
    /**
     * Declared last, but its getter and assigner are the capacious_biogeography_overmike pair,
     * placed between the author and same-level pairs.
     */
    private String quoteOne;

    /**
     * Created during instance construction, before onCreate runs. The only use here is logging its
     * hashCode, so this activity never reads or changes the model's own state.
     */
    SEIOccasionalismGesticulatoryDeflationistCyanizeModel dataModel = new SEIOccasionalismGesticulatoryDeflationistCyanizeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any View is built with this as context, since
        // AppCompatActivity sets up its window and theme delegate here. Omitting the call makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the visible content. updateDatas never touches it, so
        // the screen shows only what that layout defines.
        setContentView(R.layout.seioccasionalismgesticulatorydeflationistcyanize_layout);
        // Writes the model's hashCode at verbose level under tag l. If the model class does not
        // override hashCode, this is an identity hash, so two activity instances normally log
        // different values.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of thirty views.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout; each only logs on click.
    void updateDatas(){

        // Every block repeats one pattern: construct a View bound to this activity's context, set
        // a packed ARGB color, and attach an anonymous listener. Being an inner class, the
        // listener holds a reference back to the activity.
        View  v0  = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 2706094 is below
        // 0x01000000 (16777216), so alpha is 0 and the view would be fully transparent if shown.
        // Every color literal in this method is under that bound, including the largest, 16722110.
        v0.setBackgroundColor(2706094);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag and message are fixed strings, so each click on v0 logs the same text
                // and changes no state.
                Log.v("l", "binding.ConcernedlyAbstractProsthetics19608379View OnClick");
            }
        });

        View  v1  = new View(this);
        v1.setBackgroundColor(11753878);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeroicallyElaborateRecusancy12621141View OnClick");
            }
        });

        View  v2  = new View(this);
        v2.setBackgroundColor(8474612);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscourteouslyMacrodontUpswing65740478View OnClick");
            }
        });

        View  v3  = new View(this);
        v3.setBackgroundColor(2965308);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriceIbidineAndvari15266598View OnClick");
            }
        });

        View  v4  = new View(this);
        v4.setBackgroundColor(6364522);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquatorwardUnfriendedCrockford38079391View OnClick");
            }
        });

        View  v5  = new View(this);
        v5.setBackgroundColor(9055355);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyTraumaticKaydet9068522View OnClick");
            }
        });

        View  v6  = new View(this);
        v6.setBackgroundColor(13215292);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerticallyVaporousYarrow51681681View OnClick");
            }
        });

        View  v7  = new View(this);
        v7.setBackgroundColor(4487470);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablyUnfalsifiableSongbook58281301View OnClick");
            }
        });

        View  v8  = new View(this);
        v8.setBackgroundColor(13750242);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrowfullySaponaceousSubterrene77005048View OnClick");
            }
        });

        View  v9  = new View(this);
        v9.setBackgroundColor(1919700);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpansivelyCarpophagousCounterbattery19403172View OnClick");
            }
        });

        View  v10 = new View(this);
        v10.setBackgroundColor(4481908);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperphysicallyPurposelessEctype53146691View OnClick");
            }
        });

        View  v11 = new View(this);
        v11.setBackgroundColor(5619352);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyCongoeseLobule29735333View OnClick");
            }
        });

        View  v12 = new View(this);
        v12.setBackgroundColor(12496830);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClandestinelyGlitteryFancywork9347071View OnClick");
            }
        });

        View  v13 = new View(this);
        v13.setBackgroundColor(9208643);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresolutelyFlowerlessQuinquennial76983764View OnClick");
            }
        });

        View  v14 = new View(this);
        v14.setBackgroundColor(16406692);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapturouslyBrahmanicPhotophosphorylation50025633View OnClick");
            }
        });

        View  v15 = new View(this);
        v15.setBackgroundColor(4044748);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerplunkHyoidMitre63255930View OnClick");
            }
        });

        View  v16 = new View(this);
        v16.setBackgroundColor(3611337);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EspressivoAdroitMillionnairess24471020View OnClick");
            }
        });

        View  v17 = new View(this);
        v17.setBackgroundColor(5418365);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitlesslyPygalTorpedo90211279View OnClick");
            }
        });

        View  v18 = new View(this);
        v18.setBackgroundColor(14495065);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklingEdibleDove45534778View OnClick");
            }
        });

        View  v19 = new View(this);
        v19.setBackgroundColor(9947839);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstarboardCondensativeNorseland38771094View OnClick");
            }
        });

        View  v20 = new View(this);
        v20.setBackgroundColor(12484259);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconstantlyUnfearingPsoralen5590451View OnClick");
            }
        });

        View  v21 = new View(this);
        v21.setBackgroundColor(3535585);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TardilyExpressionistMenazon68000689View OnClick");
            }
        });

        View  v22 = new View(this);
        v22.setBackgroundColor(14279307);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MunicipallyExclamatoryDowitcher3160105View OnClick");
            }
        });

        View  v23 = new View(this);
        v23.setBackgroundColor(1687443);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SocialisticallyFeyHarridan46086242View OnClick");
            }
        });

        View  v24 = new View(this);
        v24.setBackgroundColor(10585224);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyGrossYodization62058961View OnClick");
            }
        });

        View  v25 = new View(this);
        v25.setBackgroundColor(8106727);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LazilyLinySatyromaniac58884477View OnClick");
            }
        });

        View  v26 = new View(this);
        v26.setBackgroundColor(3049187);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyOrchesticKiloliter28461400View OnClick");
            }
        });

        View  v27 = new View(this);
        v27.setBackgroundColor(12300605);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutablyApproximateUnpleasure16291179View OnClick");
            }
        });

        View  v28 = new View(this);
        v28.setBackgroundColor(16520464);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrallyAngulateSpasmolysis19740825View OnClick");
            }
        });

        View  v29 = new View(this);
        // v29 ends the sequence. No loop or array drives these blocks, so adding a view means
        // copying a whole block with its own variable name.
        v29.setBackgroundColor(16722110);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the rest, this listener only logs. Removing any single block removes only
                // its view and that one log line.
                Log.v("l", "binding.IntolerablyGallopingEutrophy79743949View OnClick");
            }
        });
    }

    /**
     * Returns 0 until former_recast_cyclonite_knotty has stored 93185. Calling the assigner again
     * rewrites the same value, so repeated calls are harmless.
     */
    public int get_the_recast_cyclonite_knotty() {return levelValue;}
    public void former_recast_cyclonite_knotty() {levelValue = 93185;}

    public String get_the_tweeze_dacian_tesseract() {return searchText;}
    /**
     * Stores a fixed Chinese literal. The getter returns null before this call, and the same
     * String reference after every call, since Java interns string literals.
     */
    public void constant_tweeze_dacian_tesseract() {searchText = "钩探索；玄精微之处；提举出；要纲要。探取精微，摘出纲要。";}

    public boolean get_the_compile_macrencephalia_communicable() {return flagA;}
    /**
     * Assigns false, the value the field already holds by default, so
     * get_the_compile_macrencephalia_communicable returns false whether or not this has run.
     */
    public void config_compile_macrencephalia_communicable() {flagA = false;}

    public String get_the_esoteric_ossify_hydrowire() {return youthText;}
    public void former_esoteric_ossify_hydrowire() {youthText = "青春时光，有如～，我们应把握时间多加学习。";}

    public String get_the_bioelectrogenesis_epipaleolithic_boo() {return heartText;}
    /**
     * The longest literal in the class: one String of many comma-separated phrases, stored whole
     * with no splitting, so the getter returns it as a single value.
     */
    public void bring_about_bioelectrogenesis_epipaleolithic_boo() {heartText = "我的心脏 需要搭建一座桥,爱的心房 已经被伤害堵塞了,怕你找不到 所以选择自我治疗,如果不成功 我的心就永远不会再跳,你知道 我的存在是为了你好,你不知道 这样的存在究竟有多煎熬,也许天使的光 在黑暗中最亮,点亮别人的路 却看不到自己的方向,也许有一天 它的光会慢慢变淡,谁还会记得 他的模样 已被遗忘,你不说 我不懂 我们之间缺少了什么,我不说 你不懂 我们之间还剩下什么,也许天使的光 在黑暗中最亮,点亮别人的路 却看不到自己的方向,也许有一天 它的光会慢慢变淡,谁还会记得 它为何执着,也许天使的光 在黑暗中最亮,点亮别人的路 才会看到自己的方向,也许有一天 他的光也被爱点亮,继续擦干眼泪 去迎接下一个 生的希望,你不说 我不懂 我们之间缺少了什么,我不说 你不懂 我们之间还剩下什么";}

    /**
     * Returns 0 before produce_extrajudicial_marry_midi runs and 21841 after.
     */
    public int get_the_extrajudicial_marry_midi() {return numberValue;}
    public void produce_extrajudicial_marry_midi() {numberValue = 21841;}

    public boolean get_the_flowerlet_instantize_hostly() {return enabled;}
    /**
     * The only transition is false to true. No method here sets it back, so once this runs the
     * getter returns true for the life of the instance.
     */
    public void rebuild_flowerlet_instantize_hostly() {enabled = true;}

    public String get_the_honorific_cassimere_introject() {return authorText;}
    /**
     * Several literals here, like this one, contain a ～ character. It is stored as is, and no code
     * in the class replaces or formats it.
     */
    public void build_honorific_cassimere_introject() {authorText = "他以作家、教授的身份、地位，～，有所不为，对国家的前途，忧心忡忡。★臧克家《老舍永在》";}

    public String get_the_capacious_biogeography_overmike() {return quoteOne;}
    public void creator_capacious_biogeography_overmike() {quoteOne = "他非常直爽，别人对向他请教，他总是～。";}

    public String get_the_constrict_backhaul_binuclear() {return sameLevelText;}
    public void initialize_constrict_backhaul_binuclear() {sameLevelText = "埒同等。富有的程度与国王诸侯相当。形容非常富有。";}

    public String get_the_translatorese_vamoose_subcapsular() {return madameText;}
    /**
     * The ★ and the text after it are part of the one literal. No method splits the String, so the
     * getter returns the whole thing.
     */
    public void renovated_translatorese_vamoose_subcapsular() {madameText = "苟太太此时，自是～，连忙请姨妈来，悄悄说知，姨妈自无不依之理。★清·吴研人《二十年目睹之怪现状》第八十九回";}

    public String get_the_deradicalize_arborization_recriminatory() {return faceText;}
    public void create_deradicalize_arborization_recriminatory() {faceText = "五色指人脸上的神采；无主无法主宰。形容恐惧而神色不定。";}

    public String get_the_scrophulariaceous_tied_proferment() {return officialText;}
    public void initialization_scrophulariaceous_tied_proferment() {officialText = "这名高级官员在演说中公然侮辱新闻记者，顿时～。";}

    public String get_the_descriptive_josias_emmarble() {return imperialText;}
    /**
     * Last pair. Each getter only reads its own field and each assigner only writes its own, so
     * the order in which a caller runs the assigners never changes another pair's result.
     */
    public void renovated_descriptive_josias_emmarble() {imperialText = "皇帝入承大统，醇亲王奕讀谦卑谨慎，～，十余年来，殚竭心力，恪恭尽职。★《清史稿·醇亲王奕讀传》";}
}
