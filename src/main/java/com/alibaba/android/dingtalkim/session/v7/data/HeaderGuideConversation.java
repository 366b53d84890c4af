package com.alibaba.android.dingtalkim.session.v7.data;

/** The guide row at the head of a session page, with a close button. */
public class HeaderGuideConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {
    /** What the page tells the guide row to show. */
    public interface HeaderGuideCallback {
        CharSequence getHeaderGuideText();
        HeaderGuideCloseBtnClickListener getHeaderGuideCloseBtnClickListener();
    }
    public interface HeaderGuideCloseBtnClickListener {
        void onHeadGuideCloseBtnClick();
    }
    private HeaderGuideCallback headerGuideCallback;
    public HeaderGuideCallback getHeaderGuideCallback() { return headerGuideCallback; }
    public void setHeaderGuideCallback(HeaderGuideCallback newHeaderGuideCallback) { headerGuideCallback = newHeaderGuideCallback; }
}
