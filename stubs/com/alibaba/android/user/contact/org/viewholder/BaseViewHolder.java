// Stands in for BaseViewHolder of a module this fragment lacks: com.alibaba.android.user.contact.org.viewholder.

package com.alibaba.android.user.contact.org.viewholder;

public class BaseViewHolder<T> {
    public void bindData(com.alibaba.android.dingtalk.userbase.model.OrgNodeItemObject p0, int p1, android.view.ViewGroup p2) {
    }
    public void bindViews(android.view.View p0) {
    }
    public int getLayoutResId() {
        return 0;
    }
    public void onItemClick(com.alibaba.android.dingtalk.userbase.model.OrgNodeItemObject p0, int p1) {
    }
}
