/*
 * Binds one thumbnail in a media grid. It sizes the image view from the screen width according to
 * how many items there are, and loads the URL at position as an image with rounded corners (radius
 * 8). When videoCode is 2 it also shows a play icon loaded from a local file that ZipUtils
 * resolves. A click forwards the position to itemListener.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.textpic.POYDeepfeltArmeniaUtil;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYEupotamicUnsolderFantasyHolder extends RecyclerView.ViewHolder {
    ImageView video_rv, video_iv;
    private String titleNote;
    private String historyNote;
    private int pixelCode;
    private String quoteText;

    public POYEupotamicUnsolderFantasyHolder(View view) {
        super(view);
        video_rv = view.findViewById(R.id.video_rv);
        video_iv = view.findViewById(R.id.video_iv);

    }

    public void qiangji_liushi_weiyi_wolin_chenming_zhanyang_tancu(int position, List<String> videoUrls, int videoCode, POYFascineHandledListener itemListener) {
        // A single item is shown large; several items share the row in thirds of the screen width.
        if (videoUrls.size() == 1) {
            // The existing layout params are changed in place, and setLayoutParams applies them
            // and requests a new layout.
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            // Multiplying before dividing keeps integer precision. On a 1080-pixel screen the view
            // becomes 1080*175/375 = 504 wide and 1080*223/375 = 642 high, since 642.24 is
            // truncated.
            layoutParams.width = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) * 175 / 375;
            layoutParams.height = POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) * 223 / 375;
            video_rv.setLayoutParams(layoutParams);

        } else {
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            // On a 1080-pixel screen this gives 360-55 = 305 wide and 360-45 = 315 high.
            layoutParams.width = (POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 3) - 55;
            layoutParams.height = (POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) / 3) - 45;
            video_rv.setLayoutParams(layoutParams);
        }
        // Only videoCode 2 loads the play icon; for any other code video_iv is left as it is.
        if (videoCode == 2) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(video_iv);
        }
        // position must be a valid index into videoUrls, otherwise get throws.
        POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), videoUrls.get(position), video_rv, 8);
        itemView.setOnClickListener(v -> {
            itemListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
        });

    }


    public String get_the_unstressed_eutectoid_attaint() {
        return titleNote;
    }

    public void update_unstressed_eutectoid_attaint() {
        titleNote = "～，日月穿梭，才见梅开腊底，又早天气回阳。★明·兰陵笑笑生《金瓶梅词话》第二回";
    }


    public String get_the_cucurbit_factorize_onshore() {
        return historyNote;
    }

    public void field_cucurbit_factorize_onshore() {
        historyNote = "若敖指春秋时楚国的若敖氏；馁饿。若敖氏的鬼受饿了。比喻没有后代，无人祭祀。";
    }


    public int get_the_belabor_aquiform_hydrolab() {
        return pixelCode;
    }

    public void innovation_belabor_aquiform_hydrolab() {
        pixelCode = 81470;
    }


    public String get_the_reveler_overlight_noseless() {
        return quoteText;
    }

    public void bring_about_reveler_overlight_noseless() {
        quoteText = "她在大人面前还是这样。那在家里是简直闹得～。★鲁迅《彷徨·离婚》";
    }


}
