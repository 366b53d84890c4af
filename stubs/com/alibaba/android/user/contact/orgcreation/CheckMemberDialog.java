// Stands in for CheckMemberDialog of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.

package com.alibaba.android.user.contact.orgcreation;

public class CheckMemberDialog {
    public CheckMemberDialog() {
    }
    public CheckMemberDialog(android.app.Activity p0) {
    }
    public Object dismiss() {
        return null;
    }
    public Object setMembers(java.util.ArrayList<com.alibaba.android.user.contact.orgcreation.models.OrgCreationUserModel> p0) {
        return null;
    }
    public Object setOnConfirmClickListener(android.view.View.OnClickListener p0) {
        return null;
    }
    public Object show() {
        return null;
    }
}
