package com.alibaba.android.dingtalkim.session.v7.holder;

public class SessionItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public SessionItemHolder(android.view.View p0) { super(p0); }

    public interface ICustomConversationStatus {
    }

    public interface IUserStatusInterceptor {
    }
    public Object setCustomConversationStatus(Object p0) { return null; }
    public void setUserStatusInterceptor(Object p0) { }
    public void setChatTagFilter(Object p0) { }
    public void setUnreadStatusUiInterceptor(Object p0) { }
    public void bind(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0, int p1, int p2, boolean p3) { }
    public void setOnItemClickListener(android.view.View.OnClickListener p0) { }
    public void setOnItemLongClickListener(android.view.View.OnLongClickListener p0) { }
}
