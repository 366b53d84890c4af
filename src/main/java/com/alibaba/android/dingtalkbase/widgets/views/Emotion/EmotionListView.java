package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

public class EmotionListView {
    public EmotionListView() {
    }
    public EmotionListView(android.content.Context p0) {
    }
    public com.alibaba.android.dingtalkbase.iconfont.IconFontTextView getDeleteButton() {
        return null;
    }
    public android.widget.TextView getSendButton() {
        return null;
    }
    public void setData(Object p0) {
    }
    public void setDeleteButtonClickListener(android.view.View.OnClickListener p0) {
    }
    public void setEmotionClickListener(com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.OnEmotionClickListener p0) {
    }
    public void setEmotionLongPressListener(Object p0) {
    }
    public void setEnterButtonClickListener(android.view.View.OnClickListener p0) {
    }
    public void setGridParams(Object p0, int p1, int p2) {
    }
    public void setSendButtonClickListener(android.view.View.OnClickListener p0) {
    }

    public static class ButtonConfig {
    }
}
