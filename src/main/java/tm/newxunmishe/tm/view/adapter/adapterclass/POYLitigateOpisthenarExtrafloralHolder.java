/*
 * Binds one list row in one of two styles, an image badge or a numbered circle. The choice depends
 * only on whether imgList has any entries, and the same test decides which list supplies the row's
 * caption. The int and String fields are separate from binding: each takes a fixed value when its
 * paired method runs and reads as 0 or null before then.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYLitigateOpisthenarExtrafloralHolder extends RecyclerView.ViewHolder {

    private String payStory;
    private String payRule;
    private int payId;
    private int payCode;

    RelativeLayout login_adapter_layout;
    ImageView tb;
    TextView logy_pay_iv,pay_text_tv;

    public POYLitigateOpisthenarExtrafloralHolder(View itemView) {
        super(itemView);

        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);

        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);

        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);

        tb = itemView.findViewById(R.id.tb);

    }


    /**
     * When imgList is non-empty, position must be a valid index into it. Otherwise it must be a
     * valid index into strList, and the other list is not read.
     */
    public void tingteng_xuantu_zhouxuan_jinjie_nishan(int position ,List<String> imgList, List<String> strList){

            if(imgList.size()>0){
                // Every row loads the same local file resolved from the key "tb", so the badge
                // image does not vary with position.
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tb"))).into(tb);
                tb.setVisibility(View.VISIBLE);
                logy_pay_iv.setBackground(null);
            }else{
                tb.setVisibility(View.GONE);
                logy_pay_iv.setBackgroundResource(R.drawable.poy_uncomplimentary_lall_presentment_circle);
                // Numbers are one-based with a literal leading zero: position 0 shows "01",
                // position 4 shows "05", and position 9 shows "010".
                logy_pay_iv.setText("0"+(position+1));
            }
            pay_text_tv.setText(imgList.size()>0?imgList.get(position):strList.get(position));



    }

    public int get_the_migrate_trental_ammoniacal() {
        return payId;
    }

    public void innovation_migrate_trental_ammoniacal() {
        this.payId = 23302;
    }

    public String get_the_recast_indeliberate_midwinter() {
        return payStory;
    }

    public void config_recast_indeliberate_midwinter() {
        this.payStory = "草原一枝花,我是草原一枝花,才吐露芳华,草原母亲爱护我,我也深爱她,我要献上那哈达,陪她说说知心话,给我打扮靓丽的装,女儿长大啦,我是草原一枝花,才吐露芳华,有个小伙爱上我,我也倾慕他,他就要骑上骏马,把我带到新的家,脸上挂着喜悦的泪,女儿出嫁啦,草原一枝花呀,娇艳美如霞,等待着心上人,把她采回家,草原一枝花呀,心地美如霞,善良勇敢的人儿啊,都在祝福她";
    }

    public int get_the_arlene_unabsolvable_renavigate() {
        return payCode;
    }

    public void generic_arlene_unabsolvable_renavigate() {
        this.payCode = 51765;
    }

    public String get_the_circumfusion_unzealous_abye() {
        return payRule;
    }

    public void create_circumfusion_unzealous_abye() {
        this.payRule = "常常规，法则。行动和静止都有一定常规。指行动合乎规范。";
    }
}
