package com.aliaba.android.dingtalk.redpackets.base.models;

// Stands in for the module com.aliaba.android.dingtalk.redpackets.base.models, a module not in this source tree: only the members its callers use.
public class LuckyTimeRedPacketsPlanDo implements android.os.Parcelable {
    public static final Creator<LuckyTimeRedPacketsPlanDo> CREATOR = new Creator<LuckyTimeRedPacketsPlanDo>() {
        public LuckyTimeRedPacketsPlanDo createFromParcel(android.os.Parcel in) { return new LuckyTimeRedPacketsPlanDo(); }
        public LuckyTimeRedPacketsPlanDo[] newArray(int size) { return new LuckyTimeRedPacketsPlanDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
