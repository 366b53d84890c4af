package com.alibaba.android.dingtalkim.onebox;

// Stands in for the module com.alibaba.android.dingtalkim.onebox, a module not in this source tree: only the members its callers use.
public class OneBoxCenter {
    /** The title area the one-box sits in; none for a screen without one. */
    private final android.view.ViewGroup box;

    public OneBoxCenter() {
        this(null);
    }

    public OneBoxCenter(android.view.ViewGroup box) {
        this.box = box;
    }

    /** The title: the first text of the title area. */
    public android.widget.TextView getTitleView() { return box != null ? findText(box) : null; }

    private static android.widget.TextView findText(android.view.ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            android.widget.TextView text = child instanceof android.widget.TextView ? (android.widget.TextView) child
                    : child instanceof android.view.ViewGroup ? findText((android.view.ViewGroup) child) : null;
            if (text != null) {
                return text;
            }
        }
        return null;
    }
    public String getFullTitle() { return null; }
    public android.widget.TextView getNicknameView() { return null; }
    public void setOnCompoundClickListener(Object onCompoundClickListener) { }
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
