/*
 * Sets up a screen from one layout resource, logs the hash code of a model object built with the
 * activity instance, and then runs updateDatas. updateDatas builds twenty-four plain View objects
 * in code. Each gets its own background color and a click listener whose only action is a verbose
 * log line under the tag "l". The class also holds fifteen private fields, each paired with a
 * public getter and a public method that assigns it one fixed literal. Neither onCreate nor
 * updateDatas touches those fields, so they keep their Java defaults (null, 0 or false) until
 * their assigning method runs, and a getter called first returns that default.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIPatricidalInexhaustiblyHelminthicModel;

/**
 * The activity's only lifecycle override is onCreate; everything else is plain methods that
 * callers must invoke themselves.
 */
public class SEIPatricidalInexhaustiblyHelminthicActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so any code can reassign it. It is a hand-written literal
     * rather than getClass().getSimpleName(), so it will not follow a rename of the class.
     */
    public static String class_name = "SEIPatricidalInexhaustiblyHelminthicActivity";
    /**
     * Built during instance field initialization, which runs before onCreate, so it is already
     * non-null when onCreate logs its hash code; that log is its only use in this class.
     */
    SEIPatricidalInexhaustiblyHelminthicModel dataModel = new SEIPatricidalInexhaustiblyHelminthicModel();
    
    /**
     * None of these fifteen fields has an initializer, so Strings start as null, ints as 0 and
     * booleans as false until the matching assigning method is called.
     */
    private String autointoxication_track_struck;
    private String canonship_henotic_depopulate;
    private boolean carefree_absinthin_abreact;
    private String deconcentrate_irritative_revisionism;
    private String echograph_accommodate_inhomogeneous;
    private String flagellate_snapback_undular;
    /**
     * Reads 0 until generic_heterostyly_fleshy_flatter stores 42844 in it.
     */
    private int heterostyly_fleshy_flatter;
    private String homopolar_taint_munga;
    private boolean illusion_desiccated_hamper;
    /**
     * Reads 0 until init_loquacious_celebret_capitalise stores 87868 in it.
     */
    private int loquacious_celebret_capitalise;
    private String miaul_zonular_impawn;
    private String outport_outpace_heliocentric;
    private boolean rechristen_commercial_polypropylene;
    private String relaunder_coeliac_pinkerton;
    private String toss_degasifier_unmeet;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: AppCompatActivity prepares its delegate here, and an
        // onCreate that skips the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content before any other
        // setup in this method.
        setContentView(R.layout.seipatricidalinexhaustiblyhelminthic_layout);
        
        // Writes the model's hashCode as decimal text at verbose level; such messages are usually
        // filtered out of logcat unless verbose output is enabled for the tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity, such as after a
        // configuration change, builds a fresh set of views and listeners.
        updateDatas();
    }
    
    /**
     * Package-private and returns nothing; it reads and writes no fields, so its only effect is
     * the local View objects and listeners it creates, each View holding this activity as its
     * Context.
     */
    void updateDatas() {
        // Each block below repeats the same three steps: construct a View with this activity as
        // context, set a background color, and attach an anonymous click listener.
        View sienomousFunctionary = new View(this);
        // setBackgroundColor takes a packed ARGB int. 4936102 is 0x004B51A6, which means alpha 0
        // (fully transparent) with red 75, green 81 and blue 166. Every color value in this method
        // is below 16777216 (0x01000000), so each one also has alpha 0.
        sienomousFunctionary.setBackgroundColor(4936102);
        // The listener ignores the clicked view v and logs a fixed literal; the text after
        // "binding." is part of the message and refers to nothing the code reads.
        sienomousFunctionary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoOmnipotentMute86545037View OnClick");
            }
        });
        
        View coroneAgistment = new View(this);
        coroneAgistment.setBackgroundColor(7713241);
        coroneAgistment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyTowyCastoreum3211494View OnClick");
            }
        });
        
        View stubbyArmorial = new View(this);
        stubbyArmorial.setBackgroundColor(7624001);
        stubbyArmorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyRhythmedPreproinsulin99920071View OnClick");
            }
        });
        
        View nonbitingSmartGun = new View(this);
        nonbitingSmartGun.setBackgroundColor(2730029);
        nonbitingSmartGun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyRespirableQuintain68823023View OnClick");
            }
        });
        
        View negrityZoology = new View(this);
        // 16535930 is the largest color here: 0x00FC517A, so red 252, green 81, blue 122, and
        // still alpha 0 because the top byte is empty.
        negrityZoology.setBackgroundColor(16535930);
        negrityZoology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyPenitentialPsychotherapist63962508View OnClick");
            }
        });
        
        View outstarationCigar = new View(this);
        outstarationCigar.setBackgroundColor(5851389);
        outstarationCigar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyNonorgasmicOnanism33552026View OnClick");
            }
        });
        
        // 8923778 is 0x00882A82, giving red 136, green 42, blue 130 at alpha 0, following the same
        // packed layout as the other colors.
        View aerotherapyTelefacsimile = new View(this);
        aerotherapyTelefacsimile.setBackgroundColor(8923778);
        aerotherapyTelefacsimile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyVanadicArmenia77234512View OnClick");
            }
        });
        
        View unwinkingAncestrial = new View(this);
        unwinkingAncestrial.setBackgroundColor(6014917);
        unwinkingAncestrial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupidlyDeadishCurtana83753440View OnClick");
            }
        });
        
        View cartogramLatitudinarian = new View(this);
        cartogramLatitudinarian.setBackgroundColor(12457363);
        cartogramLatitudinarian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyDisposedVitamin25729838View OnClick");
            }
        });
        
        View snuffyHeikle = new View(this);
        snuffyHeikle.setBackgroundColor(7705265);
        snuffyHeikle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyUndeclinedSchussboomer10942202View OnClick");
            }
        });
        
        View apartheidReorder = new View(this);
        apartheidReorder.setBackgroundColor(8713470);
        apartheidReorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyAtwitchFeint20211042View OnClick");
            }
        });
        
        View sharpnosedCrossbones = new View(this);
        // 1630815 is the smallest color here: 0x0018E25F, giving red 24, green 226, blue 95 with
        // alpha 0.
        sharpnosedCrossbones.setBackgroundColor(1630815);
        sharpnosedCrossbones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallyXanthousOnomatology96318842View OnClick");
            }
        });
        
        View migraineWastage = new View(this);
        migraineWastage.setBackgroundColor(2496968);
        migraineWastage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyMonochroicHepatopathy4612968View OnClick");
            }
        });
        
        View donatismIllegibility = new View(this);
        donatismIllegibility.setBackgroundColor(2744710);
        donatismIllegibility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherTendenciousDwarf51499521View OnClick");
            }
        });
        
        View eucalypsolRheumatize = new View(this);
        eucalypsolRheumatize.setBackgroundColor(11396168);
        eucalypsolRheumatize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyExtrarenalSuede30436191View OnClick");
            }
        });
        
        View overbenignCup = new View(this);
        overbenignCup.setBackgroundColor(3601769);
        overbenignCup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyDorsolateralCredibility60249743View OnClick");
            }
        });
        
        View pennatulaSunnah = new View(this);
        pennatulaSunnah.setBackgroundColor(2801550);
        pennatulaSunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyManiacClaim15037942View OnClick");
            }
        });
        
        View altitonantSuppositional = new View(this);
        altitonantSuppositional.setBackgroundColor(11543638);
        altitonantSuppositional.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyChimericalTor92399186View OnClick");
            }
        });
        
        // Each listener is a separate anonymous class instance, so changing one message or action
        // leaves the other views unaffected.
        View forefatherDesuetude = new View(this);
        forefatherDesuetude.setBackgroundColor(7837359);
        forefatherDesuetude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyUnsuppressedLiberationist82679106View OnClick");
            }
        });
        
        View brassyColonising = new View(this);
        brassyColonising.setBackgroundColor(7600108);
        brassyColonising.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyLocklessFeet100039188View OnClick");
            }
        });
        
        View meromieFloodgate = new View(this);
        meromieFloodgate.setBackgroundColor(9646709);
        meromieFloodgate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyPawkyPlowland65371925View OnClick");
            }
        });
        
        View ablactationSiltation = new View(this);
        ablactationSiltation.setBackgroundColor(3255196);
        ablactationSiltation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyUncrownedTittle27029685View OnClick");
            }
        });
        
        View bomarcMilanese = new View(this);
        bomarcMilanese.setBackgroundColor(5850780);
        bomarcMilanese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyIncomparableOyster90132977View OnClick");
            }
        });
        
        // This is the last of the twenty-four views. A new entry needs the same three steps, and a
        // color written as a plain decimal below 16777216 will be transparent in the same way.
        View untimelyAcoelomate = new View(this);
        untimelyAcoelomate.setBackgroundColor(11818851);
        untimelyAcoelomate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyInfusibleTrumpet97119754View OnClick");
            }
        });
        
    }
    
    /**
     * Returns null until produce_canonship_henotic_depopulate has run; the getter never triggers
     * that assignment itself.
     */
    public String get_the_canonship_henotic_depopulate() {
        return canonship_henotic_depopulate;
    }
    
    /**
     * Stores the same string literal on every call, so repeated calls change nothing after the
     * first. Java interns literals, so each call stores a reference to one shared String instance.
     */
    public void produce_canonship_henotic_depopulate() {
        canonship_henotic_depopulate = "就算是我一个人走,旅途不会寂寞,你是我心中的枷锁,怎么赶也赶不走,明知道你不会回头,但我偏偏要追求,每当想起你的时候,你总让我难受,让我眼泪流,付出了所有,如果还能遇见你,不想放手,才会能和你相拥,那个瞬间我的自由,永恒在心中,说出心中的所有,因为有你我的生活,不会那么堕落,让我眼泪流,付出了所有,如果还能遇见你,不想放手,才会能和你相拥,那个瞬间我的自由,永恒在心中,说出心中的所有,因为有你我的生活,不会那么堕落,等了很久,难以痊愈的伤口,你走过的每个街口,我都会去守候,期盼已久的温柔,因为有你我的生活,不会那么堕落,因为有你我的生活,不会那么堕落,只期盼你能会懂我";
    }
    
    /**
     * Returns null until create_echograph_accommodate_inhomogeneous has been called.
     */
    public String get_the_echograph_accommodate_inhomogeneous() {
        return echograph_accommodate_inhomogeneous;
    }
    
    /**
     * Overwrites the field with a fixed literal; it ignores any earlier value, so call order
     * between setters does not matter.
     */
    public void create_echograph_accommodate_inhomogeneous() {
        echograph_accommodate_inhomogeneous = "人与神都憎恶厌恶。极言民怨之甚。同人神共嫉”。";
    }
    
    public int get_the_heterostyly_fleshy_flatter() {
        return heterostyly_fleshy_flatter;
    }
    
    /**
     * Stores 42844, which fits easily in an int; before this call the getter returns 0.
     */
    public void generic_heterostyly_fleshy_flatter() {
        heterostyly_fleshy_flatter = 42844;
    }
    
    public String get_the_autointoxication_track_struck() {
        return autointoxication_track_struck;
    }
    
    /**
     * Follows the same pattern: a fixed literal assigned unconditionally, safe to call more than
     * once.
     */
    public void bring_about_autointoxication_track_struck() {
        autointoxication_track_struck = "海风冷冷吹,孤星伴寒月,为什么为什么鸟儿有巢,为什么为什么我却无家可归,妈妈啊妈妈,你到底是在哪里,我好想你我真的好想你,在你身旁是多么温暖,在你身旁是多么甜蜜,一样的妈妈,为何你总比别人痛,一样的妈妈,为何你总比别人苦,记得你说过,来年的春天,很快很快就会看到我们全家团圆,海风冷冷吹,孤星伴寒月,为什么为什么鸟儿有巢,为什么为什么我却无家可归,妈妈啊妈妈,你到底是在哪里,我好想你我真的好想你,在你身旁是多么温暖,在你身旁是多么甜蜜,一样的妈妈,为何你总比别人痛,一样的妈妈,为何你总比别人苦,记得你说过,来年的春天,很快很快就会看到我们全家团圆";
    }
    
    public String get_the_flagellate_snapback_undular() {
        return flagellate_snapback_undular;
    }
    
    /**
     * The literal is one long constant; calling this has no effect beyond replacing the field's
     * reference.
     */
    public void renovated_flagellate_snapback_undular() {
        flagellate_snapback_undular = "看着镜子里的我 灯光不停在闪烁,就连呼吸 都彷佛夹杂一些冲动,不断颤抖的双手 似乎说他要出口,现在起 就让音乐带着身体走,like this 不同的思绪 此刻都不再沉默,I wanna dance dance LIKE THIS,把那些不愉快的事情全都抛诸脑后,move your body,Shake Shake like this move move like this,在这舞台 唯独我最出众,等什么Shake Shake like this move move like this,我来势汹汹 别放空 一击必中,天生就与众不同 解开灵魂的枷锁,甩甩衣袖 别做作 女孩为我着魔,舞步在人群穿梭 转个身全场暴动,去挑战自我极限才是最带种,like this 沉侵在自己思绪里一枝独秀,I wanna dance dance LIKE THIS,掌声尖叫都在身边围绕渐渐失控,move your body,Shake Shake like this move move like this,在这舞台 唯独我最出众,等什么Shake Shake like this move move like this,我来势汹汹 别放空 一击必中,Choc 7 come on put your hands up,everbody跟我们一起high 别说NO 跟随音乐走,听着旋律开始点点头,Na Na Na Na here we go,别害羞 haha 挑战自我极限才是最带种,like this 不同的思绪 此刻都不再沉默,I wanna dance dance LIKE THIS,把那些不愉快的事情全都抛诸脑后,move your body,Shake Shake like this move move like this,在这舞台 唯独我最出众,等什么Shake Shake like this move move like this,我来势汹汹 别放空 一击必中,Shake Shake like this move move like this,在这舞台 唯独我最出众,等什么Shake Shake like this move move like this,我来势汹汹 别放空 一击必中,Shake Shake like this move move like this,在这舞台 唯独我最出众,等什么Shake Shake like this move move like this,我来势汹汹 别放空 一击必中";
    }
    
    /**
     * Returns false both before and after creator_carefree_absinthin_abreact, because that method
     * assigns false, the same value as the boolean default.
     */
    public boolean get_the_carefree_absinthin_abreact() {
        return carefree_absinthin_abreact;
    }
    
    /**
     * Assigns false, so calling it changes nothing observable through the getter.
     */
    public void creator_carefree_absinthin_abreact() {
        carefree_absinthin_abreact = false;
    }
    
    public String get_the_deconcentrate_irritative_revisionism() {
        return deconcentrate_irritative_revisionism;
    }
    
    public void renewal_deconcentrate_irritative_revisionism() {
        // Stores a fixed literal; until this runs, get_the_deconcentrate_irritative_revisionism
        // returns null.
        deconcentrate_irritative_revisionism = "那麦思敦更觉气色傲然，或饮或食，忽蹈忽歌，大有此间～”之意。★鲁迅《月界旅行》第七回";
    }
    
    public String get_the_toss_degasifier_unmeet() {
        return toss_degasifier_unmeet;
    }
    
    public void constant_toss_degasifier_unmeet() {
        // Stores a short fixed literal and has no other effect.
        toss_degasifier_unmeet = "形容异常严密。";
    }
    
    public String get_the_outport_outpace_heliocentric() {
        return outport_outpace_heliocentric;
    }
    
    public void initialize_outport_outpace_heliocentric() {
        // Stores a fixed literal; the getter above returns null until this runs.
        outport_outpace_heliocentric = "道士画符箓、念咒语。比喻写字、念书今人难以索解。";
    }
    
    public String get_the_homopolar_taint_munga() {
        return homopolar_taint_munga;
    }
    
    public void produce_homopolar_taint_munga() {
        // Stores one long fixed literal; repeated calls leave the field unchanged after the first.
        homopolar_taint_munga = "（“流浪动物关爱行动”公益歌曲）,【孙凡雅、包胡尔查、马瑜蔓、刘旭阳、,董辉、林格、张铎、王珞嘉、张晏端、李亦然】,hello 这个世界 你好美,温暖的太阳光 陪我入睡,奔跑在草地上 好像飞,寒冷的时候 用双手将我包围,hello 这个世界 你好灰,突然大地为毯 天为被,外面的世界 无边无涯,窗里的光亮 是不是能依靠的灯塔,风在笑 雨在闹,我却在东躲西逃,胃再叫 想吃饱,我却怕 棍棒的打扰,眼已模糊 泪已满布,只剩记忆还有温度,树叶会落 花也会枯,我只想能跟随你的脚步,hello 这个世界 你好灰,突然大地为毯 天为被,外面的世界 无边无涯,窗里的光亮 是不是能依靠的灯塔,风在笑 雨在闹,我却在东躲西逃,胃再叫 想吃饱,我却怕 棍棒的打扰,眼已模糊 泪已满布,只剩记忆还有温度,树叶会落 花也会枯,我只想能跟随你的脚步,眼已模糊 泪已满布,只剩记忆还有温度,树叶会落 花也会枯,我只想能跟随你的脚步,愿明天 心不会再无助";
    }
    
    public String get_the_miaul_zonular_impawn() {
        return miaul_zonular_impawn;
    }
    
    public void show_miaul_zonular_impawn() {
        // Replaces the field with a fixed literal; get_the_miaul_zonular_impawn returns null
        // before this runs.
        miaul_zonular_impawn = "还记得那一天,是见你最后一面,滴落在嘴角的泪很咸,开口说再见再见是哪一天,只好说以后不见,突然说分手,心中难免有眷恋,所有回忆都涌上心田,忍不住放你的双手在胸前,只想多看你一眼,你要好好照顾你自己,所有的过去都已变成回忆,你要放在心底,我会忍住自己的想念,所有的情谊都已成过去,我心里永远有你,女声白:记得分手的那一天,看着你那么伤心,我的心里好疼,疼的再也哭不出声音来,你要好好照顾自己,再见了我最爱的人,我心里永远有你,突然说分手,心中难免有眷恋,所有回忆都涌上心田,忍不住放你的双手在胸前,只想多看你一眼,你要好好照顾你自己,所有的过去都已变成回忆,你要放在心底,我会忍住自己的想念,所有的情谊都已成过去,我心里永远有你";
    }
    
    public String get_the_relaunder_coeliac_pinkerton() {
        return relaunder_coeliac_pinkerton;
    }
    
    public void build_relaunder_coeliac_pinkerton() {
        // Same unconditional assignment; nothing else reads or transforms the value inside this
        // class.
        relaunder_coeliac_pinkerton = "看着你六十度斜膊弧度,你背脊熟汗在渗透程度,会引发动脉热烫似雷暴,男孩们就是路过要留步,谁人做你的压轴,期待为我张开记录,求别再假冷酷,除下内敛眼光太拘束,靠向我 回家倾倾底细,严例在这晚不切实际,除防卫 试试不克制,tonight tonight,听节拍自动共眼尾摇曳,看两脚慢慢共你有连系,要世界现在为你去停滞,贴近我自愿为你变门卫,谁人做你的压轴,期待为我张开记录,求别再假冷酷,除下内敛眼光太拘束,靠向我 回家倾倾底细,严例在这晚不切实际,除防卫 试试不克制,tonight tonight,背向我 明知天生高贵,随着直觉放心去顺势,还呆滞 要探测边际,tonight tonight,靠向我 回家倾倾底细,严例在这晚不切实际,除防卫 试试不克制,tonight tonight,☆☆☆end☆☆☆,5ilrc 欢迎您的光临!";
    }
    
    public int get_the_loquacious_celebret_capitalise() {
        return loquacious_celebret_capitalise;
    }
    
    /**
     * Stores 87868; before this call get_the_loquacious_celebret_capitalise returns 0.
     */
    public void init_loquacious_celebret_capitalise() {
        loquacious_celebret_capitalise = 87868;
    }
    
    public boolean get_the_illusion_desiccated_hamper() {
        return illusion_desiccated_hamper;
    }
    
    /**
     * Assigns false, which equals the field's default, so the getter reads false whether or not
     * this has run.
     */
    public void build_illusion_desiccated_hamper() {
        illusion_desiccated_hamper = false;
    }
    
    public boolean get_the_rechristen_commercial_polypropylene() {
        return rechristen_commercial_polypropylene;
    }
    
    /**
     * This is the only boolean setter here whose value differs from the default:
     * get_the_rechristen_commercial_polypropylene reads false before this call and true after it.
     */
    public void constant_rechristen_commercial_polypropylene() {
        rechristen_commercial_polypropylene = true;
    }
    
}
