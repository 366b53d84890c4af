/*
 * One callback giving the long-pressed view and its emotion item.
 */
package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

public interface EmotionLongPressListener {
    void onEmotionLongPress(android.view.View p0, com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.EmotionItem p1);
}
