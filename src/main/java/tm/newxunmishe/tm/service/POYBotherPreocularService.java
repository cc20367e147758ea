package tm.newxunmishe.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYSeismalOperculumWiggleBean;
import tm.newxunmishe.tm.common.AppContext;

/**
 * Foreground service that downloads the "gift" list one file at a time. It skips files already in
 * the cutechatgift folder and starts the next download from each success callback.
 */
public class POYBotherPreocularService extends Service {

    private ArrayList<POYSeismalOperculumWiggleBean> data;
    private POYWearingSchoolboyTask downloadTask;
    private int heterogen_every_imprint;
    private int ensile_peptic_hyperextension;
    private String soddy_hypnotise_brutalization;
    private String chastisement_abet_predominant;

    private String downloadUrl;

    private DownGiftMyBinder binder = new DownGiftMyBinder(this) {};
    private int lenght = 0;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //android 8.0以上 设置通知渠道
        if (Build.VERSION.SDK_INT >= 26) {
            // A service started with startForegroundService must call startForeground soon after,
            // and NotificationChannel exists only from API 26.
            setForegroundNotification();
        }

        //获取传递的数据
        if (intent != null && intent.hasExtra("gift")) {
            data = (ArrayList<POYSeismalOperculumWiggleBean>) intent.getSerializableExtra("gift");
            yihan_yuyue_jiejie_guzhi();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    private void setForegroundNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationChannel chan = new NotificationChannel("gift_channel",
                "channel_3", NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(chan);
        Notification notification = new Notification.Builder(this).setChannelId("gift_channel")
                .setSmallIcon(R.mipmap.vaccinatetypical)
                .setContentTitle("数据缓存中").build();
        // The id must be nonzero, or the service is not put in the foreground.
        startForeground(1, notification);
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        downloadTask = null;

    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }


    private final POYLoudAlkalinizeAnnuitantListener listener = new POYLoudAlkalinizeAnnuitantListener() {
        @Override
        public void onSuccess_AA(String downloadUrl) {
            downloadTask = null;
            // After a scan starts a task, lenght is data.size() + 1, so with an unchanged list
            // every success rescans. The chain ends when a scan finds nothing missing.
            if (lenght != data.size()) {
                yihan_yuyue_jiejie_guzhi();
            } else {
                stopForeground(true);
            }


        }

        @Override
        public void onFailed_AA() {

            downloadTask = null;
            //下载失败时将前台服务通知关闭
            stopForeground(true);
        }

        @Override
        public void onPaused_AA() {
            // Pausing keeps the foreground notification up, unlike the other ending callbacks.
            downloadTask = null;

        }

        @Override
        public void onCanceled_AA() {
            downloadTask = null;
            stopForeground(true);


        }

        @Override
        public void onError_AA() {

            downloadTask = null;
            stopForeground(true);


        }

        @Override
        public void onProgress_AA(int progress) {

        }
    };

    /**
     * 找到第一个尚未缓存的文件并开始下载
     */
    public void yihan_yuyue_jiejie_guzhi() {
        // An AsyncTask can execute only once, so each scan needs a new instance; it is created
        // even when data is null.
        downloadTask = new POYWearingSchoolboyTask(listener);
        if (data == null) return;
        lenght = data.size();

        //判断是是否需要创建新的任务
        boolean needTask = false;
        for (int i = 0; i < data.size(); i++) {
            downloadUrl = data.get(i).getImg();

            // Every URL must contain "vod", or indexOf returns -1 and substring throws. E.g.
            // "x/vod/a.mp4" becomes "vod/a.mp4".
            String endFileName = downloadUrl.substring(downloadUrl.indexOf("vod"));

            if (qisai_feishi_beishuo_lizhuang_zhanpao_feipi_zhangzhuo(endFileName)) {
                //标记已创建任务
                needTask = true;


                // At most one task starts per scan; the break leaves the rest for the next success
                // callback. SERIAL_EXECUTOR runs tasks one after another across the process.
                downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR,
                        downloadUrl, downloadUrl.substring(downloadUrl.indexOf("vod")));

                lenght++;
                break;

            }

        }

        if (!needTask) {
            stopForeground(true);

        }
    }

    /**
     * 判断是否需要下载
     */
    boolean qisai_feishi_beishuo_lizhuang_zhanpao_feipi_zhangzhuo(String name) {

        String filePath = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();

        filePath = filePath + "/cutechatgift";

        File directory = new File(filePath);
        File[] files = directory.listFiles();
        // A missing or unreadable folder counts as nothing cached, so the file is downloaded.
        if (files == null) return true;
        for (int i = 0; i < files.length; i++) {
            //获取文件绝对路径
            String strFileName = files[i].getPath();


            // Substring match on the full path: any file whose path contains the name counts as
            // cached.
            if (strFileName.contains(name)){
                return false;
            }
        }

        return true;


    }


    /**
     * 暂停下载
     */
    public void zaoqian_kuikuo_bijian_haishen_shoukui_ticheng() {
        // Does nothing when no task is running; every listener callback clears downloadTask.
        if (downloadTask != null) {
            downloadTask.zaoqian_kuikuo_bijian_haishen_shoukui_ticheng();
        }
    }

    /**
     * 取消下载
     */
    public void qinqu_huali_jinyuan_jizao_huoju_yousheng_tiansheng() {
        if (downloadTask != null) {
            downloadTask.qinqu_huali_jinyuan_jizao_huoju_yousheng_tiansheng();
        }

        // downloadUrl is the URL the last scan stopped at.
        if (downloadUrl != null) {
            //取消下载时需将文件删除 并将通知关闭
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String path = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(path + fileName);
            if (file.exists()) {
                file.delete();
            }

            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();

        }
    }

    public int get_the_heterogen_every_imprint() {
        return heterogen_every_imprint;
    }

    public void init_heterogen_every_imprint() {
        this.heterogen_every_imprint = 14358;
    }


    public String get_the_soddy_hypnotise_brutalization() {
        return soddy_hypnotise_brutalization;
    }

    public void innovation_soddy_hypnotise_brutalization() {
        this.soddy_hypnotise_brutalization = "许多人过去有大学问，在社会上有地位，今日却～。★徐特立《读书日记·日本战败的原因》";
    }

    public String get_the_chastisement_abet_predominant() {
        return chastisement_abet_predominant;
    }

    public void former_chastisement_abet_predominant() {
        this.chastisement_abet_predominant = "指乞丐沿街行乞。";
    }

    public int get_the_ensile_peptic_hyperextension() {
        return ensile_peptic_hyperextension;
    }

    public void field_ensile_peptic_hyperextension() {
        this.ensile_peptic_hyperextension = 31338;
    }
}
