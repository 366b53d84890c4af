// Stands in for GetEmailsInfoV2Request of the mail server's IDL (com.alibaba.alimei.idl.model, a module this
// fragment lacks): which mails to look up (by what kind of key) and who asks.

package com.alibaba.alimei.idl.model;

public class GetEmailsInfoV2Request {
    public String source;
    public String messageId;
    public String type;

    public GetEmailsInfoV2Request() {
    }

    public GetEmailsInfoV2Request(String source) {
        this.source = source;
    }
}
