// Stands in for IOrgSelectView of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.select.

package com.alibaba.android.dingtalk.userbase.select;

/**
 * The only method body is OrgSelectListener's default onSelect(OrgItem), which puts the item's
 * orgDetail, or org when that is null, into a SelectInfo (orgInfo stays null for a null item) and
 * passes it to onSelect(SelectInfo), whose default does nothing, so a listener must override one
 * of them to see a pick.
 */
public interface IOrgSelectView {
    void addBottomStickView(android.view.View p0, android.view.ViewGroup.LayoutParams p1);
    android.view.View getView();
    void hide();
    boolean isShowing();
    void refresh();
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setEmptyTips(String p0);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setExtras(java.util.List<unnamed.ExtraItem> p0);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setFocusDarkMode(boolean p0);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setHeaderColorContract(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.SelectorHeaderColorChangeContract p0);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setIsManOrgSelect(boolean p0);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setNeedGuide(boolean p0);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setOrgFilter(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgFilter p0);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setOrgIdList(java.util.List<Long> p0, boolean p1);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setOrgSelectListener(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgSelectListener p0);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setSelectedOrgId(long p0);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setSelectedOrgIdByHomeSet();
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setTitle(String p0);
    void show();
    void show(boolean p0);

    public interface OrgFilter {
        void filter(int p0, com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgItem p1);
    }

    public static class OrgItem {
        public boolean filtered;
        public com.alibaba.android.dingtalk.userbase.model.OrgInfoObject org;
        public com.alibaba.android.dingtalk.userbase.model.OrgInfoObject orgDetail;
    }

    public static class OrgItemData {
    }

    public interface OrgSelectListener {
        void onDismiss();
        void onDismissAnimationStart();
        /** The picked org; by default handed on as a SelectInfo carrying its org details. */
        default void onSelect(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgItem p0) {
            SelectInfo info = new SelectInfo();
            info.orgInfo = p0 == null ? null : (p0.orgDetail != null ? p0.orgDetail : p0.org);
            onSelect(info);
        }
        default void onSelect(SelectInfo p0) {}
        void onShow();
        void onShowAnimationStart();
    }

    public static class SelectInfo {
        public com.alibaba.android.dingtalk.userbase.model.OrgInfoObject orgInfo;
    }

    public interface SelectorHeaderColorChangeContract {
        android.graphics.drawable.Drawable getHeaderBgDrawable();
        boolean isOrgSwitchPanelHeaderColorManagerDisable();
        void setHeaderBgDrawable(android.graphics.drawable.Drawable p0);
    }
}
