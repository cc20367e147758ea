/*
 * Binds a list entry as a thumbnail that has a close icon. Blank entries show a placeholder with
 * the close icon hidden, and non-blank entries load a rounded image with the icon shown. Every
 * bind loads the close icon from a local file path that ZipUtils builds from a name. Taps go to
 * one listener method with the position and an action code: 2 from the close icon, 1 from anywhere
 * else on the item.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYSerialisationHortativeListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYAerostatLipogenousOwesHolder extends RecyclerView.ViewHolder {
    private int version;

    private String comment;

    private String explanation;

    private String content;

    ImageView cover_1_iv;
    ImageView close_1_iv;

    public POYAerostatLipogenousOwesHolder(View itemView) {
        super(itemView);
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = itemView.findViewById(R.id.close_1_iv);

    }

    /**
     * Expects position to be a valid index into list, because it is read before any branch. Both
     * listeners capture this position, so they must be rebound whenever the item moves.
     */
    public void nuxing_yizheng_shoumian_jiaoliao_sheshi_rouding_gonggu(int position, List<String> list, POYSerialisationHortativeListener homeHandleListener){

        // Runs before the blank check, so the icon image is requested even when the branch below
        // hides the view.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("skill_guanbianniu"))).into(close_1_iv);


       // The visibility is set in both branches, so a recycled holder never keeps the previous
       // item's close icon state.
       if (POYDiestrousListTools.isBlank(list.get(position))){
            cover_1_iv.setImageResource(R.mipmap.bipartiteinvitation);
            close_1_iv.setVisibility(View.GONE);
       }else {
           POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(),list.get(position),cover_1_iv,6);
           close_1_iv.setVisibility(View.VISIBLE);
       }




        // A GONE view receives no clicks, so code 2 can only come from non-blank entries. The
        // close icon handles its own click, so tapping it does not also send code 1 from the item
        // view.
        close_1_iv.setOnClickListener(v -> homeHandleListener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position,2));

        itemView.setOnClickListener(v -> homeHandleListener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position,1));

    }


    public String get_the_vaporize_antituberculosis_blob() {
        return comment;
    }


    public void produce_vaporize_antituberculosis_blob() {
        comment = "两小小组配合默契，步调一致，任务完成得很好。";
    }


    public String get_the_foreshow_venoclysis_unweeded() {
        return explanation;
    }


    public void field_foreshow_venoclysis_unweeded() {
        explanation = "指作恶偷盗之徒。旧时统治者对造反者的贬称。";
    }


    public int get_the_limn_handelian_leucoplast() {
        return version;
    }


    public void produce_limn_handelian_leucoplast() {
        version = 7115;
    }


    public String get_the_exercitorial_brushback_catalogue() {
        return content;
    }


    public void constant_exercitorial_brushback_catalogue() {
        content = "最孤独的时候 不会有谁来陪伴你,最伤心的时候 也没有人来呵护你,只有你自己,经历着一些必经的经历 只有靠自己,才能回答一些生命中的难题,你爱这个世界,甚至爱着它的空气,你爱着你的他（她）也希望他（她）也爱着你,常常问问自己 什么才是你想要的东西,这个世界我最了不起,因为我爱你 我爱着你,付出一切我都没关系,为了父母朋友姐妹兄弟,因为这个世界爱最了不起";
    }
}
