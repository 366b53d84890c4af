// Stands in for EpIProfileHeaderMenu of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.extensionpoint.

package com.alibaba.android.dingtalk.userbase.extensionpoint;

public class EpIProfileHeaderMenu {
    public Object bindData(com.alibaba.android.dingtalk.userbase.extensionpoint.ProfileEntryObject p0) {
        return null;
    }
    public Object getMenuObject() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
    public Object onInit() {
        return null;
    }
    public Object setProfileHeaderContext(com.alibaba.android.dingtalk.userbase.extensionpoint.EpIProfileHeaderMenu.ProfileHeaderContext p0) {
        return null;
    }

    public static class ProfileHeaderContext {
        public <T extends android.view.View> T findViewById(int p0) {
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
