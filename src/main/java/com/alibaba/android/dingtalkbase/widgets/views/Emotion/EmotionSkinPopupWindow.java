/*
 * Every method has an empty or constant body: the constructors and setters keep nothing, dismiss
 * and both show overloads do nothing, the three boolean methods return false, and
 * setEmotionClickListener returns null.
 */
package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

public class EmotionSkinPopupWindow {
    public EmotionSkinPopupWindow() {
    }
    public EmotionSkinPopupWindow(android.content.Context context) {
    }
    public void dismiss() {
    }
    /**
     * Returning false tells a caller the touch was not consumed, so it goes on handling the touch
     * itself.
     */
    public boolean dispatchTouch(android.view.MotionEvent event) {
        return false;
    }
    public boolean isPopupShowing() {
        return false;
    }
    public boolean isShowing() {
        return false;
    }
    public Object setEmotionClickListener(com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.OnEmotionClickListener emotionClickListener) {
        return null;
    }
    public void setListener(com.alibaba.android.dingtalkim.views.menu.EmotionPopupWindowListener listener) {
    }
    public void show(android.view.View view, com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.EmotionItem emotionItem) {
    }
    public void show(android.widget.ImageView imageView, com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.Emotion emotion, boolean p2) {
    }
}
