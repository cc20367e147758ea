package com.drabenia.cupidfriend.Custom.Utils;

public class QBTDisseverBellyacheUtils {

    public interface QBTDisseverBellyacheUtilsInterface {
        /**
         * The title is the text of the row that was picked.
         */
        void didSelctedTitle(String title);
    }
}
