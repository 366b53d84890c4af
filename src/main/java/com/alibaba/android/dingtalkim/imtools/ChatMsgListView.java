package com.alibaba.android.dingtalkim.imtools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * The message list of the chat screen. Rows are addressed by adapter position; preloading of
 * older messages is switched off while the list jumps to an anchor.
 */
public class ChatMsgListView extends ListView {
    private boolean preLoadEnabled = true;

    public ChatMsgListView(Context context) {
        super(context);
    }

    public ChatMsgListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The row view of an adapter position, or null when it is not on screen. */
    public View getChildViewAt(int position) {
        return getChildAt(position - getFirstVisiblePosition());
    }

    public void setPreLoadEnabled(boolean enabled) {
        this.preLoadEnabled = enabled;
    }

    public boolean isPreLoadEnabled() {
        return preLoadEnabled;
    }

    /** Brings the row of a position to offset pixels below the top, smoothly or at once. */
    public void scrollToMessage(int position, int offset, boolean smooth, boolean fromAnchor) {
        if (smooth) {
            smoothScrollToPositionFromTop(position, offset);
        } else {
            setSelectionFromTop(position, offset);
        }
    }
}
