// Stands in for CheckMemberDialog of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation:
// lists the members of the new org for a last look; confirming goes on to create it.

package com.alibaba.android.user.contact.orgcreation;

import android.app.AlertDialog;

import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.contact.orgcreation.models.OrgCreationUserModel;

public class CheckMemberDialog {
    private android.app.Activity activity;
    private java.util.ArrayList<OrgCreationUserModel> members = new java.util.ArrayList<>();
    private android.view.View.OnClickListener confirmListener;
    private AlertDialog dialog;

    public CheckMemberDialog() {
    }
    public CheckMemberDialog(android.app.Activity hostActivity) {
        activity = hostActivity;
    }
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
    public void setMembers(java.util.ArrayList<OrgCreationUserModel> memberList) {
        members = memberList;
    }
    public void setOnConfirmClickListener(android.view.View.OnClickListener listener) {
        confirmListener = listener;
    }
    public void show() {
        StringBuilder text = new StringBuilder();
        for (OrgCreationUserModel member : members) {
            text.append(member.name).append("  ").append(member.mobile).append('\n');
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.user6_create_org_check_members, members.size()))
                .setMessage(text.toString().trim())
                .setNegativeButton(R.string.user_back, null)
                .setPositiveButton(R.string.create_org_step_4_button, null)
                .show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(confirmListener);
    }
}
