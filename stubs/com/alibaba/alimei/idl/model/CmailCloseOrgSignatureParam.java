// Stands in for CmailCloseOrgSignatureParam of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class CmailCloseOrgSignatureParam {
    public long orgId;
    public int emailSignatureId;
}
