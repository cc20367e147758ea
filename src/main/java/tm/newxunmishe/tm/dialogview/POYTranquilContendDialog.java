package tm.newxunmishe.tm.dialogview;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import tm.newxunmishe.tm.R;

/**
 * The download progress dialog. It cannot be cancelled; the downloader closes it when the download
 * ends.
 */
public class POYTranquilContendDialog extends Dialog {
    private final ProgressBar progress_pb;
    private final TextView progress_tv;

    public POYTranquilContendDialog(Context context) {
        super(context);
        setContentView(R.layout.poy_tranquil_contend_dialog);
        // Back presses and outside taps cannot close it, so the downloader must dismiss it.
        setCancelable(false);
        progress_pb = findViewById(R.id.progress_pb);
        progress_tv = findViewById(R.id.progress_tv);
    }

    /**
     * 更新进度（0-100）
     */
    public void yingnian_qianliang_yaqin_weiwu_jinyao(int progress) {
        progress_pb.setProgress(progress);
        // For example, 42 shows as 42%. The bar clamps to its range, but the text shows the raw
        // value.
        progress_tv.setText(progress + "%");
    }
}
