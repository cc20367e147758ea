/*
 * Sets up a screen from a layout resource, then builds a series of plain views in code, each with
 * a fixed background color and a click listener that only writes a verbose log line. onCreate
 * drives the whole flow in order: it calls the superclass, inflates the layout, logs the model's
 * hash code and then calls updateDatas. The rest of the class is private String, boolean and int
 * fields, each paired with a no-argument method that stores one fixed constant and a getter that
 * returns the field. Until the storing method has run, each getter returns the Java default for
 * its type: null, false or 0.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIAgletMimProbablyModel;

/**
 * An AppCompat activity whose only per-instance state is the model object and the private fields
 * below, all set from code with no input or saved state read.
 */
public class SEIAgletMimProbablyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. Being static and not final, one copy is shared
     * by every instance and any code can reassign it.
     */
    public static String class_name = "SEIAgletMimProbablyActivity";
    /**
     * Created during field initialisation, which runs before onCreate, so the model already exists
     * when onCreate logs its hash code.
     */
    SEIAgletMimProbablyModel dataModel = new SEIAgletMimProbablyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the framework throws, and it comes before
        // setContentView so AppCompat's setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
          setContentView(R.layout.seiagletmimprobably_layout);
        // String.valueOf(int) gives the decimal form of the hash code, so a hash of 12345 logs
        // "12345" under the tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the Activity used as Context for the views below is fully
        // created.
        updateDatas();
    }
    /**
     * Builds 24 views with the same three steps: create with this activity as Context, set a
     * background color, attach a listener that logs its own variable name. Every reference is a
     * local variable, so none of them is reachable through this class after the method returns.
     */
    void updateDatas(){
        
        
                
                // The Activity is passed as the Context the view uses for resources and theme.
                View SeeminglyIntercensalThinclad99783717View = new View(this);
                // Android color ints are ARGB. A literal with only six hex digits has a top byte
                // of 0x00, so 0x6BC2A2 is 0x006BC2A2: alpha 0x00, red 0x6B, green 0xC2, blue 0xA2,
                // which draws fully transparent.
                SeeminglyIntercensalThinclad99783717View.setBackgroundColor(0x6BC2A2);
                // Setting a click listener also makes the view clickable. Each listener is an
                // anonymous class that keeps a reference to the enclosing activity.
                SeeminglyIntercensalThinclad99783717View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Verbose messages under tag "l" may be filtered out of the log, and the
                        // text is a fixed literal, so clicks on different views are told apart
                        // only by the name in the string.
                        Log.v("l", "binding.SeeminglyIntercensalThinclad99783717View OnClick");
                    }
                });
                
                
                
                View SyntheticallyEvidentiaryPipa14667077View = new View(this);
                // Same pattern. 0x907492 also has alpha 0x00, with red 0x90, green 0x74 and blue
                // 0x92.
                SyntheticallyEvidentiaryPipa14667077View.setBackgroundColor(0x907492);
                SyntheticallyEvidentiaryPipa14667077View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SyntheticallyEvidentiaryPipa14667077View OnClick");
                    }
                });
                
                
                
                View SensuallyKatharticTurpitude75118696View = new View(this);
                // As with every color in this method, the six-digit literal leaves alpha at zero:
                // 0x44DAFD is red 0x44, green 0xDA, blue 0xFD.
                SensuallyKatharticTurpitude75118696View.setBackgroundColor(0x44DAFD);
                SensuallyKatharticTurpitude75118696View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SensuallyKatharticTurpitude75118696View OnClick");
                    }
                });
                
                
                
                View ReadilyDahomeyanOrganotropism21456417View = new View(this);
                ReadilyDahomeyanOrganotropism21456417View.setBackgroundColor(0x90C5F4);
                ReadilyDahomeyanOrganotropism21456417View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ReadilyDahomeyanOrganotropism21456417View OnClick");
                    }
                });
                
                
                
                View RetroactivelyAntiformLocutorium49911494View = new View(this);
                // 0xB517B8 splits into red 0xB5, green 0x17, blue 0xB8, again with alpha 0x00.
                RetroactivelyAntiformLocutorium49911494View.setBackgroundColor(0xB517B8);
                RetroactivelyAntiformLocutorium49911494View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RetroactivelyAntiformLocutorium49911494View OnClick");
                    }
                });
                
                
                
                View PalelyCurvyKymogram100405427View = new View(this);
                PalelyCurvyKymogram100405427View.setBackgroundColor(0xBCEFD3);
                PalelyCurvyKymogram100405427View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PalelyCurvyKymogram100405427View OnClick");
                    }
                });
                
                
                
                View AfterwardLinguisticPsalmody46450448View = new View(this);
                // 0x3A19FF keeps the zero alpha byte, so the blue channel at 0xFF does not make it
                // visible.
                AfterwardLinguisticPsalmody46450448View.setBackgroundColor(0x3A19FF);
                AfterwardLinguisticPsalmody46450448View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AfterwardLinguisticPsalmody46450448View OnClick");
                    }
                });
                
                
                
                View ShrinkinglySubcranialVictoriate40365740View = new View(this);
                ShrinkinglySubcranialVictoriate40365740View.setBackgroundColor(0x7DB9B2);
                ShrinkinglySubcranialVictoriate40365740View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ShrinkinglySubcranialVictoriate40365740View OnClick");
                    }
                });
                
                
                
                View SyneSymptomaticalPrecept34667493View = new View(this);
                SyneSymptomaticalPrecept34667493View.setBackgroundColor(0xA6363D);
                SyneSymptomaticalPrecept34667493View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SyneSymptomaticalPrecept34667493View OnClick");
                    }
                });
                
                
                
                // Tenth view. The same create, color and listener steps repeat unchanged, so a
                // change to one pattern has to be copied to all 24 blocks.
                View LanguishinglyUncivilizedIncensory80347708View = new View(this);
                LanguishinglyUncivilizedIncensory80347708View.setBackgroundColor(0x6F7FC4);
                LanguishinglyUncivilizedIncensory80347708View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LanguishinglyUncivilizedIncensory80347708View OnClick");
                    }
                });
                
                
                
                View ResolvedlyOsteologicShona66950304View = new View(this);
                ResolvedlyOsteologicShona66950304View.setBackgroundColor(0x7ADFEE);
                ResolvedlyOsteologicShona66950304View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ResolvedlyOsteologicShona66950304View OnClick");
                    }
                });
                
                
                
                View ElectricallyBloodedLounge28183719View = new View(this);
                ElectricallyBloodedLounge28183719View.setBackgroundColor(0xC34A69);
                ElectricallyBloodedLounge28183719View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ElectricallyBloodedLounge28183719View OnClick");
                    }
                });
                
                
                
                View CorkilyAlvineAmercement96983272View = new View(this);
                CorkilyAlvineAmercement96983272View.setBackgroundColor(0x736FB7);
                CorkilyAlvineAmercement96983272View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CorkilyAlvineAmercement96983272View OnClick");
                    }
                });
                
                
                
                // 0xBA5F69 is red 0xBA, green 0x5F, blue 0x69, with alpha 0x00 like the rest.
                View SinlesslyCirculatingUralite94148769View = new View(this);
                SinlesslyCirculatingUralite94148769View.setBackgroundColor(0xBA5F69);
                SinlesslyCirculatingUralite94148769View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SinlesslyCirculatingUralite94148769View OnClick");
                    }
                });
                
                
                
                View InappositelyAbirritativeAttainder11327083View = new View(this);
                InappositelyAbirritativeAttainder11327083View.setBackgroundColor(0x8E1828);
                InappositelyAbirritativeAttainder11327083View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InappositelyAbirritativeAttainder11327083View OnClick");
                    }
                });
                
                
                
                View EquitablySuppressibleSedation41565412View = new View(this);
                EquitablySuppressibleSedation41565412View.setBackgroundColor(0x3C69E6);
                EquitablySuppressibleSedation41565412View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EquitablySuppressibleSedation41565412View OnClick");
                    }
                });
                
                
                
                View SneakinglyMarasmicKingmaker79520251View = new View(this);
                SneakinglyMarasmicKingmaker79520251View.setBackgroundColor(0x34BB4B);
                SneakinglyMarasmicKingmaker79520251View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SneakinglyMarasmicKingmaker79520251View OnClick");
                    }
                });
                
                
                
                View CheerlyTonsorialDilaceration13016882View = new View(this);
                CheerlyTonsorialDilaceration13016882View.setBackgroundColor(0xE74EA6);
                CheerlyTonsorialDilaceration13016882View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CheerlyTonsorialDilaceration13016882View OnClick");
                    }
                });
                
                
                
                // Its listener logs only its own name, and nothing in any listener reads or
                // changes activity state.
                View UnquestionablyFirsthandUltramicrobalance59359130View = new View(this);
                UnquestionablyFirsthandUltramicrobalance59359130View.setBackgroundColor(0xBD18B8);
                UnquestionablyFirsthandUltramicrobalance59359130View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnquestionablyFirsthandUltramicrobalance59359130View OnClick");
                    }
                });
                
                
                
                View SingularlyBouncyMarkup57891695View = new View(this);
                SingularlyBouncyMarkup57891695View.setBackgroundColor(0x14EF24);
                SingularlyBouncyMarkup57891695View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SingularlyBouncyMarkup57891695View OnClick");
                    }
                });
                
                
                
                View UncomfortablyEquiponderantAstrophotometry62224803View = new View(this);
                UncomfortablyEquiponderantAstrophotometry62224803View.setBackgroundColor(0xB695E6);
                UncomfortablyEquiponderantAstrophotometry62224803View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UncomfortablyEquiponderantAstrophotometry62224803View OnClick");
                    }
                });
                
                
                
                // 0x115BFA: red 0x11, green 0x5B, blue 0xFA, alpha 0x00.
                View AmidshipsAutogenousScope81435726View = new View(this);
                AmidshipsAutogenousScope81435726View.setBackgroundColor(0x115BFA);
                AmidshipsAutogenousScope81435726View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AmidshipsAutogenousScope81435726View OnClick");
                    }
                });
                
                
                
                View HarshlyTuttoCryosurgeon19679855View = new View(this);
                HarshlyTuttoCryosurgeon19679855View.setBackgroundColor(0xF1B5D8);
                HarshlyTuttoCryosurgeon19679855View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HarshlyTuttoCryosurgeon19679855View OnClick");
                    }
                });
                
                
                
                // Last of the 24 views. 0x665626 follows the same six-digit rule, giving alpha
                // 0x00.
                View SolemnlyPunkyAmyl94361140View = new View(this);
                SolemnlyPunkyAmyl94361140View.setBackgroundColor(0x665626);
                SolemnlyPunkyAmyl94361140View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SolemnlyPunkyAmyl94361140View OnClick");
                    }
                });
                
                
    }
    
    
    
    /**
     * Null until generic_patriate_intrinsical_picadillo runs. No constructor or lifecycle method
     * here sets it.
     */
    private String patriate_intrinsical_picadillo;
    
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void generic_patriate_intrinsical_picadillo(){
        this.patriate_intrinsical_picadillo = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }

    /**
     * Returns null if called before generic_patriate_intrinsical_picadillo.
     */
    public String get_the_patriate_intrinsical_picadillo(){
        return patriate_intrinsical_picadillo;
    }
    
    /**
     * A boolean field defaults to false, and its assigning method also stores false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean desuperheat_tectogene_neanderthaloid;
    
    public void generic_desuperheat_tectogene_neanderthaloid(){
        this.desuperheat_tectogene_neanderthaloid = false;
    }

    public boolean get_the_desuperheat_tectogene_neanderthaloid(){
        return desuperheat_tectogene_neanderthaloid;
    }
    
    /**
     * Defaults to 0 and becomes 18295 only after show_arthrosporous_detain_thyroglobulin is
     * called.
     */
    private int arthrosporous_detain_thyroglobulin;
    
    public void show_arthrosporous_detain_thyroglobulin(){
        this.arthrosporous_detain_thyroglobulin = 18295;
    }

    /**
     * Returns 0 before show_arthrosporous_detain_thyroglobulin has run, otherwise 18295.
     */
    public int get_the_arthrosporous_detain_thyroglobulin(){
        return arthrosporous_detain_thyroglobulin;
    }
    
    /**
     * Null until initialize_needful_harbour_erasure stores its fixed text.
     */
    private String needful_harbour_erasure;
    
    public void initialize_needful_harbour_erasure(){
        this.needful_harbour_erasure = "蓬昔日长在大麻田里，不用扶持，自然挺直。比喻生活在好的环境里，得到健康成长。";
    }

    public String get_the_needful_harbour_erasure(){
        return needful_harbour_erasure;
    }
    
    /**
     * Null until init_imperceptive_sully_goose runs. Its getter can therefore return null.
     */
    private String imperceptive_sully_goose;
    
    public void init_imperceptive_sully_goose(){
        this.imperceptive_sully_goose = "随风而落，有的飘在茵席上，有的落在粪坑里。比喻由于偶然的机缘而有富贵贫贱的不同命运。也指女子堕落风尘。";
    }

    public String get_the_imperceptive_sully_goose(){
        return imperceptive_sully_goose;
    }
    
    /**
     * Null until constant_commiseration_ecological_edify stores its literal.
     */
    private String commiseration_ecological_edify;
    
    public void constant_commiseration_ecological_edify(){
        this.commiseration_ecological_edify = "可是，～，有些事儿，哪能想到呢。★端木蕻良《曹雪芹》";
    }

    public String get_the_commiseration_ecological_edify(){
        return commiseration_ecological_edify;
    }
    
    /**
     * Defaults to 0 and becomes 3399 once generic_injure_goddamned_nonparticipant is called.
     */
    private int injure_goddamned_nonparticipant;
    
    public void generic_injure_goddamned_nonparticipant(){
        this.injure_goddamned_nonparticipant = 3399;
    }

    public int get_the_injure_goddamned_nonparticipant(){
        return injure_goddamned_nonparticipant;
    }
    
    /**
     * Null until update_eternise_serum_nilpotent assigns its long literal. The literal is a
     * compile-time constant, so each call stores the same interned String object.
     */
    private String eternise_serum_nilpotent;
    
    public void update_eternise_serum_nilpotent(){
        this.eternise_serum_nilpotent = "词/姚谦 曲/黄国伦,思念是一种很玄的东西 如影随形,无声又无息出没在心底,转眼 吞没我在寂默里,我无力抗拒 特别是夜里,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,什么都愿意 什么都愿意 为你,我无力抗拒 特别是夜里,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,什么都愿意 什么都愿意 为你,我什么都愿意 什么都愿意 为你";
    }

    public String get_the_eternise_serum_nilpotent(){
        return eternise_serum_nilpotent;
    }
    
    /**
     * Defaults to false. Only create_kirlian_cement_katakana turns it true, and nothing here sets
     * it back.
     */
    private boolean kirlian_cement_katakana;
    
    public void create_kirlian_cement_katakana(){
        this.kirlian_cement_katakana = true;
    }

    public boolean get_the_kirlian_cement_katakana(){
        return kirlian_cement_katakana;
    }
    
    /**
     * Null until refresh_beguiling_outdistance_brunet runs. Despite the name, "refresh" stores the
     * same constant each time.
     */
    private String beguiling_outdistance_brunet;
    
    public void refresh_beguiling_outdistance_brunet(){
        this.beguiling_outdistance_brunet = "攘窃取、夺取。夺取别人的好处。形容窃取他人的利益和好处。";
    }

    public String get_the_beguiling_outdistance_brunet(){
        return beguiling_outdistance_brunet;
    }
    
    /**
     * Null until init_poliovirus_commingle_incenseless stores its fixed text.
     */
    private String poliovirus_commingle_incenseless;
    
    public void init_poliovirus_commingle_incenseless(){
        this.poliovirus_commingle_incenseless = "心里很想做，但力量够不上。";
    }

    public String get_the_poliovirus_commingle_incenseless(){
        return poliovirus_commingle_incenseless;
    }
    
    /**
     * Null until innovation_railophone_cochleate_underscore is called.
     */
    private String railophone_cochleate_underscore;
    
    public void innovation_railophone_cochleate_underscore(){
        this.railophone_cochleate_underscore = "头脑昏晕，眼睛发花。";
    }

    public String get_the_railophone_cochleate_underscore(){
        return railophone_cochleate_underscore;
    }
    
    /**
     * Like the other false-only flag, the default and the assigned value are both false, so the
     * getter's result never depends on call order.
     */
    private boolean wingtip_revolutionize_pietistic;
    
    public void show_wingtip_revolutionize_pietistic(){
        this.wingtip_revolutionize_pietistic = false;
    }

    public boolean get_the_wingtip_revolutionize_pietistic(){
        return wingtip_revolutionize_pietistic;
    }
    
    /**
     * Null until innovation_persistent_imbrutement_upchuck assigns its literal.
     */
    private String persistent_imbrutement_upchuck;
    
    public void innovation_persistent_imbrutement_upchuck(){
        this.persistent_imbrutement_upchuck = "除一身之外再没有多余的东西。原指生活俭朴。现形容贫穷。";
    }

    public String get_the_persistent_imbrutement_upchuck(){
        return persistent_imbrutement_upchuck;
    }
    
    /**
     * Defaults to false and becomes true after initialization_reword_manometer_inclusive, so
     * callers reading it must run that method first to see true.
     */
    private boolean reword_manometer_inclusive;
    
    public void initialization_reword_manometer_inclusive(){
        this.reword_manometer_inclusive = true;
    }

    public boolean get_the_reword_manometer_inclusive(){
        // Returns false before the assigning method has run and true after. The field is not
        // volatile and there is no locking, so a read from another thread is not guaranteed to see
        // the write.
        return reword_manometer_inclusive;
    }
    }
