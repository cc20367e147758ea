/*
 * Downloads an APK from a URL on the thread that runs this Runnable and saves it under the app's
 * external Downloads folder, then opens the system installer for it. While copying, run posts each
 * chunk's percent as a message with what 100 to a main-looper Handler, which passes it to the
 * dialog on the UI thread. The streams are fields so that the finally block can close them after
 * success or an IOException.
 */
package tm.newxunmishe.tm.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.dialogview.POYTranquilContendDialog;

//下载apk的功能
public class POYCuddleZygophyllumBitterApk implements Runnable {

    private Context context;
    private POYTranquilContendDialog dialog;
    String url = "";
    private int syncretise_auditive_vacuole;
    private String carlish_cupcake_insalivate;
    private String boundless_uncart_atom;
    private int attune_anchoress_umpteenth;
    private String TAG = "this";
    /**
     * Kept as fields so that finally can close whichever stream was opened and then set it back to
     * null.
     */
    FileOutputStream fos;
    InputStream is;

    public POYCuddleZygophyllumBitterApk(Context context, POYTranquilContendDialog dialog, String url) {
        this.context = context;
        this.dialog = dialog;
        this.url = url;
    }

    public void run() {

        // execute() below is synchronous and blocks the calling thread until the response arrives.
        OkHttpClient client = new OkHttpClient();

        Request request = new Request.Builder().get().url(url).build();

        try {

            Response response = client.newCall(request).execute();
            // A response outside 200–299 skips the copy and the install, and only the final
            // dismiss runs.
            if (response.isSuccessful()) {
                //获取到了响应数据、
                Log.d(TAG, "开始下载apk");
                // The Content-Length header gives the total size, which is the denominator for the
                // percent below.
                long total = response.body().contentLength();

                // A name made of the current epoch milliseconds gives each download its own file.
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath() , System.currentTimeMillis() + ".apk");
                fos = new FileOutputStream(file);

                is = response.body().byteStream();
                // Each read fills at most 8912 bytes and returns -1 at end of stream, which ends
                // the loop.
                byte[] b = new byte[8912];
                int len = 0;
                Long current = 0L;
                while ((len = is.read(b)) != -1) {
                    try {
                        // The catch below exists because Thread.sleep declares
                        // InterruptedException.
                        Thread.sleep(1);
                        fos.write(b, 0, len);
                        fos.flush();
                        current += len;
                        Message message = myHandler.obtainMessage();
                        message.what = 100;
                        // Multiplying before dividing keeps whole percents: 4,000,000 of 8,000,000
                        // bytes gives 400,000,000 / 8,000,000 = 50.
                        int proess = (int) (current * 100 / total);
                        message.obj = proess;
                        // The message is queued on the main looper, so the dialog is updated off
                        // this worker thread.
                        myHandler.sendMessage(message);


                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

                // This is reached only after the whole body is written, and it runs before finally
                // closes the streams.
                erhe_kansi_baixiao_yini_paizi_chenxu(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                is = null;
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fos = null;
            }

        }
        // Runs after both success and a caught IOException.
        dialog.dismiss();
    }

    /**
     * Because it is bound to the main looper, handleMessage runs on the UI thread whichever thread
     * sends.
     */
    Handler myHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                // obj holds the Integer percent boxed in run.
                int progress = (int) msg.obj;
                dialog.yingnian_qianliang_yaqin_weiwu_jinyao(progress);
            }
        }
    };


    /**
     * Starts the installer through the application context; FLAG_ACTIVITY_NEW_TASK is set in both
     * branches because that context is not an Activity.
     */
    protected void erhe_kansi_baixiao_yini_paizi_chenxu(File file) {

        dialog.dismiss();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上
            Uri apkUri =
                    FileProvider.getUriForFile(AppContext.applicationContext, "tm.newxunmishe.tm.FileProvider", file);//在AndroidManifest中的android:authorities值
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Without this grant the installer could not open the content Uri.
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
            AppContext.applicationContext.startActivity(install);
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//没有这句话会崩溃
            AppContext.applicationContext.startActivity(i);
        }

    }

    private void wenye_kanjian_jinian_baiyao_youyi_xingmei(String path) {
        Intent intent = new Intent();
        //从非Activity的上下文启动Activity需要新的任务栈
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //意图的动作，设置或返回当前意图的动作。有些官方定义的除外，一般都是以ACTION_开头
        intent.setAction(Intent.ACTION_VIEW);
        //设置Intent的数据和MIME类型
        intent.setDataAndType(Uri.parse("file://" + path), "application/vnd.android.package-archive");
        AppContext.applicationContext.startActivity(intent);
    }

    public int get_the_syncretise_auditive_vacuole() {
        return syncretise_auditive_vacuole;
    }

    /**
     * Sets a fixed value; the getter returns 0 until this runs.
     */
    public void generic_syncretise_auditive_vacuole() {
        this.syncretise_auditive_vacuole = 36463;
    }

    public String get_the_carlish_cupcake_insalivate() {
        return carlish_cupcake_insalivate;
    }

    /**
     * The getter returns null until this runs.
     */
    public void rebuild_carlish_cupcake_insalivate() {
        this.carlish_cupcake_insalivate = "横行行动蛮横。肆无忌惮，专做违法的事。";
    }

    public int get_the_attune_anchoress_umpteenth() {
        return attune_anchoress_umpteenth;
    }

    public void init_attune_anchoress_umpteenth() {
        this.attune_anchoress_umpteenth = 25878;
    }

    public String get_the_boundless_uncart_atom() {
        return boundless_uncart_atom;
    }

    public void show_boundless_uncart_atom() {
        this.boundless_uncart_atom = "拼命的在寻找着,真正完整的自我,城市喧闹的霓虹,却带来寂寞,很久没有这样过,梦见童年的模样,景色是依然一样,天真好动的小时候,穿梭在田野中,满天星的夜空 陪伴着我成长,ei tho a cu na ca ba hai nu lu ma,gi ma cu fang tha nar narcu na lu ma,(是你在思念那美好的故乡吗？),灵魂在城市里游荡,心里伪装的自己,看起来很坚强,现实划出道伤口,就在我内心逗留,渐渐我开始遗忘,当初的梦想,热情好动的小时候,乘风在大海中,许下无数的梦 只期望快成长,ei tho a cu na ca ba hai nu lu ma,(那里能够看的到美丽的故乡),gi ma cu fang tha nar narcu na lu ma,灵魂在城市里游荡,心里伪装的自己,看起来很坚强,ei tho a cu na ca ba hai nu lu ma,(那里能够看的到美丽的故乡),gi ma cu fang tha nar narcu na lu ma,(是你在思念那美好的故乡吗？),灵魂在城市里游荡,心里伪装的自己,看起来很坚强,希望有一天梦想陪我一起";
    }
}
