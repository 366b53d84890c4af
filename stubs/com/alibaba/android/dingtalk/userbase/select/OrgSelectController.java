// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.userbase.select;

public class OrgSelectController {
    public OrgSelectController() {
    }
    public OrgSelectController(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgSelectListener p1) {
    }
    public com.alibaba.android.dingtalk.userbase.select.IOrgSelectView getSelectView() { return null; }
    public void show() {}
}
