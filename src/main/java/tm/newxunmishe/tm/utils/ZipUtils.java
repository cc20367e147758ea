package tm.newxunmishe.tm.utils;

import android.os.Environment;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import tm.newxunmishe.tm.common.AppContext;

/**
 * The screens' image pack (downloaded to Downloads/cutechatImage and unzipped).
 */
public class ZipUtils {

    /**
     * 解压
     */
    public static void unzip(String zipPath, String dir, String password) throws ZipException {
        ZipFile zipFile = new ZipFile(zipPath);
        // A null or empty password opens the archive without one.
        if (password != null && password.length() > 0) {
            zipFile.setPassword(password.toCharArray());
        }
        // Extracts every entry under dir, keeping the paths stored in the archive.
        zipFile.extractAll(dir);
    }

    /**
     * 图片包中图片的路径
     */
    public static String getImgUrl(String name) {
        // Only builds the path, and the file may not exist. Pass name without ".png".
        return AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath() + "/cutechatImage/" + name + ".png";
    }
}
