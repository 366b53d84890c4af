package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

public class EmotionVerticalGridView {
    public EmotionVerticalGridView() {
    }
    public EmotionVerticalGridView(android.content.Context p0) {
    }
    public void bindData(Object p0, boolean p1, boolean p2, Object p3) {
    }
    public void setAiGraffitiClickListener(android.view.View.OnClickListener p0) {
    }
    public void setEmotionClickListener(com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.OnEmotionClickListener p0) {
    }
    public void setGridParams(Object p0, int p1, int p2) {
    }
    public void setVipGuideListener(android.view.View.OnClickListener p0) {
    }
}
