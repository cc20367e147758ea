/*
 * Loads the images whose paths are in the shared static list and decodes each one scaled so
 * neither side exceeds 1000 pixels. It does this on a background thread, hands each bitmap with
 * its bare file name to a save helper, then signals the listener. The static fields are state
 * shared across the app: drr holds the paths, max is the index of the next path to process, and
 * selectMaxPhoto and ACTIVITY_TYPE are set through their static setters. The instance methods only
 * store fixed values in private fields and return them.
 */
package tm.newxunmishe.tm.textpic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.listener.POYSwatHomeothermicDiageotropismListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

public class POYTipsyChemiloonBimp
{

    public static int selectMaxPhoto = 6;
    /**
     * Index of the next entry of drr to process; the compression thread advances it and does not
     * reset it, so a later call resumes from this index rather than from the start.
     */
    public static int max = 0;
    public static List<Bitmap> bmp = new ArrayList<>();

    /**
     * Paths handled by the compression thread in list order; entries before index max count as
     * already done.
     */
    public static List<String> drr = new ArrayList<String>();
    private String quote;
    private String description;
    private boolean flag;
    private int stride;
    public static boolean act_bool = true;
    public static int ACTIVITY_TYPE = 1;

    public static Bitmap hedi_molei_peigong_languan(String path) throws IOException
    {

        BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(path)));
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this pass only fills outWidth and outHeight and returns no
        // bitmap, which is why the real decode opens a fresh stream below.
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        int i = 0;
        Bitmap bitmap = null;
        // Use the smallest power-of-two sample size that brings both sides down to 1000px or less
        while (true)
        {
            if ((options.outWidth >> i <= 1000) && (options.outHeight >> i <= 1000))
            {
                in = new BufferedInputStream(new FileInputStream(new File(path)));
                // The sample size is 2 to the power i: a 4000x3000 image fails at i 0 and at i 1
                // (2000x1500) and passes at i 2 (1000x750), so it is decoded at a quarter of each
                // side.
                options.inSampleSize = (int) Math.pow(2.0, i);
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeStream(in, null, options);
                break;
            }
            i += 1;
        }
        return bitmap;
    }

    public static void moze_linli_qigong_jinjie_yier_jianao_yundou(final POYSwatHomeothermicDiageotropismListener onCompresListener)
    {
        new Thread(new Runnable() {
            @Override
            public void run()
            {

                while (max < drr.size())
                {
                    try
                    {
                        String path = drr.get(max);
                        System.out.println(path);
                        if (!POYDiestrousListTools.isMissingFile(path))
                        {
                            // File name without directory or extension, e.g. "/a/b/photo.jpg"
                            // gives "photo"; a file name without a dot is kept whole.
                            int slash = path.lastIndexOf("/");
                            int dot = path.lastIndexOf(".");
                            String savePath = path.substring(slash + 1, dot > slash ? dot : path.length());
                            Bitmap bitmap = hedi_molei_peigong_languan(path);
                            POYPretoneAutosumBurdensomeUtils.longyuan_jingzhi_jiedang_yanan_fangjue_linxuan_xiji(bitmap, savePath + "");
                        }
                    }
                    catch (IOException e)
                    {
                        // A file that fails to load is only logged; max still advances below, so
                        // the loop moves on to the next path.
                        e.printStackTrace();
                    }

                    max++;
                }
                // Called once, after every remaining path has been handled, on this worker thread
                // rather than on the caller's thread.
                onCompresListener.OnCompresOver_AA();
            }
        }).start();
    }

    public static void miemeng_tantong_longlu_renrui(int selectMaxPhoto)
    {
        POYTipsyChemiloonBimp.selectMaxPhoto = selectMaxPhoto;
    }

    public static void xiling_jiren_lanzhuo_wujian_xingfa_daochan(int ACTIVITY_TYPE)
    {
        POYTipsyChemiloonBimp.ACTIVITY_TYPE = ACTIVITY_TYPE;
    }

    public boolean get_the_audiogram_aleatoric_occidentalise()
    {
        return flag;
    }

    public void build_audiogram_aleatoric_occidentalise()
    {
        flag = false;
    }

    public int get_the_avellan_rmt_stride()
    {
        return stride;
    }

    public void constant_avellan_rmt_stride()
    {
        stride = 46365;
    }

    public String get_the_thoro_ibsenite_depollute()
    {
        return quote;
    }

    public void field_thoro_ibsenite_depollute()
    {
        quote = "吴主浮江万艘，带甲百万，～，志存经略。★明·罗贯中《三国演义》第八十二回";
    }

    public String get_the_paraboloid_minify_crenulated()
    {
        return description;
    }

    public void create_paraboloid_minify_crenulated()
    {
        description = "患着浮肿，而～，但愿别人糊涂，误认他为肥胖。★鲁迅《且介亭杂文末编·立此存照”》";
    }
}
