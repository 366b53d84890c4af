// Stands in for CreateOrgStep4Fragment of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.fragments:
// the members step of the create-org wizard: each member is added by name and mobile to a department.

package com.alibaba.android.user.contact.orgcreation.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.contact.orgcreation.models.OrgCreationUserModel;
import com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityUtils2;

public class CreateOrgStep4Fragment extends com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgFragment {
    public EditText nameEdit;
    public EditText mobileEdit;
    public Spinner deptSpinner;
    public Button addButton;
    public TextView membersText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        nameEdit = new EditText(inflater.getContext());
        nameEdit.setHint(R.string.user6_create_org_member_name_hint);
        mobileEdit = new EditText(inflater.getContext());
        mobileEdit.setHint(R.string.user6_create_org_member_mobile_hint);
        mobileEdit.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
        deptSpinner = new Spinner(inflater.getContext());
        addButton = new Button(inflater.getContext());
        addButton.setText(R.string.user6_create_org_member_add);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addMember();
            }
        });
        membersText = new TextView(inflater.getContext());
        layout.addView(nameEdit);
        layout.addView(mobileEdit);
        layout.addView(deptSpinner);
        layout.addView(addButton);
        layout.addView(membersText);
        refresh();
        return layout;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The departments may have changed on the step before.
        if (!hidden && deptSpinner != null) {
            refresh();
        }
    }

    public final List<OrgDeptViewModel> depts() {
        return getDraft().getOrgDeptList() != null ? getDraft().getOrgDeptList() : new ArrayList<OrgDeptViewModel>();
    }

    /** Shows the draft's departments to choose from and the members added so far. */
    public final void refresh() {
        List<String> names = new ArrayList<>();
        StringBuilder members = new StringBuilder();
        for (OrgDeptViewModel dept : depts()) {
            names.add(dept.getDeptName());
            if (dept.getDeptMembers() != null) {
                for (OrgCreationUserModel user : dept.getDeptMembers()) {
                    members.append(getString(R.string.user6_create_org_member_row, user.name, user.mobile, dept.getDeptName())).append('\n');
                }
            }
        }
        deptSpinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        membersText.setText(members.toString().trim());
    }

    /** Adds the member typed in to the chosen department; a name and a mobile number are both needed. */
    public final void addMember() {
        String name = nameEdit.getText().toString().trim();
        String mobile = mobileEdit.getText().toString().trim();
        int index = deptSpinner.getSelectedItemPosition();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(mobile) || index < 0 || index >= depts().size()) {
            ActivityUtils2.showToast(getString(R.string.user6_create_org_member_needed));
            return;
        }
        OrgDeptViewModel dept = depts().get(index);
        List<OrgCreationUserModel> members = dept.getDeptMembers() != null ? dept.getDeptMembers() : new ArrayList<OrgCreationUserModel>();
        members.add(new OrgCreationUserModel(name, mobile));
        dept.setDeptMembers(members);
        nameEdit.setText("");
        mobileEdit.setText("");
        refresh();
    }

    /** Valid once a member has been added. */
    @Override
    public boolean isStepValid() {
        for (OrgDeptViewModel dept : depts()) {
            if (dept.getDeptMembers() != null && !dept.getDeptMembers().isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
