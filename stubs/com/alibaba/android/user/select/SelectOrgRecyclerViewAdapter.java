// Stands in for SelectOrgRecyclerViewAdapter of a module this fragment lacks: com.alibaba.android.user.select.

package com.alibaba.android.user.select;

public class SelectOrgRecyclerViewAdapter {
    public Object notifyDataSetChanged() {
        return null;
    }
    public Object onPanelDismissed() {
        return null;
    }
    public Object onPanelShown() {
        return null;
    }
    public Object setData(java.util.List<com.alibaba.android.user.select.model.BaseViewModel> p0) {
        return null;
    }
    public Object setFocusDark(boolean p0) {
        return null;
    }
    public Object setRecycleViewChangeListener(com.alibaba.android.user.select.view.SelectBaseViewHolder.RecycleViewChangeListener p0) {
        return null;
    }
}
