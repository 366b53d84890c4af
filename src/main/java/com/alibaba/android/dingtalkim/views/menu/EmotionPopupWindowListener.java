package com.alibaba.android.dingtalkim.views.menu;

/**
 * Listens to the emotion skin popup opened by a long press on an emotion entry: when a skin is
 * picked, the entry's icon shows it.
 */
public class EmotionPopupWindowListener {
    public final MenuAdapter.EmotionLongClickListener longClickListener;

    public EmotionPopupWindowListener(MenuAdapter.EmotionLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public void onSkinSelected(com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.Emotion emotion) {
        if (emotion != null) {
            longClickListener.holder.loadEmotionIcon(emotion, longClickListener.iconView, longClickListener.emotionMap, false);
        }
    }
}
