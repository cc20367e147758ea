/*
 * Shows two fixed decorative images in a RecyclerView row. The constructor looks up both image
 * views once, and the image method fills them from local files whose paths ZipUtils resolves from
 * fixed keys. Four private fields are each set to a fixed literal by their own method and read
 * back by a matching getter; nothing here connects them to the views.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYPluckBackbiteHolder1 extends RecyclerView.ViewHolder {

    /**
     * These three texts stay null, and typeCode stays 0, until their setter method has run; the
     * getters return those defaults before then.
     */
    private String descriptionText;
    private String noticeText;
    private String introText;
    private int typeCode;

    ImageView he_iv;
    ImageView dy_iv1;


    public POYPluckBackbiteHolder1(View itemView) {
        super(itemView);
        he_iv = itemView.findViewById(R.id.he_iv);
        dy_iv1 = itemView.findViewById(R.id.dy_iv1);

    }

    /**
     * Needs the constructor's view lookups first. The result of ZipUtils.getImgUrl is wrapped in a
     * File, so it must be a filesystem path and not a URL; Glide loads each one asynchronously,
     * tied to the item's context.
     */
    public void qiongji_cuicui_banhui_kuadao_zhengshu_biaozheng() {
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("guanfang")))

                .into(he_iv);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("lvsegonggao")))

                .into(dy_iv1);
    }

    public String get_the_autoinjector_hoise_touchy() {
        return descriptionText;
    }

    public void deal_autoinjector_hoise_touchy() {
        this.descriptionText = "梦里记忆被翻开,不想醒来沉寂在梦海,这一刻好熟悉,仿佛过去在延续,闭上眼睛好清晰,窗外的雨下不停,糟乱的情绪不能澄清,习惯了的认真了,分不清的是对错,想解释被你诠释,每次都要下雨,在某个角落里,怎么会藏着你,卸不掉的延期,是你的阴影,想继续这段感情,怎么会下雨,每次都会想你,在我的世界里,一直会藏着你,这故事的结局,写的不是你,这一刻在想你,窗外的雨下不停,糟乱的情绪不能澄清,习惯了的认真了,分不清的是对错,想解释被你诠释,每次都要下雨,在某个角落里,怎么会藏着你,卸不掉的延期,是你的阴影,想继续这段感情,怎么会下雨,每次都会想你,在我的世界里,一直会藏着你,这故事的结局,写的不是你,这一刻在想你,每次都要下雨,在某个角落里,怎么会藏着你,卸不掉的延期,是你的阴影,想继续这段感情,怎么会下雨,每次都会想你,在我的世界里,一直会藏着你,这故事的结局,写的不是你,这一刻在想你";
    }

    public String get_the_seek_geological_phyle() {
        return noticeText;
    }

    public void renewal_seek_geological_phyle() {
        this.noticeText = "少不得把他做个少奶奶，住着～，锦衣肉食的享用不了。★《何典》第八回";
    }

    public String get_the_uniatism_teary_whet() {
        return introText;
    }

    public void creator_uniatism_teary_whet() {
        this.introText = "指通过文字来结交朋友。";
    }

    public int get_the_wield_prismatic_isomerization() {
        return typeCode;
    }

    public void field_wield_prismatic_isomerization() {
        // Overwrites typeCode with 65504 on every call, so calling it twice has no further effect.
        this.typeCode = 65504;
    }
}
