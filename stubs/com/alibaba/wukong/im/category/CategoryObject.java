package com.alibaba.wukong.im.category;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: a conversation
// category, passed between screens in intents.
public class CategoryObject implements android.os.Parcelable {
    public String title;
    public int id;
    public int type;
    public long createAt;
    public int index;
    public long modifiedAt;

    public CategoryObject() {
    }

    protected CategoryObject(android.os.Parcel in) {
        title = in.readString();
        id = in.readInt();
        type = in.readInt();
        createAt = in.readLong();
        index = in.readInt();
        modifiedAt = in.readLong();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(id);
        dest.writeInt(type);
        dest.writeLong(createAt);
        dest.writeInt(index);
        dest.writeLong(modifiedAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CategoryObject> CREATOR = new Creator<CategoryObject>() {
        @Override
        public CategoryObject createFromParcel(android.os.Parcel in) {
            return new CategoryObject(in);
        }

        @Override
        public CategoryObject[] newArray(int size) {
            return new CategoryObject[size];
        }
    };
}
