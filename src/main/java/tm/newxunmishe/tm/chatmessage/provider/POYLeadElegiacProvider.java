/*
 * Renders red-packet messages as a single image and gives them a fixed list summary. newView
 * inflates the row and stores a RedPackedViewHolder in its tag. bindView casts that tag back and
 * picks one of three images from the message's state and accept_id. Taps do nothing.
 */
package tm.newxunmishe.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

@ProviderTag(messageContent = POYCatchpennyInsolubilizeMessage.class,showReadState = true,showSummaryWithName = true)
public class POYLeadElegiacProvider extends IContainerItemProvider.MessageProvider<POYCatchpennyInsolubilizeMessage> {


    @Override
    public void bindView(View v, int position, POYCatchpennyInsolubilizeMessage content, UIMessage message) {
        RedPackedViewHolder holder = (RedPackedViewHolder) v.getTag();

        // 按 state 和接收者 id 选择红包图片
        if (content.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.dazzleviny);
        } else {

            // Compares the first 8 characters of the value returned for key "token" with
            // accept_id, so a value shorter than 8 characters makes substring throw
            // StringIndexOutOfBoundsException. For example, the value "ab12cd34xyz" matches
            // accept_id "ab12cd34".
            if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"token").substring(0,8).equals(content.getAccept_id())) {

                // Both online branches set the same image, so online does not change what is
                // shown.
                if(content.getOnline()==1){

                    holder.red_iv.setImageResource(R.mipmap.claverrhenish);

                }else{

                    holder.red_iv.setImageResource(R.mipmap.claverrhenish);
                }


            } else {
                // Any state other than 1 with a non-matching accept_id, including an empty one,
                // shows this image.
                holder.red_iv.setImageResource(R.mipmap.unbendslack);
            }

        }

    }

    @Override
    public Spannable getContentSummary(POYCatchpennyInsolubilizeMessage data) {


        // The summary ignores data and is always [红包消息].
        return new SpannableString( "[红包消息]");
    }

    @Override
    public void onItemClick(View view, int position, POYCatchpennyInsolubilizeMessage content, UIMessage message) {



    }

    @Override
    public View newView(Context context, ViewGroup group) {

        View view = LayoutInflater.from(context).inflate(R.layout.poy_aftertax_pika_packed, null);
        RedPackedViewHolder holder = new RedPackedViewHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);

        view.setTag(holder);
        return view;
    }

    /**
     * These four fields stay null, 0 or false until their own refresh_, renewal_ or update_ method
     * sets a fixed value. renewal_dramamine_browse_hydrotactic sets false, which is the same as
     * the default.
     */
    private String disendow_heathendom_otherworldly;

    public String get_the_disendow_heathendom_otherworldly() {
        return this.disendow_heathendom_otherworldly;
    }

    public void refresh_disendow_heathendom_otherworldly() {
        this.disendow_heathendom_otherworldly = "镌雕刻。意同刻骨铭心”。形容永记不忘。";
    }

    private int scrumptious_redo_umbel;

    public int get_the_scrumptious_redo_umbel() {
        return this.scrumptious_redo_umbel;
    }

    public void renewal_scrumptious_redo_umbel() {
        this.scrumptious_redo_umbel = 40550;
    }

    private boolean monometallist_hungered_unite;

    public boolean get_the_monometallist_hungered_unite() {
        return this.monometallist_hungered_unite;
    }

    public void update_monometallist_hungered_unite() {
        this.monometallist_hungered_unite = true;
    }

    private boolean dramamine_browse_hydrotactic;

    public boolean get_the_dramamine_browse_hydrotactic() {
        return this.dramamine_browse_hydrotactic;
    }

    public void renewal_dramamine_browse_hydrotactic() {
        this.dramamine_browse_hydrotactic = false;
    }
}
