// Stands in for GetReceiversResp of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public interface GetReceiversResp {
    com.alibaba.alimei.idl.model.ReceiverModel self = null;
}
