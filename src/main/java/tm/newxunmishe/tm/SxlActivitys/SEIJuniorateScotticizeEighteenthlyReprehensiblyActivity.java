/*
 * Android activity that, when created, inflates one fixed layout, writes its model object's hash
 * code to the verbose log, and runs updateDatas, which builds standalone views whose click
 * listeners only log a fixed message. It also carries private String, int and boolean fields, each
 * with a public getter and a public no-argument method that stores a literal in it. onCreate calls
 * none of those storing methods, so a getter yields null, 0 or false until its matching method has
 * run. The fields and the view-building code share no state.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIJuniorateScotticizeEighteenthlyReprehensiblyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; field
 * initializers below run at construction, before onCreate, which is why dataModel already exists
 * when it is logged.
 */
public class SEIJuniorateScotticizeEighteenthlyReprehensiblyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; being static and non-final, a reassignment
     * anywhere affects every reader, and nothing here derives it from getClass().
     */
    public static String class_name = "SEIJuniorateScotticizeEighteenthlyReprehensiblyActivity";
    /**
     * Created once per activity instance at construction through the no-argument constructor;
     * package-private, so classes in the same package can read or replace it. onCreate only reads
     * its hash code.
     */
    SEIJuniorateScotticizeEighteenthlyReprehensiblyModel dataModel = new SEIJuniorateScotticizeEighteenthlyReprehensiblyModel();






    /**
     * Has no initializer, so it is null until creator_cryptate_premiate_traumatic runs; no other
     * method in the class writes it.
     */
    private String cryptate_premiate_traumatic;

    /**
     * Returns the current reference as is, so callers that dereference it before the creator
     * method has run get a NullPointerException.
     */
    public String get_the_cryptate_premiate_traumatic(){
        return cryptate_premiate_traumatic;
    }

    /**
     * Assigns a fixed text literal; string literals are interned, so repeated calls store the same
     * reference and change nothing after the first.
     */
    public void creator_cryptate_premiate_traumatic(){
        cryptate_premiate_traumatic = "卸下盔甲让士兵休息。指不再战斗。";
    }

    /**
     * Stays null until initialize_praemunire_snagged_shone has run; that method is its only
     * writer.
     */
    private String praemunire_snagged_shone;

    /**
     * Plain read with no lazy initialization, so call order alone decides whether the result is
     * null.
     */
    public String get_the_praemunire_snagged_shone(){
        return praemunire_snagged_shone;
    }

    /**
     * Stores a long comma-separated literal written with Unicode escapes; the compiler resolves
     * the escapes, so the stored String holds the characters themselves, not backslash sequences.
     * The commas are part of the text and nothing here splits on them.
     */
    public void initialize_praemunire_snagged_shone(){
        praemunire_snagged_shone = "I lost my Heart \u4f55\u3082\u89c1\u3048\u306a\u304f\u3066,I lost my Heart \u65f6\u306b\u8ff7\u3063\u3066\u3082,\u68a6(\u3086\u3081)\u306f\u6c38\u8fdc(\u3048\u3044\u3048\u3093)\u2026,Im callin Youre callin\u2026Im callin\u2026,Im callin Youre callin\u2026Im callin\u2026,\u5c0f(\u3061\u3044)\u3055\u306a\u7fbd(\u306f\u306d)\u3092\u5e83(\u3072\u308d)\u3052\u3066 \u8033(\u307f\u307f)\u3082\u3068\u55eb(\u3055\u3055\u3084)\u3051\u3070,fantasy\u304a\u3068\u304e\u8bdd(\u3070\u306a\u3057)\u304c \u305f\u3061\u307e\u3061\u59cb(\u306f\u3058)\u307e\u308b\u308f,\u697d(\u305f\u306e)\u3057\u3052\u306a\u9e1f(\u3068\u308a)\u306e\u6b4c(\u3046\u305f) \u3053\u3060\u307e\u3059\u308b\u65f6\u95f4(\u3058\u304b\u3093)\u3088,\u660e(\u3042\u304b)\u308b\u304f\u3066\u60aa\u622f(\u3044\u305f\u305a\u3089)\u306a \u6c17(\u304d)\u307e\u3050\u308c\u5c4b(\u3084)Sweet\u30d5\u30a7\u30a2\u30ea\u30fc,I lost my Heart \u306a\u305c\u304b\u4e0d\u81ea\u7136(\u3075\u3057\u305c\u3093)\u306b,I lost my Heart \u30b3\u30b3\u30ed\u5931(\u306a)\u304f\u3057\u3066\u3082,\u3044\u3064\u304b\u51fa\u4f1a(\u3067\u3042)\u3048\u308b \u6d88(\u304d)\u3048\u306a\u3044\u7ea6\u675f(\u3084\u304f\u305d\u304f),Im callin Youre callin\u2026,Im callin Youre callin\u2026,\u7cbe\u970a(\u305b\u3044\u308c\u3044)\u5bbf(\u3084\u3069)\u308b\u68ee(\u3082\u308a)\u306b\u306f \u4e0d\u601d\u8bae(\u3075\u3057\u304e)\u304c\u3044\u3063\u3071\u3044\u3088,\u30de\u30a4\u30ca\u30b9\u30a4\u30aa\u30f3\u6d74(\u3042)\u3073\u305f\u3089 \u4f53(\u304b\u3089\u3060)\u3082\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5,\u8b66\u6212(\u3051\u3044\u304b\u3044)\u3082\u3059\u308b\u3051\u308c\u3069 \u81c6\u75c5(\u304a\u304f\u3073\u3087\u3046)\u306a\u3060\u3051\u304b\u3082,\u8c01(\u3060\u308c)\u3088\u308a\u3082\u7eaf\u7c8b(\u3058\u3085\u3093\u3059\u3044)\u306a \u30cf\u30fc\u30c8\u306a\u306eSweet\u30d5\u30a7\u30a2\u30ea\u30fc,I lost my Heart \u4f55\u3082\u89c1\u3048\u306a\u304f\u3066,I lost my Heart \u65f6\u306b\u8ff7\u3063\u3066\u3082,\u68a6(\u3086\u3081)\u306f\u3044\u3064\u3067\u3082 \u529b(\u3061\u304b\u3089)\u3092\u304f\u308c\u308b\u306d,I lost my Heart,\u300e\u30d7\u30ea\u30f3\u30bb\u30b9\u30b3\u30f3\u30c1\u30a7\u30eb\u30c8\u300f\u30b7\u30e3\u30ea\u30aa\u30d2\u30ed\u30a4\u30f3\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0,\u4f5c\u8bcd:\u68ee\u30e6\u30ad \u4f5c/\u7f16\u66f2:\u5742\u672c\u88d5\u4ecb,\u6b4c:\u30b7\u30e3\u30ea\u30aa(\u6c37\u4e0a\u606d\u5b50),\u624b(\u3066)\u3092\u3064\u306a\u304e\u30c8\u30f3\u30cd\u30eb\u3092\u629c(\u306c)\u3051\u51fa(\u3060)\u305d\u3046 \u30b9\u30ea\u30eb\u3088,\u3059\u308c\u8fdd(\u3061\u304c)\u3046\u8fc7\u53bb\u5f62(\u304b\u3053\u3051\u3044)\u306b \u3055\u3088\u306a\u3089\u3088Sweet\u30d5\u30a7\u30a2\u30ea\u30fc,I lost my Heart \u306a\u305c\u304b\u4e0d\u81ea\u7136(\u3075\u3057\u305c\u3093)\u306b,I lost my Heart \u30b3\u30b3\u30ed\u5931(\u306a)\u304f\u3057\u3066\u3082,\u3044\u3064\u304b\u51fa\u4f1a(\u3067\u3042)\u3048\u308b \u6d88(\u304d)\u3048\u306a\u3044\u7ea6\u675f(\u3084\u304f\u305d\u304f),I lost your Heart \u541b(\u304d\u307f)\u304c\u89c1(\u307f)\u3048\u306a\u304f\u3066,I lost your Heart \u3072\u3068\u308a\u63fa(\u3086)\u3089\u3044\u3067\u3082,\u304d\u3063\u3068\u51fa\u4f1a(\u3067\u3042)\u3048\u308b \u786e(\u305f\u3057)\u304b\u306a\u771f\u5b9f(\u3057\u3058\u3064)";
    }



    /**
     * Instance boolean with no initializer, so it starts as false.
     */
    private boolean harry_eclipse_ectosarcous;

    /**
     * The result is false both before and after build_harry_eclipse_ectosarcous, because that
     * method stores the value the field already defaults to; no method here sets it to true.
     */
    public boolean get_the_harry_eclipse_ectosarcous(){
        return harry_eclipse_ectosarcous;
    }

    /**
     * Idempotent: assigning false matches the default, so calling it zero, one or many times
     * leaves the getter's result unchanged.
     */
    public void build_harry_eclipse_ectosarcous(){
        harry_eclipse_ectosarcous = false;
    }



    /**
     * Only the method below writes it; reading it before that yields null.
     */
    private String grecize_slumber_inflorescent;

    public String get_the_grecize_slumber_inflorescent(){
        return grecize_slumber_inflorescent;
    }

    /**
     * Despite the method name, nothing is displayed or logged: it only assigns one fixed sentence
     * to the field.
     */
    public void show_grecize_slumber_inflorescent(){
        grecize_slumber_inflorescent = "农民向国家交售征购粮是责无旁贷的任务。";
    }


    /**
     * Null until create_nipple_abrase_hindi has run.
     */
    private String nipple_abrase_hindi;

    /**
     * Returns whatever create_nipple_abrase_hindi last stored, or null if it has not been called.
     */
    public String get_the_nipple_abrase_hindi(){
        return nipple_abrase_hindi;
    }

    /**
     * Stores a short fixed text; the literal is kept verbatim and never parsed in this class.
     */
    public void create_nipple_abrase_hindi(){
        nipple_abrase_hindi = "指心情犹豫而行动迟延。同迁延观望”。";
    }

    /**
     * Int field, 0 by default until renewal_postclassical_azotise_paner stores its constant.
     */
    private int postclassical_azotise_paner;

    /**
     * Returns 0 before the renewal method runs and 56444 after; no other value is written anywhere
     * in this class.
     */
    public int get_the_postclassical_azotise_paner(){
        return postclassical_azotise_paner;
    }

    /**
     * Writes a fixed constant well inside the int range (maximum 2147483647), so no overflow or
     * narrowing is involved.
     */
    public void renewal_postclassical_azotise_paner(){
        postclassical_azotise_paner = 56444;
    }


    /**
     * Null until init_searching_phizog_wanna has run.
     */
    private String searching_phizog_wanna;

    /**
     * Strings are immutable, so callers cannot alter the stored text through the returned
     * reference.
     */
    public String get_the_searching_phizog_wanna(){
        return searching_phizog_wanna;
    }

    /**
     * The literal mixes plain ASCII, Unicode escapes and unescaped characters; all three forms
     * become ordinary characters at compile time, so the stored String contains no escape
     * sequences.
     */
    public void init_searching_phizog_wanna(){
        searching_phizog_wanna = "Thank you for breaking down the barriers,You gave us chances to become stars,\u6700\u9ad8\u306e\u30e9\u30a4\u30c6\u30a3\u30f3\u30b0 \u3053\u3053\u306b\u4eca\u3001\u5f53\u3066\u3066\u304f\u308c!,\u30d1\u30ce\u30e9\u30de\u306b \u7167\u308a\u8fd4\u3059\u304b\u3089,\u5272\u308c\u305d\u3046\u306a\u30b9\u30af\u30ea\u30fc\u30df\u30f3\u30b0 \u4ec6\u306b\u6295\u3052\u8fbc\u3093\u3067\u304f\u308c!,\u8eab\u4f53\u4e2d\u306b\u5c4a\u3051\u308b\u3088\u3001Star Light,\u80cc\u4e2d\u304b\u3089 \u6bb4\u308a\u8fbc\u3080,Up Town\u80b2\u3061\u306eDrum Groove,\u8eab\u4f53\u3054\u3068 \u53d7\u3051\u6b62\u3081\u308b,\u65e5\u5e38\u3092\u8131\u304e\u820d\u3066\u305fParty Wave,\u3053\u306e\u68a6\u3092 \u98de\u3073\u8fbc\u3080\u52c7\u6c17\u3092,\u304f\u308c\u305fSoul Stars\u307f\u305f\u3044\u306b,\u4eca \u541b\u3092\u94f6\u6cb3\u3078\u3068 \u8fdc\u8651\u306a\u304f\u3055\u3089\u3046\u306e\u3055,\u6c17\u307e\u3050\u308c\u306a \u97f3\u306e\u5973\u795e\u306e\u7231\u306e\u4e2d\u3067,\u6700\u9ad8\u306e\u30e9\u30a4\u30c6\u30a3\u30f3\u30b0 \u3053\u3053\u306b\u4eca\u3001\u5f53\u3066\u3066\u304f\u308c!,\u30d1\u30ce\u30e9\u30de\u306b \u7167\u308a\u8fd4\u3059\u304b\u3089,\u5272\u308c\u305d\u3046\u306a\u30b9\u30af\u30ea\u30fc\u30df\u30f3\u30b0 \u4ec6\u306b\u6295\u3052\u8fbc\u3093\u3067\u304f\u308c!,\u8eab\u4f53\u4e2d\u306b\u5c4a\u3051\u308b\u3088\u3001Star Light,\u6d41\u661f\u306e\u30b9\u30d4\u30fc\u30c9\u306f \u97f3\u901f\u3092\u8d85\u3048\u3066,\u672c\u5f53\u306e\u4ec6\u306e\u524d \u5e7b\u304c\u6b69\u304d\u51fa\u3057\u3066\u304f,\u8ff7\u3046\u306a\u3068 \u6b4c\u306b\u8fbc\u3081\u3066\u3082 \u7a7a\u306b\u95ee\u3046\u3072\u3068\u308a,\u3067\u3082\u4eca\u65e5\u3082 \u300cHere we go!\u300d\u3092,\u53eb\u3070\u306a\u304d\u3083 \u59cb\u307e\u3089\u306a\u3044!,\u7720\u308c \u305f\u3060\u5b89\u3089\u304b\u306b \u6c38\u8fdc\u306bRock with U,\u821e\u3046\u3088\u3046\u306a\u30c0\u30f3\u30b7\u30f3\u30b0 \u305d\u3053\u3067\u3055\u3042\u89c1\u305b\u3066\u304f\u308c!,Too Funky\u306b \u6b4c\u3044\u8fd4\u3059\u304b\u3089,\u6ce3\u3051\u305d\u3046\u306a\u30c9\u30ea\u30fc\u30df\u30f3\u30b0 \u81ea\u7531\u306b\u4eca\u3001\u9a70\u305b\u3066\u304f\u308c!,\u771f\u3093\u4e2d\u306b\u5c4a\u3051\u308b\u3088 Star Light,Everybody let your body move,I will take you to the Land of Groove,\u6c38\u8fdc\u306bPlatinum\u306eMusic,\u6700\u9ad8\u306e\u30e9\u30a4\u30c6\u30a3\u30f3\u30b0 \u3053\u3053\u306b\u4eca\u3001\u5f53\u3066\u3066\u304f\u308c!,\u30d1\u30ce\u30e9\u30de\u306b \u7167\u308a\u8fd4\u3059\u304b\u3089,\u5272\u308c\u305d\u3046\u306a\u30b9\u30af\u30ea\u30fc\u30df\u30f3\u30b0 \u4ec6\u306b\u6295\u3052\u8fbc\u3093\u3067\u304f\u308c!,\u8eab\u4f53\u4e2d\u306b\u5c4a\u3051\u308b\u3088\u3001Star Light,\u821e\u3046\u3088\u3046\u306a\u30c0\u30f3\u30b7\u30f3\u30b0 \u305d\u3053\u3067\u3055\u3042\u89c1\u305b\u3066\u304f\u308c!,Too Funky\u306b \u6b4c\u3044\u8fd4\u3059\u304b\u3089,\u6ce3\u3051\u305d\u3046\u306a\u30c9\u30ea\u30fc\u30df\u30f3\u30b0 \u81ea\u7531\u306b\u4eca\u3001\u9a70\u305b\u3066\u304f\u308c!,\u771f\u3093\u4e2d\u306b\u5c4a\u3051\u308b\u3088 Star Light,Timeless Light,Can you feel it Can you hear me,\u3016 LRC By 李华@晨风工作室 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }


    /**
     * Holds 0 until the initialization method below stores its constant.
     */
    private int knickerbocker_sarcophagic_flatter;

    /**
     * Returns 0 or 65186 depending on whether initialization_knickerbocker_sarcophagic_flatter has
     * been called.
     */
    public int get_the_knickerbocker_sarcophagic_flatter(){
        return knickerbocker_sarcophagic_flatter;
    }

    /**
     * Each call overwrites the field with the same constant, so repeating it has no further
     * effect.
     */
    public void initialization_knickerbocker_sarcophagic_flatter(){
        knickerbocker_sarcophagic_flatter = 65186;
    }


    /**
     * Null until field_cispontine_leglet_christianize runs; despite its name, that method is a
     * plain setter of a literal.
     */
    private String cispontine_leglet_christianize;

    /**
     * Returns the field without copying or defaulting, so null passes straight through to the
     * caller.
     */
    public String get_the_cispontine_leglet_christianize(){
        return cispontine_leglet_christianize;
    }

    /**
     * Assigns a short fixed phrase and returns nothing.
     */
    public void field_cispontine_leglet_christianize(){
        cispontine_leglet_christianize = "指博大高远的议论。";
    }

    /**
     * Null until renewal_hemoglobinopathy_overbuild_overmodest runs.
     */
    private String hemoglobinopathy_overbuild_overmodest;

    public String get_the_hemoglobinopathy_overbuild_overmodest(){
        return hemoglobinopathy_overbuild_overmodest;
    }

    /**
     * Stores a long comma-separated literal written entirely with Unicode escapes; the commas are
     * literal text and no code in this class splits or counts them.
     */
    public void renewal_hemoglobinopathy_overbuild_overmodest(){
        hemoglobinopathy_overbuild_overmodest = "\u9001\u4f60\u79bb\u5f00\u7684\u5fc3\u60c5\u65e0\u6cd5\u5e73\u9759,\u6211\u7684\u5fc3\u5374\u8fd8\u5728\u8fd9\u91cc\u6765\u56de\u7684\u8ffd\u9010\u4e0d\u505c,\u540e\u89c6\u955c\u91cc\u518d\u4e5f\u6620\u4e0d\u51fa\u4f60\u7684\u5f71\u5b50,\u4e60\u60ef\u4e86\u6709\u4f60\u79bb\u522b\u8fd8\u662f\u6709\u4e00\u70b9\u4f24\u5fc3,\u8f66\u5185\u54c6\u5566A\u68a6\u5728\u5fae\u7b11,\u8721\u7b14\u5c0f\u65b0\u6765\u62e5\u62b1,\u5e26\u7740\u56de\u5fc6\u53bb\u5bfb\u627e \u65e0\u6cd5\u5fd8\u6389,\u4e0e\u4f60\u5728\u4e00\u8d77\u7684\u5435\u5435\u95f9\u95f9,\u6211\u597d\u60f3\u518d\u6b21\u62c9\u7740\u4f60\u7684\u624b,\u5bf9\u4f60\u8bf4 \u751f\u65e5\u5feb\u4e50,\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5,\u5728\u8fd9\u4e2a\u5173\u952e\u65f6\u523b,\u867d\u7136\u6211\u4e0d\u80fd\u966a\u5728\u4f60\u8eab\u540e,\u4f46\u6211\u4e3a\u4f60\u5199\u7684\u8fd9\u9996\u6b4c,\u6bcf\u5929\u4f60\u8981\u542c\u7740,\u8fd9\u9996\u9001\u4f60\u7684\u6b4c,\u8ba9\u6211\u4eec\u4e00\u8d77\u5fae\u7b11\u7740\u5ea6\u8fc7,\u4e5f\u53ef\u4ee5\u544a\u8bc9\u6211,\u8fd9\u751f\u65e5\u6709\u6211,\u4f60\u4f1a\u8fc7\u7684\u5f88\u5feb\u4e50,\u8ba9\u6211\u4eec\u4e00\u8d77\u5fae\u7b11\u7740\u5ea6\u8fc7,\u9001\u4f60\u79bb\u5f00\u7684\u5fc3\u60c5\u65e0\u6cd5\u5e73\u9759,\u6211\u7684\u5fc3\u5374\u8fd8\u5728\u8fd9\u91cc\u6765\u56de\u7684\u8ffd\u9010\u4e0d\u505c,\u540e\u89c6\u955c\u91cc\u518d\u4e5f\u6620\u4e0d\u51fa\u4f60\u7684\u5f71\u5b50,\u4e60\u60ef\u4e86\u6709\u4f60\u79bb\u522b\u8fd8\u662f\u6709\u4e00\u70b9\u4f24\u5fc3,\u8f66\u5185\u54c6\u5566A\u68a6\u5728\u5fae\u7b11,\u8721\u7b14\u5c0f\u65b0\u6765\u62e5\u62b1,\u5e26\u7740\u56de\u5fc6\u53bb\u5bfb\u627e \u65e0\u6cd5\u5fd8\u6389,\u4e0e\u4f60\u5728\u4e00\u8d77\u7684\u5435\u5435\u95f9\u95f9,\u6211\u597d\u60f3\u518d\u6b21\u62c9\u7740\u4f60\u7684\u624b,\u5bf9\u4f60\u8bf4 \u751f\u65e5\u5feb\u4e50,\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5,\u5728\u8fd9\u4e2a\u5173\u952e\u65f6\u523b,\u867d\u7136\u6211\u4e0d\u80fd\u966a\u5728\u4f60\u8eab\u540e,\u4f46\u6211\u4e3a\u4f60\u5199\u7684\u8fd9\u9996\u6b4c,\u6bcf\u5929\u4f60\u8981\u542c\u7740,\u8fd9\u9996\u9001\u4f60\u7684\u6b4c,\u9001\u4f60\u79bb\u5f00\u7684\u5fc3\u60c5\u65e0\u6cd5\u5e73\u9759,\u6211\u7684\u5fc3\u5374\u8fd8\u5728\u8fd9\u91cc\u6765\u56de\u7684\u8ffd\u9010\u4e0d\u505c,\u540e\u89c6\u955c\u91cc\u518d\u4e5f\u6620\u4e0d\u51fa\u4f60\u7684\u5f71\u5b50,\u4e60\u60ef\u4e86\u6709\u4f60\u79bb\u522b\u8fd8\u662f\u6709\u4e00\u70b9\u4f24\u5fc3,\u8f66\u5185\u54c6\u5566A\u68a6\u5728\u5fae\u7b11,\u8721\u7b14\u5c0f\u65b0\u6765\u62e5\u62b1,\u5e26\u7740\u56de\u5fc6\u53bb\u5bfb\u627e \u65e0\u6cd5\u5fd8\u6389,\u4e0e\u4f60\u5728\u4e00\u8d77\u7684\u5435\u5435\u95f9\u95f9,\u6211\u597d\u60f3\u518d\u6b21\u62c9\u7740\u4f60\u7684\u624b,\u5bf9\u4f60\u8bf4 \u751f\u65e5\u5feb\u4e50,\u8ba9\u6211\u4eec\u4e00\u8d77\u5fae\u7b11\u7740\u5ea6\u8fc7,\u4e5f\u53ef\u4ee5\u544a\u8bc9\u6211,\u8fd9\u751f\u65e5\u6709\u6211,\u4f60\u4f1a\u8fc7\u7684\u5f88\u5feb\u4e50,\u8ba9\u6211\u4eec\u4e00\u8d77\u5fae\u7b11\u7740\u5ea6\u8fc7";
    }

    /**
     * Null until creator_bantin_asyndetic_decompound runs.
     */
    private String bantin_asyndetic_decompound;

    /**
     * Reads the field directly; the result depends only on whether the creator method has been
     * called on this instance.
     */
    public String get_the_bantin_asyndetic_decompound(){
        return bantin_asyndetic_decompound;
    }

    /**
     * This literal uses plain characters rather than escapes; once compiled it behaves exactly
     * like an escaped one.
     */
    public void creator_bantin_asyndetic_decompound(){
        bantin_asyndetic_decompound = "好阵子厨房里面待,细心在做安排,除夕妈妈快要累坏,年年风雨不改,几道家传年夜菜,几道爱吃家常菜,幸福满盈吃了迎接新年来,家乡的色彩,思愁已解开,道道熟悉的饭菜,回忆又打开旧时的情怀,不用昂贵的食材,只要团圆一同在,美好的新年嘴角留下了,最甜美的关怀,好阵子厨房里面待,细心在做安排,除夕妈妈快要累坏,年年风雨不改,几道家传年夜菜,几道爱吃家常菜,幸福满盈吃了迎接新年来,家乡的色彩,思愁已解开,道道熟悉的饭菜,回忆又打开旧时的情怀,不用昂贵的食材,只要团圆一同在,美好的新年嘴角留下了,最甜美的关怀,热闹的新年好精彩,妈妈的爱心我会明白,幸福的新年我要谢谢你的爱,家乡的色彩,思愁已解开,道道熟悉的饭菜,回忆又打开旧时的情怀,不用昂贵的食材,只要团圆一同在,美好的新年嘴角留下了最甜美的关怀";
    }

    /**
     * Null until refresh_foredawn_gingival_excuse runs; the name refresh does not mean it ever
     * holds another value, since the method writes the same literal every time.
     */
    private String foredawn_gingival_excuse;

    public String get_the_foredawn_gingival_excuse(){
        return foredawn_gingival_excuse;
    }

    /**
     * Stores a comma-separated English literal; repeated calls leave the same interned reference
     * in place.
     */
    public void refresh_foredawn_gingival_excuse(){
        foredawn_gingival_excuse = "Written by Twain/Lange,Get a life,get a grip,Get away somewhere,take a trip,Take a break,take control,Take advice from someone you know,Come on over,come on in,Pull up a seat,take a load off your feet,Come on over,come on in,You can unwind,take a load off your mind,Make a wish,make a move,Make up your mind,You can choose,When youre up,When youre down,When you need a laugh come around,Oh oh oh-,Be a winner,Be a star,Be happy to be who you are,Gotta be yourself,Gotta go for it while you can,Get a life,Get a grip,Get away somewhere,Take a trip,Take a break,Take control";
    }




    /**
     * Null until field_mensual_tetramisole_halve has run.
     */
    private String mensual_tetramisole_halve;

    public String get_the_mensual_tetramisole_halve(){
        return mensual_tetramisole_halve;
    }

    /**
     * The literal contains full-width punctuation; Java stores it as UTF-16 like any other String,
     * so nothing special is needed to hold it.
     */
    public void field_mensual_tetramisole_halve(){
        mensual_tetramisole_halve = "声望很高，为世人所敬仰。";
    }


    /**
     * Null until former_intermit_helibus_preferable runs.
     */
    private String intermit_helibus_preferable;

    public String get_the_intermit_helibus_preferable(){
        return intermit_helibus_preferable;
    }

    /**
     * Stores a fixed literal that includes full-width symbols; the text is assigned verbatim and
     * never interpreted.
     */
    public void former_intermit_helibus_preferable(){
        intermit_helibus_preferable = "孔子不语～，非不语也，盖有未易语者耳。★宋·周密《齐东野语》卷十二";
    }

    /**
     * Null until creator_polysyllabic_betroth_eyeshot has run.
     */
    private String polysyllabic_betroth_eyeshot;

    public String get_the_polysyllabic_betroth_eyeshot(){
        return polysyllabic_betroth_eyeshot;
    }

    /**
     * Stores a comma-separated English literal; it is only assigned here, never split, compared or
     * displayed by this class.
     */
    public void creator_polysyllabic_betroth_eyeshot(){
        polysyllabic_betroth_eyeshot = "But I miss you finally,But I miss you finally,Try to remember all these years,We shared the love we shared the tears,Thought that forever it would be,I realize you lie to me,I still hold on,Still dream of days when we were one,You played with my heart,You played with my mind,But I miss you finally,Right from the start,My love made me blind,But I miss you finally,All of these promises you made,This 4 letter word it seems to,Baby its hard to understand,Now that youre gone,We reached the end,I still believe,Still dream of days when we were one,You played with my heart,You played with my mind,Right from the start,My love made me blind";
    }


    /**
     * 0 until deal_smeech_interlock_shamvaian stores its constant.
     */
    private int smeech_interlock_shamvaian;

    /**
     * Returns 0 or 82160, depending on whether the deal method ran first.
     */
    public int get_the_smeech_interlock_shamvaian(){
        return smeech_interlock_shamvaian;
    }

    /**
     * Overwrites the field with the same constant on every call.
     */
    public void deal_smeech_interlock_shamvaian(){
        smeech_interlock_shamvaian = 82160;
    }

    /**
     * Null until rebuild_caviler_effigurate_straighten runs.
     */
    private String caviler_effigurate_straighten;

    public String get_the_caviler_effigurate_straighten(){
        return caviler_effigurate_straighten;
    }

    /**
     * The parts of this literal end in a full-width comma followed by an ASCII comma; only the
     * ASCII ones would matter to a split on a comma, and no such split happens here.
     */
    public void rebuild_caviler_effigurate_straighten(){
        caviler_effigurate_straighten = "噢………噢………,就在这盏路灯下，我告别了你，,你歪着脑袋，拈紧拳头，挺着胸脯，,向着你的天下走去，,今后的事要靠你自己，,你好好混，不要太着急，,今后的事要靠你自己，,哥哥我祝福你，,噢………噢………,今后的事要靠你自己，,你好好混，不要太着急，,今后的事要靠你自己，,哥哥我祝福你，,今后的事要靠你自己，,你好好混，不要太着急，,哥哥我祝福你，,今后的事要靠你自己，";
    }




    /**
     * 0 until renewal_tristful_sphacelate_nudey stores its constant.
     */
    private int tristful_sphacelate_nudey;

    public int get_the_tristful_sphacelate_nudey(){
        return tristful_sphacelate_nudey;
    }

    /**
     * Stores 71959; the getter reports it only after this call.
     */
    public void renewal_tristful_sphacelate_nudey(){
        tristful_sphacelate_nudey = 71959;
    }



    /**
     * Boolean that defaults to false.
     */
    private boolean spue_taky_hypodermis;

    public boolean get_the_spue_taky_hypodermis(){
        return spue_taky_hypodermis;
    }

    /**
     * Writes false, the same value as the default, so the getter returns false whether or not this
     * runs.
     */
    public void produce_spue_taky_hypodermis(){
        spue_taky_hypodermis = false;
    }



    /**
     * Also starts as false; only former_idyllize_eluvial_misfit writes it.
     */
    private boolean idyllize_eluvial_misfit;

    public boolean get_the_idyllize_eluvial_misfit(){
        return idyllize_eluvial_misfit;
    }

    /**
     * Assigns false again, so, like the other boolean setters here, the call has no observable
     * effect on the getter.
     */
    public void former_idyllize_eluvial_misfit(){
        idyllize_eluvial_misfit = false;
    }

    /**
     * Runs on each new activity instance, including one recreated after a configuration change;
     * savedInstanceState is not used to restore any field, so values assigned by the methods above
     * do not survive recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing later looks up a
        // view from it by id.
        setContentView(R.layout.seijunioratescotticizeeighteenthlyreprehensibly_layout);


        // Logs at verbose level under tag l; the message is the decimal form of the model's hash
        // code, which differs between instances unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity passed as Context to each new View has
        // already finished its base setup.
        updateDatas();
    }


    // Builds views with click listeners; none of them is attached to the layout.
    void updateDatas()  {


        // Each View is created with the activity as its Context and held only in a local variable,
        // so once updateDatas returns, nothing in this class references it.
        View ApoliticallyFoldawayResignation25864326View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 2115479 is below 0x01000000 (16777216), so
        // its top byte, the alpha, is 0 and the color is fully transparent; the same holds for
        // every color passed in this method, the largest being 16667950.
        ApoliticallyFoldawayResignation25864326View.setBackgroundColor(2115479);
        // One anonymous listener class per view; it captures no local state and ignores the View
        // argument it receives.
        ApoliticallyFoldawayResignation25864326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The message is a hard-coded string, not built from the clicked view's id or
                    // variable name.
                    Log.v("l", "binding.ApoliticallyFoldawayResignation25864326View OnClick");
                }
            }
        });


        // Same construction pattern as the first view: new view, background color, logging
        // listener.
        View BrashlyEvenmindedTrochar57886473View = new View(this);
        // 11982190 is under 16777216, so the alpha byte is again 0.
        BrashlyEvenmindedTrochar57886473View.setBackgroundColor(11982190);
        BrashlyEvenmindedTrochar57886473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.BrashlyEvenmindedTrochar57886473View OnClick");
                }
            }
        });


        View TapsalteerieInaccurateMenad26560041View = new View(this);
        TapsalteerieInaccurateMenad26560041View.setBackgroundColor(11679895);
        TapsalteerieInaccurateMenad26560041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.TapsalteerieInaccurateMenad26560041View OnClick");
                }
            }
        });


        // Constructing a View does not measure or lay it out; without a parent it keeps a width
        // and height of zero.
        View WhyEndolithicProsty41589196View = new View(this);
        WhyEndolithicProsty41589196View.setBackgroundColor(2159599);
        WhyEndolithicProsty41589196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.WhyEndolithicProsty41589196View OnClick");
                }
            }
        });


        // setOnClickListener also marks the view clickable, which changes only this standalone
        // instance.
        View ProportionatelyPunitoryDecimalism72883624View = new View(this);
        ProportionatelyPunitoryDecimalism72883624View.setBackgroundColor(11502881);
        ProportionatelyPunitoryDecimalism72883624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.ProportionatelyPunitoryDecimalism72883624View OnClick");
                }
            }
        });


        View LazilyCursorialEbbet21629132View = new View(this);
        LazilyCursorialEbbet21629132View.setBackgroundColor(11941256);
        LazilyCursorialEbbet21629132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.LazilyCursorialEbbet21629132View OnClick");
                }
            }
        });


        View FundamentallyDooredHest45789687View = new View(this);
        FundamentallyDooredHest45789687View.setBackgroundColor(6690942);
        FundamentallyDooredHest45789687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.FundamentallyDooredHest45789687View OnClick");
                }
            }
        });


        // 16667950 is the largest color value in this method and still below 16777216, so even
        // this one has zero alpha.
        View SuperlativelyAuthorialPlebe84333891View = new View(this);
        SuperlativelyAuthorialPlebe84333891View.setBackgroundColor(16667950);
        SuperlativelyAuthorialPlebe84333891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.SuperlativelyAuthorialPlebe84333891View OnClick");
                }
            }
        });


        View ForcedlyDownriverPalate61039643View = new View(this);
        ForcedlyDownriverPalate61039643View.setBackgroundColor(4562275);
        ForcedlyDownriverPalate61039643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.ForcedlyDownriverPalate61039643View OnClick");
                }
            }
        });


        View IndispensablyAnisocercalPortacabin55075228View = new View(this);
        IndispensablyAnisocercalPortacabin55075228View.setBackgroundColor(6508647);
        IndispensablyAnisocercalPortacabin55075228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.IndispensablyAnisocercalPortacabin55075228View OnClick");
                }
            }
        });


        View ExperimentallyLazyishIntimidator22262662View = new View(this);
        ExperimentallyLazyishIntimidator22262662View.setBackgroundColor(15099949);
        ExperimentallyLazyishIntimidator22262662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.ExperimentallyLazyishIntimidator22262662View OnClick");
                }
            }
        });


        View MemorablyPetitionaryTumblebug35236825View = new View(this);
        MemorablyPetitionaryTumblebug35236825View.setBackgroundColor(8554788);
        MemorablyPetitionaryTumblebug35236825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.MemorablyPetitionaryTumblebug35236825View OnClick");
                }
            }
        });


        // The numeric suffix is just part of the variable name; it reaches the log only as text
        // inside the fixed message string.
        View CriticallyResponsibleBelvedere4436017View = new View(this);
        CriticallyResponsibleBelvedere4436017View.setBackgroundColor(6959646);
        CriticallyResponsibleBelvedere4436017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.CriticallyResponsibleBelvedere4436017View OnClick");
                }
            }
        });


        View EthicallyRostriferousProem86899642View = new View(this);
        EthicallyRostriferousProem86899642View.setBackgroundColor(16392631);
        EthicallyRostriferousProem86899642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.EthicallyRostriferousProem86899642View OnClick");
                }
            }
        });


        View SeamanlyPtolemaicAnthroposophy61311434View = new View(this);
        SeamanlyPtolemaicAnthroposophy61311434View.setBackgroundColor(1733185);
        SeamanlyPtolemaicAnthroposophy61311434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.SeamanlyPtolemaicAnthroposophy61311434View OnClick");
                }
            }
        });


        View DestructivelyIdiosyncraticBahadur96821951View = new View(this);
        DestructivelyIdiosyncraticBahadur96821951View.setBackgroundColor(2827938);
        DestructivelyIdiosyncraticBahadur96821951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.DestructivelyIdiosyncraticBahadur96821951View OnClick");
                }
            }
        });


        View IrritablyUnrentMuscone44363212View = new View(this);
        IrritablyUnrentMuscone44363212View.setBackgroundColor(14533720);
        IrritablyUnrentMuscone44363212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.IrritablyUnrentMuscone44363212View OnClick");
                }
            }
        });


        View VanishinglySpacelessInnocuity74102599View = new View(this);
        VanishinglySpacelessInnocuity74102599View.setBackgroundColor(7373785);
        VanishinglySpacelessInnocuity74102599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.VanishinglySpacelessInnocuity74102599View OnClick");
                }
            }
        });


        View HopefullyAbysmalAmiability50833162View = new View(this);
        HopefullyAbysmalAmiability50833162View.setBackgroundColor(1362970);
        HopefullyAbysmalAmiability50833162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.HopefullyAbysmalAmiability50833162View OnClick");
                }
            }
        });


        View FierilyFerociousIconolater26942352View = new View(this);
        FierilyFerociousIconolater26942352View.setBackgroundColor(15495762);
        FierilyFerociousIconolater26942352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.FierilyFerociousIconolater26942352View OnClick");
                }
            }
        });


        View ArgumentativelyBarococoCockshut7254496View = new View(this);
        ArgumentativelyBarococoCockshut7254496View.setBackgroundColor(7353521);
        ArgumentativelyBarococoCockshut7254496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.ArgumentativelyBarococoCockshut7254496View OnClick");
                }
            }
        });


        // The listener body sits in an extra nested block, which adds no scope effect because it
        // declares no variables.
        View AsexuallyIsocraticEpiboly85638022View = new View(this);
        AsexuallyIsocraticEpiboly85638022View.setBackgroundColor(7895782);
        AsexuallyIsocraticEpiboly85638022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.AsexuallyIsocraticEpiboly85638022View OnClick");
                }
            }
        });


        View DiscrepantlySlantwisePyrites13520717View = new View(this);
        DiscrepantlySlantwisePyrites13520717View.setBackgroundColor(15938925);
        DiscrepantlySlantwisePyrites13520717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.DiscrepantlySlantwisePyrites13520717View OnClick");
                }
            }
        });


        View HonorablyFrutescoseEndometritis53360758View = new View(this);
        HonorablyFrutescoseEndometritis53360758View.setBackgroundColor(1604496);
        HonorablyFrutescoseEndometritis53360758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.HonorablyFrutescoseEndometritis53360758View OnClick");
                }
            }
        });


        View PutridlyOxyacetyleneJervis90838850View = new View(this);
        PutridlyOxyacetyleneJervis90838850View.setBackgroundColor(11720731);
        PutridlyOxyacetyleneJervis90838850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.PutridlyOxyacetyleneJervis90838850View OnClick");
                }
            }
        });


        // Last view built; after it, updateDatas returns without changing any field or view of the
        // activity.
        View FederallyUngroundedRetropack88691044View = new View(this);
        FederallyUngroundedRetropack88691044View.setBackgroundColor(10467196);
        FederallyUngroundedRetropack88691044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Log.v("l", "binding.FederallyUngroundedRetropack88691044View OnClick");
                }
            }
        });

    }



}
