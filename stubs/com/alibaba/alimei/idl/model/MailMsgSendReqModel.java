// Stands in for MailMsgSendReqModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class MailMsgSendReqModel {
    public Object address;
    public Object author;
    public Object content;
    public Object file_count;
    public Object mail_message_id;
    public Object tl;
}
