package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class EmotionObject {
    public String getUrl(boolean p0) { return null; }
    public String name;
    public String mediaId;
    public boolean isVip() { return false; }
    public Object getDetail(int p0) { return null; }
    public Object fileUrl;
}
