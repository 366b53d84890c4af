// Stands in for MessageRecipientDataObject of a module this fragment lacks: com.alibaba.android.dingtalkim.base.model.
// A recipient picked in the forward picker: its kind and the picked object, passed between screens.

package com.alibaba.android.dingtalkim.base.model;

public class MessageRecipientDataObject implements android.os.Parcelable {
    private MessageDataType type;
    private Object data;

    public MessageRecipientDataObject(MessageDataType type, Object data) {
        this.type = type;
        this.data = data;
    }

    public Object getData() {
        return data;
    }
    public MessageDataType getType() {
        return type;
    }

    /** What a picked recipient is: a group conversation or a contact. */
    public enum MessageDataType {
        GROUP_CONVERSATION,
        CONTACT
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(type == null ? -1 : type.ordinal());
        dest.writeValue(data);
    }

    public static final Creator<MessageRecipientDataObject> CREATOR = new Creator<MessageRecipientDataObject>() {
        @Override
        public MessageRecipientDataObject createFromParcel(android.os.Parcel in) {
            int t = in.readInt();
            return new MessageRecipientDataObject(t < 0 ? null : MessageDataType.values()[t], in.readValue(MessageRecipientDataObject.class.getClassLoader()));
        }

        @Override
        public MessageRecipientDataObject[] newArray(int size) {
            return new MessageRecipientDataObject[size];
        }
    };
}
