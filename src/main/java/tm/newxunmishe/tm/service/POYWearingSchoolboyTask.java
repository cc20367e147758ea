package tm.newxunmishe.tm.service;

import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import tm.newxunmishe.tm.common.AppContext;

/**
 * Downloads one gift file: execute(url, file name). The file is written to Downloads/<file name>
 * and, when done, moved to Downloads/cutechatgift/<file name>.
 */
public class POYWearingSchoolboyTask extends AsyncTask<String, Integer, Integer> {
    /**
     * These are the result codes passed from doInBackground to onPostExecute. Any other value ends
     * in onError_AA.
     */
    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;
    private static final int TYPE_ERROR = 4;
    private final POYLoudAlkalinizeAnnuitantListener listener;
    /**
     * These flags are set by the pause and cancel methods below. The loop checks them before each
     * chunk, so it stops at the next read.
     */
    private boolean isPaused;
    private boolean isCanceled;
    private int lastProgress;
    private String downloadUrl;

    public POYWearingSchoolboyTask(POYLoudAlkalinizeAnnuitantListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        // params[0] is the URL and params[1] the file name. Passing fewer than two throws.
        downloadUrl = params[0];
        String path = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(path, params[1]);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(downloadUrl).build()).execute()) {
            if (!response.isSuccessful()) {
                return TYPE_FAILED;
            }
            // contentLength is -1 when unknown, and then no progress is published.
            long total = response.body().contentLength();
            try (InputStream is = response.body().byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                byte[] b = new byte[8192];
                long current = 0;
                for (int len; (len = is.read(b)) != -1; ) {
                    // Cancel is checked before pause, so when both are set the result is canceled.
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    }
                    if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    fos.write(b, 0, len);
                    current += len;
                    if (total > 0) {
                        // The sum is computed as a long, so large files don't overflow. Example:
                        // 3,000,000 of 12,000,000 bytes gives 25.
                        publishProgress((int) (current * 100 / total));
                    }
                }
            }
            // The file moves into cutechatgift only after the whole body is written. A failed
            // rename counts as TYPE_FAILED.
            File gift = new File(path + "/cutechatgift", params[1]);
            gift.getParentFile().mkdirs();
            return file.renameTo(gift) ? TYPE_SUCCESS : TYPE_FAILED;
        } catch (IOException e) {
            e.printStackTrace();
            return TYPE_ERROR;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Only rising values reach the listener, so the same percentage from many chunks is
        // reported once.
        if (values[0] > lastProgress) {
            lastProgress = values[0];
            listener.onProgress_AA(lastProgress);
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                // Success reports the URL, not the file path.
                listener.onSuccess_AA(downloadUrl);
                break;
            case TYPE_FAILED:
                listener.onFailed_AA();
                break;
            case TYPE_PAUSED:
                listener.onPaused_AA();
                break;
            case TYPE_CANCELED:
                listener.onCanceled_AA();
                break;
            default:
                listener.onError_AA();
        }
    }

    /**
     * 暂停下载
     */
    public void zaoqian_kuikuo_bijian_haishen_shoukui_ticheng() {
        isPaused = true;
    }

    /**
     * 取消下载
     */
    public void qinqu_huali_jinyuan_jizao_huoju_yousheng_tiansheng() {
        isCanceled = true;
    }
}
