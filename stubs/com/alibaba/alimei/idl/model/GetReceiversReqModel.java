// Stands in for GetReceiversReqModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class GetReceiversReqModel {
    public Object cids;
    public long orgId;
    public Object selectSelf;
    public Object users;
}
