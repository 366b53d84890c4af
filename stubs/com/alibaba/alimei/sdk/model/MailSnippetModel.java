// Stands in for MailSnippetModel of a module this fragment lacks: com.alibaba.alimei.sdk.model.

package com.alibaba.alimei.sdk.model;

public class MailSnippetModel implements java.io.Serializable {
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
}
