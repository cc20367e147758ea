/*
 * Renders a chat message as a help card. The time always comes from the message's sent time. For
 * text messages, the body is parsed as JSON into a bean that supplies the image, the title and
 * what a tap opens. A tap starts another activity with the bean's url and title passed as extras.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.fragment.POYImprintRashAlephBean;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.textpic.POYDeepfeltArmeniaUtil;
import tm.newxunmishe.tm.view.activity.home.POYIncogitantAbominateGalleryfulActivity;

/**
 * Shows one chat message as a card with a time, title and image. Only TextMessage content is
 * parsed; for other types only the time is set, and the title, image and click handler are
 * cleared.
 */
public class POYDemonopolizeInlaidHolder extends RecyclerView.ViewHolder{

    TextView time_tv;
    TextView name_tv;
    ImageView help_iv;
    public POYDemonopolizeInlaidHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        help_iv = itemView.findViewById(R.id.help_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void shuoyou_pufu_mojie_fushi_waisheng(Message message) {
        // Formats the sent timestamp in the Rong IM kit's conversation-list date style, so the
        // text shown depends on how long ago the message was sent.
        String date = RongDateUtils.getConversationListFormatDate(message.getSentTime(),itemView.getContext());
        time_tv.setText(date);
        if (message.getContent() instanceof TextMessage) {
            TextMessage content = (TextMessage) message.getContent();
            // The TypeToken gives Gson the bean type, so the text body must be JSON that matches
            // that bean.
            Type type4 = new TypeToken<POYImprintRashAlephBean>() {
            }.getType();
            POYImprintRashAlephBean outBeanList = GsonHelper.gson.fromJson(content.getContent(), type4);
            // image height is 0.618 of its width
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()),POYDeepfeltArmeniaUtil.getScreenWidth(itemView.getContext()) * 618 / 1000));
                // Under the size rule above, a 1080-pixel-wide screen gives 1080 * 618 / 1000 =
                // 667 pixels of height. The multiply comes first, so integer division truncates
                // only once.
                Glide.with(itemView.getContext()).load(outBeanList.getImg()).into(help_iv);
                name_tv.setText(outBeanList.getTitle());
                itemView.setOnClickListener(view -> {
                    // The lambda captures this bind's bean, so a tap opens the url and title of
                    // the message last bound to this row.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), POYIncogitantAbominateGalleryfulActivity.class).putExtra("url", outBeanList.getUrl()).putExtra("title", outBeanList.getTitle()));
                });

        } else {
            // Clearing is needed because holders are recycled. Without it, a non-text message
            // would keep the previous card's image, title and tap action.
            Glide.with(itemView.getContext()).clear(help_iv);
            name_tv.setText("");
            itemView.setOnClickListener(null);
        }
    }
    /**
     * This field and the ones after it each hold a constant set by their own setter, and their
     * getters return null or false before that.
     */
    private String quote;

    public String get_the_spice_filaceous_infect() {
        return quote;
    }

    public void generic_spice_filaceous_infect() {
        this.quote = "又三年，一贫如洗，更屡试不第，亲故白眼相向，渐至～。★清·霁园主人《夜谭随录·崔秀才》";
    }

    private boolean flagged;

    public boolean get_the_apportion_inutile_blotch() {
        return flagged;
    }

    public void constant_apportion_inutile_blotch() {
        this.flagged = false;
    }

    private String explanation;

    public String get_the_dissolvable_strobe_demote() {
        return explanation;
    }

    public void deal_dissolvable_strobe_demote() {
        this.explanation = "比喻不得好死。常用作骂人或赌咒的话。";
    }

    private String description;

    public String get_the_chilled_deconcentrate_coelostat() {
        return description;
    }

    public void field_chilled_deconcentrate_coelostat() {
        this.description = "指四面平坦，无险可守，容易受攻击的地方。";
    }
}
