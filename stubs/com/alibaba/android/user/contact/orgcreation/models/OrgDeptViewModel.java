// Stands in for OrgDeptViewModel of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.models.

package com.alibaba.android.user.contact.orgcreation.models;

/** A department of the create-org draft: its members and its sub-departments. */
public class OrgDeptViewModel {
    private java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgCreationUserModel> deptMembers;
    private java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel> subDepts;

    public java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgCreationUserModel> getDeptMembers() {
        return deptMembers;
    }
    public java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel> getSubDepts() {
        return subDepts;
    }
}
