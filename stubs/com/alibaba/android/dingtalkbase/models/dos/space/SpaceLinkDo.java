package com.alibaba.android.dingtalkbase.models.dos.space;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.space, a module not in this source tree: only the members its callers use.
public class SpaceLinkDo implements android.os.Parcelable {
    public Object fileExtension;
    public Object fileId;
    public String fileName;
    public CharSequence fileType;
    public CharSequence orgId;
    public Object parentId;
    public Object spaceId;

    public static final Creator<SpaceLinkDo> CREATOR = new Creator<SpaceLinkDo>() {
        public SpaceLinkDo createFromParcel(android.os.Parcel in) {
            SpaceLinkDo o = new SpaceLinkDo();
            o.fileExtension = (Object) in.readValue(SpaceLinkDo.class.getClassLoader());
            o.fileId = (Object) in.readValue(SpaceLinkDo.class.getClassLoader());
            o.fileName = in.readString();
            o.fileType = (CharSequence) in.readValue(SpaceLinkDo.class.getClassLoader());
            o.orgId = (CharSequence) in.readValue(SpaceLinkDo.class.getClassLoader());
            o.parentId = (Object) in.readValue(SpaceLinkDo.class.getClassLoader());
            o.spaceId = (Object) in.readValue(SpaceLinkDo.class.getClassLoader());
            return o;
        }

        public SpaceLinkDo[] newArray(int size) { return new SpaceLinkDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(fileExtension);
        dest.writeValue(fileId);
        dest.writeString(fileName);
        dest.writeValue(fileType);
        dest.writeValue(orgId);
        dest.writeValue(parentId);
        dest.writeValue(spaceId);
    }
}
