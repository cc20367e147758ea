package com.drabenia.cupidfriend.otherActivity.keyWord;

import android.content.Context;

import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.R;

/**
 * Sensitive-word check of user text against the words in R.array.shell_key_words.
 */
public class JudgeUtil {
    /**
     * Created lazily without locking, so use it from the main thread only.
     */
    private static JudgeUtil defult;

    public static JudgeUtil getInstance() {
        if (defult == null) {
            defult = new JudgeUtil();
        }
        return defult;
    }

    /**
     * True, with a message, when the text holds a sensitive word and must not be used.
     */
    public boolean Judge(Context context, String text) {
        // Case-sensitive substring match against a list reread from resources on every call; null
        // text throws.
        for (String word : context.getResources().getStringArray(R.array.shell_key_words)) {
            if (text.contains(word)) {
                QBTRenunciateImportantHoliUtils.showErroreText("内容包含敏感词，请修改");
                return true;
            }
        }
        return false;
    }
}
