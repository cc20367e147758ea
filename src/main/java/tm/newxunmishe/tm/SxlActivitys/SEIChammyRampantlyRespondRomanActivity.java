/*
 * Shows an Android screen and holds a set of text, number and flag values that start empty and are
 * filled only on request. onCreate inflates the layout, logs the model's hash code and then calls
 * updateDatas, which builds seventeen standalone views, each with a background color and a click
 * listener that only writes a log line. The rest of the class is pairs of methods over private
 * fields: one method writes a fixed constant into a field and its partner returns that field. A
 * getter returns the Java default (null, 0 or false) until its paired writer has run, and nothing
 * in this class calls the writers itself.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIChammyRampantlyRespondRomanModel;

public class SEIChammyRampantlyRespondRomanActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal rather than reading it from the class object.
     */
    public static String class_name = "SEIChammyRampantlyRespondRomanActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is never null
     * by the time onCreate uses it.
     */
    SEIChammyRampantlyRespondRomanModel dataModel = new SEIChammyRampantlyRespondRomanModel();

    /**
     * Each of the following fields is written only by its own writer method further down; until
     * that runs, a String field stays null, numberValue stays 0 and flag stays false.
     */
    private String proverbText;
    private int numberValue;
    private String phraseText;
    private String quoteText;
    private String helpText;
    private String festiveLyrics;
    private boolean flag;
    private String sentenceText;
    private String songLyrics;
    private String otherLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run first so its delegate and theme are set up
        // before any content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the layout resource; updateDatas below does not look up
        // anything in this layout.
        setContentView(R.layout.seichammyrampantlyrespondroman_layout);
        // Verbose-level log under tag "l"; whether it shows depends on the device's logcat filter
        // level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds the
        // views again.
        updateDatas();
    }

    /**
     * Package-private, so other classes in this package can also call it, and each call builds a
     * fresh set of views.
     */
    void updateDatas() {
        // The condition is the constant true, so the block runs on every call.
        if(true){
            // The activity is passed as the Context, so each view keeps a reference to this
            // activity; the views exist only as local variables and are not added to the inflated
            // layout here.
            View InexcusablySinistrocularDrama27540130View = new View(this);
            // setBackgroundColor takes a packed ARGB int and installs it as the view's background;
            // the same call shape repeats for every view below.
            InexcusablySinistrocularDrama27540130View.setBackgroundColor(3120337);
            // Each anonymous listener does nothing but log a fixed message naming its view, tagged
            // "l" like the other log calls.
            InexcusablySinistrocularDrama27540130View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InexcusablySinistrocularDrama27540130View OnClick");
                }
            });
            View SurfacelyConfessionalSporicide78164258View = new View(this);
            SurfacelyConfessionalSporicide78164258View.setBackgroundColor(13825784);
            SurfacelyConfessionalSporicide78164258View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SurfacelyConfessionalSporicide78164258View OnClick");
                }
            });
            View GravewardStubbornPuppy89754277View = new View(this);
            GravewardStubbornPuppy89754277View.setBackgroundColor(9993910);
            GravewardStubbornPuppy89754277View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GravewardStubbornPuppy89754277View OnClick");
                }
            });
            View WherebyIchthyicAnimator64998760View = new View(this);
            WherebyIchthyicAnimator64998760View.setBackgroundColor(1363940);
            WherebyIchthyicAnimator64998760View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WherebyIchthyicAnimator64998760View OnClick");
                }
            });
            View ShabbilyGallionicAliquot46160682View = new View(this);
            ShabbilyGallionicAliquot46160682View.setBackgroundColor(12352871);
            ShabbilyGallionicAliquot46160682View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShabbilyGallionicAliquot46160682View OnClick");
                }
            });
            View VivaceUndesignedTortoni95826817View = new View(this);
            VivaceUndesignedTortoni95826817View.setBackgroundColor(15496570);
            VivaceUndesignedTortoni95826817View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VivaceUndesignedTortoni95826817View OnClick");
                }
            });
            View ApaceEpencephalicMicroorganism8936532View = new View(this);
            ApaceEpencephalicMicroorganism8936532View.setBackgroundColor(2134262);
            ApaceEpencephalicMicroorganism8936532View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApaceEpencephalicMicroorganism8936532View OnClick");
                }
            });
            View SlantingwaysCalumniousAllspice84427210View = new View(this);
            SlantingwaysCalumniousAllspice84427210View.setBackgroundColor(13483871);
            SlantingwaysCalumniousAllspice84427210View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlantingwaysCalumniousAllspice84427210View OnClick");
                }
            });
            View QuerulouslyEpizooticEscapeway49079648View = new View(this);
            QuerulouslyEpizooticEscapeway49079648View.setBackgroundColor(14873210);
            QuerulouslyEpizooticEscapeway49079648View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuerulouslyEpizooticEscapeway49079648View OnClick");
                }
            });
            View UnhesitatinglyVibrotactileGlasswork48391934View = new View(this);
            UnhesitatinglyVibrotactileGlasswork48391934View.setBackgroundColor(3763047);
            UnhesitatinglyVibrotactileGlasswork48391934View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnhesitatinglyVibrotactileGlasswork48391934View OnClick");
                }
            });
            View InsusceptiblyIndivertibleAmiantus83956572View = new View(this);
            InsusceptiblyIndivertibleAmiantus83956572View.setBackgroundColor(3974430);
            InsusceptiblyIndivertibleAmiantus83956572View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsusceptiblyIndivertibleAmiantus83956572View OnClick");
                }
            });
            View ChildishlyEnsanguinedImari3653433View = new View(this);
            ChildishlyEnsanguinedImari3653433View.setBackgroundColor(7899083);
            ChildishlyEnsanguinedImari3653433View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChildishlyEnsanguinedImari3653433View OnClick");
                }
            });
            View PresumablyUpdatableSego73609408View = new View(this);
            PresumablyUpdatableSego73609408View.setBackgroundColor(6435034);
            PresumablyUpdatableSego73609408View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PresumablyUpdatableSego73609408View OnClick");
                }
            });
            View SecretivelyFireballingBanter34412459View = new View(this);
            SecretivelyFireballingBanter34412459View.setBackgroundColor(4556732);
            SecretivelyFireballingBanter34412459View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SecretivelyFireballingBanter34412459View OnClick");
                }
            });
            View RapturouslyDeviledSonority74710206View = new View(this);
            RapturouslyDeviledSonority74710206View.setBackgroundColor(16591437);
            RapturouslyDeviledSonority74710206View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RapturouslyDeviledSonority74710206View OnClick");
                }
            });
            View AdvisablyCaribanMaker98712292View = new View(this);
            AdvisablyCaribanMaker98712292View.setBackgroundColor(8354989);
            AdvisablyCaribanMaker98712292View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdvisablyCaribanMaker98712292View OnClick");
                }
            });
            // The last of the seventeen views; after this block ends, no reference to any of them
            // is kept by the activity.
            View PessimisticallyFulminicCorrespondence82519196View = new View(this);
            PessimisticallyFulminicCorrespondence82519196View.setBackgroundColor(8624710);
            PessimisticallyFulminicCorrespondence82519196View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PessimisticallyFulminicCorrespondence82519196View OnClick");
                }
            });
        }
    }


    /**
     * Returns null until refresh_conserve_arthromeric_eardrop has been called on this instance.
     */
    public String get_the_conserve_arthromeric_eardrop() {
        return proverbText;
    }

    /**
     * Overwrites the field with the same fixed Chinese sentence on every call, so calling it again
     * has no further effect.
     */
    public void refresh_conserve_arthromeric_eardrop() {
        this.proverbText = "指见机行事。";
    }
    /**
     * Returns 0 until initialization_asymmetrical_dealing_substantivize runs, then 62433.
     */
    public int get_the_asymmetrical_dealing_substantivize() {
        return numberValue;
    }

    /**
     * Writes a fixed constant; no range check or computation takes place.
     */
    public void initialization_asymmetrical_dealing_substantivize() {
        this.numberValue = 62433;
    }
    /**
     * Returns null until refresh_sidewise_attend_heteromorphy has set the field.
     */
    public String get_the_sidewise_attend_heteromorphy() {
        return phraseText;
    }

    public void refresh_sidewise_attend_heteromorphy() {
        this.phraseText = "形容数量极多。";
    }
    /**
     * Returns null before former_inbreed_australoid_detachment has run.
     */
    public String get_the_inbreed_australoid_detachment() {
        return quoteText;
    }

    /**
     * The stored text includes a full-width tilde and a star followed by a book title, and these
     * are kept exactly as written.
     */
    public void former_inbreed_australoid_detachment() {
        this.quoteText = "一切艺术的道理也是这样，单一必然导致枯燥。而丰富多采、～则是绝大多数人所欢迎的。★秦牧《菊花与金鱼》";
    }
    /**
     * Returns null until produce_psychoprophylaxis_unstuffed_demineralise runs.
     */
    public String get_the_psychoprophylaxis_unstuffed_demineralise() {
        return helpText;
    }

    public void produce_psychoprophylaxis_unstuffed_demineralise() {
        this.helpText = "为营救将被斩首的人而向主持或执行斩首的人发出的留人一命的紧急呼吁。";
    }
    /**
     * Returns null until config_sourball_encase_allo has set the field.
     */
    public String get_the_sourball_encase_allo() {
        return festiveLyrics;
    }

    /**
     * Stores one long string of song lyrics with lines joined by commas; callers that want
     * separate lines would have to split it on those commas themselves.
     */
    public void config_sourball_encase_allo() {
        this.festiveLyrics = "《中国喜事》,锣鼓敲起来 张灯又结彩,喜气洋洋 扑面而来,四面在摇摆 八方乐开怀,龙凤呈祥 好戏连台,你来我来 热热闹闹的精彩,欢天喜地好运来,山河痛快,你爱我爱 爱到喜出望外,花儿常开春常在,华夏澎湃,嘿 恭喜恭喜 恭喜恭喜你,人逢喜事精神爽,恭喜恭喜你,嘿 恭喜恭喜 恭喜恭喜你,春风得意马疾驰,恭喜恭喜你,好一个姿态 东方的气派,国富民强 崭新时代,把握好现在 明天更豪迈,看我们闪耀 世界舞台,你来我来 热热闹闹的精彩,欢天喜地好运来,山河痛快,你爱我爱爱到喜出望外,花儿常开春常在,华夏澎湃,嘿 恭喜恭喜 恭喜恭喜你,人逢喜事精神爽,恭喜恭喜你,嘿 恭喜恭喜 恭喜恭喜你,春风得意马疾驰,恭喜恭喜你,RAP:,嘿 我祝愿你啊,身体健康 万事如意,喜从天降 欣喜若狂,喜气盈门 好事成双,好人好运 金玉满堂,神采飞扬 如愿以偿,财源滚滚来 福如东海长,嘿 恭喜恭喜 恭喜恭喜你,人逢喜事精神爽,恭喜恭喜你,嘿 恭喜恭喜 恭喜恭喜你,春风得意马疾驰,恭喜恭喜你,嘿 恭喜恭喜 恭喜恭喜你,人逢喜事精神爽,恭喜恭喜你,嘿 恭喜恭喜 恭喜恭喜你,春风得意马疾驰,恭喜恭喜你,恭喜 恭喜 你";
    }
    /**
     * Returns false both before and after initialization_surveil_myoid_telephony, since that
     * method also writes false.
     */
    public boolean get_the_surveil_myoid_telephony() {
        return flag;
    }

    public void initialization_surveil_myoid_telephony() {
        this.flag = false;
    }
    /**
     * Returns null until field_unentangle_kidnaper_achaetous runs.
     */
    public String get_the_unentangle_kidnaper_achaetous() {
        return sentenceText;
    }

    public void field_unentangle_kidnaper_achaetous() {
        this.sentenceText = "比喻坏人深入社会，散布各处。";
    }
    /**
     * Returns null until creator_interpellation_trimolecular_degum has set the field.
     */
    public String get_the_interpellation_trimolecular_degum() {
        return songLyrics;
    }

    /**
     * Like the other lyric fields, the text is one comma-separated string that repeats whole
     * verses as they appear in the song.
     */
    public void creator_interpellation_trimolecular_degum() {
        this.songLyrics = "欢迎您,我猜不透 你的眼眸,欲止又言 对我诉说,那是快乐 还是寂寞,选择沉默 我背对着,感情再多 被你冷落,我的心痛 无法形容,带给我笑容,却不知道 我的感受,原来爱从来不值得我,为你一直守候,原来爱情独特的温柔,不属于我,选择沉默 我背对着,感情再多 被你冷落,我的心痛 无法形容,带给我笑容,却不知道 我的感受,原来爱从来不值得我,为你一直守候,原来爱情独特的温柔,不属于我,留给我伤痛,原来失去了你的生活,我的星空 不再闪烁,我的爱给得毫无保留,却被你没收,我的爱被你挡在门口,我该不该 继续逗留,我低着头 告诉自己,我该放手,我猜不透 你的眼眸,感情再多 被你冷落";
    }
    /**
     * Returns null until update_rudesby_fissional_disspirit runs.
     */
    public String get_the_rudesby_fissional_disspirit() {
        return otherLyrics;
    }

    /**
     * Every writer in this class is public and unsynchronized, so calls from threads other than
     * the main thread would need their own coordination.
     */
    public void update_rudesby_fissional_disspirit() {
        this.otherLyrics = "朦胧了双眼,微弱的火光埋进了黑暗,昨天所有的快乐 化成了烟圈,捉摸不定 忽近忽远,一段情渐渐走远,留一些感叹,苦涩的滋味刚刚才吞咽,剩下所有的困惑 放肆地蔓延,飘忽不定 终于分散,究竟是谁放弃了 怀中的温暖,天真的眼神 布满哀怨,地老天荒的场面 有谁看见,在欲望之中 烧成碎片,一段情渐渐走远,留一些感叹,苦涩的滋味刚刚才吞咽,剩下所有的困惑 放肆地蔓延,飘忽不定 终于分散,究竟是谁放弃了 怀中的温暖,天真的眼神 布满哀怨,地老天荒的场面 有谁看见,在欲望之中 烧成碎片,世上有多少虔诚 都没有实现,准备的美梦 错了时间,一生一世的诺言 有谁听见,醒来的午夜 难以入眠,世上有多少虔诚 都没有实现,准备的美梦 错了时间,一生一世的诺言 有谁听见,醒来的午夜 难以入眠";
    }

}
