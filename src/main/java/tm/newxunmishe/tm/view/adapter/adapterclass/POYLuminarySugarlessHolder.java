/*
 * Binds one row of a list from an info item, setting the icon through POYPrecomposeTimSheenyUtil,
 * the name as title and the brief as content. The itpe argument picks a variant, and in both
 * variants the last row's title, content and icon are replaced by fixed values. The four quote
 * fields are unrelated to binding, and each stays null until its paired method stores a fixed
 * text.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCognizableDispendSudaneseUnlock;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYLuminarySugarlessHolder extends RecyclerView.ViewHolder {

        private String quoteA,quoteB,quoteC,quoteD;

    ImageView  icon_iv;
    TextView title_tv,content_tv;

    public POYLuminarySugarlessHolder(View itemView) {
        super(itemView);

        icon_iv = itemView.findViewById(R.id.icon_iv);

        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must index infoList, and an empty list throws on the first get. With a single
     * element, position 0 is also the last row, so its text and icon are overwritten by the fixed
     * values.
     */
    public void qique_liren_jianqi_xialv_jiaoli(int position, List<POYCognizableDispendSudaneseUnlock> infoList,int itpe){

        POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(),infoList.get(position).getIcon(),icon_iv);

        title_tv.setText(infoList.get(position).getName());
        content_tv.setText(infoList.get(position).getBrief());

        if(itpe==1){
            // For itpe 1 the extra text replaces the brief that was set just above.
            content_tv.setText(infoList.get(position).getExtra());
            if(position==infoList.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czsh"))).into(icon_iv);
            }

        }else{
            if(position==infoList.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czcjhy"))).into(icon_iv);
            }
        }


    }

    public String get_the_seagoing_garnett_storyteller() {
        return quoteA;
    }

    public void former_seagoing_garnett_storyteller() {
        this.quoteA = "在污浊的人世间挣扎。风尘指污浊，纷扰的生活。肮脏高亢刚直的样子，引申为强项挣扎的意思。";
    }

    public String get_the_throttle_synesthetic_catamount() {
        return quoteB;
    }

    public void create_throttle_synesthetic_catamount() {
        this.quoteB = "指根据具体情况，采取灵活的对付办法。";
    }

    public String get_the_haematometer_refutable_antagonise() {
        return quoteC;
    }

    public void field_haematometer_refutable_antagonise() {
        this.quoteC = "兀的是闲言语甚意思，他怎肯道～。★元·杨显之《潇湘雨》第二折";
    }

    public String get_the_cubicle_categorize_mnemonical() {
        return quoteD;
    }

    public void update_cubicle_categorize_mnemonical() {
        this.quoteD = "今将军仗皇威，掌兵要，龙骧虎步，高下在心；若欲诛宦官，如鼓～耳。★明·罗贯中《三国演义》第二回";
    }



}
