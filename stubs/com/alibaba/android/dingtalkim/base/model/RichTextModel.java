package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class RichTextModel implements android.os.Parcelable {
    public static final Creator<RichTextModel> CREATOR = new Creator<RichTextModel>() {
        public RichTextModel createFromParcel(android.os.Parcel in) { return new RichTextModel(); }
        public RichTextModel[] newArray(int size) { return new RichTextModel[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
