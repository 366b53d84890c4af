package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class MessagesSelectManager {
    public int getSelectedCount() { return 0; }
    public boolean isSelected(android.os.Message p0) { return false; }
    public static final int MAX_SELECT_COUNT = 9;
    public float getSelectOffset() { return 0; }
    public boolean isSelecting() { return false; }
}
