// Stands in for MailSnippetModel of a module this fragment lacks: com.alibaba.alimei.sdk.model.

package com.alibaba.alimei.sdk.model;

public class MailSnippetModel {
    public Object conversationExtension;
    public Object from;
    public Object hasAttachment;
    public Object messageId;
    public Object serverId;
    public Object snippet;
    public Object subject;
    public Object getFrom() {
        return null;
    }
}
