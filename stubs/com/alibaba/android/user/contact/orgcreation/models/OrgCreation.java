// Stands in for OrgCreation of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.models.

package com.alibaba.android.user.contact.orgcreation.models;

public class OrgCreation {
    public Object getCurrentStep() {
        return null;
    }
    public Object getOrgDeptList() {
        return null;
    }
    public Object getOrgDeptNodeObjectList() {
        return null;
    }
    public int getOrgName() {
        return 0;
    }
    public Object getOrganizationModel() {
        return null;
    }
    public Object getTemplateId() {
        return null;
    }
    public Object setCurrentStep(int p0) {
        return null;
    }
    public Object updateBossList() {
        return null;
    }
}
