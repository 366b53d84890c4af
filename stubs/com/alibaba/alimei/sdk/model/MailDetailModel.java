// Stands in for MailDetailModel of the mail SDK (com.alibaba.alimei.sdk.model, a module this fragment
// lacks): a whole mail as the mail server returns it, beyond its list snippet.

package com.alibaba.alimei.sdk.model;

public class MailDetailModel extends MailSnippetModel {
    public java.util.List<AddressModel> cc;
    public java.util.List<AddressModel> bcc;
    /** The address a mail forwarded from a chat goes back to; empty until a receiver is chosen. */
    public String chatMailReceiver;
}
