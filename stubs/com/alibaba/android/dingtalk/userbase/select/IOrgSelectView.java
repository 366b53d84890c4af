// Stands in for IOrgSelectView of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.select.

package com.alibaba.android.dingtalk.userbase.select;

public interface IOrgSelectView {
    void addBottomStickView(android.view.View stickView, android.view.ViewGroup.LayoutParams layoutParams);
    android.view.View getView();
    void hide();
    boolean isShowing();
    void refresh();
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setEmptyTips(String emptyTips);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setExtras(java.util.List<unnamed.ExtraItem> extraItems);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setFocusDarkMode(boolean isFocusDark);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setHeaderColorContract(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.SelectorHeaderColorChangeContract selectorHeaderColorChangeContract);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setIsManOrgSelect(boolean isMainOrgSelect);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setNeedGuide(boolean needGuide);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setOrgFilter(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgFilter orgFilter);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setOrgIdList(java.util.List<Long> orgList, boolean useDefault);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setOrgSelectListener(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgSelectListener orgSelectListener);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setSelectedOrgId(long selectedOrgId);
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setSelectedOrgIdByHomeSet();
    com.alibaba.android.dingtalk.userbase.select.IOrgSelectView setTitle(String title);
    void show();
    void show(boolean isFromBottom);

    public interface OrgFilter {
        void filter(int p0, com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgItem selectItem);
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
        default void onSelect(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgItem item) {
            SelectInfo info = new SelectInfo();
            info.orgInfo = item == null ? null : (item.orgDetail != null ? item.orgDetail : item.org);
            onSelect(info);
        }
        default void onSelect(SelectInfo selectInfo) {}
        void onShow();
        void onShowAnimationStart();
    }

    public static class SelectInfo {
        public com.alibaba.android.dingtalk.userbase.model.OrgInfoObject orgInfo;
    }

    public interface SelectorHeaderColorChangeContract {
        android.graphics.drawable.Drawable getHeaderBgDrawable();
        boolean isOrgSwitchPanelHeaderColorManagerDisable();
        void setHeaderBgDrawable(android.graphics.drawable.Drawable background);
    }
}
