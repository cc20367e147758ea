/*
 * Adapts Glide to the image picker's ImageLoader interface. Both display methods load the local
 * file at path into the given ImageView. They ignore the width and height arguments, so Glide
 * sizes the image from the target view. The other fields are filled only by their set or init
 * methods and read back by getters. Until then the strings are null and counter is 0.
 */
package tm.newxunmishe.tm.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    private int counter;
    private String description;
    private String shortText;
    private String lyricsJp;

    /**
     * path must be a file-system path, since it is wrapped with Uri.fromFile. Glide.with(activity)
     * ties the request to that activity's lifecycle.
     */
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        /*Glide加载图片简单用法*/
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    /**
     * Same loading as displayImage, so the grid and the full preview show the same file the same
     * way.
     */
    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        /*Glide加载图片简单用法*/
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }

    public String getDescription() {
        return description;
    }

    public void showDescription() {
        this.description = "缊旧棉花，乱麻≈粗布衣服。瓢饮水用具。箪盛饭的竹器。身上穿粗布衣服。饮食用的是瓢、箪。形容生活非常清苦。";
    }

    public int getCounter() {
        return counter;
    }

    /**
     * counter reads 0 until this runs.
     */
    public void initCounter() {
        this.counter = 37895;
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText() {
        this.shortText = "形容由于饥饿而身体软弱，面容枯瘦。";
    }

    public String getLyricsJp() {
        return lyricsJp;
    }

    /**
     * getLyricsJp returns null until this runs.
     */
    public void setLyricsJp() {
        this.lyricsJp = "作词∶MILIYA×SHOTA,作曲∶MILIYA×SHOTA,歌∶加藤ミリヤ×清水翔太,君に出会えてよかった,切ないけれどよかった,ひとりの夜もそばにいてくれた,世界にたったひとりの,君に出会えてよかった,思い出は 夜の空 星になり 辉くよ,ずっと孤独だった 壊れた心のドア,夜に怯えた 部屋でうずくまってた,シーツに颜をあて叫んだ,言叶にならなかった,(迷わず何もかも舍ててきた),こんな私を爱してくれた,(いつも君はそばにいてくれた),君さえ (いれば) それでよかった,君に出会えてよかった,切ないけれどよかった,ひとりの夜もそばにいてくれた,世界にたったひとりの,君に出会えてよかった,思い出は 夜の空 星になり 辉くよ,深夜0时过ぎの 街に1人きり,泣きたいのに强がってる,さっきの喧哗 思い出して,自分に苛立ってる,(自分だけの时间が必要だった),少しお互い知り过ぎたかな,(昔のように向き合えないなら),距离を (置こう) そう决めたのに,君に出会えてよかった,切ないけれどよかった,ひとりの夜もそばにいてくれた,世界にたったひとりの,君に出会えてよかった,思い出は 夜の空 星になり 辉くよ,(永远を君に),もう逃げないって ここに誓うよ,(运命の时に),心が生きてると叫ぶよ,(君がいなければ何の価値もない),ここに生きる意味もない,世界中でひとり君だけを信じてる,君に出会えてよかった,切ないけれどよかった,ひとりの夜もそばにいてくれた,世界にたったひとりの,君に出会えてよかった,思い出は 夜の空 星になり 辉くよ,あの日君がくれた梦の欠片,この手握りしめて离さない,きっとこんなに本気になれた爱,二度とない,君と出会えて世界は変わった,心动かす君探していた,あの日の二人に戻れなくても,离せないよ,発売日:2009/05/13,→ LRC BY 周明远√千千日音歌词组 ←,→ 专门制作◆品质先行 ←";
    }
}
