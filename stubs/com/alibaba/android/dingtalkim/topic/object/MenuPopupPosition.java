package com.alibaba.android.dingtalkim.topic.object;

// Stands in for the module com.alibaba.android.dingtalkim.topic.object, a module not in this source tree: only the members its callers use.
/** Where a popup menu opens: a point in the window. */
public class MenuPopupPosition {
    public int x;
    public int y;

    public MenuPopupPosition() {
    }

    public MenuPopupPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
