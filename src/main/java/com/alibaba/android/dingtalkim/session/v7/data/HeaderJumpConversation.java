package com.alibaba.android.dingtalkim.session.v7.data;

/** The row at the head of a session page that jumps elsewhere when tapped. */
public class HeaderJumpConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {
    /** What the page tells the jump row to show. */
    public interface HeaderJumpCallback {
        CharSequence getHeaderJumpTitle();
        CharSequence getHeaderJumpIconFont();
        HeaderJumpItemClickListener getHeaderJumpItemClickListener();
    }
    public interface HeaderJumpItemClickListener {
        void onHeaderJumpItemClick();
    }
    private HeaderJumpCallback headerJumpCallback;
    public HeaderJumpCallback getHeaderJumpCallback() { return headerJumpCallback; }
    public void setHeaderJumpCallback(HeaderJumpCallback newHeaderJumpCallback) { headerJumpCallback = newHeaderJumpCallback; }
}
