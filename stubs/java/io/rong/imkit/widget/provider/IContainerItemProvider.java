// Stand-in for RongCloud IMKit 2.x io.rong.imkit.widget.provider.IContainerItemProvider: the templates
// that make and fill the views of chat rows (MessageProvider) and conversation-list rows (ConversationProvider).
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider<T> {
    View newView(Context context, ViewGroup group);

    void bindView(View v, int position, T data);

    interface ConversationProvider<T> extends IContainerItemProvider<T> {
        Spannable getSummary(T data);

        String getTitle(String targetId);

        Uri getPortraitUri(String targetId);
    }

    abstract class MessageProvider<K extends MessageContent> implements IContainerItemProvider<UIMessage> {
        @SuppressWarnings("unchecked")
        @Override
        public final void bindView(View v, int position, UIMessage data) {
            bindView(v, position, (K) data.getContent(), data);
        }

        public abstract void bindView(View v, int position, K content, UIMessage message);

        public abstract Spannable getContentSummary(K data);

        public abstract void onItemClick(View view, int position, K content, UIMessage message);
    }
}
