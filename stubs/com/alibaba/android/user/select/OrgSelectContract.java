// Stands in for OrgSelectContract of a module this fragment lacks: com.alibaba.android.user.select.
// Where an org select panel takes its orgs and rows from.

package com.alibaba.android.user.select;

public interface OrgSelectContract {
    int getPosition();
    java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgInfoObject> getSelectOrgList(com.alibaba.android.user.select.model.OrgSelectContext orgSelectContext);
    java.util.List<com.alibaba.android.user.select.model.BaseViewModel> getViewModels(java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgInfoObject> orgs, com.alibaba.android.user.select.model.OrgSelectContext orgSelectContext);
}
