package unnamed;

import android.app.Activity;
import android.view.View;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A cell of the chat list: the row's views, the chat item (message) it shows, its conversation and
 * the chat's messages around it, which the host hands it.
 */
public class BaseChatCell {
    public final Activity activity;
    /** The whole row. */
    public View itemView;
    /** The message's content view in the row. */
    public View contentView;
    public ChatItem chatItem = new ChatItem();
    public Conversation conversation;
    /** The chat's messages, in order. */
    public List<Message> messages = new ArrayList<>();

    /** The item a cell shows: one message of the chat. */
    public static class ChatItem {
        public Message message;
    }

    public BaseChatCell() {
        this(null);
    }
    public BaseChatCell(android.app.Activity initialActivity) {
        activity = initialActivity;
    }
    /** Binds the message's content view; the base cell shows nothing more in it. */
    public void bindItemView(View itemView, boolean forwardView) {
        contentView = itemView;
    }
    /** The conversation of the cell, else the one of its message. */
    public Conversation getConversation() {
        if (conversation == null && chatItem.message != null) {
            return chatItem.message.conversation();
        }
        return conversation;
    }
    public List<Message> getAllMessages() {
        return messages;
    }
    /** The chat's image messages, in order. */
    public List<Message> getImageMessages() {
        List<Message> images = new ArrayList<>();
        for (Message message : messages) {
            if (message != null && message.messageContent() instanceof MessageContent.ImageContent) {
                images.add(message);
            }
        }
        return images;
    }
    /** Where the cell's message stands in the list; 0 when it is not there. */
    public int getPhotoPosition(List<Message> list) {
        int position = list == null ? -1 : list.indexOf(chatItem.message);
        return Math.max(position, 0);
    }
    public int getRichTextDefaultTextSize() {
        return 0;
    }
    public boolean isAllowFontScale() {
        return false;
    }
    public boolean isEnableTranslate() {
        return false;
    }
}
