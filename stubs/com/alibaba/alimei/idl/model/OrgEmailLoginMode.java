// Stands in for OrgEmailLoginMode of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class OrgEmailLoginMode {
    public Boolean isForce;
}
