// Stands in for OrgCreation of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.models.

package com.alibaba.android.user.contact.orgcreation.models;

public class OrgCreation {
    public int getCurrentStep() {
        return 0;
    }
    public java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel> getOrgDeptList() {
        return null;
    }
    public Object getOrgDeptNodeObjectList() {
        return null;
    }
    public String getOrgName() {
        return null;
    }
    public com.alibaba.android.dingtalk.userbase.idl.OrganizationModel getOrganizationModel() {
        return null;
    }
    public long getTemplateId() {
        return 0;
    }
    public Object setCurrentStep(int p0) {
        return null;
    }
    public Object updateBossList() {
        return null;
    }
}
