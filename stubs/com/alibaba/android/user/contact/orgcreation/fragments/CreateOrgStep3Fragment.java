// Stands in for CreateOrgStep3Fragment of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.fragments:
// the organization-and-departments step of the create-org wizard.

package com.alibaba.android.user.contact.orgcreation.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.android.dingtalk.userbase.idl.OrganizationModel;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.contact.orgcreation.models.OrgCreation;
import com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityUtils2;

public class CreateOrgStep3Fragment extends com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgFragment {
    public EditText orgNameEdit;
    /** One department a line. */
    public EditText deptsEdit;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        orgNameEdit = new EditText(inflater.getContext());
        orgNameEdit.setHint(R.string.user6_create_org_name_hint);
        deptsEdit = new EditText(inflater.getContext());
        deptsEdit.setHint(R.string.user6_create_org_depts_hint);
        deptsEdit.setMinLines(3);
        layout.addView(orgNameEdit);
        layout.addView(deptsEdit);
        // A draft from the cache fills the form again.
        OrgCreation data = getDraft();
        orgNameEdit.setText(data.getOrgName());
        if (data.getOrgDeptList() != null) {
            StringBuilder names = new StringBuilder();
            for (OrgDeptViewModel dept : data.getOrgDeptList()) {
                names.append(names.length() > 0 ? "\n" : "").append(dept.getDeptName());
            }
            deptsEdit.setText(names);
        }
        return layout;
    }

    /** Valid with an org name and at least one department; both are then kept in the draft. */
    @Override
    public boolean isStepValid() {
        String orgName = orgNameEdit.getText().toString().trim();
        List<OrgDeptViewModel> depts = new ArrayList<>();
        OrgCreation data = getDraft();
        for (String line : deptsEdit.getText().toString().split("\n")) {
            if (TextUtils.isEmpty(line.trim())) {
                continue;
            }
            OrgDeptViewModel dept = new OrgDeptViewModel();
            dept.setDeptName(line.trim());
            // A department kept from before keeps its members.
            if (data.getOrgDeptList() != null) {
                for (OrgDeptViewModel old : data.getOrgDeptList()) {
                    if (TextUtils.equals(old.getDeptName(), dept.getDeptName())) {
                        dept.setDeptMembers(old.getDeptMembers());
                    }
                }
            }
            depts.add(dept);
        }
        if (TextUtils.isEmpty(orgName) || depts.isEmpty()) {
            ActivityUtils2.showToast(getString(R.string.user6_create_org_name_and_dept));
            return false;
        }
        data.setOrgName(orgName);
        OrganizationModel model = data.getOrganizationModel() != null ? data.getOrganizationModel() : new OrganizationModel();
        model.orgName = orgName;
        data.setOrganizationModel(model);
        data.setOrgDeptList(depts);
        return true;
    }
}
