// Stands in for OrgSelectContract of a module this fragment lacks: com.alibaba.android.user.select.

package com.alibaba.android.user.select;

public class OrgSelectContract {
    public Object getPosition() {
        return null;
    }
    public Object getSelectOrgList(com.alibaba.android.user.select.model.OrgSelectContext p0) {
        return null;
    }
    public Object getViewModels(java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgInfoObject> p0, com.alibaba.android.user.select.model.OrgSelectContext p1) {
        return null;
    }
}
