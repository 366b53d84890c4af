// Stands in for DentryIdentifier of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.model.

package com.alibaba.dingtalk.cspacebase.model;

public class DentryIdentifier {
    public DentryIdentifier() {
    }
    public DentryIdentifier(java.lang.String p0, java.lang.String p1) {
    }
    public java.lang.String getFileId() {
        return null;
    }
    public java.lang.String getSpaceId() {
        return null;
    }
}
