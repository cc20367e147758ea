/*
 * Adapts the IM kit's conversation list so that each row is inflated from the app's own
 * rc_item_conversation layout. newView builds the row, looks up its child views once, and parks
 * them in a ConversationExHolder stored as the view's tag. bindView reads that tag and then
 * delegates to the inherited binding. Every row that reaches bindView must therefore have been
 * created by this newView.
 */
package tm.newxunmishe.tm.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

import tm.newxunmishe.tm.R;

public class POYHandsomeSanforizeEx extends ConversationListAdapter {

    Context mContext;
    LayoutInflater mInflater;

    public POYHandsomeSanforizeEx(Context context) {
        super(context);
        mContext=context;
        mInflater=LayoutInflater.from(mContext);
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // The cast relies on the tag set in newView, so a row built any other way would throw
        // ClassCastException here.
        ConversationExHolder holder=(ConversationExHolder) v.getTag();
        super.bindView(v, position, data);

    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // With a null root, the layout's own root parameters are not resolved against a parent at
        // inflation time.
        View result=mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder holder=new ConversationExHolder();
        holder.layout=findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout=findViewById(result, R.id.rc_item1);
        holder.rightImageLayout=findViewById(result, R.id.rc_item2);
        holder.leftUnReadView=findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView=findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView=findViewById(result, R.id.rc_left);
        holder.rightImageView=findViewById(result, R.id.rc_right);
        holder.contentView=findViewById(result, R.id.rc_content);
        holder.unReadMsgCount=findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight=findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon=findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon=findViewById(result, R.id.rc_unread_message_icon_right);
        // Keeping the holder as the tag lets bindView get it back without repeating every
        // findViewById lookup.
        result.setTag(holder);
        return result;
    }

    /**
     * Declares no fields of its own: the view slots filled in newView are the ones it inherits
     * from ViewHolder. As an inner class, each instance is tied to its adapter.
     */
    public class ConversationExHolder extends ViewHolder{

        protected ConversationExHolder() {
            super();
        }
    }
}
