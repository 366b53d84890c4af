package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class EmotionDetailObject {
    public Long emotionId;
    public CharSequence originPath;
    public String type;
    public CharSequence emotionMediaId;
    public CharSequence authMediaId;
    public long packageId;
    public CharSequence thumnailPath;
    public String name;
    public Object isPraise;
    public Object benefitType;
    public Object fullScreenLottieContentType;
    public Object authCode;
}
