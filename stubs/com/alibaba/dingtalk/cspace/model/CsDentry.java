package com.alibaba.dingtalk.cspace.model;

// Stands in for the module com.alibaba.dingtalk.cspace.model, a module not in this source tree: a space file
// as the space server hands it out, with whether the user administers its space.
public class CsDentry {
    private final com.alibaba.alimei.cspace.model.DentryModel dentryModel;
    private final boolean admin;

    public CsDentry(com.alibaba.alimei.cspace.model.DentryModel dentryModel, boolean admin) {
        this.dentryModel = dentryModel;
        this.admin = admin;
    }

    public com.alibaba.alimei.cspace.model.DentryModel getDentryModel() { return dentryModel; }
    public boolean isAdmin() { return admin; }
}
