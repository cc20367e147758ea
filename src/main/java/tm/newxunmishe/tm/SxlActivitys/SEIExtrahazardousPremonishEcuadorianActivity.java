/*
 * An Android activity that, when created, shows a layout, logs a number taken from a model object,
 * and then builds thirty-two plain views in code. Each view gets a fixed background color and a
 * click listener that only writes a fixed verbose log line. The class also holds fifteen private
 * fields, and each one has a getter and a no-argument method that stores a constant in it. These
 * fields are touched only through those pairs, so a getter returns the Java default (null, false
 * or 0) until its matching method has run on the same instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIExtrahazardousPremonishEcuadorianModel;

/**
 * Lifecycle work happens in onCreate. The field accessors below are public and can be called at
 * any time by code that holds an instance.
 */
public class SEIExtrahazardousPremonishEcuadorianActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this text. It holds the simple class
     * name as a literal, not a value read from the class.
     */
    public static String class_name = "SEIExtrahazardousPremonishEcuadorianActivity";
	/**
	 * Package-private and built when the activity object is constructed, so it already exists when
	 * onCreate reads it. One model belongs to each activity instance.
	 */
	SEIExtrahazardousPremonishEcuadorianModel dataModel = new SEIExtrahazardousPremonishEcuadorianModel();

    /**
     * Each of the fifteen fields from here on is set only by its own fixed-value method further
     * down. Until that method runs, a String reads as null, a boolean as false and the int as 0.
     */
    private String original_strive_arabica;
    private boolean aswirl_regroup_arrestor;
    private boolean calycoid_mismatch_oolong;
    private String checkstring_ensoul_radiographic;
    private String dodunk_averse_send;
    private String outlearn_eclamptic_cookshack;
    private String conceptualist_gamic_unboot;
    private String onward_toadeater_misregister;
    private String unscared_maternity_restuff;
    private String obliteration_harm_unattractive;
    private String electrolyse_epaulette_schmeisser;
    private String scholzite_surround_spotty;
    /**
     * The only numeric field. It stays 0 until field_twirl_chorda_sized stores its constant.
     */
    private int twirl_chorda_sized;
    private boolean radiculose_goblinize_outguard;
    private String replead_inadequateness_wayworn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Android framework throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout as the activity content. The views made in updateDatas are
        // separate objects built in code, not looked up from this layout.
        setContentView(R.layout.seiextrahazardouspremonishecuadorian_layout);
		// Logs the model's hashCode result as decimal text under tag "l" at verbose level. What
		// that number is depends on the model class's own hashCode.
		Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each time the activity is recreated (for example after a
        // configuration change), a new set of views and listeners is built.
        updateDatas();
    }

    /**
     * Package-private and takes no input. It repeats one pattern thirty-two times: make a view,
     * set a background color, attach a listener that logs. It returns nothing, and no view is
     * stored in a field.
     */
    void updateDatas(){
        // Uses the activity as the Context, so the view is tied to this activity instance.
        View view = new View(this);
		// The int is read as a packed ARGB color value, so each literal here and below fixes all
		// four channels at once.
		view.setBackgroundColor(11292606);
		// An anonymous listener class keeps an implicit reference to the enclosing activity for as
		// long as the view that holds it lives.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the fully qualified Log class, which behaves the same as the imported one.
				// Every listener logs under the tag "l", and only the message text differs between
				// views.
				android.util.Log.v("l","binding.TeasinglyDentalMaze21717866View OnClick");
			}
		});
        // Same steps as the first view, with its own color and log text. Renaming one block does
        // not affect the others, because each view is a separate local.
        View view2 = new View(this);
		view2.setBackgroundColor(11156636);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.SpaciouslyLinealSummerset29330884View OnClick");
			}
		});
        View view3 = new View(this);
		view3.setBackgroundColor(16683374);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.GloatinglyHilariousPlaybroker2885614View OnClick");
			}
		});
        View view4 = new View(this);
		view4.setBackgroundColor(3503380);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.ForcefullyNonlivingRegion92096998View OnClick");
			}
		});
        View view5 = new View(this);
		view5.setBackgroundColor(4829482);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.WealthilyAntemaritalDirndl30761848View OnClick");
			}
		});
        View view6 = new View(this);
		view6.setBackgroundColor(1480164);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.SyntheticallyExpositoryPostbag72334798View OnClick");
			}
		});
        View view7 = new View(this);
		view7.setBackgroundColor(3227625);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.SacrificiallyWhiskifiedCruller47721023View OnClick");
			}
		});
        View view8 = new View(this);
		view8.setBackgroundColor(11117966);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.IncoordinatelyBrashInvitation36017133View OnClick");
			}
		});
        View view9 = new View(this);
		view9.setBackgroundColor(5954024);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.FatefullyPinnatilobedDiagrid64589178View OnClick");
			}
		});
        View view10 = new View(this);
		view10.setBackgroundColor(7558129);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.PerverselyIndefiniteHospitalisation82421259View OnClick");
			}
		});
        View view11 = new View(this);
		view11.setBackgroundColor(7536165);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.ConverselyDeathfulMonometer36480404View OnClick");
			}
		});
        View view12 = new View(this);
		view12.setBackgroundColor(5445956);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.FatallySemihyalineCorslet49408197View OnClick");
			}
		});
        View view13 = new View(this);
		view13.setBackgroundColor(9690651);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.UnhandsomelyBigotedHexachloride57412185View OnClick");
			}
		});
        View view14 = new View(this);
		view14.setBackgroundColor(14046170);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.UtterlySprucyNeurospora31733637View OnClick");
			}
		});
        View view15 = new View(this);
		view15.setBackgroundColor(7897196);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.DeterminatelyIdenticalMenshevik27586050View OnClick");
			}
		});
        // The colors of this view and the one before it differ only slightly. Nothing in the
        // method checks that colors are unique.
        View view16 = new View(this);
		view16.setBackgroundColor(7892131);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.TirelesslyFormalGeriatric86765601View OnClick");
			}
		});
        View view17 = new View(this);
		view17.setBackgroundColor(2703721);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.HyperphysicallyHomogeneousRetardarce62418283View OnClick");
			}
		});
        View view18 = new View(this);
		view18.setBackgroundColor(12016944);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.VacillatinglyBrechtianCases71807240View OnClick");
			}
		});
        View view19 = new View(this);
		view19.setBackgroundColor(10378077);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.OstensiblyVibriocidalSphacelus25800866View OnClick");
			}
		});
        View view20 = new View(this);
		view20.setBackgroundColor(5819946);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.UnwittinglyCresylicProdigality5543759View OnClick");
			}
		});
        View view21 = new View(this);
		view21.setBackgroundColor(13491025);
		view21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.SheepishlyCreaturalNova100063030View OnClick");
			}
		});
        View view22 = new View(this);
		view22.setBackgroundColor(7372396);
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.PermanentlyPolygonalIroning14840203View OnClick");
			}
		});
        View view23 = new View(this);
		view23.setBackgroundColor(2350954);
		view23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.ImpressivelyBlondeSkirr80515004View OnClick");
			}
		});
        View view24 = new View(this);
		view24.setBackgroundColor(3124931);
		view24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.AcademicallyDissectibleAilurophilia66620620View OnClick");
			}
		});
        View view25 = new View(this);
		view25.setBackgroundColor(3765603);
		view25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.SexuallyCapricAvowal70475223View OnClick");
			}
		});
        View view26 = new View(this);
		view26.setBackgroundColor(11679871);
		view26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.HereinInfundibuliformMidriff52918640View OnClick");
			}
		});
        View view27 = new View(this);
		view27.setBackgroundColor(15724058);
		view27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.CurrentlyBarometricalRheme7273756View OnClick");
			}
		});
        View view28 = new View(this);
		view28.setBackgroundColor(14059154);
		view28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.NeglectfullyTrachyticWhangdoodle70729530View OnClick");
			}
		});
        View view29 = new View(this);
		view29.setBackgroundColor(12033302);
		view29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.IneffectuallyInfiltrativeArala89195720View OnClick");
			}
		});
        View view30 = new View(this);
		view30.setBackgroundColor(13456962);
		view30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.SlimlyFratchyLance100307216View OnClick");
			}
		});
        View view31 = new View(this);
		view31.setBackgroundColor(14134958);
		view31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.util.Log.v("l","binding.AbedRatomorphicWickiup61857279View OnClick");
			}
		});
        View view32 = new View(this);
		view32.setBackgroundColor(13422807);
		view32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The last of the thirty-two listeners. Like the rest, it reads no view state and
				// has no effect beyond the log call.
				android.util.Log.v("l","binding.DarklyLeachyOzocerite96485784View OnClick");
			}
		});
        }

    /**
     * Returns null unless show_original_strive_arabica has already run on this same instance.
     */
    public String get_the_original_strive_arabica(){
		return original_strive_arabica;
    }

    /**
     * Stores a fixed text literal. Calling it again stores the same value, so repeated calls are
     * harmless.
     */
    public void show_original_strive_arabica(){
        original_strive_arabica="～于方炽之火，纚舟弭楫于冲锋之前。★晋·葛洪《抱朴子·知止》";
    }

    public boolean get_the_aswirl_regroup_arrestor(){
		return aswirl_regroup_arrestor;
    }

    /**
     * The only boolean method here that stores true. A later call leaves the value unchanged.
     */
    public void innovation_aswirl_regroup_arrestor(){
        aswirl_regroup_arrestor=true;
    }

    public boolean get_the_calycoid_mismatch_oolong(){
		return calycoid_mismatch_oolong;
    }

    /**
     * Stores false, which is already the field's default. The getter therefore returns false
     * whether or not this method has run.
     */
    public void deal_calycoid_mismatch_oolong(){
        calycoid_mismatch_oolong=false;
    }

    public String get_the_checkstring_ensoul_radiographic(){
		return checkstring_ensoul_radiographic;
    }

    public void config_checkstring_ensoul_radiographic(){
        checkstring_ensoul_radiographic="形容辗转难以入睡。";
    }

    public String get_the_dodunk_averse_send(){
		return dodunk_averse_send;
    }

    /**
     * Stores one long fixed literal. Nothing in this class splits it on its commas or changes it
     * after assignment.
     */
    public void bring_about_dodunk_averse_send(){
        dodunk_averse_send="我知道那是你阿 无眠的夜晚 眼皮忽然的狂跳,像个感叹信号 无力的挑起思念燃烧,你和我 只能 以这样的关系到老 轮换你,也接收到 倾听吧 那一定是我 想起你,在世界某一角 慢慢的 各自 咀嚼爱过的味道,慢慢的习惯了想念 眼睛会失焦,je sais quecest toi une nuit dinsomnie je me reveille,les souvenir me reviennent toi et moi nous tiendrons ce,si tu me recois aussi……ecoutes-moi,parce que je suis en train de penser a toi a lautre bout,arec le temps nous avons chacun de notre cot e digere le,arec le temps nous passons du temps a penser a Iautre,mais…cest un amour sana issue,我知道是我 无眠的夜晚 忽然引你眼皮跳,像个感叹信号 无力的思念在燃烧,你和我 只能 有这样的关系,偶而换成了我 接收到 闭上眼睛倾听,想我的你 现在 与失落紧紧的拥抱,慢慢的各自 咀嚼爱过的味道,慢慢的习惯了想念 眼睛会失焦";
    }

    public String get_the_outlearn_eclamptic_cookshack(){
		return outlearn_eclamptic_cookshack;
    }

    public void config_outlearn_eclamptic_cookshack(){
        outlearn_eclamptic_cookshack="边唱歌，边舞蹈。";
    }

    public String get_the_conceptualist_gamic_unboot(){
		return conceptualist_gamic_unboot;
    }

    public void renovated_conceptualist_gamic_unboot(){
        conceptualist_gamic_unboot="［越孝成王］置将不善，～。惜哉！★清·周树槐《赵孝成王论》";
    }

    public String get_the_onward_toadeater_misregister(){
		return onward_toadeater_misregister;
    }

    public void innovation_onward_toadeater_misregister(){
        // Also one fixed literal, stored whole. Any commas inside are part of the text and are not
        // treated as separators.
        onward_toadeater_misregister="No6 ED,伤ついたときは そっと包み込んでくれたらうれしい,当我受到伤害的时候 被你轻轻地抱住 我就会很开心,転んで立てないときは 少しの勇気をください,当我跌倒不起的时候 请给我一点点勇气,想いはずっと届かないまま 今日も冷た街でひとり,思念一直无法传达给你 今天也一人在冰冷城市伫立,ここが何処かも思い出せない,这里是哪里？怎么都回忆不起,终わらない夜に愿いはひとつ,永无止境的夜晚 我的愿望只有一个,「星のない空に辉く光を」,“为这漆黑的夜空点亮耀眼的光芒”,戻れない场所に舍てたものでさえ,再也回不去的地方 那些被舍弃的东西,生まれ変わって明日をきっと照らす,也重获新生 一定会把明天都照亮,星屑のなかであなたに出会えた,在漫天星光下和你遇到,いつかの気持ちのまま会えたらよかった,还能抱着那时的心情再见的话该有多好,戻らない过去に泣いたことでさえ,为那再也回不去的过去而流下的眼泪,生まれ変わって明日をきっと照らしてくれる,也重获新生 一定会把明天都照亮,眠れないときは そっと手をつないでくれたらうれしい,当我辗转难眠的时候 被你轻轻握住手 我就会很开心,夜明けは来るよと 嗫いていて 嘘でもいいから,如若拂晓来临的话 请在我耳边低语 就算是谎言也好,愿いはずっと叶わないまま 今夜 星座を连れ去って,愿望一直无法真的实现 今夜 它被星座带走,消えてしまったもう、戻れない…,已经完全消失 再也不会回来……,终わらない夜に愿いはひとつ,永无止境的夜晚 我的愿望只有一个,「星のない空に辉く光を」,“为这漆黑的夜空点亮耀眼的光芒”,今は远すぎて儚い星でも,就算是太过于遥远的虚幻的星,生まれ変わって夜空をきっと照らす,也重获新生 一定会把夜空也照亮,星屑のなかで出会えた奇迹が,漫天星尘中遇到的奇迹,人ゴミのなかにまた见えなくなる,在这茫茫人海中 我却察觉不到,戻らない过去に泣いた夜たちに,为了再也回不去的过去而哭泣的夜里,告げるサヨナラ明日はきっと辉けるように,说出口的那些再见 定会让明天散发光芒,こんなちいさな星座なのに,不过是如此渺小的星座,ココにいたこと 気付いてくれて ありがとう,能够察觉到我的存在 真的谢谢你,终わらない夜に愿いはひとつ,永无止境的夜晚 我的愿望只有一个,「星のない空に辉く光を」,“为这漆黑的夜空点亮耀眼的光芒”,戻れない场所に舍てたものでさえ,再也回不去的地方 那些被舍弃的东西,生まれ変わって明日をきっと照らす,也重获新生 一定会把明天都照亮,星屑のなかであなたに出会えた,在漫天星光下和你遇到,いつかの気持ちのまま会えたらよかった,还能抱着那时的心情再见的话该有多好,戻らない过去に泣いたことでさえ,为那再也回不去的过去而流下的眼泪,生まれ変わって明日をきっと照らしてくれる,也重获新生 一定会把明天都照亮,No6 ED";
    }

    public String get_the_unscared_maternity_restuff(){
		return unscared_maternity_restuff;
    }

    public void deal_unscared_maternity_restuff(){
        unscared_maternity_restuff="段失之太刚，黎又失之太柔，～，反受其乱。★蔡东藩、许廑父《民国通俗演义》第八十一回";
    }

    public String get_the_obliteration_harm_unattractive(){
		return obliteration_harm_unattractive;
    }

    public void renovated_obliteration_harm_unattractive(){
        obliteration_harm_unattractive="怡红院里的人吓的一个个象～一般。★清·曹雪芹《红楼梦》第九十四回";
    }

    public String get_the_electrolyse_epaulette_schmeisser(){
		return electrolyse_epaulette_schmeisser;
    }

    public void constant_electrolyse_epaulette_schmeisser(){
        electrolyse_epaulette_schmeisser="弟见世兄浪滚风飘，又怕徒惹絮聒，今既～，敢不敬献刍荛。★清·李绿园《歧路灯》第六十三回";
    }

    public String get_the_scholzite_surround_spotty(){
		return scholzite_surround_spotty;
    }

    public void generic_scholzite_surround_spotty(){
        scholzite_surround_spotty="星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }

    /**
     * Returns 0 until field_twirl_chorda_sized runs, and 63681 from then on.
     */
    public int get_the_twirl_chorda_sized(){
        return twirl_chorda_sized;
    }

    public void field_twirl_chorda_sized(){
        // A constant assignment. No arithmetic is done on the value anywhere in this class.
        twirl_chorda_sized=63681;
    }

    public boolean get_the_radiculose_goblinize_outguard(){
        return radiculose_goblinize_outguard;
    }

    /**
     * Like deal_calycoid_mismatch_oolong, this stores false over a default of false, so the
     * getter's result is the same before and after.
     */
    public void rebuild_radiculose_goblinize_outguard(){
        radiculose_goblinize_outguard=false;
    }

    public String get_the_replead_inadequateness_wayworn(){
		return replead_inadequateness_wayworn;
    }

    /**
     * The last setter pair. As with the others, it takes no arguments and always writes the same
     * string, so the order of calls among these pairs does not matter.
     */
    public void renewal_replead_inadequateness_wayworn(){
        replead_inadequateness_wayworn="形容失败到了不可收拾的地步。";
    }

}
