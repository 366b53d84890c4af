/*
 * Exposes the fields of an emotion message: package, media and emotion ids, third-party emotion
 * size and url, extension map, activity link and comment, and praise data. Every getter returns
 * null for object values and zero for numbers, so callers get null ids and urls and a zero width
 * and height.
 */
package com.alibaba.android.dingtalkim.imtools;

public class EmotionObjectWrapper {
    public String getEmotionPackageId() { return null; }
    public String getEmotionAuthMediaId() { return null; }
    public String getEmotionMediaId() { return null; }
    public long getTopicId() { return 0; }
    public long getEmotionId() { return 0; }
    public String getThirdPartyEmotionId() { return null; }
    public String getEmotionName() { return null; }
    public int getThirdPartyHeight() { return 0; }
    public int getThirdPartyWidth() { return 0; }
    public String getThirdPartyEmotionUrl() { return null; }
    public java.util.Map<String,String> getExtension() { return null; }
    public String getActivityUrl() { return null; }
    public String getActivityComment() { return null; }
    public int getPraiseTag() { return 0; }
    public String getThumbMediaId() { return null; }
    public String getPraiseUrlPrefix() { return null; }
    public int getPraiseType() { return 0; }
    public String getPraiseUuid() { return null; }
    public int getEmotionType() { return 0; }
}
