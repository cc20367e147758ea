package tm.newxunmishe.tm.textpic;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import tm.newxunmishe.tm.common.AppContext;

/**
 * Compressed images are saved as Pictures/formats/<name>.JPEG.
 */
public class POYPretoneAutosumBurdensomeUtils {

    /**
     * Writes JPEG at quality 90 and overwrites a file of the same name. Throws IOException when
     * the file can't be opened.
     */
    public static void longyuan_jingzhi_jiedang_yanan_fangjue_linxuan_xiji(Bitmap bitmap, String name) throws IOException {
        File dir = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "formats");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".JPEG"))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
