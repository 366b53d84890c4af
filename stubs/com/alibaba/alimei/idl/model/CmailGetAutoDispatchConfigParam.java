// Stands in for CmailGetAutoDispatchConfigParam of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class CmailGetAutoDispatchConfigParam {
    public long orgId;
}
