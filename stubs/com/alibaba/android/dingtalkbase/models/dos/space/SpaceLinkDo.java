/*
 * A space link record passed as a Parcelable, whose writeToParcel and createFromParcel must keep
 * one field order.
 */
package com.alibaba.android.dingtalkbase.models.dos.space;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.space, a module not in this source tree: only the members its callers use.
public class SpaceLinkDo implements android.os.Parcelable {
    public String fileExtension;
    public String fileId;
    public String fileName;
    public String fileType;
    public CharSequence orgId;
    public String parentId;
    public String spaceId;

    public static final Creator<SpaceLinkDo> CREATOR = new Creator<SpaceLinkDo>() {
        public SpaceLinkDo createFromParcel(android.os.Parcel in) {
            SpaceLinkDo o = new SpaceLinkDo();
            o.fileExtension = in.readString();
            o.fileId = in.readString();
            o.fileName = in.readString();
            o.fileType = in.readString();
            o.orgId = (CharSequence) in.readValue(SpaceLinkDo.class.getClassLoader());
            o.parentId = in.readString();
            o.spaceId = in.readString();
            return o;
        }

        public SpaceLinkDo[] newArray(int size) { return new SpaceLinkDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(fileExtension);
        dest.writeString(fileId);
        dest.writeString(fileName);
        dest.writeString(fileType);
        dest.writeValue(orgId);
        dest.writeString(parentId);
        dest.writeString(spaceId);
    }
}
