// Stands in for CMailUserOrgInfoReq of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class CMailUserOrgInfoReq {
    public CMailUserOrgInfoReq() {
    }
    public CMailUserOrgInfoReq(java.util.List<java.lang.Long> p0) {
    }
}
