package com.alibaba.android.dingtalkim.session.v7.holder;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;

import unnamed.StatusTextConfig;

/**
 * A row of a session page. The page binds each row to its conversation and hands it the page's own
 * interceptors, which the row asks while it draws.
 */
public class SessionItemHolder extends RecyclerView.ViewHolder {
    public DingtalkConversation conversation;
    public ICustomConversationStatus customConversationStatus;
    public IUserStatusInterceptor userStatusInterceptor;
    public UnreadStatusUiInterceptor unreadStatusUiInterceptor;
    /** Tag kinds the page leaves off its rows. */
    public com.alibaba.android.dingtalkim.grouptag.GroupTagUnifyService.IChatTagFilter chatTagFilter;

    public SessionItemHolder(View view) { super(view); }

    /** Lets the page fill a row's status text itself. */
    public interface ICustomConversationStatus {
        boolean canShowUnreadStatus();
        /** True when the page has filled the status text into the builder. */
        boolean handleConversationStatus(StatusTextConfig statusTextConfig, ForegroundColorSpan foregroundColorSpan, DingtalkConversation conversation, SpannableStringBuilder spannableStringBuilder);
    }

    /** Lets the page hide the peer's user status on a row. */
    public interface IUserStatusInterceptor {
        boolean shouldInterceptUserStatus();
    }

    public void setCustomConversationStatus(ICustomConversationStatus newCustomConversationStatus) { customConversationStatus = newCustomConversationStatus; }
    public void setUserStatusInterceptor(IUserStatusInterceptor newUserStatusInterceptor) { userStatusInterceptor = newUserStatusInterceptor; }
    public void setUnreadStatusUiInterceptor(UnreadStatusUiInterceptor newUnreadStatusUiInterceptor) { unreadStatusUiInterceptor = newUnreadStatusUiInterceptor; }
    public void setChatTagFilter(com.alibaba.android.dingtalkim.grouptag.GroupTagUnifyService.IChatTagFilter newChatTagFilter) { chatTagFilter = newChatTagFilter; }

    /** Binds the row to its conversation at that position of a list of that size. */
    public void bind(DingtalkConversation dingtalkConversation, int position, int count, boolean isLocal) { conversation = dingtalkConversation; }

    public void setOnItemClickListener(View.OnClickListener onItemClickListener) { itemView.setOnClickListener(onItemClickListener); }
    public void setOnItemLongClickListener(View.OnLongClickListener onItemLongClickListener) { itemView.setOnLongClickListener(onItemLongClickListener); }
}
