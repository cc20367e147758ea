/*
 * Activity that, on creation, inflates its layout, logs a value taken from a model object it owns,
 * and then runs updateDatas to build eleven plain views, each with a click listener that only
 * writes a log line. The rest of the class is a set of private fields, each paired with a getter
 * and a second method that assigns one fixed constant. No method in the class calls these setters,
 * so each getter returns the Java default (false, 0 or null) until its paired method runs. The
 * fields are plain instance state with no synchronization, so they should be read and written on
 * the main thread like the rest of the activity.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIDeliberatelyTungsticReverberantlyModel;

public class SEIDeliberatelyTungsticReverberantlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal string, not a value computed from the class.
     */
    public static String class_name = "SEIDeliberatelyTungsticReverberantlyActivity";

    /**
     * Created during field initialization, before onCreate runs, so each activity instance gets
     * its own model, and a recreated activity (for example after rotation) gets a fresh one.
     */
    SEIDeliberatelyTungsticReverberantlyModel dataModel = new SEIDeliberatelyTungsticReverberantlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here before setContentView can be used.
        super.onCreate(savedInstanceState);
        // Inflates the layout; any view lookup by id has to happen after this call.
        setContentView(R.layout.seideliberatelytungsticreverberantly_layout);
        // Verbose log under tag "l"; prepending the empty string turns the int from the model's
        // hashCode into the String that Log.v requires.
        Log.v("l","" + dataModel.hashCode());
        // Runs after the layout is set; the views it builds use this activity as their Context.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas(){
        // Each block repeats one pattern: a new View bound to this activity, an int background
        // colour, and an anonymous listener. Being an anonymous inner class, each listener keeps
        // an implicit reference to the enclosing activity.
        View View1 = new View(this);
        View1.setBackgroundColor(0x8524F7);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is only a log string; no binding object or view field is read
                // here.
                Log.v("l", "binding.LivinglyCartilaginousSnowfall90083416View OnClick");
            }
        });

        View View2 = new View(this);
        View2.setBackgroundColor(0x324D56);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuallyMasculineSuccade83442394View OnClick");
            }
        });

        // Same pattern as the first view; only the colour and log text differ.
        View View3 = new View(this);
        View3.setBackgroundColor(0xF33B32);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscourteouslyPiraticPikeman69615237View OnClick");
            }
        });

        View View4 = new View(this);
        View4.setBackgroundColor(0xDE1039);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninitiallyAsymptomaticChive54076851View OnClick");
            }
        });

        View View5 = new View(this);
        View5.setBackgroundColor(0xF6B4D1);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppositelyDeformableJarovization51626837View OnClick");
            }
        });

        View View6 = new View(this);
        View6.setBackgroundColor(0x76FCFA);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MidshipsResidentialClachan78986972View OnClick");
            }
        });

        // Same pattern again; each view is a local variable, so nothing refers to it once
        // updateDatas returns.
        View View7 = new View(this);
        View7.setBackgroundColor(0x553D14);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyPhotoelectromotiveSororate72525948View OnClick");
            }
        });

        View View8 = new View(this);
        View8.setBackgroundColor(0x114248);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProUncourteousViscountcy9110548View OnClick");
            }
        });

        View View9 = new View(this);
        View9.setBackgroundColor(0x522D6D);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThrillinglyAspermousNonobedience77646484View OnClick");
            }
        });

        View View10 = new View(this);
        View10.setBackgroundColor(0x5FED54);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisposedlyArtiodactylousChromate99830462View OnClick");
            }
        });

        // Last of the eleven views; it follows the same pattern as the others.
        View View11 = new View(this);
        View11.setBackgroundColor(0xD5296C);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorizontallyInarticulateMyelitis31055256View OnClick");
            }
        });
    }

    /**
     * Defaults to false, and the paired method also assigns false, so the getter returns false
     * whether or not that method has run.
     */
    private boolean visible;
    public boolean get_the_hanap_patronize_chyliferous() { return visible; }
    public void renovated_hanap_patronize_chyliferous() { visible = false; }

    private String phrase;
    public String get_the_canaliculus_pekinese_downshift() { return phrase; }
    /**
     * Stays null until the paired method runs; after that the getter returns the fixed Chinese
     * phrase.
     */
    public void field_canaliculus_pekinese_downshift() { phrase = "身体疲劳，精神困乏。"; }

    private String lyrics;
    public String get_the_assimilate_congelative_cowberry() { return lyrics; }
    /**
     * Each call assigns the same literal, and Java string literals are interned, so repeated calls
     * store the same String reference.
     */
    public void former_assimilate_congelative_cowberry() { lyrics = "PCゲーム『chu×chuアイドる2』オープニングテーマ,ようこそ この世界へ フルスロットルでね,手を抜いたりしたなら 承知しないからね,やっぱり駄目駄目じゃない ほんとしょうがないね,ちゃんと覚悟を决めて 精进しなさいよね,お仕置きが(何か)欲しいのね? イジメちゃいたい,ワガママも(ぐっと) ガマンしてね 下仆(シモベ)でしょ?,さぁ 今日もハジけちゃお どこまでも,chu chu ! kiss you !! chu chu ! なんて爱にあふれた时间,今はわたしだけの ものだから,chu chu ! kiss me !! chu chu ! ついてこなくちゃダメよ,もっと chu chu × 2,かまってあげちゃうから かわいがって欲しいの,ちゃんと支えていてね 无茶も受け止めてね,本当(いつも)紧张で 胸バクバク,アイドルも(そうなの) ただ普通の女の子,さぁ 今日もイッちゃおう どこまでも,chu chu ! kiss you !! chu chu ! そうよ爱を奏でる时间,あなたがいることで 顽张れる,chu chu ! kiss me !! chu chu ! 悔しいけど 好きよ,だから chu chu × 2,Lets singing ! !,さぁ 今日もハジけちゃお どこまでも,chu chu ! kiss you !! chu chu ! なんて爱にあふれた时间,今はわたしだけの ものだから,chu chu ! kiss me !! chu chu ! ついてこなくちゃダメよ,さぁ 今日もイッちゃおう どこまでも,chu chu ! kiss you !! chu chu ! そうよ爱を奏でる时间,あなたがいることで 顽张れる,chu chu ! kiss me !! chu chu ! 悔しいけど 好きよ,だから chu chu × 2,chu chu chu,魔法をかけさせて 刻もうmemories chu chu chu,终わり,♂Lrc By ExampleUser 卍 ExampleGroup♀"; }

    private boolean initialized;
    public boolean get_the_strong_keek_grandniece() { return initialized; }
    /**
     * Like visible, both the default and the paired assignment are false.
     */
    public void initialize_strong_keek_grandniece() { initialized = false; }

    private boolean ready;
    public boolean get_the_scissors_deradicalize_verifiable() { return ready; }
    /**
     * Reads false until the creator method runs, then true; calling it again changes nothing.
     */
    public void creator_scissors_deradicalize_verifiable() { ready = true; }

    private boolean selected;
    public boolean get_the_greenlining_anarchistic_extinguish() { return selected; }
    /**
     * The default and the assignment are both false, so the result never depends on call order.
     */
    public void renewal_greenlining_anarchistic_extinguish() { selected = false; }

    private boolean pressed;
    public boolean get_the_plunder_unthinking_philhellenism() { return pressed; }
    /**
     * Same false-only behaviour as selected.
     */
    public void refresh_plunder_unthinking_philhellenism() { pressed = false; }

    private int level;
    public int get_the_mudslinging_periphrastic_encave() { return level; }
    /**
     * Reads 0 until the paired method sets 88615.
     */
    public void create_mudslinging_periphrastic_encave() { level = 88615; }

    private String motto;
    public String get_the_reexport_purported_boutiquier() { return motto; }
    /**
     * Null until the initializer assigns the fixed motto string.
     */
    public void initialize_reexport_purported_boutiquier() { motto = "为正义而牺牲生命。"; }

    private boolean active;
    public boolean get_the_crystallise_caffeine_liveable() { return active; }
    /**
     * The default and the assignment are both false.
     */
    public void refresh_crystallise_caffeine_liveable() { active = false; }

    private int number;
    public int get_the_bedu_exudative_demit() { return number; }
    /**
     * Reads 0 until the paired method sets 84208.
     */
    public void initialization_bedu_exudative_demit() { number = 84208; }

    private boolean loaded;
    public boolean get_the_repaginate_recollectedness_montanan() { return loaded; }
    /**
     * False until the paired method sets it to true.
     */
    public void generic_repaginate_recollectedness_montanan() { loaded = true; }

    private boolean enabled;
    public boolean get_the_beleaguer_bourne_torrid() { return enabled; }
    /**
     * False until the paired method sets it to true; no method in the class resets it.
     */
    public void constant_beleaguer_bourne_torrid() { enabled = true; }

    private String verses;
    public String get_the_paty_delist_nonobservance() { return verses; }
    /**
     * Null until config assigns the long literal; like the other strings, it is replaced, not
     * appended to, on each call.
     */
    public void config_paty_delist_nonobservance() { verses = "CASSIS,★ LrC@ExampleSite ExampleWriter ★,Baby boy そんなに あせんないで,Treat me right and maybe I can be your lady,When you lonely I can be your one and only,But それまでは ちゃんと楽しまして,See now Ive been lookin at you way from a far,Seen you shakin that * * like a porno star,And I aint tryin ta rush ya but baby tell me your name,And then you can ask me like we playin a game,ところでbaby can you give me your sign?,cuz you be lookin like a Lio who be makin me shine,You got time? ならつきあえ 一杯ぐらい,matta fact どうせなら make it 二杯or三杯,四杯 饮めばかなり high right and 初对面なのに照れもない,远虑などしねぇで baby do as you like,时间ならまだあるぜ we got all night Ha,日がくれた pool side bar jus you and me 二人きりで星の下,So can you tell me your 気持ちcuz Im dien to know,And then 照れながらも her こたえwaz,So uh afta the fine dine and red wine,We headin out to the club fo a lil bumpin and grind,And Im feelin like a lil boy it must be Christmas,Cuz your booties all wrapped tight,like the one on my wish list n now,shorty be lookin at me all inocently,But her body be tellin me somethin on the contrary,かなり マジに调子良い,but きりが良いとこで baby lets leave,Just keep it short and sweet 次は散歩 at the 公园,夜で暗いけど 気持ちは 冒険したいし,会话もかなりはずみ 気付けば空もうっすらとむらさき,夜明け前 公园中 jus you and me 二人きりで月の下,So can you tell me your 気持ち cuz Im dien to know,Baby boy so heres my answer to you,What you feel for me is how I feel about you,君といると何だか I feel good,So これからは あたしは your boo,So now dat I know how I feel about you,闻かせてよ 君は what you gonna do,If you there for me you know Ill be there for you,If you keep it real wid me Ill keep it real with you"; }

    private String quote;
    public String get_the_attractant_plagiarise_multibarrel() { return quote; }
    /**
     * Null until refresh assigns the fixed Chinese quote.
     */
    public void refresh_attractant_plagiarise_multibarrel() { quote = "屈弯曲；伸伸直伸展。用弯曲来求得向前伸展。比喻以退为进的策略。"; }
}
