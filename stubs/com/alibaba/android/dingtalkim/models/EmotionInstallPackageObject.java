package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class EmotionInstallPackageObject {
    public boolean emotions;
    public CharSequence iconPath;
    public CharSequence name;
    public String iconMediaId;
    public long packageId;
}
