/*
 * Provides static tag-and-message logging gates that forward to android.util.Log, plus an instance
 * holder of four values that are each filled by a no-argument method assigning a fixed constant
 * and read back by a matching getter. The logging methods share the static level fields: each
 * compares LOGLEVEL against its own threshold and writes only when LOGLEVEL is strictly greater.
 * The instance fields start at their Java defaults, so each getter returns 0 or null until its
 * paired method has run on the same object.
 */
package tm.newxunmishe.tm.utils;

import android.util.Log;

public class POYCrasherAcetatedUtil {
    /**
     * Thresholds run from 1 to 5, and LOGLEVEL is compared against them with strict greater-than.
     * LOGLEVEL 6 lets every gated method through, while LOGLEVEL 4 would let d and i log but
     * silence w and e.
     */
    private static int VERBOSE = 1;
    private static int DEBUG = 2;
    private static int INFO = 3;
    private static int WARN = 4;
    private static int ERROR = 5;
    private static int LOGLEVEL = 6;

    /**
     * Each of these stays at its default, 0 or null, until the matching no-argument method below
     * assigns it; nothing else in the class writes them.
     */
    private int versionCode;
    private String lyricsKorean;
    private String description;
    private String lyricsEnglish;

    /**
     * Takes the same arguments as the other methods but has an empty body, so it writes nothing at
     * any LOGLEVEL.
     */
    public static void v(String tag, String msg) {
    }

    /**
     * Logs when LOGLEVEL exceeds DEBUG (2). Output goes through Log.v, so it appears at verbose
     * priority rather than debug.
     */
    public static void d(String tag, String msg) {
        if (LOGLEVEL > DEBUG) {
            Log.v(tag, msg);
        }
    }

    /**
     * Same gate against INFO (3), and it also writes through Log.v at verbose priority.
     */
    public static void i(String tag, String msg) {
        if (LOGLEVEL > INFO) {
            Log.v(tag, msg);
        }
    }

    /**
     * Gated on WARN (4). With LOGLEVEL at 6 it passes, and lowering LOGLEVEL to 4 or below stops
     * it.
     */
    public static void w(String tag, String msg) {
        if (LOGLEVEL > WARN) {
            Log.v(tag, msg);
        }
    }

    /**
     * Gated on ERROR (5), the highest threshold, so it is the first method to go silent as
     * LOGLEVEL is lowered. LOGLEVEL 5 already suppresses it because the comparison is strict.
     */
    public static void e(String tag, String msg) {
        if (LOGLEVEL > ERROR) {
            Log.v(tag, msg);
        }
    }

    /**
     * Returns 0 until renewal_defeasible_mollify_protectress has run on this instance.
     */
    public int get_the_defeasible_mollify_protectress() {
        return versionCode;
    }

    /**
     * Sets versionCode to the fixed value 17191, so repeated calls leave the same value.
     */
    public void renewal_defeasible_mollify_protectress() {
        this.versionCode = 17191;
    }

    /**
     * Returns null before update_effluence_statue_uneloquent is called, so callers must call that
     * method first or handle null.
     */
    public String get_the_effluence_statue_uneloquent() {
        return lyricsKorean;
    }

    /**
     * Assigns one long comma-separated literal and stores it whole, with no splitting. Any
     * splitting on commas is left to whoever reads the value.
     */
    public void update_effluence_statue_uneloquent() {
        this.lyricsKorean = "\u3010MC \u68a6 (feat \u5f20\u6839\u6613 BI)\u3011,HAW! \uc640\ud0d5\uce74 \uc7a5\uadfc\uc774\ud3ec Louder Louder \uc774\uc58d!,Album NO5 Humanimal with MC MONG,Adventures of MONG,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\ub098\uc758 \ud654\uc0b4\uc740 \ub124 \uc2ec\uc7a5\uc744 \uac00\ub9ac\ud0a4\uace0,\ube5b\ub098\ub294 \uc624\ub298 \ubc24 \uadf8\ub300\uc640 \ub09c \ucda4\uc744 \ucdb0,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ud504\ub77c\ud2f0\ud3ec \uc81c\ub77c\ub9ac\ubabd,\uc815\uae00 \uc232\uc5d0 \uc2ac\ud53c \uc6b0\ub294 \uadf8\ub148 \ub193\uce60 \uc21c \uc5c6\uc5b4 not anymore,\ub0b4 \ud654\uc0b4\uc758 \ud65c\uc740 \ub3cc \uac19\uc740 \ub108\uc758 \uc2ec\uc7a5\ub3c4 \ub6ab\uc5b4,\ub0b4 \uc9c4\uc2e4\uc758 \uadf8\ubb3c\uc740 \ud558\ub298\ucc98\ub7fc \ub113\uc5b4 \ub0b4 \uc0ac\ub791\uc744 \ub09a\uc5b4,\ub108\uc758 \ubaa8\ub2dd\ud0a4\uc2a4\ub294 \ub098\uc758 \uc544\uce68\ubc25,\uae38\uc744 \uc783\uc5b4\ubc84\ub9b0 \ub0b4\uac90 \ub10c \ub098\uce68\ubc18,\ub108\ub97c \ub9cc\ub098\uae30\uc804 \ub09c \ub208 \uba3c \uc7a0\uc218\ubd80 \ub10c \uc9c4\ud759 \uc18d\uc758 \uc9c4\uc8fc,i will do i will do \ub124\uac00 \ub9d8\uc774 \ubcc0\ud574\ub3c4,\ub108\uc758 \uc0ac\ub791\uc744 \uc9c0\ud0a4\ub294 \uc778\ub514\uc5b8 \ubcf4\uc774,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\ub098\uc758 \ud654\uc0b4\uc740 \ub124 \uc2ec\uc7a5\uc744 \uac00\ub9ac\ud0a4\uace0,\ube5b\ub098\ub294 \uc624\ub298 \ubc24 \uadf8\ub300\uc640 \ub09c \ucda4\uc744 \ucdb0,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\uc54c\ub798\uc2a4\uce74\ub97c \ub118\uc5b4 \ub098\uc774\uc544\uac00\ub77c\uac15\uc744 \uac74\ub108,\uc9c0\uad6c \ubc18\uc744 \ub3cc\uc544 \uc6b0\ub9ac \ub458 \ub9cc\uc758 \ub099\uc6d0\uc744 \uc9c0\uc5b4,\uc228\uc774 \ud130\uc838\ubc84\ub9b4 \ub4ef \ud574 \uadf8\ub300 \uc5bc\uad74\uacfc \uc190\uc774 \ub9de\ub2ff\uc744 \ub54c,\uc774 \ub728\uac70\uc6b4 \ubc24\uc744 \ubd88 \ud0dc\uc6b8\uac8c \uc774 \ub728\uac70\uc6b4 \ubc24\uc744 \ubd88 \ud0dc\uc6b8\uac8c,\uc0ac\ub9c9\uc758 \ubaa8\ub798\ub294 \ucda4\ucd94\uace0 \ud558\ub298\uc758 \ubcc4\uc740 \uc785\uc744 \ub9de\ucd94\uace0,\ub0b4 \uac00\uc2b4\uc5d4 \uc2ec\uc7a5 \ub0b4 \uba38\ub9ac \uc704\uc5d4 \ub108,know know know u gotta know my love,\ud6cc\ub77c\ub54c\ud6cc\ub77c\ub54c (HA) \ud6cc\ub77c\ub54c\ud6cc\ub77c\ub54c (HOO),\ud6cc\ub77c\ub54c\ud6cc\ub77c\ub54c (HA) \ud658\ud558\uac8c \uc6c3\uc5b4\uc918 just like that,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\ub098\uc758 \ud654\uc0b4\uc740 \ub124 \uc2ec\uc7a5\uc744 \uac00\ub9ac\ud0a4\uace0,\ube5b\ub098\ub294 \uc624\ub298 \ubc24 \uadf8\ub300\uc640 \ub09c \ucda4\uc744 \ucdb0,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,Yes! Humanimal Collaboration With your Boy BI,\ud0a4 \uc791\uc740 \uc544\uc774\ub77c\uace0 \ub204\uac00 \ubb50\ub77c \ub098\ub97c \ubb34\uc2dc\ud574\ub3c4,Dont stop it make some noise,We get it popping like an indian boy,\ube44\uac00\uc640\ub3c4 (\ub208\uc774\uc640\ub3c4) \ubb34\ub108\uc838\ub3c4 (\uc4f0\ub7ec\uc838\ub3c4),\ub098 \ub05d\uae4c\uc9c0 \uadf8\ub300\ub9cc \uc9c0\ucf1c\uc900\ub2e4\uace0,cuz ill do cuz ill do ill do anything for you,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\ube44\uac00\uc640\ub3c4 (\ub208\uc774\uc640\ub3c4) \ubb34\ub108\uc838\ub3c4 (\uc4f0\ub7ec\uc838\ub3c4),\ub098 \ub05d\uae4c\uc9c0 \uadf8\ub300\ub9cc \uc9c0\ucf1c\uc900\ub2e4\uace0,cuz ill do cuz ill do ill do anything for you,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774";
    }

    /**
     * Returns null until renovated_liquidise_buchmanite_zetetic has assigned lyricsEnglish.
     */
    public String get_the_liquidise_buchmanite_zetetic() {
        return lyricsEnglish;
    }

    /**
     * Like the other assigners, it replaces the field with the same constant literal on every
     * call, so the getter returns the same value after any number of calls.
     */
    public void renovated_liquidise_buchmanite_zetetic() {
        this.lyricsEnglish = "Holding on thats what I do,since I met you,And it wont be long would you notice,If I left you,And its fine for some,Cause youre not the one,youre not the one,All night long I laid on my pillow,These things are wrong,I cant sleep here,So lonely so lonely,I have decided to leave you forever,I have decided to start things from here,Thunder and lightning wont change what Im feeling,And the daffodils look lovely today,And the daffodils look lovely today,Look lovely today,OL in your eyes I can see the disguise,OL in your eyes I can see the dismay,Has anyone seen lightning,Has anyone looked lovely,And the daffodils looked lovely today,And the daffodils looked lovely today,Looked lovely,Looked lovely,Looked lovely,Looked lovely,Looked lovely,Looked lovely,Looked lovely,na na na na na na";
    }

    /**
     * Returns null until field_confute_icy_backformation runs; that method writes description, not
     * either lyrics field.
     */
    public String get_the_confute_icy_backformation() {
        return description;
    }

    /**
     * Last of the four assigners. All four must be called on an instance before every getter
     * returns a non-default value.
     */
    public void field_confute_icy_backformation() {
        this.description = "在社会上挂牌行医。原只作悬壶”，意即行医。";
    }

}
