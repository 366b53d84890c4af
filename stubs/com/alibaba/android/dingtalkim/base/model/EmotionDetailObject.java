package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class EmotionDetailObject {
    public Long emotionId;
    public String originPath;
    public int type;
    public String emotionMediaId;
    public String authMediaId;
    public long packageId;
    public String thumnailPath;
    public String name;
    public int isPraise;
    public int benefitType;
    public String fullScreenLottieContentType;
    public Object authCode;
}
