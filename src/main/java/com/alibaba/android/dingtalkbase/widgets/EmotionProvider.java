/*
 * One eagerly created instance is shared through getInstance; its recent and legacy recent emotion
 * getters both return null here, so callers receive null.
 */
package com.alibaba.android.dingtalkbase.widgets;

public class EmotionProvider {
    private static final EmotionProvider INSTANCE = new EmotionProvider();
    public static com.alibaba.android.dingtalkbase.widgets.EmotionProvider getInstance() { return INSTANCE; }
    public java.util.List<com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.Item> getLegacyRecentEmotions() { return null; }
    public java.util.List<com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.Item> getRecentEmotions() { return null; }
}
