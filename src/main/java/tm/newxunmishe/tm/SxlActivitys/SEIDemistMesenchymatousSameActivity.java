/*
 * An Android screen that inflates its layout, writes the model object's hash code to the verbose
 * log, and then builds twelve standalone views in code. Each view gets a fixed background color
 * and a click listener that logs a fixed message under the tag "l". The class also holds eleven
 * private fields. Each field has a getter and a no-argument method that assigns it one hard-coded
 * value. onCreate never calls those methods, so each getter returns the Java default (0, null or
 * false) until its paired method has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIDemistMesenchymatousSameModel;

public class SEIDemistMesenchymatousSameActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign this copy of the simple class
     * name; it is shared by every instance of the activity.
     */
    public static String class_name = "SEIDemistMesenchymatousSameActivity";




    /**
     * None of these fields is set by a constructor or by onCreate; each changes only when its
     * matching method further down is called.
     */
    private int scot_depict_isomorphic;
    private String autopotamic_asportation_magnify;
    private String backpat_hypobaric_quod;
    private String distain_mescalero_chaffing;
    private boolean daedal_suggestibility_rejigger;
    private String entangle_dipter_dovish;
    private String hypoplastic_forepale_graph;
    private boolean primaeval_galloon_flavour;
    private String cooperancy_distasteful_frighten;
    private String teched_hollywood_extubate;
    private String becharm_daylong_perseus;

    /**
     * Created during field initialization, before onCreate runs, and owned by this activity
     * instance; a recreated activity, for example after a rotation, gets a new model object.
     */
    SEIDemistMesenchymatousSameModel dataModel = new SEIDemistMesenchymatousSameModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException; AppCompatActivity also sets up its delegate here, before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The views built in updateDatas are not looked up in this inflated layout; they are
        // created separately with new View(this).
        setContentView(R.layout.seidemistmesenchymatoussame_layout);

        // String.valueOf(int) turns the model's hashCode() into decimal text so it can be passed
        // as the log message; "l" is the tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));




        // Runs once for each onCreate, so every creation or recreation of the activity builds a
        // fresh set of twelve views and listeners.
        updateDatas();
    }


    /**
     * Package-private, so other classes in this package can call it again; each call repeats the
     * same three steps twelve times. The steps are: construct a View with this activity as its
     * Context, set a background color, and attach an anonymous listener that logs the view's name.
     */
    void updateDatas(){

        View InstantlyApprovingDubitation62824429View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and a six-digit literal leaves the top byte
        // zero. For example, 0xd3d0cd is 0x00d3d0cd, which has an alpha of 0 and red, green and
        // blue values of 0xd3, 0xd0 and 0xcd. Every color literal below follows the same rule.
        InstantlyApprovingDubitation62824429View.setBackgroundColor(0xd3d0cd);
        InstantlyApprovingDubitation62824429View.setOnClickListener(new View.OnClickListener() {
            // An anonymous inner class holds an implicit reference to the enclosing activity,
            // which stays reachable for as long as this listener object does.
            @Override
            public void onClick(View v) {
                // The "binding." prefix is part of the string literal itself; nothing is read from
                // a binding object.
                Log.v("l", "binding.InstantlyApprovingDubitation62824429View OnClick");
            }
        });

        View LushlyDescriptiveKenya47925947View = new View(this);
        LushlyDescriptiveKenya47925947View.setBackgroundColor(0x547484);
        LushlyDescriptiveKenya47925947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyDescriptiveKenya47925947View OnClick");
            }
        });

        View IndefinablyDeathyVirilia20681661View = new View(this);
        IndefinablyDeathyVirilia20681661View.setBackgroundColor(0x2cbf48);
        IndefinablyDeathyVirilia20681661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyDeathyVirilia20681661View OnClick");
            }
        });

        // Same pattern as the blocks above; only the variable name, the color literal and the
        // logged text differ from one block to the next.
        View ChemigraphicallySuperphysicalTazza1848152View = new View(this);
        ChemigraphicallySuperphysicalTazza1848152View.setBackgroundColor(0xfa916a);
        ChemigraphicallySuperphysicalTazza1848152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallySuperphysicalTazza1848152View OnClick");

            }
        });

        View ChangefullyOpticRunnel15228216View = new View(this);
        ChangefullyOpticRunnel15228216View.setBackgroundColor(0x197cac);
        ChangefullyOpticRunnel15228216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyOpticRunnel15228216View OnClick");

            }
        });

        View CourteouslySubtleSaurischian24153871View = new View(this);
        CourteouslySubtleSaurischian24153871View.setBackgroundColor(0x9df0a0);
        CourteouslySubtleSaurischian24153871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslySubtleSaurischian24153871View OnClick");

            }
        });

        View StronglyOrdinantChapbook95315258View = new View(this);
        StronglyOrdinantChapbook95315258View.setBackgroundColor(0x699c4f);
        StronglyOrdinantChapbook95315258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StronglyOrdinantChapbook95315258View OnClick");

            }
        });

        // The eighth of twelve blocks. Keep the name inside the log text in step with the variable
        // name if either is renamed, since nothing ties the two together.
        View InasmuchSeducibleEmulsification46731546View = new View(this);
        InasmuchSeducibleEmulsification46731546View.setBackgroundColor(0x3cc870);
        InasmuchSeducibleEmulsification46731546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchSeducibleEmulsification46731546View OnClick");

            }
        });

        View DamninglyArthrodicFeeling19152550View = new View(this);
        DamninglyArthrodicFeeling19152550View.setBackgroundColor(0xc5a8be);
        DamninglyArthrodicFeeling19152550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamninglyArthrodicFeeling19152550View OnClick");

            }
        });

        View TodayGenitalAquashow28766976View = new View(this);
        TodayGenitalAquashow28766976View.setBackgroundColor(0x395652);
        TodayGenitalAquashow28766976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodayGenitalAquashow28766976View OnClick");

            }
        });

        View ReluctantlyLeptocephalousNudie61098606View = new View(this);
        ReluctantlyLeptocephalousNudie61098606View.setBackgroundColor(0x524c97);
        ReluctantlyLeptocephalousNudie61098606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReluctantlyLeptocephalousNudie61098606View OnClick");

            }
        });

        // Last view built; after this block the method returns and keeps no reference to any of
        // the twelve views.
        View UpstreamNitrosylsulfuricPrecipice9747575View = new View(this);
        UpstreamNitrosylsulfuricPrecipice9747575View.setBackgroundColor(0x3d41e4);
        UpstreamNitrosylsulfuricPrecipice9747575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamNitrosylsulfuricPrecipice9747575View OnClick");

            }
        });


    }




    /**
     * Returns 0, the int default, until config_scot_depict_isomorphic has run, and 95893 after
     * that.
     */
    public int get_the_scot_depict_isomorphic() {
        return scot_depict_isomorphic;
    }

    /**
     * Always writes the same constant, so calling it more than once has the same effect as calling
     * it once.
     */
    public void config_scot_depict_isomorphic() {
        this.scot_depict_isomorphic = 95893;
    }

    /**
     * Returns null until show_autopotamic_asportation_magnify assigns the literal; callers must
     * handle null before that.
     */
    public String get_the_autopotamic_asportation_magnify() {
        return autopotamic_asportation_magnify;
    }

    public void show_autopotamic_asportation_magnify() {
        this.autopotamic_asportation_magnify = "枯死的树木又恢复了生命力。比喻历经挫折又获得生机。";
    }

    /**
     * Returns null until field_backpat_hypobaric_quod runs.
     */
    public String get_the_backpat_hypobaric_quod() {
        return backpat_hypobaric_quod;
    }

    public void field_backpat_hypobaric_quod() {
        this.backpat_hypobaric_quod = "望破天际 穿过晨曦,匆匆忙忙各奔东西,你为了追梦 我为了生计,盼着哪天能够出人头地,你也不容易 我也不容易,说要放下却又身不由己,明知前头是苦和累,还要扛起岁月 只争朝夕,几多辛酸 几多泪滴,不知何时能够停息,你为了名利 我为了友谊,人各有志千万不要妒嫉,你也不容易 我也不容易,说要放下却又身不由己,明知前头是苦和累,还要扛起岁月 只争朝夕,你也不容易 我也不容易,说要放下却又身不由己,明知前头是苦和累,还要扛起岁月 只争朝夕";
    }


    /**
     * Returns null until show_distain_mescalero_chaffing runs.
     */
    public String get_the_distain_mescalero_chaffing() {
        return distain_mescalero_chaffing;
    }

    public void show_distain_mescalero_chaffing() {
        this.distain_mescalero_chaffing = "比喻事情还没有眉目。";
    }

    /**
     * Returns false, the boolean default, whether or not innovation_daedal_suggestibility_rejigger
     * has been called.
     */
    public boolean get_the_daedal_suggestibility_rejigger() {
        return daedal_suggestibility_rejigger;
    }

    /**
     * Assigns false, which equals the field's default, so the getter's result is false both before
     * and after this call.
     */
    public void innovation_daedal_suggestibility_rejigger() {
        this.daedal_suggestibility_rejigger = false;
    }

    /**
     * Returns null until former_entangle_dipter_dovish runs, and the long literal after that.
     */
    public String get_the_entangle_dipter_dovish() {
        return entangle_dipter_dovish;
    }

    public void former_entangle_dipter_dovish() {
        this.entangle_dipter_dovish = "Break It Off,by lyricposter,Breakin it off,And settin it off in da real way,Makin da girls dem chill dey mind,Makin dem have a good time,Ya man,SPZ long side RiRi,Tek it to dem Tek it to dem girl,Break it off boy,Cuz ya got me feelin naughty,I wanna know boy,If I could be ya shawty (most definitely),Set if off boy,And make me hot all ova my body,(Break it off take it off miss take it off) (Break it off tonight) (Yo),Break it off boy,Cuz ya got me feelin naughty,I wanna know boy,If I could be ya shawty (yo yo),Set it Off boy (yeah yeah),Make me hot all ova my body,Break it off tonight (yo),Struggle and pain wha she fell all de while,And she want a good man to give her de style,Wild child,So she dere pon me file,Its a long time now me wha plow de sile,Plow de sile meh car run run like de nile,And de most energy meh whan gi her tonight,Give her tonight,Gan make she feel right,Make she fly like a kite that reach a new height,Ah we give it to de gyal dem,Make dem reel up and bawl,And make dem start call,Anytime she want it back she ha fi call Dutty Paul,Admittin it on de spot I know de real Sean Paul,When de traits so great,Cuz she feelin top up and tall wat de ting say,Break it off boy (immediate if not before),Cuz ya got me feelin naughty,I wanna know boy,If I could be ya shawty (pumba),Set if off boy,And make me hot all ova my body,(Break it off take it off yo miss take it off) (Break it off tonight) (Yo),Break it off boy,Cuz ya got me feelin naughty,I wanna know boy,If I could be ya shawty (yo yo),Set it Off boy (yeah yeah yo yo yo a yo RiRi SPZ),Make me hot all ova my body,Break it off tonight (yo yo),No doubt,Gyal u shoulda know SP and a scout(?),Naughty sweat so shout(?),Make ya bawl out (shout),Make ya holla me gah give affection in your direction,We go all out,Gyal just follow we if ya love energy,If ya whan pedigree,Cruise like Penelope,Make a see yuh just bounce wit de Dutty Lee,We keep givin you de Q to de U to de A (yea) to de L to de I to de T to de Y,Girl I got to try (try),Take yuh booty make you reach to de SKY,Woman I got to say (say),Da way u move is makin me hype,Girl cuh yuh know say yuh S to de E to de X to de Y (Pumba Pumba),Break it off boy,Cuz ya got me feelin naughty,I wanna know boy,If I could be ya shawty (sexiness),Set it off boy,Make me hot all ova my body (yo yah go yo no doubt),Break it off tonight (yo RiRi),Break it off boy,Cuz ya got me feelin naughty,I wanna know boy,If I could be ya shawty (Blaze up on no rain no stress),Set it off boy,Make me hot all ova my body,Break it off tonight (yea yo ya yo),Boy (Uh huh),The way you push up on me I,Whan get da roughest wine I dun know ya like (ay yo ay),Ooooo boy,We really shouldnt waste no time (sing it),Come let me back up on ya dancehalls tight (bring it),And Im hopin baby u dont mind,Break it off boy,Cuz ya got me feelin naughty (ay),I wanna know boy,If I could be ya shawty,Set it off boy,Make me hot all ova my body (baby girl yo baby girl),Break it off tonight (yo give it up give it up sen on),Break it off boy,Cuz ya got me feelin naughty (yo),I wanna know boy,If I could be ya shawty,Set it off boy,Make me hot all ova my body,Break it off tonight";
    }

    /**
     * Returns null until field_hypoplastic_forepale_graph runs.
     */
    public String get_the_hypoplastic_forepale_graph() {
        return hypoplastic_forepale_graph;
    }

    public void field_hypoplastic_forepale_graph() {
        this.hypoplastic_forepale_graph = "水蓝蓝 水蓝蓝,山青青 山青青,鲜花打扮我们,青春的倩影,灯闪闪 灯闪闪,鼓声声 鼓声声,舞姿拥抱我们,不眠的欢腾,梦啊,乘上那祝福的翅膀,歌啊,洒向那多彩的画屏,一双眼睛 一道风景,一张笑脸 一个黎明,天天都有啊";
    }


    /**
     * Returns false until produce_primaeval_galloon_flavour runs and true afterwards. Of the two
     * boolean fields, this is the only one whose getter result can change.
     */
    public boolean get_the_primaeval_galloon_flavour() {
        return primaeval_galloon_flavour;
    }

    /**
     * Writes true. There is no method here that resets the field to false, so it stays true for
     * the life of this activity instance.
     */
    public void produce_primaeval_galloon_flavour() {
        this.primaeval_galloon_flavour = true;
    }

    /**
     * Returns null until deal_cooperancy_distasteful_frighten runs.
     */
    public String get_the_cooperancy_distasteful_frighten() {
        return cooperancy_distasteful_frighten;
    }

    public void deal_cooperancy_distasteful_frighten() {
        this.cooperancy_distasteful_frighten = "我要这混帐儿子做甚么？～，没的充数哩！★清·西周生《醒世姻缘传》第五回";
    }

    /**
     * Returns null until creator_teched_hollywood_extubate runs.
     */
    public String get_the_teched_hollywood_extubate() {
        return teched_hollywood_extubate;
    }

    public void creator_teched_hollywood_extubate() {
        this.teched_hollywood_extubate = "浸透肌肉，深入骨髓。比喻感受极深。同浃髓沦肌”。";
    }

    /**
     * Returns null until field_becharm_daylong_perseus runs. Like the other getters, it reads the
     * field directly, so it sees whatever the last setter call left there.
     */
    public String get_the_becharm_daylong_perseus() {
        return becharm_daylong_perseus;
    }

    public void field_becharm_daylong_perseus() {
        this.becharm_daylong_perseus = "指文辞难充分达意◇多作书信结尾习用语。";
    }



}
