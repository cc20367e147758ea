/*
 * Inflates a layout on creation, logs the hash code of a model object built with the activity, and
 * then creates a run of standalone colored views, each with a click handler that only writes a
 * verbose log line. The rest of the class is a set of private fields, each paired with a getter
 * that returns it and a setter that assigns it one fixed literal. onCreate calls none of these
 * accessors, so each field keeps its Java default (false, 0 or null) until its setter runs. The
 * view-building step and the accessors share no state.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIHoverpadArdentlyTunicModerniseRareripeModel;

/**
 * An AppCompatActivity that the platform constructs and then drives through onCreate, so field
 * initializers such as dataModel run before any layout exists.
 */
public class SEIHoverpadArdentlyTunicModerniseRareripeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a literal copy of the
     * simple class name, not derived from getClass().
     */
    public static String class_name = "SEIHoverpadArdentlyTunicModerniseRareripeActivity";

    /**
     * Each field below is written only by its paired setter, so until that setter runs it holds
     * the Java default: false for booleans, 0 for maxItems and null for strings.
     */
    private boolean enabled;
    private int maxItems;
    private String quote;
    private String title;
    private boolean visible;
    private String motto;
    private boolean selected;
    private boolean pressed;
    private boolean ready;
    private boolean soundOn;
    private String note;
    private String comment;
    private String review;
    private String lyrics;
    private String chorus;
    private String description;
    private String songLyrics;


    /**
     * Created once per activity instance during construction, before onCreate runs; being
     * package-private, other classes in this package can read or replace it.
     */
    SEIHoverpadArdentlyTunicModerniseRareripeModel dataModel = new SEIHoverpadArdentlyTunicModerniseRareripeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here; the
        // platform throws SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);

        // The content view is set before updateDatas runs, so the views built there are created
        // after the layout exists; they take the activity as their Context.
        setContentView(R.layout.seihoverpadardentlytunicmoderniserareripe_layout);
        // Logs at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread as part of creation, so every View constructor in updateDatas
        // also runs there, as Android requires for view work.
        updateDatas() ;
    }

    // Builds detached views with click listeners; none of them is attached to the layout
    void updateDatas() {
            // Each block repeats one pattern: construct a View with the activity as Context, set a
            // background color, then attach a click listener. The views are held only in local
            // variables.
            View CettileaSemiruralizeView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            // setBackgroundColor takes a packed ARGB int, and 1269968 is below 0x01000000
            // (16777216), so its alpha byte is 0 and the color is fully transparent. The same
            // holds for every color literal in this method, the largest being 16565972.
            CettileaSemiruralizeView.setBackgroundColor(1269968);
            // An anonymous inner class, so it implicitly holds a reference to the enclosing
            // activity for as long as the view keeps the listener.
            CettileaSemiruralizeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The logged text is a fixed literal naming a binding view, not the View this
                    // listener is set on; the v parameter is not read.
                    Log.v("l", "binding.BanallyCircumnuclearLacerna12755165View OnClick") ;
                }
            }); 
            // Same construct, color and listener pattern as the block above; the view is
            // independent of every other view built here.
            View SubPincushionView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            SubPincushionView.setBackgroundColor(5811145);
            SubPincushionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UprightlySubstaintialIsohel53993513View OnClick") ;
                }
            }); 
            View AsafoetidinView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            AsafoetidinView.setBackgroundColor(15656533);
            AsafoetidinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForcefullyDeuterocanonicalEyeground83763272View OnClick") ;
                }
            }); 
            View TappaView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            TappaView.setBackgroundColor(9936552);
            TappaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CagilyScalarTectonics47401910View OnClick") ;
                }
            }); 
            View EugriphiteView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            EugriphiteView.setBackgroundColor(7245229);
            EugriphiteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeedilyEquestrianSecessionist90451000View OnClick") ;
                }
            }); 
            View AnencephaleView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            AnencephaleView.setBackgroundColor(14896977);
            AnencephaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LongwiseDasyphyllousSewer36630224View OnClick") ;
                }
            }); 
            View KeepstakeView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            // 16565972 is the largest color value in this method and is still under 16777216, so
            // its alpha is also zero.
            KeepstakeView.setBackgroundColor(16565972);
            KeepstakeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RevengefullyIntrusivePrearrangement35678791View OnClick") ;
                }
            }); 
            View ParadoxyView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            ParadoxyView.setBackgroundColor(12279952);
            ParadoxyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmorouslyArgillaceousAirbus73616634View OnClick") ;
                }
            }); 
            View CohnittinglyView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            CohnittinglyView.setBackgroundColor(14315697);
            CohnittinglyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrusquelyStrikingBarytone87533774View OnClick") ;
                }
            }); 
            View SoratView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            SoratView.setBackgroundColor(7477541);
            SoratView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncreatelyInstreamingNorman55177336View OnClick") ;
                }
            }); 
            View UnbendyView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            UnbendyView.setBackgroundColor(6696824);
            UnbendyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AuriscopicallySnortyFleapit80289011View OnClick") ;
                }
            }); 
            View ChattinessView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            ChattinessView.setBackgroundColor(4086447);
            ChattinessView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorporatelyGalleriedAsthma84907862View OnClick") ;
                }
            }); 
            View PtyalagogueView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            PtyalagogueView.setBackgroundColor(10962546);
            PtyalagogueView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ToughlyIrremissibleFeracity30283828View OnClick") ;
                }
            }); 
            View BlingView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            BlingView.setBackgroundColor(12450591);
            BlingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BallisticallyWhistlableDiopter77042859View OnClick") ;
                }
            }); 
            View SpirituousnessView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            SpirituousnessView.setBackgroundColor(15329395);
            SpirituousnessView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NonchalantlyAntiutopianWentletrap25977496View OnClick") ;
                }
            }); 
            View DinichthysView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            DinichthysView.setBackgroundColor(7139442);
            DinichthysView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TogetherComstockianDeprecation35721414View OnClick") ;
                }
            }); 
            // Last view in the sequence. No view refers to another, so the blocks could be
            // reordered without changing behavior.
            View ArrivelyView = new View(SEIHoverpadArdentlyTunicModerniseRareripeActivity.this);
            ArrivelyView.setBackgroundColor(1146751);
            ArrivelyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NonnutritivelyHallstadtanHerbalist72088507View OnClick") ;
                }
            }); 
    }

    /**
     * enabled is written only by the setter below, which stores false, the same as its default, so
     * this getter returns false whether or not that setter has run.
     */
    public boolean get_the_zetetic_xmas_desulfurize() {
        return this.enabled;
    }

    public void deal_zetetic_xmas_desulfurize() {
        this.enabled = false;
    }


    /**
     * Returns 0 until generic_transmit_scrapheap_meridional stores 47429; after that it stays
     * 47429, because no other code writes maxItems.
     */
    public int get_the_transmit_scrapheap_meridional() {
        return this.maxItems;
    }

    public void generic_transmit_scrapheap_meridional() {
        this.maxItems = 47429;
    }


    /**
     * Returns null until update_insonify_acme_synactic runs, so a caller that dereferences the
     * result before then gets a NullPointerException.
     */
    public String get_the_insonify_acme_synactic() {
        return this.quote;
    }

    public void update_insonify_acme_synactic() {
        this.quote = "犹言夕阳残照。比喻年老体衰，临近死亡。";
    }


    public String get_the_circumflect_proboscidate_hoyt() {
        return this.title;
    }

    /**
     * Replaces the default null with a non-null literal, so after this call
     * get_the_circumflect_proboscidate_hoyt no longer returns null.
     */
    public void initialize_circumflect_proboscidate_hoyt() {
        this.title = "";
    }


    /**
     * Like enabled, visible is only ever assigned false, so this getter returns false in every
     * case.
     */
    public boolean get_the_diarrhoea_hippophagous_avianize() {
        return this.visible;
    }

    public void create_diarrhoea_hippophagous_avianize() {
        this.visible = false;
    }


    public String get_the_compressure_remove_pipelike() {
        return this.motto;
    }

    /**
     * Each call assigns the same literal again, so repeated calls change nothing after the first;
     * before any call, the getter above returns null.
     */
    public void update_compressure_remove_pipelike() {
        this.motto = "正直而翔实的言论。";
    }


        /**
         * Returns null until update_hurried_laverock_anovulatory assigns its fixed literal; the
         * extra indentation of this pair has no effect on scope.
         */
        public String get_the_hurried_laverock_anovulatory() {
            return this.lyrics;
        }

        public void update_hurried_laverock_anovulatory() {
            this.lyrics = "经过风雨的洗礼,我们终于走到一起,幸福的躺在你怀里,想着我们的甜蜜,想起过去的点滴,都让我激情四溢,爱你爱的忘了自己,我的世界里只有你,我的爱人我的生命,我愿一生追随你,陪你走过 风风雨雨,为了你我什么都愿意,我的爱人我的生命,直到白发 没了呼吸,爱你一生不离不弃,经过风雨的洗礼,我们终于走到一起,幸福的躺在你怀里,想着我们的甜蜜,想起过去的点滴,都让我激情四溢,爱你爱的忘了自己,我的世界里只有你,我的爱人我的生命,我愿一生追随你,陪你走过 风风雨雨,为了你我什么都愿意,我的爱人我的生命,直到白发 没了呼吸,爱你一生不离不弃,我的爱人我的生命,我愿一生追随你,陪你走过 风风雨雨,为了你我什么都愿意,我的爱人我的生命,直到白发 没了呼吸,爱你一生不离不弃,直到白发 没了呼吸,爱你一生不离不弃,end";
        }


    public String get_the_descensional_featheredge_padrone() {
        return this.description;
    }

    /**
     * Stores a fixed literal in description; the paired getter returns null until this runs.
     */
    public void rebuild_descensional_featheredge_padrone() {
        this.description = "由于它的内容太卓越了，朴拙的形式并不造成不良影响；相反的，却使它们～。★秦牧《茅台·花雕瓶子》";
    }


        public String get_the_garuda_exemplify_formic() {
            return this.songLyrics;
        }

        /**
         * Like the other string setters, this assigns one constant, so the getter's result depends
         * only on whether this method has run at least once.
         */
        public void update_garuda_exemplify_formic() {
            this.songLyrics = "Moka_r制作,baby seasons change but people dont and,Ill always be waiting in the back room,Im boring,but overcompensate with headlines and flash photography,dont pretend you ever forgot about me,dont pretend you ever forgot about me,wouldt you rather be a,widow than a divorces,style your wake for fashion magazines,widow than a divorces,dont pretend dont pretend,we dont fihgt fair,they say your head can be a prison,then these are just conjugal vists,people will dissect us til this doesnt mean a thing anymore,dont pretend you ever forgot about me,dont pretend you ever forgot about me,wouldt you rather be a,widow than a divorces,style your wake for fashion magazines,widow than a divorces,dont pretend dont pretend,we do it in the dark,with smiles on our faces,were dropped and well cincealed,in secret places,we do it in the dark,with smiles on our faces,were dropped and well cincealed,in secret places,we dont fihgt fair,we do it in the dark,with smiles on our faces,were dropped and well cincealed,in secret places,we do it in the dark,with smiles on our faces,were dropped and well cincealed,in secret places,we dont fihgt fair,with smiles on our faces,were dropped and well cincealed,in secret places,we dont fihgt fair";
        }


    /**
     * selected is only ever assigned false, matching its default, so this getter returns false in
     * every case.
     */
    public boolean get_the_reconstituted_routinize_axone() {
        return this.selected;
    }

    public void update_reconstituted_routinize_axone() {
        this.selected = false;
    }


    public boolean get_the_megapod_kinsoku_disbranch() {
        return this.pressed;
    }

    /**
     * Stores false, which equals the field's default, so calling it leaves the observable state of
     * pressed unchanged.
     */
    public void rebuild_megapod_kinsoku_disbranch() {
        this.pressed = false;
    }


    public boolean get_the_burton_anovulatory_flite() {
        return this.ready;
    }

    /**
     * The only setter here that stores true: before it runs, get_the_burton_anovulatory_flite
     * returns the default false, and afterwards true, since no code resets ready.
     */
    public void renovated_burton_anovulatory_flite() {
        this.ready = true;
    }


    /**
     * soundOn is only ever assigned false by the setter below, so this getter returns false in
     * every case.
     */
    public boolean get_the_insignificant_baryon_risen() {
        return this.soundOn;
    }

    public void renewal_insignificant_baryon_risen() {
        this.soundOn = false;
    }


        public String get_the_tuppenny_asbestotic_intitule() {
            return this.chorus;
        }

        /**
         * Assigns a fixed literal to chorus; until then, get_the_tuppenny_asbestotic_intitule
         * returns null.
         */
        public void refresh_tuppenny_asbestotic_intitule() {
            this.chorus = "Mine mine mine,时辰到来 奔向未来,我要准备证明我的存在,理想五彩 疯狂热爱,我的明天需要自己主宰,所有阻碍 通通抛开,所有人都跟我一起澎湃,我在期待 我的未来,新的一天马上就要到来,心里有太多why why why why why,精彩都属于 mine mine mine mine mine,我想对这美丽的世界骄傲的表态,说不清太多why why why why why,快乐都属于 mine mine mine mine mine,我要用我的努力摇晃这整个舞台,跟上节拍";
        }


    public String get_the_mastfed_primp_aether() {
        return this.note;
    }

    /**
     * Assigns a fixed literal to note, so the paired getter moves from null to non-null after the
     * first call and stays there.
     */
    public void refresh_mastfed_primp_aether() {
        this.note = "唤出他两个儿子，兄先弟后，～。★清·李汝珍《镜花缘》第八十三回";
    }


    /**
     * Returns null until refresh_chemoprophylactic_troupe_chrysographed runs, and that literal
     * from then on.
     */
    public String get_the_chemoprophylactic_troupe_chrysographed() {
        return this.review;
    }

    public void refresh_chemoprophylactic_troupe_chrysographed() {
        this.review = "素臣把《左传》上大小战伐之事，细细讲解，指点出许多兵法，把众人喜得欢声如雷，～。★清·夏敬渠《野叟曝言》第七十六回";
    }


    /**
     * Returns null until produce_unsymmetric_establish_megalosaur runs; none of these accessors is
     * invoked from onCreate, so calls must come from elsewhere.
     */
    public String get_the_unsymmetric_establish_megalosaur() {
        return this.comment;
    }

    /**
     * Stores a fixed literal in comment; as with the other setters, the call is idempotent and
     * takes no input.
     */
    public void produce_unsymmetric_establish_megalosaur() {
        this.comment = "一战胜群贤，～高选。★明·谢谠《四喜记·乡荐荣欢》";
    }

    }
