// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class SubtitleLanguageConfigObject {
    public java.lang.String languageTranslation;
    public java.lang.String languageType;
}
