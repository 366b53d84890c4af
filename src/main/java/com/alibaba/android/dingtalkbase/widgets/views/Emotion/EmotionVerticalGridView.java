package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** One page of the emotion board: a tab's emotions in a grid of the tab's column count. */
public class EmotionVerticalGridView extends FrameLayout {
    private EmotionGridView.OnEmotionClickListener emotionClickListener;
    private View.OnClickListener vipGuideListener;
    private View.OnClickListener aiGraffitiClickListener;
    private int type;
    private boolean vipTab;
    private boolean vipFlag;
    private Object items;
    private int spanCount;

    public EmotionVerticalGridView(Context context) {
        super(context);
    }
    public void bindData(int emotionType, boolean isVipTab, boolean hasVipFlag, Object emotionItems) {
        this.type = emotionType;
        this.vipTab = isVipTab;
        this.vipFlag = hasVipFlag;
        this.items = emotionItems;
    }
    public void setAiGraffitiClickListener(View.OnClickListener listener) {
        this.aiGraffitiClickListener = listener;
    }
    public void setEmotionClickListener(EmotionGridView.OnEmotionClickListener listener) {
        this.emotionClickListener = listener;
    }
    public void setGridParams(int newSpanCount, int leftPadding, int rightPadding) {
        this.spanCount = newSpanCount;
        setPadding(leftPadding, getPaddingTop(), rightPadding, getPaddingBottom());
    }
    public void setVipGuideListener(View.OnClickListener listener) {
        this.vipGuideListener = listener;
    }
}
