package tm.newxunmishe.tm.common.utils;

import com.google.gson.Gson;

public class GsonHelper {
    /**
     * One Gson shared by all callers instead of one created per use.
     */
    public static Gson gson = new Gson();
}
