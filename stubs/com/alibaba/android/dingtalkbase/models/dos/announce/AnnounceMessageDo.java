package com.alibaba.android.dingtalkbase.models.dos.announce;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.announce, a module not in this source tree: only the members its callers use.
public class AnnounceMessageDo implements android.os.Parcelable {
    public String text;

    public static final Creator<AnnounceMessageDo> CREATOR = new Creator<AnnounceMessageDo>() {
        public AnnounceMessageDo createFromParcel(android.os.Parcel in) {
            AnnounceMessageDo o = new AnnounceMessageDo();
            o.text = in.readString();
            return o;
        }

        public AnnounceMessageDo[] newArray(int size) { return new AnnounceMessageDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(text);
    }
}
