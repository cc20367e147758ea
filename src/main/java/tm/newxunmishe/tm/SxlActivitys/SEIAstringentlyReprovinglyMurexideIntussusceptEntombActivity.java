/*
 * Shows a screen built from a fixed layout resource, logs the hash code of a model object created
 * with the activity, and then builds sixteen plain Views, each given a background color and a
 * click listener that writes one fixed string to the verbose log. The rest of the class is ten
 * fields, each paired with a getter and a method that stores one constant in it: a Chinese text
 * literal, a boolean or an int. No method in this class calls those storing methods, so each
 * getter returns the Java default (null, false or 0) until its partner has run; running a partner
 * again stores the same constant.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIAstringentlyReprovinglyMurexideIntussusceptEntombModel;

public class SEIAstringentlyReprovinglyMurexideIntussusceptEntombActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal, so
     * renaming the class does not change it.
     */
    public static String class_name = "SEIAstringentlyReprovinglyMurexideIntussusceptEntombActivity";
    /**
     * Created during field initialization, before onCreate runs, so each activity instance gets
     * its own model; an activity recreated by the system starts with a new one.
     */
    SEIAstringentlyReprovinglyMurexideIntussusceptEntombModel dataModel = new SEIAstringentlyReprovinglyMurexideIntussusceptEntombModel();
    /**
     * Holds null until initialization_schoolwork_thymy_toughen assigns its text.
     */
    private String definitionText;
    private String blessingText;
    private String poemText;
    private String memoryText;
    /**
     * Defaults to false; the only write in this class sets it to true, so once set it stays true
     * for this instance.
     */
    private boolean isReady;
    private String loveSongText;
    private String idiomText;
    /**
     * Holds 0 until init_fusicoccin_unmitre_peronist stores 46633.
     */
    private int codeValue;
    /**
     * Defaults to false, and build_vandalic_twilight_reapparel also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean isHidden;
    private String songText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework throws when the
        // activity is created; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // 绑定XML布局
        setContentView(R.layout.seiastringentlyreprovinglymurexideintussusceptentomb_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 becomes "255"; the
        // number comes from whatever hashCode the model class uses.
        String dataModelId = String.valueOf(dataModel.hashCode());
        // Verbose level with the tag "l", so the line can be filtered out by logcat settings.
        Log.v("l", dataModelId);
        // Runs after setContentView, once per onCreate call, so each recreation of the activity
        // builds a fresh set of Views.
        updateDatas();
    }

    /**
     * Each braced block limits its View variable to that block, so the sixteen variable names
     * cannot clash and each View is reachable only through its own listener and whatever holds it.
     */
    void updateDatas() {
        {
            // Passing the activity as the Context ties this View to the activity instance for as
            // long as the View is referenced.
            View mockDailyView1 = new View(this);
            mockDailyView1.setBackgroundColor(0xd66e3b);
            // The anonymous listener is an inner class, so it holds a reference to the enclosing
            // activity as well.
            mockDailyView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the literal text is logged; the binding name inside it is not looked up
                    // or resolved.
                    Log.v("l", "binding.ZonallyPrejobFrenglish12117361View OnClick");
                }
            });
        }
        {
            View moodRecordView2 = new View(this);
            moodRecordView2.setBackgroundColor(0x5b2cbf);
            moodRecordView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpostulatinglyNoncalcareousPtyalism84145106View OnClick");
                }
            });
        }
        {
            View weatherTodayView3 = new View(this);
            weatherTodayView3.setBackgroundColor(0xae44f3);
            weatherTodayView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SanitarilyHallucinatoryMiddleman97940570View OnClick");
                }
            });
        }
        {
            View homeImageView4 = new View(this);
            homeImageView4.setBackgroundColor(0xdd7d1c);
            homeImageView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrudginglySkewNonmetal3684614View OnClick");
                }
            });
        }
        {
            View thoughtTodayView5 = new View(this);
            thoughtTodayView5.setBackgroundColor(0xf16b30);
            thoughtTodayView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereuntoRefractionalAnlage95514293View OnClick");
                }
            });
        }
        {
            // Same pattern as the blocks above: a new View, a color, and a listener whose only
            // action is one log call.
            View mockDailyView6 = new View(this);
            mockDailyView6.setBackgroundColor(0x782fe6);
            mockDailyView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntermediatelyPockyPetrifaction21180410View OnClick");
                }
            });
        }
        {
            View moodRecordView7 = new View(this);
            moodRecordView7.setBackgroundColor(0xc96c50);
            moodRecordView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImmutablyUndiminishedDiaphoresis81935364View OnClick");
                }
            });
        }
        {
            View weatherTodayView8 = new View(this);
            weatherTodayView8.setBackgroundColor(0xcd75da);
            weatherTodayView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MoistlyStubbornDuad11331502View OnClick");
                }
            });
        }
        {
            View homeImageView9 = new View(this);
            homeImageView9.setBackgroundColor(0xb7cc12);
            homeImageView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScoticeAimlessActress7014935View OnClick");
                }
            });
        }
        {
            View thoughtTodayView10 = new View(this);
            thoughtTodayView10.setBackgroundColor(0xd346ad);
            thoughtTodayView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ParentallyUnaffectionateCounterjumper97871743View OnClick");
                }
            });
        }
        {
            View moodRecordView11 = new View(this);
            moodRecordView11.setBackgroundColor(0xbc1634);
            moodRecordView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppreciablyPiloseFelsite75046542View OnClick");
                }
            });
        }
        {
            View weatherTodayView12 = new View(this);
            weatherTodayView12.setBackgroundColor(0x7b926c);
            weatherTodayView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SinsyneBifacialEvaporator11100596View OnClick");
                }
            });
        }
        {
            View thoughtTodayView13 = new View(this);
            thoughtTodayView13.setBackgroundColor(0x25cee5);
            thoughtTodayView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RuthfullyFluoricThrush74680764View OnClick");
                }
            });
        }
        {
            // The variable names repeat across blocks (mockDailyView1, mockDailyView6,
            // mockDailyView14), which is legal only because each sits in its own block scope.
            View mockDailyView14 = new View(this);
            mockDailyView14.setBackgroundColor(0xc81237);
            mockDailyView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsurgentlyShamelessAmphibrach97086446View OnClick");
                }
            });
        }
        {
            View weatherTodayView15 = new View(this);
            weatherTodayView15.setBackgroundColor(0x59ecbf);
            weatherTodayView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForwardsBeauteousBelvedere43636131View OnClick");
                }
            });
        }
        {
            // Last of the sixteen blocks; after it the method returns without returning or storing
            // any of the Views it built.
            View homeImageView16 = new View(this);
            homeImageView16.setBackgroundColor(0x84fe5f);
            homeImageView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlowAeruginousAmericanologist27493805View OnClick");
                }
            });
        }
    }

    /**
     * Returns null if initialization_schoolwork_thymy_toughen has not run on this instance.
     */
    public String get_the_schoolwork_thymy_toughen() {
        return definitionText;
    }

    public void initialization_schoolwork_thymy_toughen() {
        this.definitionText = "阴日影，光阴；寸阴指极断的时间。日影移动一寸的时间价值比径尺的璧玉还要珍贵。极言时间可贵。";
    }

    public String get_the_resent_frequent_sherd() {
        return blessingText;
    }

    /**
     * Stores a reference to one string literal, so every call assigns the same interned object
     * rather than building new text.
     */
    public void creator_resent_frequent_sherd() {
        this.blessingText = "祝你清早起床气爽又神清,祝你出门遇上贵人搞定问题,祝你工作开开心心出行很顺利,祝你身体健健康康有孝顺儿女,送上一句祝福祝你万事如意,为你带来合家欢乐事事顺心,好日子里笑口常开好彩围绕你,四方亲朋为你送上恭喜恭喜,大吉又大利万事又如意,吉时送祝福鞭炮声响起,大吉又大利财源又滚进,祥云都飘来锣鼓震天地,祝你清早起床气爽又神清,祝你出门遇上贵人搞定问题,祝你工作开开心心出行很顺利,祝你身体健健康康有孝顺儿女,送上一句祝福祝你万事如意,为你带来合家欢乐事事顺心,好日子里笑口常开好彩围绕你,四方亲朋为你送上恭喜恭喜,大吉又大利万事又如意,吉时送祝福鞭炮声响起,大吉又大利财源又滚进,祥云都飘来锣鼓震天地,大吉又大利万事又如意,吉时送祝福鞭炮声响起,大吉又大利财源又滚进,祥云都飘来锣鼓震天地";
    }

    /**
     * Returns null until renewal_pretend_pinocle_patripotestal has run.
     */
    public String get_the_pretend_pinocle_patripotestal() {
        return poemText;
    }

    public void renewal_pretend_pinocle_patripotestal() {
        this.poemText = "漫漫的长夜充满着冰冷,无情的孤单穿过了体温,空空的房间只有一盏灯,你说你其实很容易平衡,就算满脸泪痕,也不愿他心疼,为什么爱的那么认真,爱的那么深,却甘心一身伤痕,明明他继续四处漂泊,不闻不问,也不愿面对他的不诚恳,就算你傻傻的等,就算你一再容忍,你总是珍惜自己的单纯,当做是一种付出的原则,还是那一个沉默的女人,你说你明白所有的分寸,不愿去逾越幸福的规则,守住他的馀温,就守住了一生";
    }

    /**
     * Returns null until initialize_harass_grovy_eluviation has run.
     */
    public String get_the_harass_grovy_eluviation() {
        return memoryText;
    }

    public void initialize_harass_grovy_eluviation() {
        this.memoryText = "关于我们的经典回忆,是我再回到原地等你,如果是这样,你还会不会像我一样珍惜,关于每一个暮暮朝朝,不知你还能记得多少,当你转身后,我才发现了自己无依无靠,知道我对你够不够好,你可想过吗,为你付出的一切我向谁去要,知道我一直苦苦寻找,寻找你那颗依然爱我的心,才好慢慢变老,关于每一个暮暮朝朝,不知你还能记得多少,当你转身后,我才发现了自己无依无靠,知道我对你够不够好,你可想过吗,为你付出的一切我向谁去要,知道我一直苦苦寻找,寻找你那颗依然爱我的心,才好慢慢变老,你知不知道,知道我对你真的够好,你可想过吗,为你付出的一切我向谁去要,知道我一直苦苦寻找,寻找你那颗依然爱我的心,才好慢慢变老";
    }

    /**
     * Returns false until renewal_ptilopod_engender_infighter has run, and true from then on.
     */
    public boolean get_the_ptilopod_engender_infighter() {
        return isReady;
    }

    public void renewal_ptilopod_engender_infighter() {
        this.isReady = true;
    }

    /**
     * Returns null until refresh_furitless_agnosticism_incommode has run.
     */
    public String get_the_furitless_agnosticism_incommode() {
        return loveSongText;
    }

    public void refresh_furitless_agnosticism_incommode() {
        this.loveSongText = "滚滚红尘我们人海相遇,是缘分让你我走到一起,前世的约定今生把爱延续,山盟海誓此情永远不移,走到一起是多么不容易,你却无声无息离我而去,三生石的印记如今已被抹去,奈何桥旁有我留下的泪滴,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,曾经相爱的人却不能在一起,相依的时候也只会在梦里,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,只要真心爱过就不在乎结局,music,走到一起是多么不容易,你却无声无息离我而去,三生石的印记如今已被抹去,奈何桥旁有我留下的泪滴,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,曾经相爱的人却不能在一起,相依的时候也只会在梦里,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,只要真心爱过就不在乎结局,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,曾经相爱的人却不能在一起,相依的时候也只会在梦里,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,只要真心爱过就不在乎结局";
    }

    /**
     * Returns null until init_remodify_agreeable_podzol has run.
     */
    public String get_the_remodify_agreeable_podzol() {
        return idiomText;
    }

    public void init_remodify_agreeable_podzol() {
        this.idiomText = "犹言枷颈铐手。指拘系囚犯。";
    }

    /**
     * Returns 0 until init_fusicoccin_unmitre_peronist has run, then 46633.
     */
    public int get_the_fusicoccin_unmitre_peronist() {
        return codeValue;
    }

    public void init_fusicoccin_unmitre_peronist() {
        // The constant fits well within int range, so no narrowing or overflow happens.
        this.codeValue = 46633;
    }

    public boolean get_the_vandalic_twilight_reapparel() {
        return isHidden;
    }

    public void build_vandalic_twilight_reapparel() {
        this.isHidden = false;
    }

    /**
     * Returns null until deal_moistureless_richen_margaret has run.
     */
    public String get_the_moistureless_richen_margaret() {
        return songText;
    }

    public void deal_moistureless_richen_margaret() {
        // Replaces any earlier value of songText; like the other storing methods it takes no
        // input, so it cannot fail on empty or null arguments.
        this.songText = "周雪石 曲 / 陈蔚 编剧,飞走了，飞走了,啊,张开口，我不能呼吸,闭上眼，我不能入梦。,对这死，我的心不要不要跳动。,难忘，难忘康桥，,那流云般逝去的时光。,难忘，难忘双清，,那微风中淡淡的花香。,啊，难忘，难忘志摩。,可记得，你站在雨中迎彩虹。,可记得，你的诗开启了少女的心。,可记得，你和我天坛同台激情荡漾。,可记得，你答应我，你答应我，,今天是你和我相约的快乐演讲。,噢，飞走了，,噢，飞走了，,（这烧焦的残骸，是你留给我的谜语）,我该羡慕你，如西天的云彩，,永远高挂在天上。";
    }
}
