package com.alibaba.android.teleconf.mozi.biz.subtitle.group;

/** How subtitles are laid out and which language is listened to. */
public interface ISubtitleStrategy {
    boolean enableLog();
    int getGroupLimitLineCount();
    String getListenLanguage();
    int getMaxGroupSize();
    float getTextSize();
    int getTextWidth();
    boolean isDebug();
    boolean isShowSource();
}
