/*
 * Holds no state: the constructors, both show methods, dismiss and both listener setters return at
 * once, isShowing and isPopupShowing answer false, and setEmotionClickListener returns null.
 */
package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

public class EmotionSkinPopupWindow {
    public EmotionSkinPopupWindow() {
    }
    public EmotionSkinPopupWindow(android.content.Context p0) {
    }
    public void dismiss() {
    }
    /**
     * Returning false tells the caller the touch was not consumed here, so it handles the event
     * itself.
     */
    public boolean dispatchTouch(android.view.MotionEvent p0) {
        return false;
    }
    public boolean isPopupShowing() {
        return false;
    }
    public boolean isShowing() {
        return false;
    }
    public Object setEmotionClickListener(com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.OnEmotionClickListener p0) {
        return null;
    }
    public void setListener(com.alibaba.android.dingtalkim.views.menu.EmotionPopupWindowListener p0) {
    }
    public void show(android.view.View p0, com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.EmotionItem p1) {
    }
    public void show(android.widget.ImageView p0, com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.Emotion p1, boolean p2) {
    }
}
