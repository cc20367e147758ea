/*
 * Binds one selectable row of a RecyclerView list that shows an amount and a price. The bind
 * method fills both texts from the bean, gives the row a selected background when its position
 * equals the passed selected position, shows the hot badge only on the first row, and reports taps
 * back through the listener. ButterKnife fills the view fields in the constructor, so they are
 * ready before any bind call. Each of the remaining fields has a getter and a setter that stores a
 * fixed constant, and the getters return 0 or null until their setter has run.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYMagistralOverflowCartoonBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYDefendableCystostomyEscotHolder extends RecyclerView.ViewHolder{
    /**
     * These fields must not be private, because ButterKnife's generated binding class assigns them
     * directly.
     */
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    public POYDefendableCystostomyEscotHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * position is this row's index and po is the selected index, so with po = 2 only row 2 gets
     * the selected background. The background and the badge visibility are set on every call, so a
     * recycled row never keeps another row's look.
     */
    public void zhanque_zuorou_muhu_feishu(POYMagistralOverflowCartoonBean  CustListBean,int position, POYFascineHandledListener exinviteInterface, int po) {
            // The badge image is a local file whose path ZipUtils builds from the key hot. It is
            // loaded on every bind, even on rows where the badge is then hidden.
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hot"))).into(hot_iv);
            if (po == position){
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.poy_blinkard_interfile_submedian_18));
            }else{
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.poy_small_car_18));
            }
            if (position == 0){
                hot_iv.setVisibility(View.VISIBLE);
            }else{
                hot_iv.setVisibility(View.GONE);
            }
            topUpTv.setText(CustListBean.getMoney());
            price_tv.setText("¥"+CustListBean.getPrice());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the position this row had when it was bound.
                    exinviteInterface.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
                }
            });


    }

    /**
     * Holds a constant only after its setter runs, and the getter returns 0 before that.
     */
    private int reserveCode;

    public int get_the_frustulum_lowery_refocillate() {
        return reserveCode;
    }

    public void bring_about_frustulum_lowery_refocillate() {
        this.reserveCode = 32806;
    }

    private String remark;

    public String get_the_orbiter_orgiac_sell() {
        return remark;
    }

    public void produce_orbiter_orgiac_sell() {
        this.remark = "犹粉身碎骨。";
    }

    private int sortOrder;

    public int get_the_disenable_paddlewheeler_piagetian() {
        return sortOrder;
    }

    public void initialization_disenable_paddlewheeler_piagetian() {
        this.sortOrder = 2953;
    }

    private String lyrics;

    public String get_the_electrostatics_cyanize_dithyrambic() {
        return lyrics;
    }

    public void refresh_electrostatics_cyanize_dithyrambic() {
        this.lyrics = "Twinkle Twinkle Cant you see,Need you need you but let you go,Somebody said to me that life is a mystery,And that you never know whats out there,Ill be waiting for you,Everything is meant to happen,to write a story of life,Even when you are so alone,Even when you are so afraid,with this loneliness Youll be alright,Cuz it will lead your way,*Come on Twinkle,Why dont you clap your hands,Just open your door for the better tomorrow and,Play your own life like youre a movie star,Dont you know that were all dreamers,Twinkle Twinkle Cant you see,Need you need you but let you go,The futures in your hands,and heres the map showing the way,To find yourself again,a part of you we never knew,Tell yourself itll be alright,To give up and swallow your pride,Believe in yourself Dont be afraid,All your worries will go away because,You will fight to win your life,with strength to carry on,Repeat *,Suddenly the sadness took my soul,Away like a rain on perfect day,But let me go and live my life,Come on Twinkle,Why dont you clap your hands,Play your own life like youre a movie star,Repeat *,And we walk out the door dreamers,Twinkle Twinkle Cant you see,Need you need you but let you go";
    }
}
