// Stands in for GetEmailsInfoV2Request of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class GetEmailsInfoV2Request {
    public String messageId;
    public Object type;
}
