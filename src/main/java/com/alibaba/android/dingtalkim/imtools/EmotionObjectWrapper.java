package com.alibaba.android.dingtalkim.imtools;

public class EmotionObjectWrapper {
    public CharSequence getEmotionPackageId() { return null; }
    public CharSequence getEmotionAuthMediaId() { return null; }
    public String getEmotionMediaId() { return null; }
    public long getTopicId() { return 0; }
    public long getEmotionId() { return 0; }
    public String getThirdPartyEmotionId() { return null; }
    public Object getEmotionName() { return null; }
    public Object getThirdPartyHeight() { return null; }
    public Object getThirdPartyWidth() { return null; }
    public Object getThirdPartyEmotionUrl() { return null; }
    public Object getExtension() { return null; }
    public Object getActivityUrl() { return null; }
    public Object getActivityComment() { return null; }
    public Object getPraiseTag() { return null; }
    public Object getThumbMediaId() { return null; }
    public Object getPraiseUrlPrefix() { return null; }
    public Object getPraiseType() { return null; }
    public Object getPraiseUuid() { return null; }
    public Object getEmotionType() { return null; }
}
