package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class EmotionInstallPackageObject {
    public CharSequence iconPath;
    public String name;
    public String iconMediaId;
    public long packageId;
    public java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> emotions;
}
