/*
 * A space file or picture record passed as an Android Parcelable: writeToParcel and CREATOR handle
 * the same fields in the same order, so a field added to one must sit at the same position in the
 * other.
 */
package com.alibaba.android.dingtalkbase.models.dos.space;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.space, a module not in this source tree: only the members its callers use.
public class SpaceDo implements android.os.Parcelable {
    public CharSequence orgId;
    public int picStatus;
    public String fileName;
    public String fileType;
    public long fileSize;
    public String spaceId;
    public String fileId;
    public boolean isEncrypt() { return false; }
    public String picAuthUrl;
    public Object privateTag;
    public Object spaceType;
    public String type;
    public long duration;
    public String picUrl;
    public int picWidth;
    public int picHeight;
    public String picAuthCode;
    public long picSize;
    public int rotation;
    public SpaceDoDtCardData dtCardData;

    public static final Creator<SpaceDo> CREATOR = new Creator<SpaceDo>() {
        public SpaceDo createFromParcel(android.os.Parcel in) {
            SpaceDo o = new SpaceDo();
            o.orgId = (CharSequence) in.readValue(SpaceDo.class.getClassLoader());
            o.picStatus = in.readInt();
            o.fileName = in.readString();
            o.fileType = in.readString();
            o.fileSize = in.readLong();
            o.spaceId = in.readString();
            o.fileId = in.readString();
            o.picAuthUrl = in.readString();
            o.privateTag = (Object) in.readValue(SpaceDo.class.getClassLoader());
            o.spaceType = (Object) in.readValue(SpaceDo.class.getClassLoader());
            o.type = in.readString();
            o.duration = in.readLong();
            o.picUrl = in.readString();
            o.picWidth = in.readInt();
            o.picHeight = in.readInt();
            o.picAuthCode = in.readString();
            o.picSize = in.readLong();
            o.rotation = in.readInt();
            return o;
        }

        public SpaceDo[] newArray(int size) { return new SpaceDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(orgId);
        dest.writeInt(picStatus);
        dest.writeString(fileName);
        dest.writeString(fileType);
        dest.writeLong(fileSize);
        dest.writeString(spaceId);
        dest.writeString(fileId);
        dest.writeString(picAuthUrl);
        dest.writeValue(privateTag);
        dest.writeValue(spaceType);
        dest.writeString(type);
        dest.writeLong(duration);
        dest.writeString(picUrl);
        dest.writeInt(picWidth);
        dest.writeInt(picHeight);
        dest.writeString(picAuthCode);
        dest.writeLong(picSize);
        dest.writeInt(rotation);
    }
}
