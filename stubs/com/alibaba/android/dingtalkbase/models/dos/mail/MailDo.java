// Stands in for MailDo of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.mail.

package com.alibaba.android.dingtalkbase.models.dos.mail;

public class MailDo implements android.os.Parcelable {
    public Object mailAddress;
    public Object mailId;
    public Object mailLocalUUID;
    public Object mailMessageID;
    public Object mailReceiverEmail;
    public boolean mailType;

    public static final Creator<MailDo> CREATOR = new Creator<MailDo>() {
        public MailDo createFromParcel(android.os.Parcel in) {
            MailDo o = new MailDo();
            o.mailAddress = (Object) in.readValue(MailDo.class.getClassLoader());
            o.mailId = (Object) in.readValue(MailDo.class.getClassLoader());
            o.mailLocalUUID = (Object) in.readValue(MailDo.class.getClassLoader());
            o.mailMessageID = (Object) in.readValue(MailDo.class.getClassLoader());
            o.mailReceiverEmail = (Object) in.readValue(MailDo.class.getClassLoader());
            o.mailType = in.readInt() != 0;
            return o;
        }

        public MailDo[] newArray(int size) { return new MailDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(mailAddress);
        dest.writeValue(mailId);
        dest.writeValue(mailLocalUUID);
        dest.writeValue(mailMessageID);
        dest.writeValue(mailReceiverEmail);
        dest.writeInt(mailType ? 1 : 0);
    }
}
