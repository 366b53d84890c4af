package com.alibaba.android.teleconf.mozi.biz.subtitle.group;

public class ISubtitleStrategy {
    public boolean enableLog() {
        return false;
    }
    public int getGroupLimitLineCount() {
        return 0;
    }
    public Object getListenLanguage() {
        return null;
    }
    public Object getMaxGroupSize() {
        return null;
    }
    public Object getTextSize() {
        return null;
    }
    public void getTextWidth() {
    }
    public boolean isDebug() {
        return false;
    }
    public boolean isShowSource() {
        return false;
    }
}
