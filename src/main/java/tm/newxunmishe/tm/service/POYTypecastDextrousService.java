package tm.newxunmishe.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.ZipUtils;

/**
 * Downloads the screens' image pack (extra "image" is its URL) to Downloads/cutechatImage, unpacks
 * it there, then sends the broadcast "UPDATE_UI".
 */
public class POYTypecastDextrousService extends Service {

    /**
     * The download runs on its own thread, and that thread stops the service when it ends.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //android 8.0以上 设置通知渠道
        if (Build.VERSION.SDK_INT >= 26) {
            // NotificationChannel exists only from API 26, so the foreground notification is set
            // only there.
            setForegroundNotification();
        }
        if (intent != null && intent.hasExtra("image")) {
            String url = intent.getStringExtra("image");
            new Thread(() -> download(url)).start();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void setForegroundNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationChannel chan = new NotificationChannel("image_channel",
                "channel_2", NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(chan);
        Notification notification = new Notification.Builder(this).setChannelId("image_channel")
                .setSmallIcon(R.mipmap.vaccinatetypical)
                .setContentTitle("数据缓存中").build();
        // startForeground needs a nonzero id.
        startForeground(2, notification);
    }

    private void download(String url) {
        File dir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatImage");
        dir.mkdirs();
        // The URL must contain "vod". Otherwise indexOf gives -1 and substring throws. For
        // example, ".../vod/a.zip" is saved as "vod/a.zip" under dir.
        File file = new File(dir, url.substring(url.indexOf("vod")));
        // The body goes to a fixed temporary name first and takes the final name only after
        // unpacking. A failed unpack therefore never leaves the final file behind.
        File part = new File(dir, "download.tmp");
        try (Response response = OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            }
            // An empty password means no password is set. Any IOException thrown here reaches the
            // catch below, which deletes the temporary file.
            ZipUtils.unzip(part.getPath(), dir.getPath(), "");
            if (part.renameTo(file)) {
                // The broadcast is sent only after the rename succeeds.
                sendBroadcast(new Intent("UPDATE_UI"));
            }
        } catch (IOException e) {
            part.delete();
        }
        // This is reached after both success and failure.
        stopForeground(true);
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
