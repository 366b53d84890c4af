// Stands in for MailDetailModel of the mail SDK (com.alibaba.alimei.sdk.model, a module this fragment
// lacks): a whole mail as the mail server returns it, beyond its list snippet.

package com.alibaba.alimei.sdk.model;

public class MailDetailModel extends MailSnippetModel {
    public java.util.List<AddressModel> cc;
    public java.util.List<AddressModel> bcc;
    /** The address a mail forwarded from a chat goes back to; empty until a receiver is chosen. */
    public String chatMailReceiver;

    public MailDetailModel() {
    }

    protected MailDetailModel(android.os.Parcel in) {
        super(in);
        cc = in.createTypedArrayList(AddressModel.CREATOR);
        bcc = in.createTypedArrayList(AddressModel.CREATOR);
        chatMailReceiver = in.readString();
    }

    public static final Creator<MailDetailModel> CREATOR = new Creator<MailDetailModel>() {
        public MailDetailModel createFromParcel(android.os.Parcel in) { return new MailDetailModel(in); }

        public MailDetailModel[] newArray(int size) { return new MailDetailModel[size]; }
    };

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(cc);
        dest.writeTypedList(bcc);
        dest.writeString(chatMailReceiver);
    }

    /** A copy of a mail's snippet fields; the detail-only fields stay empty. */
    public MailDetailModel(MailDetailModel source) {
        conversationExtension = source.conversationExtension;
        from = source.from;
        hasAttachment = source.hasAttachment;
        messageId = source.messageId;
        serverId = source.serverId;
        snippet = source.snippet;
        subject = source.subject;
    }
}
