// Stands in for CmailSetAutoDispatchConfigParam of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class CmailSetAutoDispatchConfigParam {
    public Object isDispatch;
    public Object isLimit;
    public long orgId;
    public Object remainCount;
}
