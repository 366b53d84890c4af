// Stands in for OrgCreation of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.models.

package com.alibaba.android.user.contact.orgcreation.models;

/** The create-org wizard's draft: the step reached, the template, the org name and its departments. */
public class OrgCreation {
    private int currentStep;
    private long templateId;
    private String orgName;
    private java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel> orgDeptList;
    private com.alibaba.android.dingtalk.userbase.idl.OrganizationModel organizationModel;

    public int getCurrentStep() {
        return currentStep;
    }
    public java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel> getOrgDeptList() {
        return orgDeptList;
    }
    public Object getOrgDeptNodeObjectList() {
        return null;
    }
    public String getOrgName() {
        return orgName;
    }
    public com.alibaba.android.dingtalk.userbase.idl.OrganizationModel getOrganizationModel() {
        return organizationModel;
    }
    public long getTemplateId() {
        return templateId;
    }
    public void setCurrentStep(int step) {
        currentStep = step;
    }
    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    public void setOrgDeptList(java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel> orgDeptList) {
        this.orgDeptList = orgDeptList;
    }
    public void setOrganizationModel(com.alibaba.android.dingtalk.userbase.idl.OrganizationModel organizationModel) {
        this.organizationModel = organizationModel;
    }
    public Object updateBossList() {
        return null;
    }
}
