// Stands in for OrgSelectController of a module the first commit lacks: makes the org select panel
// of a screen, laid over the screen's content, and hands it the caller's listener.
package com.alibaba.android.dingtalk.userbase.select;

public class OrgSelectController {
    private com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity;
    private com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgSelectListener listener;
    private com.alibaba.android.dingtalk.userbase.select.IOrgSelectView selectView;

    public OrgSelectController() {
    }
    public OrgSelectController(com.alibaba.android.dingtalkbase.DingtalkBaseActivity hostActivity, com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgSelectListener selectListener) {
        this.activity = hostActivity;
        this.listener = selectListener;
    }
    public com.alibaba.android.dingtalk.userbase.select.IOrgSelectView getSelectView() {
        if (selectView == null && activity != null) {
            android.view.ViewGroup parent = activity.findViewById(android.R.id.content);
            if (parent != null) {
                selectView = new unnamed.OrgSelectPanel(activity, parent).setOrgSelectListener(listener);
            }
        }
        return selectView;
    }
    public void show() {
        com.alibaba.android.dingtalk.userbase.select.IOrgSelectView view = getSelectView();
        if (view != null) {
            view.show();
        }
    }
}
