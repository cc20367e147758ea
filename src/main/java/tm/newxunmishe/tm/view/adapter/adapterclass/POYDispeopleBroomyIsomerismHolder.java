/*
 * Binds one purchase option row: the period text, the price, and a checkbox whose state is read
 * from the static POYFloridanDejeunerActivity.buyCheck list at the same position. A tap on the
 * checkbox is passed to the listener as the row position, and no stored state changes here. The
 * receiver must therefore update buyCheck at p, or the next bind shows the old state again. The
 * holder also keeps an int, a flag and two strings that hold their defaults until their setters
 * run.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYPrecautionaryHistogenBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.activity.user.POYFloridanDejeunerActivity;

public class POYDispeopleBroomyIsomerismHolder extends RecyclerView.ViewHolder {
    TextView timeTv, priceTv;
    CheckBox vipCheck;
    private boolean checkmateFlag;
    private int pollinizeCode;
    private String lyricText;
    private String sloganText;

    public POYDispeopleBroomyIsomerismHolder(View v) {
        super(v);
        timeTv = v.findViewById(R.id.time_tv);
        vipCheck = v.findViewById(R.id.vip_check);
        priceTv = v.findViewById(R.id.price_tv);
    }

    public void hunyu_xiantai_shibo_louye_mili_zhidao_nianqi(final int p, POYPrecautionaryHistogenBean infoBean, POYFascineHandledListener buyVipListener) {
        timeTv.setText(infoBean.getEnd_time_text());
        // The price is wrapped in a currency sign and a unit, so a price of 30 shows as ￥30元.
        priceTv.setText("￥" + infoBean.getPrice() + "元");
        // setChecked runs before the new listener is attached, so a listener left from an earlier
        // bind of this recycled view still sees this change. Its isPressed check keeps that change
        // from reaching buyVipListener with a stale position.
        vipCheck.setChecked(POYFloridanDejeunerActivity.buyCheck.get(p));
        vipCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only react to user taps, not to programmatic state changes
                if (buttonView.isPressed()) {
                    buyVipListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(p);
                }
            }
        });
    }

    public int get_the_consequential_hematocrit_pollinize() {
        return pollinizeCode;
    }

    public void renovated_consequential_hematocrit_pollinize() {
        this.pollinizeCode = 43971;
    }

    public boolean get_the_checkmate_concealment_antennal() {
        return checkmateFlag;
    }

    public void produce_checkmate_concealment_antennal() {
        this.checkmateFlag = true;
    }

    public String get_the_taillight_handwrought_musicalize() {
        return lyricText;
    }

    public void constant_taillight_handwrought_musicalize() {
        this.lyricText = "All across the globe,叫我 Infa-Miss Ko,走在街上都会认得出我,因为我的 style 不像那些普通的女孩,看到就会明白,样子嘻哈 帽子上的名牌,就 Supreme Jordan 23,太阳如果大 带着 Gucci 的眼镜,不跟流行 我只做我自己,Keep it real real homie do you feel me?,看我音乐跨到全球,网络上在讨论 大家研究,喔 so what it is no matter where I go,You know I put it down all across the globe,Yea what it is no matter where I go,I put it down for hip-hop that’s fo’sho,这是嘻哈爵士混的结果,听完这首 不会喜欢别种,重复播或一直到你学懂它,A bada da 那是这首 这首歌的喇叭,听我搭配 感觉像是花 美,或是辣妹身体上的香水 对,那个味道 让你 body probably 整个醉掉,把它放到放到最高,Everybody 跳 也不用睡觉,Wow I feel 酷,这首奶油一样 so smooth,很丰富的 old school,让所有人都跟着这首走路";
    }

    public String get_the_forgetive_reinaugurate_geniture() {
        return sloganText;
    }

    public void deal_forgetive_reinaugurate_geniture() {
        this.sloganText = "自以为聪明和英雄。形容妄自尊大。";
    }

}
