package com.alibaba.android.dingtalkbase.models.dos.space;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.space, a module not in this source tree: only the members its callers use.
public class SpaceDo implements android.os.Parcelable {
    public CharSequence orgId;
    public int picStatus;
    public String fileName;
    public CharSequence fileType;
    public long fileSize;
    public Object spaceId;
    public Object fileId;
    public boolean isEncrypt() { return false; }
    public String picAuthUrl;
    public Object privateTag;
    public Object spaceType;

    public static final Creator<SpaceDo> CREATOR = new Creator<SpaceDo>() {
        public SpaceDo createFromParcel(android.os.Parcel in) {
            SpaceDo o = new SpaceDo();
            o.orgId = (CharSequence) in.readValue(SpaceDo.class.getClassLoader());
            o.picStatus = in.readInt();
            o.fileName = in.readString();
            o.fileType = (CharSequence) in.readValue(SpaceDo.class.getClassLoader());
            o.fileSize = in.readLong();
            o.spaceId = (Object) in.readValue(SpaceDo.class.getClassLoader());
            o.fileId = (Object) in.readValue(SpaceDo.class.getClassLoader());
            o.picAuthUrl = in.readString();
            o.privateTag = (Object) in.readValue(SpaceDo.class.getClassLoader());
            o.spaceType = (Object) in.readValue(SpaceDo.class.getClassLoader());
            return o;
        }

        public SpaceDo[] newArray(int size) { return new SpaceDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(orgId);
        dest.writeInt(picStatus);
        dest.writeString(fileName);
        dest.writeValue(fileType);
        dest.writeLong(fileSize);
        dest.writeValue(spaceId);
        dest.writeValue(fileId);
        dest.writeString(picAuthUrl);
        dest.writeValue(privateTag);
        dest.writeValue(spaceType);
    }
}
