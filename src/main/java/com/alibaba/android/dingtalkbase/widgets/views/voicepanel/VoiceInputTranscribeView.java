package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

public class VoiceInputTranscribeView {
    public android.text.SpannableString getText() { return null; }
    public android.content.Context getContext() { return null; }
    public void dispatchConfigurationChanged(android.content.res.Configuration p0) { }
    public void handleTouchEvent(android.view.MotionEvent p0) { }
    public boolean isShowing() { return false; }
    public boolean isTranscribeMode() { return false; }
    public void setVoicePanelState(String p0) { }
    public com.alibaba.android.dingtalkbase.widgets.views.voicepanel.VoicePanelState getCurrentState() { return null; }
    public void setTime(int p0) { }
    public void setCancelBtnOnClickListener(OnClickListener p0) { }
    public void setSendBtnOnClickListener(OnClickListener p0) { }
    public void hidePolishLoading() { }
    public void setTranscribeBtnOnClickListener(OnClickListener p0) { }
    public void setAIBtnOnClickListener(OnClickListener p0) { }
    public void showTip(android.text.SpannableString p0, Object p1, Runnable p2) { }
    public void showPolishPanel() { }
    public void setResultText(android.text.SpannableString p0) { }
    public void addPolishView(android.view.View p0) { }
    public void hideTip() { }
    public void setTranscribeViewPromotion(Object p0) { }
    public Object showTranscribing() { return null; }
    public void startTranscribeAnimation() { }
    public void setLoading(boolean p0) { }
    public void setTranscribeText(android.text.SpannableStringBuilder p0) { }
    public void showEmptyResult() { }
    public void hideTranscribeButton() { }
    public void hideAIButton() { }
    public void setTranscribeEditActionListener(android.widget.TextView.OnEditorActionListener p0) { }
    public void removeTextWatcher(com.alibaba.android.dingtalkim.forward.AtInputTextWatcher p0) { }
    public Object getEditText() { return null; }
    public void addTextWatcher(com.alibaba.android.dingtalkim.forward.AtInputTextWatcher p0) { }
    public void prepareShow() { }
    public void setVisibility(int p0) { }
    public void setLayoutParams(com.google.android.flexbox.FlexboxLayoutManager.LayoutParams p0) { }
    public void enablePolish() { }
    public void hide() { }
    public void reset() { }
    public void updateRecordProgress(int p0, java.util.List<Integer> p1) { }
    public VoiceInputTranscribeView(android.content.Context p0) { }
    public void setTranscribeBackground(Object p0) { }
    public void setInputPanelView(Object p0) { }
}
