// Stands in for ListAgentConfigV3ReqModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class ListAgentConfigV3ReqModel {
    public Object defaultDomainType;
    public Object domain;
    public java.lang.String email;
    public long orgId;
}
