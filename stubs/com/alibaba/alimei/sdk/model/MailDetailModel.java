// Stands in for MailDetailModel of a module this fragment lacks: com.alibaba.alimei.sdk.model.

package com.alibaba.alimei.sdk.model;

public interface MailDetailModel {
    Object bcc = null;
    Object cc = null;
    Object chatMailReceiver = null;
    Object messageId = null;
    Object serverId = null;
}
