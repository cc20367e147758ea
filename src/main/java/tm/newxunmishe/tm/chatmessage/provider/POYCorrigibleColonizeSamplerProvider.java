/*
 * Renders the library's text messages as chat bubbles and supplies their list summary. newView
 * inflates the row layout and stores a TextMessageProviderViewHolder in the view's tag. bindView
 * needs that tag and fills it for each message. Outgoing messages get one background plus a read
 * or unread label, and incoming ones get another background with the label hidden.
 * getContentSummary gives the text shown in conversation lists, taps do nothing, and the String
 * fields below stay null until their setter-style methods assign fixed text.
 */
package tm.newxunmishe.tm.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import tm.newxunmishe.tm.R;

/**
 * 文本消息 Item 以及 Notification 的 Provider
 */
@ProviderTag(messageContent = TextMessage.class,showReadState = true)
public class POYCorrigibleColonizeSamplerProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    /**
     * Each property it touches is set on every path, because rows are recycled and would otherwise
     * keep a previous message's background, label or color.
     */
    @Override
    public void bindView(View view, int position, TextMessage content, UIMessage message) {
        // The cast relies on newView having stored this holder type in the tag.
        TextMessageProviderViewHolder holder = (TextMessageProviderViewHolder) view.getTag();


        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            //消息方向，自己发送的

            holder.text_layout.setBackgroundResource(R.drawable.poy_containerize_curtness_17);

            holder.state_tv.setVisibility(View.GONE);

            // Skips the read label for targets whose id contains "admin". For example, target
            // "admin01" leaves state_tv hidden by the step above.
            if(!message.getTargetId().contains("admin")) {
                // Only SentStatus.READ shows the read icon and 已读. Any other status, such as SENT
                // or FAILED, shows the unread icon and 未读.
                if (message.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    Drawable top = view.getContext().getResources().getDrawable(R.mipmap.vasectomizeintractability);//mipmap为图片位置
                    // Bounds must be set here because setCompoundDrawables draws nothing without
                    // them. The width comes from the intrinsic width and the height from
                    // getMinimumHeight.
                    top.setBounds(0, 0, top.getIntrinsicWidth(), top.getMinimumHeight());//xy为绘制区域
                    holder.state_tv.setCompoundDrawables(top, null, null, null);//在text的前方画一个图片
                    holder.state_tv.setCompoundDrawablePadding(5);//设置图片和text之间的间距
                    holder.state_tv.setVisibility(View.VISIBLE);
                    holder.state_tv.setText("已读");

                } else {
                    Drawable top = view.getContext().getResources().getDrawable(R.mipmap.chrematisticstimeless);//mipmap为图片位置
                    top.setBounds(0, 0, top.getIntrinsicWidth(), top.getMinimumHeight());//xy为绘制区域
                    holder.state_tv.setCompoundDrawables(top, null, null, null);//在text的前方画一个图片
                    holder.state_tv.setCompoundDrawablePadding(5);//设置图片和text之间的间距
                    holder.state_tv.setText("未读");
                    holder.state_tv.setVisibility(View.VISIBLE);
                }
            }

        } else {
            holder.state_tv.setVisibility(View.GONE);

            holder.text_layout.setBackgroundResource(R.drawable.poy_doubtless_aerophobia_naphthalize_17);
        }

        // Extra values "3", "4", "5", any other value and null all end in #333333 text.
        if(message.getExtra() != null){

            if (message.getExtra().equals("4")||message.getExtra().equals("3")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else if (message.getExtra().equals("5")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }

        }else{
            holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }


        holder.text_1_tv.setText(content.getContent());
    }

    /**
     * Falls back to 文本消息 when the content is null, so the summary always has text.
     */
    @Override
    public Spannable getContentSummary(TextMessage data) {
        return new SpannableString(data.getContent() != null ? data.getContent() : "文本消息");
    }

    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with no parent, so the group does not apply the layout root's layout
        // parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.poy_deputize_scholasticate_frouzy_layout, null);
        TextMessageProviderViewHolder holder = new TextMessageProviderViewHolder();
        holder.text_1_tv = view.findViewById(R.id.text_1_tv);

        holder.text_layout = view.findViewById(R.id.text_layout);

        holder.state_tv = view.findViewById(R.id.state_tv);

        view.setTag(holder);
        return view;
    }
    private boolean wag_endemical_tav;

    /**
     * Returns false both before and after produce_wag_endemical_tav, which assigns false.
     */
    public boolean get_the_wag_endemical_tav() {
        return this.wag_endemical_tav;
    }

    public void produce_wag_endemical_tav() {
        this.wag_endemical_tav = false;
    }

    /**
     * Each of these three String getters returns null until its matching method assigns fixed
     * text.
     */
    private String irrelevant_smithereen_rory;

    public String get_the_irrelevant_smithereen_rory() {
        return this.irrelevant_smithereen_rory;
    }

    public void initialization_irrelevant_smithereen_rory() {
        this.irrelevant_smithereen_rory = "我的心里那一个梦,早已尘封 不能追问不能触碰,我会抓狂 你的关心你的主动 情深意浓,却让一切都失控,MY Baby My Baby 虽然你让我心动,MY Baby My Baby 有些事你不会懂,男人的心 男人的梦 一但解冻,劝你最好别乱碰,Just Leave Me Alone,不要再哭不要再等,请你 Go Home,你却不听你却不走 动也不动,你的耐心 你的温柔我很感动,偏偏让我心更痛,MY Baby My Baby 有些话很难形容,MY Baby My Baby 有些梦注定落空,男人的心 男人的痛 是有苦衷,请你回去我不送,Just Leave Me Alone,你的耐心你的温柔 我很感动 偏偏让我心更痛";
    }

    private String comprize_provisional_skinniness;

    public String get_the_comprize_provisional_skinniness() {
        return this.comprize_provisional_skinniness;
    }

    public void bring_about_comprize_provisional_skinniness() {
        this.comprize_provisional_skinniness = "～终贻戚，我谋不用复奚论？★姚光《伤心》诗";
    }

    private String inland_dayside_brecciate;

    public String get_the_inland_dayside_brecciate() {
        return this.inland_dayside_brecciate;
    }

    public void constant_inland_dayside_brecciate() {
        this.inland_dayside_brecciate = "汽车向神农架山区奔驰，只见奇峰异岭扑面而来，令人～。";
    }
}
