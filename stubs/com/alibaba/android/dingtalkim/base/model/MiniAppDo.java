package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class MiniAppDo implements android.os.Parcelable {
    public static final Creator<MiniAppDo> CREATOR = new Creator<MiniAppDo>() {
        public MiniAppDo createFromParcel(android.os.Parcel in) { return new MiniAppDo(); }
        public MiniAppDo[] newArray(int size) { return new MiniAppDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
