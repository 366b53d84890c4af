// Stands in for CmailListGroupMembersParam of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class CmailListGroupMembersParam {
    public CmailListGroupMembersParam() {
    }
    public CmailListGroupMembersParam(java.lang.String p0, int p1, int p2) {
    }
}
