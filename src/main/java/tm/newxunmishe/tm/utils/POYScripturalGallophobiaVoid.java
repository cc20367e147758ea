package tm.newxunmishe.tm.utils;

/**
 * The static flag lives only as long as the process and is not saved.
 */
public class POYScripturalGallophobiaVoid {
    /** 是否首次启动 */
    public static boolean isFrist;
}
