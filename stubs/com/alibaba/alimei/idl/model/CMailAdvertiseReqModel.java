// Stands in for CMailAdvertiseReqModel of the mail service IDL (com.alibaba.alimei.idl.model, a module this
// fragment lacks): asks the mail server for the notices of an org.

package com.alibaba.alimei.idl.model;

public class CMailAdvertiseReqModel {
    public Long orgId;
    public String clientVer;
    public String source;

    public CMailAdvertiseReqModel(Long orgId, String clientVer, String source) {
        this.orgId = orgId;
        this.clientVer = clientVer;
        this.source = source;
    }
}
