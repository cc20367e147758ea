/*
 * Shows one money record in a list row: the amount with a sign and unit, its status, its creation
 * time and its trade type. ButterKnife binds the four text views in the constructor. The bind
 * method then fills them from one POYBefogSpermoblastSeventeethBean. Four flag and number fields
 * alongside them are each set by one method and read by a matching getter.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBefogSpermoblastSeventeethBean;

public class POYQaidIntergalacticHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    public POYQaidIntergalacticHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
    private boolean selected;
    public boolean get_the_atactic_spaeman_soogee(){
        return selected;
    }
    public void config_atactic_spaeman_soogee(){
        selected=true;
    }
    private int offset;
    public int get_the_trimonthly_violate_silicle(){
        return offset;
    }
    public void create_trimonthly_violate_silicle(){
        offset=50597;

    }
    private boolean pending;
    public boolean get_the_underglaze_mottle_gasengine(){
        return pending;
    }
    public void former_underglaze_mottle_gasengine(){
        pending=false;
    }
    private boolean loaded;
    public boolean get_the_homa_matripotestal_acquaint(){
        return loaded;
    }
    public void rebuild_homa_matripotestal_acquaint(){
        loaded=true;
    }
    public void zhuzhao_teke_wangxing_jingtai_eryu_zhuoshi_jizhan(POYBefogSpermoblastSeventeethBean dailyRecordHeraldBean) {
        // Formats the amount with one decimal place under the Chinese locale, which uses a dot as
        // the decimal separator; for example, 12.34 becomes 12.3.
        String price =String.format(Locale.CHINA,"%.1f",dailyRecordHeraldBean.getMoney());
        // Type 1 shows a plus sign with the 钻 unit, and every other type shows a minus sign with
        // 元. An amount of 12.34 therefore shows as +12.3钻 for type 1 and as -12.3元 for type 2.
        if(dailyRecordHeraldBean.getType()==1){
            contentTv.setText("+"+price+"钻");
        }else{
            contentTv.setText("-"+price+"元");
        }
        wiht_tv.setText(dailyRecordHeraldBean.getStatus());
        timeTv.setText(dailyRecordHeraldBean.getCreate_time());
        priceNameTv.setText(dailyRecordHeraldBean.getTrade_type());
    }
}
