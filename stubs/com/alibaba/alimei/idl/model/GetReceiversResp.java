// Stands in for GetReceiversResp of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class GetReceiversResp {
    public com.alibaba.alimei.idl.model.ReceiverModel self;
}
