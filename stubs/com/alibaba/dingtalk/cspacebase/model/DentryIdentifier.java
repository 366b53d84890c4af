// Stands in for DentryIdentifier of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.model.

package com.alibaba.dingtalk.cspacebase.model;

/** A space file named by its space id and file id. */
public class DentryIdentifier implements java.io.Serializable {
    private String spaceId;
    private String fileId;

    public DentryIdentifier() {
    }
    public DentryIdentifier(java.lang.String dentrySpaceId, java.lang.String dentryFileId) {
        this.spaceId = dentrySpaceId;
        this.fileId = dentryFileId;
    }
    public java.lang.String getFileId() {
        return fileId;
    }
    public java.lang.String getSpaceId() {
        return spaceId;
    }
}
