// Stands in for OrgDeptViewModel of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.models.

package com.alibaba.android.user.contact.orgcreation.models;

public class OrgDeptViewModel {
    public Object getDeptMembers() {
        return null;
    }
    public Object getSubDepts() {
        return null;
    }
}
