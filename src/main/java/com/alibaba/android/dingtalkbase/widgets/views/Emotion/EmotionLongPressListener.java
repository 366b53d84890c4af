/*
 * A single callback carrying the pressed view and its EmotionGridView.EmotionItem; EmotionListView
 * keeps one through setEmotionLongPressListener.
 */
package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

public interface EmotionLongPressListener {
    void onEmotionLongPress(android.view.View view, com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.EmotionItem emotionItem);
}
