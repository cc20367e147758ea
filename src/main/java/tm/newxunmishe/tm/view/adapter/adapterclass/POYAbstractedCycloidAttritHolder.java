/*
 * Shows one image from a list of URLs in a rounded image view and sizes that view from the screen
 * width. When tapped, it starts a viewer activity with the whole list. bind takes the position and
 * list, loads the picture through Glide, sets the layout params, and installs a click listener
 * that captures that same position and list. Tapping turns every URL into a bean, with the tapped
 * entry flagged, and sends the result as a Serializable extra under "ImgsBean". The other members
 * are getter pairs over private fields. Each field stays null or 0 until its paired method assigns
 * a fixed value.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.login.POYChouseWiggingBean;
import tm.newxunmishe.tm.common.widget.RoundImageView;
import tm.newxunmishe.tm.textpic.POYDeepfeltArmeniaUtil;
import tm.newxunmishe.tm.view.activity.home.POYShowerLegendizeActivity;

public class POYAbstractedCycloidAttritHolder extends RecyclerView.ViewHolder {

    private String title;

    private String lyrics;

    private int code;

    private String desc;

    RoundImageView first_rv_iv;

    public POYAbstractedCycloidAttritHolder(View itemView) {
        super(itemView);
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);
    }


    /**
     * Expects position to be a valid index into list. Otherwise list.get throws
     * IndexOutOfBoundsException before anything is drawn. Each call replaces the click listener,
     * so a recycled holder always opens the list it was last bound with.
     */
    public void zhaozhen_yimiao_maozhu_yanyi_linlin(int position, List<String> list) {
        // Center-crop fits the image to the view. DiskCacheStrategy.ALL keeps both the source and
        // the transformed result on disk. skipMemoryCache(true) means each bind reads from disk or
        // network, never from Glide's memory cache.
        RequestOptions options = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                ;
        Glide.with(itemView.getContext()).load(list.get(position)).apply(options).into(first_rv_iv);

        // Builds new LinearLayout params from the view's current params, so the existing width is
        // kept before height and weight are overwritten.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());
        layoutParams.weight =POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext())/ 3;
        // Multiplication runs before division in int arithmetic, which keeps the 140:375 ratio.
        // For a 1080 px screen: 1080*140 = 151200, and 151200/375 = 403 px after truncation.
        layoutParams.height =POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) *140/375;

        first_rv_iv.setLayoutParams(layoutParams);

        itemView.setOnClickListener(v -> {
            // the tapped image gets bid 1, all others -1
            List<POYChouseWiggingBean> imgList = new ArrayList<>();
            // Builds one bean per URL in list order, so indices in the activity's list match the
            // adapter's positions.
            for (int i=0;i<list.size();i++){
                POYChouseWiggingBean imgsBean =new POYChouseWiggingBean();
                imgsBean.setImg(list.get(i));

                if (position==i){
                    imgsBean.setBid(1);
                }else{
                    imgsBean.setBid(-1);
                }
                imgList.add(imgsBean);
            }
            // Casting the ArrayList selects the Serializable overload of putExtra. The list is
            // rebuilt on every tap, so it reflects the list passed at bind time.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), POYShowerLegendizeActivity.class).putExtra("ImgsBean",(Serializable)imgList));

        });
    }



    public String get_the_advertize_excusal_melting() {
        return title;
    }

    public void creator_advertize_excusal_melting() {
        title = "签后当日送出，我回家时已经～了。★邹韬奋《抗战以来·临行的一封信》";
    }



    public String get_the_huntsman_flightworthy_interpellate() {
        return lyrics;
    }

    public void config_huntsman_flightworthy_interpellate() {
        lyrics = "------,～music～,She reminds me of the one in school,when I was gutted she was dressed in white,And I couldnt take my eyes off her,but thats not what I took off that night,Shell never cover up what we did with her dress,She said kiss me itll heal but it wont forget,Kiss me itll heal but it wont forget,I dont mind you keeping me on pins and needles,If I could stick to you and stick me too,Dont break Dont break my heart,and I wont break your heart shaped glasses,Little girl little girl,you should close your eyes,that blue is getting me high,Dont break Dont break my heart,and I wont break your heart shaped glasses,Little girl little girl,you should close your eyes,that blue is getting me high,Making me low,That blue is getting me high,Making me low,She reminds me of the one I knew,that cut up the negatives of my life,I couldnt take my hands off her,she wouldnt let me be anywhere but inside,I dont mind you keeping me on pins and needles,If I could stick to you,and stick me too,Dont break,Dont break my heart,and I wont break your heart shaped glasses,Little girl little girl,you should close your eyes,that blue is getting me high,Dont break Dont break my heart,and I wont break your heart shaped glasses,Little girl little girl,you should close your eyes,that blue is getting me high,Making me low,Shell never cover up what we do with the dress,She said kiss me itll heal,but it wont forget,Kiss me itll heal,but it wont forget,I dont mind you keeping me on pins and needles,If I could stick to you,and could stick me too,Dont break,Dont break my heart,and I wont break your heart shaped glasses,Little girl,little girl you should close your eyes,that blue is getting me high,Dont break,Dont break my heart,and I wont break your heart shaped glasses,Little girl little girl,you should close your eyes,that blue is getting me high,Making me low";
    }

    public int get_the_doronicum_quietistic_religionise() {
        return code;
    }

    public void init_doronicum_quietistic_religionise() {
        code = 26006;
    }

    public String get_the_inexpedience_impersonal_dandify() {
        return desc;
    }

    public void update_inexpedience_impersonal_dandify() {
        desc = "指贯穿南北。";
    }
}
