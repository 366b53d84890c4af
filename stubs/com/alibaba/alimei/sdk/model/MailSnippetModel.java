// Stands in for MailSnippetModel of the mail SDK (com.alibaba.alimei.sdk.model, a module this fragment
// lacks): a mail as the mail list shows it.

package com.alibaba.alimei.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MailSnippetModel implements Parcelable {
    public String conversationExtension;
    public AddressModel from;
    public boolean hasAttachment;
    public String messageId;
    public String serverId;
    public String snippet;
    public String subject;
    public AddressModel getFrom() {
        return from;
    }

    public MailSnippetModel() {
    }

    protected MailSnippetModel(Parcel in) {
        conversationExtension = in.readString();
        from = in.readParcelable(AddressModel.class.getClassLoader());
        hasAttachment = in.readInt() != 0;
        messageId = in.readString();
        serverId = in.readString();
        snippet = in.readString();
        subject = in.readString();
    }

    public static final Creator<MailSnippetModel> CREATOR = new Creator<MailSnippetModel>() {
        public MailSnippetModel createFromParcel(Parcel in) { return new MailSnippetModel(in); }

        public MailSnippetModel[] newArray(int size) { return new MailSnippetModel[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(conversationExtension);
        dest.writeParcelable(from, flags);
        dest.writeInt(hasAttachment ? 1 : 0);
        dest.writeString(messageId);
        dest.writeString(serverId);
        dest.writeString(snippet);
        dest.writeString(subject);
    }
}
