package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class EmotionDetailObject {
    public Object emotionId;
    public Object originPath;
    public String name;
    public Object type;
    public Object emotionMediaId;
    public Object authMediaId;
    public Object isPraise;
    public Object benefitType;
    public Object fullScreenLottieContentType;
    public Object packageId;
    public Object thumnailPath;
    public Object authCode;
}
