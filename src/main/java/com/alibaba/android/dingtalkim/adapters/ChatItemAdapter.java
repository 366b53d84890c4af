/*
 * Keeps an ordered list of chat messages and turns each into a plain TextView row for a ListView.
 * Added messages are appended in arrival order, skipping nulls and any already held. Removals go
 * by equality. Every change, including refreshMessage and refreshAll, ends in notifyDataSetChanged
 * so the list redraws. getView reuses a TextView convertView and fills it through getText.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageUtils;

/** The rows of the chat screen's message list, oldest first: each row shows its message's text. */
public class ChatItemAdapter extends BaseAdapter {
    private final Context context;
    private final List<Message> messages = new ArrayList<>();

    public ChatItemAdapter(Context context) {
        this.context = context;
    }

    /** Messages the IM engine added to the conversation; one already listed is not listed twice. */
    public void addMessages(List<Message> added) {
        if (added != null) {
            for (Message message : added) {
                // contains scans the whole list with Message equality, so adding n messages to m
                // held costs about n times m comparisons.
                if (message != null && !messages.contains(message)) {
                    messages.add(message);
                }
            }
        }
        // Runs even when added is null or brings nothing new, so the list redraws either way.
        notifyDataSetChanged();
    }

    public void removeMessages(List<Message> removed) {
        if (removed != null) {
            messages.removeAll(removed);
        }
        notifyDataSetChanged();
    }

    public void refreshMessage(com.alibaba.wukong.im.Message targetMessage) {
        notifyDataSetChanged();
    }

    public void refreshAll() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Message getItem(int position) {
        // A position outside 0 to size-1 gives null, which getText turns into an empty row.
        return position >= 0 && position < messages.size() ? messages.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids shift when earlier messages are removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A convertView of any other type is not reused, and a new TextView is made.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        row.setText(getText(getItem(position)));
        return row;
    }

    private static String getText(Message message) {
        if (message == null) {
            return "";
        }
        String text = MessageUtils.getCopyText(message);
        // Falls back to the raw text content only when the copy text is null or empty.
        if (TextUtils.isEmpty(text) && message.messageContent() instanceof MessageContent.TextContent) {
            text = ((MessageContent.TextContent) message.messageContent()).text();
        }
        // setText never receives null, so a reused row always loses its old text.
        return text == null ? "" : text;
    }
}
