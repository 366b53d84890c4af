// Stands in for EpIProfileHeaderMenu of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.extensionpoint.

package com.alibaba.android.dingtalk.userbase.extensionpoint;

public class EpIProfileHeaderMenu extends com.alibaba.android.dingtalk.extension.action.EpMenu implements android.view.View.OnClickListener {
    public Object bindData(com.alibaba.android.dingtalk.userbase.extensionpoint.ProfileEntryObject profileEntry) {
        return null;
    }
    /** The menu's title and icon. */
    public com.alibaba.android.dingtalk.extension.action.MenuObject getMenuObject() {
        return menuObject;
    }
    public com.alibaba.android.dingtalk.extension.action.MenuObject menuObject = new com.alibaba.android.dingtalk.extension.action.MenuObject();
    /** A view the menu draws itself with; null for the standard icon-and-title item. */
    public android.view.View getCustomView() {
        return null;
    }
    /** A tap on the menu's item. */
    @Override
    public void onClick(android.view.View v) {
    }
    public boolean isEnabled() {
        return false;
    }
    public Object onInit() {
        return null;
    }
    public Object setProfileHeaderContext(com.alibaba.android.dingtalk.userbase.extensionpoint.EpIProfileHeaderMenu.ProfileHeaderContext profileHeaderContext) {
        return null;
    }

    public static class ProfileHeaderContext {
        public <T extends android.view.View> T findViewById(int resId) {
            return null;
        }
        public android.app.Activity getActivity() {
            return null;
        }
        public void refreshUnRead() {
        }
        public void refreshVisible() {
        }
    }
}
