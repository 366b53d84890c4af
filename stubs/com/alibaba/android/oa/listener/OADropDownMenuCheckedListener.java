// Stands in for OADropDownMenuCheckedListener of a module this fragment lacks: com.alibaba.android.oa.listener.

package com.alibaba.android.oa.listener;

public interface OADropDownMenuCheckedListener {
    void onActivatePersonalSpace();
    void onCreateOrg();
    void onDismiss();
    void onOrgChecked(com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject orgMicroAPPObject);
    void onOrgManagerItemClicked();
    void onPersonalSpaceChecked();
}
