package com.alibaba.android.dingtalkim.session.v7.data;

/** The guide row at the foot of a session page. */
public class FooterGuideConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {

    /** What the page tells the guide row to show. */
    public interface FooterGuideCallback {
        CharSequence getFooterGuideText();
    }

    private FooterGuideCallback footerGuideCallback;

    public FooterGuideCallback getFooterGuideCallback() { return footerGuideCallback; }
    public void setFooterGuideCallback(FooterGuideCallback newFooterGuideCallback) { footerGuideCallback = newFooterGuideCallback; }
}
