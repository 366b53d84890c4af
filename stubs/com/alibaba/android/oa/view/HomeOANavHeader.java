// Stands in for HomeOANavHeader of a module this fragment lacks: com.alibaba.android.oa.view.

package com.alibaba.android.oa.view;

public class HomeOANavHeader {
    public HomeOANavHeader() {
    }
    public HomeOANavHeader(boolean p0) {
    }
    public void bindData(boolean p0, unnamed.OAContentCtx p1) {
    }
    public Object getAppCenterAnchorView() {
        return null;
    }
    public Object getBackground() {
        return null;
    }
    public boolean getParent() {
        return false;
    }
    public boolean isAppCenterEntryShown() {
        return false;
    }
    public void onAppCenterClicked() {
    }
    public void onOATabSelected(boolean p0) {
    }
    public void refreshNotifications(unnamed.OAContentCtx p0) {
    }
    public void resetHeaderColor() {
    }
    public void setAppCenterClickListener(Object p0) {
    }
    public void setBackground(android.graphics.drawable.Drawable p0) {
    }
    public void setCustomColor(int p0) {
    }
    public void setLayoutParams(android.widget.FrameLayout.LayoutParams p0) {
    }
    public void setManageBtnClickListener(Object p0) {
    }
    public void setOnSwitchListener(android.view.View.OnClickListener p0) {
    }
    public void setOrgPanelShowing(boolean p0) {
    }
    public void setPadding(int p0, int p1, int p2, int p3) {
    }
}
