// Stands in for FolderModel of a module this fragment lacks: com.alibaba.alimei.sdk.model.

package com.alibaba.alimei.sdk.model;

public class FolderModel {
    public boolean getId() {
        return false;
    }
    public boolean isInboxFolder() {
        return false;
    }
}
