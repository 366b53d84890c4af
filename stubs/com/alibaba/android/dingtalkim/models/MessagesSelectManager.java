package com.alibaba.android.dingtalkim.models;

import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: keeps the messages picked in multi-select mode (by message id).
public class MessagesSelectManager {
    public static final int MAX_SELECT_COUNT = 9;
    private final Set<Long> selectedIds = new LinkedHashSet<>();
    private float selectOffset;

    public int getSelectedCount() { return selectedIds.size(); }

    public boolean isSelected(com.alibaba.wukong.im.Message targetMessage) {
        return targetMessage != null && targetMessage.messageId() != 0 && selectedIds.contains(targetMessage.messageId());
    }

    /** Adds or removes the message; the row view is the one that shows it. */
    public void setSelected(com.alibaba.wukong.im.Message message, boolean select, android.view.View row) {
        if (message == null || message.messageId() == 0) {
            return;
        }
        if (select) {
            selectedIds.add(message.messageId());
        } else {
            selectedIds.remove(message.messageId());
        }
        if (row != null) {
            row.setSelected(select);
        }
    }

    public float getSelectOffset() { return selectOffset; }

    public boolean isSelecting() { return !selectedIds.isEmpty(); }

    /** Drops every pick. */
    public void clear() { selectedIds.clear(); }
}
