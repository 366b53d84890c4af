package com.alibaba.android.dingtalkbase.models.dos.namecard;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.namecard, a module not in this source tree: only the members its callers use.
public class NamecardDo implements android.os.Parcelable {
    public long uid;
    public String name;
    public Object phone;
    public String avatarMediaId;

    public static final Creator<NamecardDo> CREATOR = new Creator<NamecardDo>() {
        public NamecardDo createFromParcel(android.os.Parcel in) {
            NamecardDo o = new NamecardDo();
            o.uid = in.readLong();
            o.name = in.readString();
            o.phone = (Object) in.readValue(NamecardDo.class.getClassLoader());
            o.avatarMediaId = in.readString();
            return o;
        }

        public NamecardDo[] newArray(int size) { return new NamecardDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeString(name);
        dest.writeValue(phone);
        dest.writeString(avatarMediaId);
    }
}
