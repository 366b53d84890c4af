// Stands in for OrgDeptViewModel of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.models.

package com.alibaba.android.user.contact.orgcreation.models;

public class OrgDeptViewModel {
    public java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgCreationUserModel> getDeptMembers() {
        return null;
    }
    public java.util.List<com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel> getSubDepts() {
        return null;
    }
}
