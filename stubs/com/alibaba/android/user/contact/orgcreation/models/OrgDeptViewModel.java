// Stands in for OrgDeptViewModel of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.models.

package com.alibaba.android.user.contact.orgcreation.models;

/** A department of the create-org draft: its name, its members and its sub-departments. */
public class OrgDeptViewModel {
    private String deptName;
    private java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgCreationUserModel> deptMembers;
    private java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel> subDepts;

    public String getDeptName() {
        return deptName;
    }
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
    public java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgCreationUserModel> getDeptMembers() {
        return deptMembers;
    }
    public void setDeptMembers(java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgCreationUserModel> deptMembers) {
        this.deptMembers = deptMembers;
    }
    public java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel> getSubDepts() {
        return subDepts;
    }
    public void setSubDepts(java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel> subDepts) {
        this.subDepts = subDepts;
    }
}
