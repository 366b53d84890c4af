// Stands in for MailDo of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.mail.
// A mail card of a chat message: the mail and the addresses it was sent from/to.

package com.alibaba.android.dingtalkbase.models.dos.mail;

public class MailDo implements android.os.Parcelable {
    public String mailAddress;
    public String mailId;
    public String mailLocalUUID;
    public String mailMessageID;
    public String mailReceiverEmail;
    public int mailType;

    public static final Creator<MailDo> CREATOR = new Creator<MailDo>() {
        public MailDo createFromParcel(android.os.Parcel in) {
            MailDo o = new MailDo();
            o.mailAddress = in.readString();
            o.mailId = in.readString();
            o.mailLocalUUID = in.readString();
            o.mailMessageID = in.readString();
            o.mailReceiverEmail = in.readString();
            o.mailType = in.readInt();
            return o;
        }

        public MailDo[] newArray(int size) { return new MailDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(mailAddress);
        dest.writeString(mailId);
        dest.writeString(mailLocalUUID);
        dest.writeString(mailMessageID);
        dest.writeString(mailReceiverEmail);
        dest.writeInt(mailType);
    }
}
