// Stands in for DentryActionModel of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.spaceacl.

package com.alibaba.dingtalk.cspace.idl.model.spaceacl;

public class DentryActionModel {
    public boolean actions;
}
