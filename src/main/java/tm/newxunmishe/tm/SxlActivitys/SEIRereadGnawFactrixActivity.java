/*
 * This Android screen, when created, inflates its layout, logs the hash code of a model object
 * made during construction, and then runs updateDatas to build a series of plain views in code.
 * Each of those views gets a fixed background color and a click listener whose only effect is a
 * verbose log line naming that view. The activity also keeps fifteen private int, String and
 * boolean fields, each paired with a getter and a method that stores one fixed value into it. Each
 * getter returns the Java default until its matching method has run. Neither onCreate nor
 * updateDatas reads or writes those fields.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIRereadGnawFactrixModel;

/**
 * Extends AppCompatActivity, so the system creates it through the no-argument constructor and
 * drives it through the lifecycle. onCreate is the only lifecycle callback overridden here.
 */
public class SEIRereadGnawFactrixActivity extends AppCompatActivity{

     /**
      * Holds the simple class name as text. Because it is static, every instance shares the one
      * value, and nothing in this class reads it.
      */
     public static String class_name= "SEIRereadGnawFactrixActivity";

    //region;Life;Finalize;Interfaces;Overrides;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first so AppCompatActivity can set up its delegate and restore saved state. If
        // the call is left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views looked up from that
        // layout exist only after this call, though updateDatas builds its views in code instead.
        setContentView(R.layout.seirereadgnawfactrix_layout);

        // dataModel is already non-null here even though its declaration appears lower in the
        // file, because field initializers run during construction, before the framework calls
        // onCreate. String.valueOf turns the int hash code into decimal text, which is logged at
        // verbose level under the tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, and passes this activity as the Context for every
        // view it creates.
        updateDatas();


    }
    //endregion;Life;Finalize;Interfaces;Overrides;

    SEIRereadGnawFactrixModel dataModel= new SEIRereadGnawFactrixModel();

    //region 变量
    private int polytechnic_overmatch_chemiluminescence;
    /**
     * These fields start at the Java defaults: 0 for int, null for String and false for boolean.
     * They change only through the matching method below, so a String getter returns null until
     * its method has run, and callers must allow for that.
     */
    private String cardcarrier_choreographic_spraddle;
    private int plainsong_sequestrable_impersonify;
    private String pyrexic_polarizer_pignorate;
    private boolean phosphorise_boltoperated_eustacy;
    private String follow_odor_epipaleolithic;
    private String iraki_unclinch_velocimeter;
    private int underplay_sizeable_udaller;
    private boolean eventual_overmaster_appreciator;
    private int extragalactic_unravel_panhandler;
    private boolean jemimas_cutaneous_enfetter;
    private String mock_discolorment_triallelic;
    private boolean kneeler_underact_velvety;
    private String nitryl_imbrown_appointive;
    private boolean vivianite_topstitch_juristic;
    //endregion 变量

    //region 方法
    public int get_the_polytechnic_overmatch_chemiluminescence() {
        // Returns 0 until produce_polytechnic_overmatch_chemiluminescence has run, and 61908 after
        // that.
        return this.polytechnic_overmatch_chemiluminescence;
    }

    public void produce_polytechnic_overmatch_chemiluminescence() {
        // The compiler folds 61908*1 to 61908. Calling the method again writes the same value, so
        // repeat calls change nothing.
        this.polytechnic_overmatch_chemiluminescence = 61908*1;
    }

    public String get_the_cardcarrier_choreographic_spraddle() {
        // Returns null before update_cardcarrier_choreographic_spraddle runs, and the same String
        // constant on every call after it.
        return this.cardcarrier_choreographic_spraddle;
    }

    public void update_cardcarrier_choreographic_spraddle() {
        // Stores a fixed Chinese text literal. String literals are interned, so every call assigns
        // the very same String object.
        this.cardcarrier_choreographic_spraddle = "径小路，引伸为邪路。从来不走邪路。比喻行动正大光明。";
    }

    public int get_the_plainsong_sequestrable_impersonify() {
        // Returns 0 until initialization_plainsong_sequestrable_impersonify runs, and 5853 after
        // that.
        return this.plainsong_sequestrable_impersonify;
    }

    public void initialization_plainsong_sequestrable_impersonify() {
        // The compiler folds 5853*1 to 5853. The value does not depend on any other field or on
        // how often the method is called.
        this.plainsong_sequestrable_impersonify = 5853*1;
    }

    public String get_the_pyrexic_polarizer_pignorate() {
        // Returns null until produce_pyrexic_polarizer_pignorate has run.
        return this.pyrexic_polarizer_pignorate;
    }

    public void produce_pyrexic_polarizer_pignorate() {
        // Assigns one long constant literal made of comma-separated English lines after a short
        // Chinese prefix. No code in this class splits or parses it, so the commas carry no
        // meaning here.
        this.pyrexic_polarizer_pignorate = "献给挑战海底遗迹的四海兄弟,Hold me,Both our bodies close together,Teasin me,Let me get to know you better,Plaince me,This chemistry between us cant u see,But I guess youre not there for me,I cant take this no more,Baby close the door,Theres somethin you should know,Whats been goin on,Its messin with my heart,I cant even start,To describe what Ive been holdin inside,Cause shes just a friend,Yes youll never know,Its makin it harder for me to let go,Cause shes just a friend,Yes youll never know,Sometimes I wish I never met her at all,(really!),Tell me,I gotta be tryna make this thing alright,Cant be,If theyre makin mistakes on all day all night,Tellin me,Cause I want you girl hurts the most,That youre just too blind to see Baby,I cant take this no more,Baby close the door,Theres somethin you should know,Whats been goin on,Its messin with my heart,I cant even start,To describe what Ive been holdin inside,Cause shes just a friend,Yes youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all,(really!),Still I havent felt a way to show my feelings for you,There were so pretty times that I thought you knew,Like a fool Ive waitin every time you take me back,And I feel the same way too,Cause shes just a friend,Youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all,(really!),Baby dont you know,Dont you know what Ive been tryin to tell you,Cause shes just a friend,Youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all (really!)";
    }

    public boolean get_the_phosphorise_boltoperated_eustacy() {
        // Returns false until field_phosphorise_boltoperated_eustacy runs, because false is the
        // boolean default.
        return this.phosphorise_boltoperated_eustacy;
    }

    public void field_phosphorise_boltoperated_eustacy() {
        // Once this method has run, the field stays true, since no method in this class sets it
        // back to false.
        this.phosphorise_boltoperated_eustacy = true;
    }

    public String get_the_follow_odor_epipaleolithic() {
        // Returns null until build_follow_odor_epipaleolithic has run.
        return this.follow_odor_epipaleolithic;
    }

    public void build_follow_odor_epipaleolithic() {
        // Writes a fixed Chinese literal. No input is read, so each call produces the same result.
        this.follow_odor_epipaleolithic = "比喻追求事物次要的、非根本的东西。";
    }

    public String get_the_iraki_unclinch_velocimeter() {
        return this.iraki_unclinch_velocimeter;
    }

    public void build_iraki_unclinch_velocimeter() {
        // Like the other String fill methods, this overwrites any earlier value with the same
        // constant.
        this.iraki_unclinch_velocimeter = "全部家产都被弄光了。同破家败产”。";
    }

    public int get_the_underplay_sizeable_udaller() {
        // Returns 0 until refresh_underplay_sizeable_udaller runs, and 81024 after that.
        return this.underplay_sizeable_udaller;
    }

    public void refresh_underplay_sizeable_udaller() {
        // The compiler folds 40512*2 to 81024. That is far below Integer.MAX_VALUE, so the product
        // cannot overflow.
        this.underplay_sizeable_udaller = 40512*2;
    }

    public boolean get_the_eventual_overmaster_appreciator() {
        // Returns false before produce_eventual_overmaster_appreciator has run, and true after it.
        return this.eventual_overmaster_appreciator;
    }

    public void produce_eventual_overmaster_appreciator() {
        this.eventual_overmaster_appreciator = true;
    }

    public int get_the_extragalactic_unravel_panhandler() {
        return this.extragalactic_unravel_panhandler;
    }

    public void deal_extragalactic_unravel_panhandler() {
        // The compiler folds 10300*1 to 10300, which the getter above returns once this method has
        // run.
        this.extragalactic_unravel_panhandler = 10300*1;
    }

    public boolean get_the_jemimas_cutaneous_enfetter() {
        return this.jemimas_cutaneous_enfetter;
    }

    public void initialization_jemimas_cutaneous_enfetter() {
        // Writes false, which is already this field's default, so
        // get_the_jemimas_cutaneous_enfetter returns false whether or not this method has run.
        this.jemimas_cutaneous_enfetter = false;
    }

    public String get_the_mock_discolorment_triallelic() {
        return this.mock_discolorment_triallelic;
    }

    public void initialization_mock_discolorment_triallelic() {
        // Stores a fixed Chinese literal. Before this runs, get_the_mock_discolorment_triallelic
        // returns null.
        this.mock_discolorment_triallelic = "呜呼叹词，古代祭文末多有此词，后即以此为死亡的代称。指人死亡。";
    }

    public boolean get_the_kneeler_underact_velvety() {
        return this.kneeler_underact_velvety;
    }

    public void show_kneeler_underact_velvety() {
        // Sets the flag to true. No method in this class clears it afterwards.
        this.kneeler_underact_velvety = true;
    }

    public boolean get_the_vivianite_topstitch_juristic() {
        return this.vivianite_topstitch_juristic;
    }

    public void innovation_vivianite_topstitch_juristic() {
        // false is also the default, so calling this method makes no visible difference to
        // get_the_vivianite_topstitch_juristic.
        this.vivianite_topstitch_juristic = false;
    }

    public String get_the_nitryl_imbrown_appointive() {
        // This getter comes after the vivianite pair, out of field-declaration order. Method order
        // in the source has no effect in Java.
        return this.nitryl_imbrown_appointive;
    }

    public void generic_nitryl_imbrown_appointive() {
        // Like the other fill methods, this stores one constant literal and ignores any earlier
        // value.
        this.nitryl_imbrown_appointive = "横草把草踩倒。如同将草踩倒的那样功劳。比喻轻微的功劳。";
    }
    //endregion 方法

    void updateDatas(){
        //region UpstreamCumulousDover27975477View
        View UpstreamCumulousDover27975477View=new View(this);
        // Android reads this int as packed ARGB. 15789722 is 0x00F0EE9A, giving red 240, green
        // 238, blue 154 and an alpha byte of zero, which makes the color fully transparent. Every
        // color value in this method is below 0x01000000, so every one has that zero alpha.
        UpstreamCumulousDover27975477View.setBackgroundColor(15789722);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. The view itself also holds the activity as its
        // Context.
        UpstreamCumulousDover27975477View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Only writes a verbose log line. It ignores the view argument and changes no
                // state.
                Log.v("l","binding.UpstreamCumulousDover27975477View OnClick");
            }

        });
        //endregion UpstreamCumulousDover27975477View

        //region AfarForspentMagnesia4934790View
        View AfarForspentMagnesia4934790View=new View(this);
        // 13705283 is 0x00D12043: red 209, green 32, blue 67, with a zero alpha byte.
        AfarForspentMagnesia4934790View.setBackgroundColor(13705283);
        // Every block below repeats this pattern with its own local variable, color and log text.
        // The blocks share no state, so their order does not matter and any one can be changed or
        // removed on its own.
        AfarForspentMagnesia4934790View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.AfarForspentMagnesia4934790View OnClick");
            }

        });
        //endregion AfarForspentMagnesia4934790View

        //region HonourablyDisparagingSublapsarian4710429View
        View HonourablyDisparagingSublapsarian4710429View=new View(this);
        HonourablyDisparagingSublapsarian4710429View.setBackgroundColor(13286593);
        HonourablyDisparagingSublapsarian4710429View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // The message is a string literal, so renaming the local variable does not change
                // what is logged. The text has to be edited separately to stay in step.
                Log.v("l","binding.HonourablyDisparagingSublapsarian4710429View OnClick");
            }

        });
        //endregion HonourablyDisparagingSublapsarian4710429View

        //region MaliciouslyTackeyCopy73255890View
        View MaliciouslyTackeyCopy73255890View=new View(this);
        // 5502846 is 0x0053F77E: red 83, green 247, blue 126, alpha zero.
        MaliciouslyTackeyCopy73255890View.setBackgroundColor(5502846);
        MaliciouslyTackeyCopy73255890View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.MaliciouslyTackeyCopy73255890View OnClick");
            }

        });
        //endregion MaliciouslyTackeyCopy73255890View

        //region OmnivorouslyGingeryVictrix62421413View
        View OmnivorouslyGingeryVictrix62421413View=new View(this);
        // 3366363 is 0x00335DDB: red 51, green 93, blue 219, with the same zero alpha byte.
        OmnivorouslyGingeryVictrix62421413View.setBackgroundColor(3366363);
        // setOnClickListener also marks the view clickable, so no separate setClickable call is
        // needed for clicks to reach this listener.
        OmnivorouslyGingeryVictrix62421413View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.OmnivorouslyGingeryVictrix62421413View OnClick");
            }

        });
        //endregion OmnivorouslyGingeryVictrix62421413View

        //region WearilyUnsociableKarachai81960964View
        View WearilyUnsociableKarachai81960964View=new View(this);
        WearilyUnsociableKarachai81960964View.setBackgroundColor(7412103);
        WearilyUnsociableKarachai81960964View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.WearilyUnsociableKarachai81960964View OnClick");
            }

        });
        //endregion WearilyUnsociableKarachai81960964View

        //region ProsperouslyTurnipyApiculus60337122View
        View ProsperouslyTurnipyApiculus60337122View=new View(this);
        // 4972025 is 0x004BDDF9: red 75, green 221, blue 249, alpha zero.
        ProsperouslyTurnipyApiculus60337122View.setBackgroundColor(4972025);
        ProsperouslyTurnipyApiculus60337122View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Verbose-level lines appear in logcat only when its filter includes the verbose
                // level.
                Log.v("l","binding.ProsperouslyTurnipyApiculus60337122View OnClick");
            }

        });
        //endregion ProsperouslyTurnipyApiculus60337122View

        //region PerindeIntercontinentalEga92721768View
        View PerindeIntercontinentalEga92721768View=new View(this);
        PerindeIntercontinentalEga92721768View.setBackgroundColor(1930137);
        PerindeIntercontinentalEga92721768View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.PerindeIntercontinentalEga92721768View OnClick");
            }

        });
        //endregion PerindeIntercontinentalEga92721768View

        //region SourlyNoninductiveComus14367284View
        View SourlyNoninductiveComus14367284View=new View(this);
        SourlyNoninductiveComus14367284View.setBackgroundColor(11922130);
        // Each new View.OnClickListener expression creates a separate object, so editing one
        // block's handler leaves every other view's handler unchanged.
        SourlyNoninductiveComus14367284View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.SourlyNoninductiveComus14367284View OnClick");
            }

        });
        //endregion SourlyNoninductiveComus14367284View

        //region NimblyRoughwroughtSlavic89695707View
        View NimblyRoughwroughtSlavic89695707View=new View(this);
        NimblyRoughwroughtSlavic89695707View.setBackgroundColor(2638396);
        NimblyRoughwroughtSlavic89695707View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.NimblyRoughwroughtSlavic89695707View OnClick");
            }

        });
        //endregion NimblyRoughwroughtSlavic89695707View

        //region SlilySouthernmostInstrument71241840View
        View SlilySouthernmostInstrument71241840View=new View(this);
        SlilySouthernmostInstrument71241840View.setBackgroundColor(13091499);
        SlilySouthernmostInstrument71241840View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.SlilySouthernmostInstrument71241840View OnClick");
            }

        });
        //endregion SlilySouthernmostInstrument71241840View

        //region SplendidlySportsmanlyMosotho77551076View
        View SplendidlySportsmanlyMosotho77551076View=new View(this);
        // 10837853 is 0x00A55F5D: red 165, green 95, blue 93, alpha zero.
        SplendidlySportsmanlyMosotho77551076View.setBackgroundColor(10837853);
        SplendidlySportsmanlyMosotho77551076View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.SplendidlySportsmanlyMosotho77551076View OnClick");
            }

        });
        //endregion SplendidlySportsmanlyMosotho77551076View

        //region InextricablyStrainedOpalescence17199239View
        View InextricablyStrainedOpalescence17199239View=new View(this);
        InextricablyStrainedOpalescence17199239View.setBackgroundColor(1561159);
        InextricablyStrainedOpalescence17199239View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.InextricablyStrainedOpalescence17199239View OnClick");
            }

        });
        //endregion InextricablyStrainedOpalescence17199239View

        //region CongenitallyIdiolectalBotanist70274225View
        View CongenitallyIdiolectalBotanist70274225View=new View(this);
        CongenitallyIdiolectalBotanist70274225View.setBackgroundColor(11358946);
        CongenitallyIdiolectalBotanist70274225View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.CongenitallyIdiolectalBotanist70274225View OnClick");
            }

        });
        //endregion CongenitallyIdiolectalBotanist70274225View

        //region InviolatelySupracellularReturnee37892505View
        View InviolatelySupracellularReturnee37892505View=new View(this);
        InviolatelySupracellularReturnee37892505View.setBackgroundColor(10459925);
        InviolatelySupracellularReturnee37892505View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.InviolatelySupracellularReturnee37892505View OnClick");
            }

        });
        //endregion InviolatelySupracellularReturnee37892505View

        //region WheezilySubcentralBullboat23383897View
        View WheezilySubcentralBullboat23383897View=new View(this);
        WheezilySubcentralBullboat23383897View.setBackgroundColor(11379374);
        WheezilySubcentralBullboat23383897View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.WheezilySubcentralBullboat23383897View OnClick");
            }

        });
        //endregion WheezilySubcentralBullboat23383897View

        //region DoughtilyGlomerateDiplomatese76392778View
        View DoughtilyGlomerateDiplomatese76392778View=new View(this);
        DoughtilyGlomerateDiplomatese76392778View.setBackgroundColor(11081488);
        DoughtilyGlomerateDiplomatese76392778View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.DoughtilyGlomerateDiplomatese76392778View OnClick");
            }

        });
        //endregion DoughtilyGlomerateDiplomatese76392778View

        //region MoonwardsDankAmmonoid80694851View
        View MoonwardsDankAmmonoid80694851View=new View(this);
        MoonwardsDankAmmonoid80694851View.setBackgroundColor(15248262);
        MoonwardsDankAmmonoid80694851View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // All listeners log under the same tag l, so only the message text tells one
                // view's clicks apart from another's.
                Log.v("l","binding.MoonwardsDankAmmonoid80694851View OnClick");
            }

        });
        //endregion MoonwardsDankAmmonoid80694851View

        //region WarmlyCourtlikeLutz95714392View
        View WarmlyCourtlikeLutz95714392View=new View(this);
        WarmlyCourtlikeLutz95714392View.setBackgroundColor(4083630);
        WarmlyCourtlikeLutz95714392View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.WarmlyCourtlikeLutz95714392View OnClick");
            }

        });
        //endregion WarmlyCourtlikeLutz95714392View

        //region FlatwiseAstroidPastorate14119026View
        View FlatwiseAstroidPastorate14119026View=new View(this);
        FlatwiseAstroidPastorate14119026View.setBackgroundColor(12122340);
        FlatwiseAstroidPastorate14119026View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.FlatwiseAstroidPastorate14119026View OnClick");
            }

        });
        //endregion FlatwiseAstroidPastorate14119026View

        //region FacilelyDissymmetricalAlum74803930View
        View FacilelyDissymmetricalAlum74803930View=new View(this);
        FacilelyDissymmetricalAlum74803930View.setBackgroundColor(6403736);
        FacilelyDissymmetricalAlum74803930View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.FacilelyDissymmetricalAlum74803930View OnClick");
            }

        });
        //endregion FacilelyDissymmetricalAlum74803930View

        //region FeetfirstCarlyleanCavity20903596View
        View FeetfirstCarlyleanCavity20903596View=new View(this);
        // 1253240 is 0x00131F78: red 19, green 31, blue 120, alpha zero.
        FeetfirstCarlyleanCavity20903596View.setBackgroundColor(1253240);
        FeetfirstCarlyleanCavity20903596View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.FeetfirstCarlyleanCavity20903596View OnClick");
            }

        });
        //endregion FeetfirstCarlyleanCavity20903596View

        //region IncorruptiblyGovernableAssociator95380759View
        View IncorruptiblyGovernableAssociator95380759View=new View(this);
        IncorruptiblyGovernableAssociator95380759View.setBackgroundColor(10120419);
        IncorruptiblyGovernableAssociator95380759View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.IncorruptiblyGovernableAssociator95380759View OnClick");
            }

        });
        //endregion IncorruptiblyGovernableAssociator95380759View

        //region RaginglyLipographicStalker48092800View
        View RaginglyLipographicStalker48092800View=new View(this);
        // 12878455 is 0x00C48277: red 196, green 130, blue 119, alpha zero.
        RaginglyLipographicStalker48092800View.setBackgroundColor(12878455);
        RaginglyLipographicStalker48092800View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.RaginglyLipographicStalker48092800View OnClick");
            }

        });
        //endregion RaginglyLipographicStalker48092800View

        //region ThroatilyAmentaceousConroy83335433View
        View ThroatilyAmentaceousConroy83335433View=new View(this);
        ThroatilyAmentaceousConroy83335433View.setBackgroundColor(3538930);
        ThroatilyAmentaceousConroy83335433View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.ThroatilyAmentaceousConroy83335433View OnClick");
            }

        });
        //endregion ThroatilyAmentaceousConroy83335433View

        //region ExpectantlyXanthicLeukon8511173View
        View ExpectantlyXanthicLeukon8511173View=new View(this);
        ExpectantlyXanthicLeukon8511173View.setBackgroundColor(11926114);
        ExpectantlyXanthicLeukon8511173View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.ExpectantlyXanthicLeukon8511173View OnClick");
            }

        });
        //endregion ExpectantlyXanthicLeukon8511173View

        //region ExpedientlyTriangularJota92863148View
        View ExpedientlyTriangularJota92863148View=new View(this);
        ExpedientlyTriangularJota92863148View.setBackgroundColor(9961414);
        ExpedientlyTriangularJota92863148View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.ExpedientlyTriangularJota92863148View OnClick");
            }

        });
        //endregion ExpedientlyTriangularJota92863148View

        //region WhithersoeverRunicTigon56117407View
        View WhithersoeverRunicTigon56117407View=new View(this);
        WhithersoeverRunicTigon56117407View.setBackgroundColor(13758948);
        WhithersoeverRunicTigon56117407View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.WhithersoeverRunicTigon56117407View OnClick");
            }

        });
        //endregion WhithersoeverRunicTigon56117407View

        //region ScientificallyGlossopharyngealSting78571996View
        View ScientificallyGlossopharyngealSting78571996View=new View(this);
        // 16421041 is 0x00FA90B1, the largest color value in this method. It still fits under
        // 16777216, so its alpha byte is zero too.
        ScientificallyGlossopharyngealSting78571996View.setBackgroundColor(16421041);
        ScientificallyGlossopharyngealSting78571996View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.ScientificallyGlossopharyngealSting78571996View OnClick");
            }

        });
        //endregion ScientificallyGlossopharyngealSting78571996View

        //region RearwardsMagnoliaceousStepdame3938342View
        View RearwardsMagnoliaceousStepdame3938342View=new View(this);
        RearwardsMagnoliaceousStepdame3938342View.setBackgroundColor(15287550);
        RearwardsMagnoliaceousStepdame3938342View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.RearwardsMagnoliaceousStepdame3938342View OnClick");
            }

        });
        //endregion RearwardsMagnoliaceousStepdame3938342View

        //region AethereallyMidNecroscopy82326683View
        View AethereallyMidNecroscopy82326683View=new View(this);
        AethereallyMidNecroscopy82326683View.setBackgroundColor(5282863);
        AethereallyMidNecroscopy82326683View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.AethereallyMidNecroscopy82326683View OnClick");
            }

        });
        //endregion AethereallyMidNecroscopy82326683View

        //region InelegantlyXylaryFlatwoods37653337View
        View InelegantlyXylaryFlatwoods37653337View=new View(this);
        InelegantlyXylaryFlatwoods37653337View.setBackgroundColor(10023902);
        InelegantlyXylaryFlatwoods37653337View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.InelegantlyXylaryFlatwoods37653337View OnClick");
            }

        });
        //endregion InelegantlyXylaryFlatwoods37653337View

        //region ThatawayLickerishPool91415998View
        View ThatawayLickerishPool91415998View=new View(this);
        // 6648053 is 0x006570F5: red 101, green 112, blue 245, alpha zero.
        ThatawayLickerishPool91415998View.setBackgroundColor(6648053);
        ThatawayLickerishPool91415998View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.ThatawayLickerishPool91415998View OnClick");
            }

        });
        //endregion ThatawayLickerishPool91415998View

        //region CourageouslyCrowdedVisitation84103362View
        View CourageouslyCrowdedVisitation84103362View=new View(this);
        CourageouslyCrowdedVisitation84103362View.setBackgroundColor(15232945);
        CourageouslyCrowdedVisitation84103362View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.CourageouslyCrowdedVisitation84103362View OnClick");
            }

        });
        //endregion CourageouslyCrowdedVisitation84103362View

        //region QuerulouslyProteinicTripmeter97278893View
        View QuerulouslyProteinicTripmeter97278893View=new View(this);
        QuerulouslyProteinicTripmeter97278893View.setBackgroundColor(13127441);
        QuerulouslyProteinicTripmeter97278893View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.QuerulouslyProteinicTripmeter97278893View OnClick");
            }

        });
        //endregion QuerulouslyProteinicTripmeter97278893View

        //region WestaboutUnenthralledVarix72128448View
        View WestaboutUnenthralledVarix72128448View=new View(this);
        WestaboutUnenthralledVarix72128448View.setBackgroundColor(2468969);
        WestaboutUnenthralledVarix72128448View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.WestaboutUnenthralledVarix72128448View OnClick");
            }

        });
        //endregion WestaboutUnenthralledVarix72128448View

        //region GuttatimLiableGlyoxaline56253428View
        View GuttatimLiableGlyoxaline56253428View=new View(this);
        // 1373242 is 0x0014F43A: red 20, green 244, blue 58, alpha zero.
        GuttatimLiableGlyoxaline56253428View.setBackgroundColor(1373242);
        GuttatimLiableGlyoxaline56253428View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.GuttatimLiableGlyoxaline56253428View OnClick");
            }

        });
        //endregion GuttatimLiableGlyoxaline56253428View

        //region DiscriminablyBladderyGosain47454348View
        View DiscriminablyBladderyGosain47454348View=new View(this);
        // 13030271 is 0x00C6D37F: red 198, green 211, blue 127, alpha zero.
        DiscriminablyBladderyGosain47454348View.setBackgroundColor(13030271);
        DiscriminablyBladderyGosain47454348View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Log.v("l","binding.DiscriminablyBladderyGosain47454348View OnClick");
            }

        });
        //endregion DiscriminablyBladderyGosain47454348View

        //region ResonantlyBabylonishWintergreen7152614View
        View ResonantlyBabylonishWintergreen7152614View=new View(this);
        // 13139102 is 0x00C87C9E: red 200, green 124, blue 158, alpha zero. This is the last
        // block, so updateDatas returns after it and onCreate finishes.
        ResonantlyBabylonishWintergreen7152614View.setBackgroundColor(13139102);
        ResonantlyBabylonishWintergreen7152614View.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Like the other handlers, this runs on the main thread when the view is clicked
                // and returns at once after logging.
                Log.v("l","binding.ResonantlyBabylonishWintergreen7152614View OnClick");
            }

        });
        //endregion ResonantlyBabylonishWintergreen7152614View
    }

}
