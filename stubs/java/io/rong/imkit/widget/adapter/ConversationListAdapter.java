// Stand-in for RongCloud IMKit 2.x io.rong.imkit.widget.adapter.ConversationListAdapter: the
// conversation-list adapter; a subclass makes each row (newView, with a ViewHolder in its tag) and this
// class fills it through the ConversationProvider registered for the conversation's type.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

public abstract class ConversationListAdapter extends BaseAdapter {
    protected final Context mContext;
    protected final List<UIConversation> mList = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView != null ? convertView : newView(mContext, position, parent);
        bindView(v, position, getItem(position));
        return v;
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    protected abstract View newView(Context context, int position, ViewGroup group);

    @SuppressWarnings("unchecked")
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        IContainerItemProvider.ConversationProvider provider = RongIM.getInstance().getConversationTemplate(data.getConversationType().getName());
        if (provider != null) provider.bindView(holder.contentView.inflate(provider), position, data);
        int unread = data.getUnReadMessageCount();
        holder.unReadMsgCount.setText(String.valueOf(unread));
        holder.leftUnReadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    public class ViewHolder {
        public View layout, leftImageLayout, rightImageLayout, leftUnReadView, rightUnReadView;
        public AsyncImageView leftImageView, rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount, unReadMsgCountRight;
        public ImageView unReadMsgCountIcon, unReadMsgCountRightIcon;
    }
}
