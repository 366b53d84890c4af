package com.alibaba.android.dingtalkbase.models.dos.oa;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.oa, a module not in this source tree: only the members its callers use.
public class OADo implements android.os.Parcelable {
    public static final Creator<OADo> CREATOR = new Creator<OADo>() {
        public OADo createFromParcel(android.os.Parcel in) { return new OADo(); }
        public OADo[] newArray(int size) { return new OADo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
