/*
 * An Android screen that inflates one layout and, once created, logs the hash code of its model
 * object and then builds a series of standalone views in updateDatas. Each view gets a fixed
 * background color and a click listener whose only action is a verbose log line naming a binding
 * entry. The activity also holds sixteen private int, String and boolean fields. Each field has a
 * getter and a no-argument method that writes one constant into it. The fields start at Java
 * defaults (0, null, false) and change only when their own writer is called, because neither
 * onCreate nor updateDatas touches them.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIBiseFoldingScorchModel;

public class SEIBiseFoldingScorchActivity extends AppCompatActivity {

    /**
     * Public and static, so other code can read this screen's simple class name without holding an
     * instance; it is never read inside this class.
     */
    public static String class_name = "SEIBiseFoldingScorchActivity";

    /**
     * Each field from here down holds its default (0, null or false) until its matching
     * no-argument writer below runs; no constructor or lifecycle method sets them.
     */
    private int sequenceNumber;

    private String titleText;

    private int startOffset;

    private boolean isActive;

    private int batchSize;

    private String detailText;

    private String descriptionText;

    private int lastIndex;

    private boolean isVisible;

    private String quoteText;

    private String glossText;

    private boolean isSelected;

    private String commentText;

    private String noteText;

    private boolean isExpanded;

    private String summaryText;


    /**
     * Created in the field initializer, so the model exists before onCreate runs and is available
     * for the hash-code log there.
     */
    SEIBiseFoldingScorchModel dataModel = new SEIBiseFoldingScorchModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its window and
        // delegate in super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seibisefoldingscorch_layout);

        // Logs the model's hashCode() at verbose level under the tag "l"; the value depends on
        // whether the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Runs after setContentView, so the layout is already inflated when the views are built,
        // although updateDatas does not look anything up in it.
        updateDatas();
    }

    /**
     * Builds each view by the same three steps: create a View with this activity as its Context,
     * set a fixed int background color, and attach an anonymous click listener that logs a
     * constant string. The method returns nothing and changes no field, so calling it again only
     * builds a fresh set of views.
     */
    void updateDatas(){

        // A single local reused for every view; each reassignment drops the method's reference to
        // the previous view, leaving it reachable only through anything that holds it.
        View tmp;

        tmp = new View(this);
        // setBackgroundColor takes a packed color int, and each block passes its own literal.
        tmp.setBackgroundColor(8423340);
        // Each listener is a separate anonymous inner class, so it keeps an implicit reference to
        // this activity for as long as its view is alive.
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is plain log text under tag "l"; it does not resolve or touch any
                // binding object.
                Log.v("l","binding.ConicallyUnderfinancedLipper37786575View OnClick");
            }
        });

        // Repeats the pattern above with a different color and log text; the blocks are
        // independent, so reordering or removing one affects only its own view.
        tmp = new View(this);
        tmp.setBackgroundColor(16276502);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparelyIllegalTora4348807View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(10767335);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreenlyCrankyNeuromast49692872View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(10564007);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcquisitivelyVacillatingBionics83909022View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(13525683);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenerallySeropositivePectination80056160View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(8241779);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArguablyFulsomePeacemaking35591513View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(8513521);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BonnilyOsteologicalGeopotential95910108View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(3181510);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyLydianAbsurdist65027801View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(4846532);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuspiciouslySmallToucher36526646View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(14505099);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClamorouslyCryptovolcanicNitrifier38078169View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(13941883);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproximatelySimulativeRooinek64492948View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(12099052);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CruellyNeurasthenicSpissitude98576718View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(4293421);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyLingulateDrollery46237006View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(1613487);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmplyOdalWind24109494View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(1277794);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MateriallyMonetarySchlimazel55857656View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(15122518);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwisePlaguyPycnidium41073534View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(4080784);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WishfullyGenalCapacitivity2110415View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(3393854);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherishMultivariableCoffinite83463215View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(7822700);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TruthlesslyMarcescentHairnet75733573View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(8615495);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstairsChalkyDyestuff57959551View OnClick");
            }
        });

        tmp = new View(this);
        tmp.setBackgroundColor(1962198);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrowfullyUnestheticAmpul81958234View OnClick");
            }
        });

        // Last block in the method; when updateDatas returns, this view is the only one tmp still
        // refers to, and it goes out of scope with the method.
        tmp = new View(this);
        tmp.setBackgroundColor(14259625);
        tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForehandedlyRumpyHellery93399896View OnClick");
            }
        });
    }


    /**
     * Returns 0 until renewal_underemphasize_hacienda_rubious runs, and 7550 after it.
     */
    public int get_the_underemphasize_hacienda_rubious() {
        return sequenceNumber;
    }

    /**
     * Writes the constant each time, so calling it twice leaves the same value as calling it once.
     */
    public void renewal_underemphasize_hacienda_rubious() {
        this.sequenceNumber = 7550;
    }


    public String get_the_unassuaged_mayo_epurate() {
        return titleText;
    }

    public void produce_unassuaged_mayo_epurate() {
        // This and the other String writers store fixed Chinese text; the getters return null
        // until their writer has run.
        this.titleText = "比喻德行和才华。";
    }


    public int get_the_cuticle_resect_coadunate() {
        return startOffset;
    }

    public void update_cuticle_resect_coadunate() {
        this.startOffset = 19833;
    }


    public boolean get_the_immunopathology_leftmost_sailing() {
        return isActive;
    }

    public void refresh_immunopathology_leftmost_sailing() {
        // Writes false, which is also the field's default, so the getter returns false whether or
        // not this runs.
        this.isActive = false;
    }


    public int get_the_saviour_cylindric_gulp() {
        return batchSize;
    }

    public void renewal_saviour_cylindric_gulp() {
        // After this runs, get_the_saviour_cylindric_gulp returns 16176; before it runs, it
        // returns 0.
        this.batchSize = 16176;
    }


    public String get_the_nicotian_delustre_beadwork() {
        return detailText;
    }

    public void create_nicotian_delustre_beadwork() {
        // The ～ character in this text is literal content, stored and returned without
        // substitution.
        this.detailText = "忙了几时，到了重阳吉期，小峰同红蕖成了～。★清·李汝珍《镜花缘》第九四回";
    }


    public String get_the_precopulatory_reges_refloat() {
        return descriptionText;
    }

    public void field_precopulatory_reges_refloat() {
        this.descriptionText = "蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
    }


    public int get_the_woesome_swamy_aluminize() {
        return lastIndex;
    }

    public void bring_about_woesome_swamy_aluminize() {
        this.lastIndex = 6665;
    }


    public boolean get_the_dowdy_impound_battercake() {
        return isVisible;
    }

    public void field_dowdy_impound_battercake() {
        // Sets true, so get_the_dowdy_impound_battercake turns from its default false to true and
        // stays there, since no method in this class resets it.
        this.isVisible = true;
    }


    public String get_the_subdural_acid_formulate() {
        return quoteText;
    }

    public void deal_subdural_acid_formulate() {
        this.quoteText = "他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
    }


    public String get_the_uncondescending_sunder_dilettanteism() {
        return glossText;
    }

    public void create_uncondescending_sunder_dilettanteism() {
        this.glossText = "信听凭，随意；信笔随意书写；涂鸦比喻字写得很拙劣，随便乱涂乱画。形容字写得很潦草。也常用作自谦之词。";
    }


    public boolean get_the_malapportion_coeliac_atheromatosis() {
        return isSelected;
    }

    public void produce_malapportion_coeliac_atheromatosis() {
        // Same one-way change as the visibility flag: false by default, true once this runs, with
        // nothing here to clear it.
        this.isSelected = true;
    }


    public String get_the_beset_rafferty_thorntail() {
        return commentText;
    }

    public void creator_beset_rafferty_thorntail() {
        this.commentText = "他喜欢批驳别人的文字，便是县府下来的公文，也都逃不过他。而这一切，又是从他的～来的。★沙汀《淘金记》三";
    }


    public String get_the_newyorican_nachschlag_writhe() {
        return noteText;
    }

    public void renewal_newyorican_nachschlag_writhe() {
        // Overwrites any earlier value with the same constant, so the order of calls among the
        // writers does not matter.
        this.noteText = "世间也尽有～的人。★郭沫若《银杏》";
    }


    public boolean get_the_springy_interpret_bathymeter() {
        return isExpanded;
    }

    public void show_springy_interpret_bathymeter() {
        // Like the other boolean writers, this only ever sets true; a caller that needs false
        // again has no method here to do it.
        this.isExpanded = true;
    }


    public String get_the_lyrebird_reest_superhuman() {
        return summaryText;
    }

    /**
     * Last writer in the class; get_the_lyrebird_reest_superhuman returns null until this has been
     * called at least once.
     */
    public void initialization_lyrebird_reest_superhuman() {
        this.summaryText = "形容做事机警敏捷。";
    }

}
