package com.alibaba.android.dingtalkbase.widgets.richtext;

public interface ITextCallback {
    Object getRichTextDefaultTextSize();
    Object handleEmotions(java.lang.CharSequence p0, float p1);
    Object isAllowFontScale();
    Object isEnableTranslate();
    void bindItemView(android.view.View p0, boolean p1);
    void bindReplyContent(android.app.Activity p0, com.alibaba.wukong.im.Message p1, com.alibaba.wukong.im.MessageContent.ReplyMessageContent p2, int p3);
    void bindThemeHelper();
    int calculationTextHeight(int p0, CharSequence p1);
    int calculationTextSingLineWidth(CharSequence p0);
    java.util.Map<String, String> getAuthImageParams();
    Integer getOptDisplayMode(int p0, int p1);
    com.alibaba.wukong.im.Message getReplyOrigin();
    int getRichTextImageDefaultBottomMargin();
    int getRichTextImageDefaultTopMargin();
    long getUid();
    void initView(android.app.Activity p0, android.view.View p1);
    boolean isIgnoreAtSpan();
    boolean isRead(unnamed.ResourceHelper p0, String p1, String p2);
    boolean isShowReadStatus(unnamed.ResourceHelper p0, String p1, String p2);
    void onClickLink(android.content.Context p0, unnamed.ResourceHelper p1, String p2);
    void onClickRichTextImage(android.content.Context p0, unnamed.ResourceHelper p1, String p2, String p3);
    void onClickUser(android.content.Context p0, unnamed.ResourceHelper p1, String p2, String p3);
    void onMeasure(int p0, int p1);
    void onRender(android.widget.FrameLayout p0, com.alibaba.android.dingtalk.wave.card.durbo.DurboView p1);
    void requestLayout(unnamed.ResourceHelper p0);
    void setTextViewParam(android.widget.TextView p0);
    unnamed.TranslateContent translate(unnamed.TranslateContent p0);
    unnamed.TranslateResult2 translate(unnamed.TranslateResult2 p0);
    unnamed.TranslationData translate(unnamed.TranslationData p0);
}
