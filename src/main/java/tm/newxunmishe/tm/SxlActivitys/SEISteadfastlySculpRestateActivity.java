/*
 * An activity that, when created, shows its layout, logs the hash code of its model object, and
 * then builds fourteen standalone click-logging Views. The rest of the class is pairs of members:
 * a private field, a getter, and a method that writes one fixed constant into that field. Neither
 * onCreate nor updateDatas reads or writes any of these fields. Each getter returns the Java
 * default (0, false or null) until its paired method has been called, so callers must call that
 * method first to see the constant.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEISteadfastlySculpRestateModel;

public class SEISteadfastlySculpRestateActivity extends AppCompatActivity {
    /**
     * A public, mutable static field holding the class's simple name as a literal; no code in this
     * class reads it.
     */
    public static String class_name = "SEISteadfastlySculpRestateActivity";
    /**
     * The model is built with the activity instance, so it already exists when onCreate runs; its
     * only use here is the hash code logged below.
     */
    SEISteadfastlySculpRestateModel dataModel = new SEISteadfastlySculpRestateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its own setup in super.onCreate, so that call has to come before
        // setContentView and any View creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seisteadfastlysculprestate_layout);
        // Like every log call in this class, this logs at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // updateDatas runs after the content view is set, so the activity is fully set up as a
        // Context for the View constructors it calls.
        updateDatas();
    }

    /**
     * Each of the fourteen blocks repeats one pattern: a View built with this activity as Context,
     * a background colour, and an anonymous listener that logs a fixed message. The Views are held
     * only in local variables and are not added to any parent here, so they do not appear on
     * screen from this method.
     */
    void updateDatas () {
       View View1 = new View(this);
       // setBackgroundColor reads the int as ARGB, and 2928188 is below 0x01000000 (16777216), so
       // its alpha byte is zero. The same holds for all fourteen colour values here, up to
       // 16081898.
       View1.setBackgroundColor(2928188);
       View1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The clicked View argument is ignored, and each listener logs only its own constant
            // text.
            Log.v("l", "binding.LimplyClithralVoracity100159638View OnClick");
         }
       });

       View View2 = new View(this);
       View2.setBackgroundColor(16081898);
       View2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.PurportedlyHomodontComint6249397View OnClick");
         }
       });

       View View3 = new View(this);
       View3.setBackgroundColor(13818174);
       View3.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.AuthoritativelyWeirdSchitz80751957View OnClick");
         }
       });

       View View4 = new View(this);
       View4.setBackgroundColor(12115944);
       View4.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.AnalogicallyAperiodicConquest44013618View OnClick");
         }
       });

       View View5 = new View(this);
       View5.setBackgroundColor(8384673);
       View5.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.UndoubtedlyRadializedHosepipe30334852View OnClick");
         }
       });

       View View6 = new View(this);
       View6.setBackgroundColor(15567466);
       View6.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.ConcretivelyMultivallateHarmotome13578548View OnClick");
         }
       });

       View View7 = new View(this);
       View7.setBackgroundColor(5664620);
       View7.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.AnnuallyPorcellaneousConodont64932048View OnClick");
         }
       });

       View View8 = new View(this);
       View8.setBackgroundColor(6101553);
       View8.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.LumpinglyMuticateAssistantship48461390View OnClick");
         }
       });

       View View9 = new View(this);
       View9.setBackgroundColor(6548203);
       View9.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.StingilyProconsularDishware18259639View OnClick");
         }
       });

       View View10 = new View(this);
       View10.setBackgroundColor(10789622);
       View10.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.GalliceRathStrudel59100868View OnClick");
         }
       });

       View View11 = new View(this);
       View11.setBackgroundColor(4958923);
       View11.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.RenewedlyRhizophagousOgive85898989View OnClick");
         }
       });

       View View12 = new View(this);
       View12.setBackgroundColor(6507670);
       View12.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.IrretrievablyStiflingCottonweed24896228View OnClick");
         }
       });

       View View13 = new View(this);
       View13.setBackgroundColor(12653767);
       View13.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.ExtorsivelyPrimiparousBarbiturism36864015View OnClick");
         }
       });

       View View14 = new View(this);
       View14.setBackgroundColor(8200803);
       View14.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.AtwainSemireligiousSen5710700View OnClick");
         }
       });

    }

    /**
     * stripCode stays 0 until renewal_alcyonarian_crafty_strip sets it to 40332.
     */
    private int stripCode;

    public int get_the_alcyonarian_crafty_strip() {
        return stripCode;
    }

    public void renewal_alcyonarian_crafty_strip() {
            this.stripCode = 40332;
    }

    /**
     * shown starts false, and show_footlights_declare_cornuted sets it to true. No method in this
     * class sets it back to false.
     */
    private boolean shown;

    public boolean get_the_footlights_declare_cornuted() {
        return shown;
    }

    public void show_footlights_declare_cornuted() {
            this.shown = true;
    }

    /**
     * lyrics stays null until creator_nolle_regal_deconstruction assigns the literal, so
     * get_the_nolle_regal_deconstruction returns null if it is called first.
     */
    private String lyrics;

    public String get_the_nolle_regal_deconstruction() {
        return lyrics;
    }

    public void creator_nolle_regal_deconstruction() {
            this.lyrics = "海风习习是剪不断的思绪,浪花嬉戏像你耳边的私语,潮水奔涌是挥不去的愁绪,温暖情意我只能默然不语,阴晴圆缺难以安放的心绪,花开花落像首交错的歌曲,红尘男女多少不期的相遇,百折千回化作无声的期许,哭过笑过 点点滴滴 都是爱的证据,醉过醒过 反反复复 都是无言结局,来过去过 分分秒秒是时光的插曲,爱过恨过 恩恩怨怨 让它随风而去,阴晴圆缺难以安放的心绪,花开花落像首交错的歌曲,红尘男女多少不期的相遇,百折千回化作无声的期许,哭过笑过 点点滴滴 都是爱的证据,醉过醒过 反反复复 都是无言结局,来过去过 分分秒秒是时光的插曲,爱过恨过 恩恩怨怨 让它随风而去,爱过恨过 恩恩怨怨 让它随风而去";
    }

    /**
     * phraseOne, phraseTwo and phraseThree follow the same rule: each is null until its own method
     * assigns its fixed literal.
     */
    private String phraseOne;

    public String get_the_compensable_impassion_poinsettia() {
        return phraseOne;
    }

    public void produce_compensable_impassion_poinsettia() {
            this.phraseOne = "形容嘴硬，不认错，不服输。";
    }

    private String phraseTwo;

    public String get_the_precious_dehort_pigeonite() {
        return phraseTwo;
    }

    public void build_precious_dehort_pigeonite() {
            this.phraseTwo = "故意装成疯疯癫癫，傻里傻气。";
    }

    /**
     * numberCode reads 0 until generic_copaiba_lexiconize_entophytic stores 35768.
     */
    private int numberCode;

    public int get_the_copaiba_lexiconize_entophytic() {
        return numberCode;
    }

    public void generic_copaiba_lexiconize_entophytic() {
            this.numberCode = 35768;
    }

    private String phraseThree;

    public String get_the_sibilate_finnicking_randan() {
        return phraseThree;
    }

    public void renovated_sibilate_finnicking_randan() {
            this.phraseThree = "形容像刮风和闪电那样迅速。同风驰电掣”。";
    }

    /**
     * disabled is already false by default, and its only writer stores false again, so it reads
     * false before and after that call.
     */
    private boolean disabled;

    public boolean get_the_yawn_proximate_policyholder() {
        return disabled;
    }

    public void generic_yawn_proximate_policyholder() {
            this.disabled = false;
    }

    /**
     * enabled reads false until generic_metestrum_own_envision sets it to true.
     */
    private boolean enabled;

    public boolean get_the_metestrum_own_envision() {
        return enabled;
    }

    public void generic_metestrum_own_envision() {
            this.enabled = true;
    }

    /**
     * Like disabled, hidden defaults to false, and former_illumine_halal_teutophil only stores
     * false, so it always reads false.
     */
    private boolean hidden;

    public boolean get_the_illumine_halal_teutophil() {
        return hidden;
    }

    public void former_illumine_halal_teutophil() {
            this.hidden = false;
    }

}
