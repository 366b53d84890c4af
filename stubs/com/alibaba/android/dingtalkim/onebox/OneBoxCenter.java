package com.alibaba.android.dingtalkim.onebox;

// Stands in for the module com.alibaba.android.dingtalkim.onebox, a module not in this source tree: only the members its callers use.
public class OneBoxCenter {
    public android.widget.TextView getTitleView() { return null; }
    public String getFullTitle() { return null; }
    public android.widget.TextView getNicknameView() { return null; }
    public void setOnCompoundClickListener(Object p0) { }
    /** The one-box's bounds in its window: those of its title view, empty without one. */
    public android.graphics.Rect getRect() {
        android.graphics.Rect rect = new android.graphics.Rect();
        android.widget.TextView view = getTitleView();
        if (view != null) {
            int[] pos = new int[2];
            view.getLocationInWindow(pos);
            rect.set(pos[0], pos[1], pos[0] + view.getWidth(), pos[1] + view.getHeight());
        }
        return rect;
    }
}
