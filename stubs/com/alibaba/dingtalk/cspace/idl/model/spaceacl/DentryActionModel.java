// Stands in for DentryActionModel of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.spaceacl.

package com.alibaba.dingtalk.cspace.idl.model.spaceacl;

public class DentryActionModel {
    public java.util.List<String> actions;
}
