// Stands in for GetReceiversReqSingleModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class GetReceiversReqSingleModel {
    public Long oid;
    public java.lang.Long uid;
}
