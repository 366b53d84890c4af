// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.base.subtitle;

public interface ISubtitleHelper {
    void destroy();
    void disableSubtitle();
    void enableSubtitle(int marginBottom, float marginLRPercent);
    void onSubtitleUpdate(String text);
    void onSubtitleUpdate(String language, String currentSentence, unnamed.SubtitleMetaData subtitleMetaData);
}
