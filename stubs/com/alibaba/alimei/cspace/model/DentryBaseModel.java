// Stands in for DentryBaseModel of a module this fragment lacks: com.alibaba.alimei.cspace.model.

package com.alibaba.alimei.cspace.model;

public class DentryBaseModel {
    public boolean getDownloadedSize() {
        return false;
    }
}
