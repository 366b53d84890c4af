// Stands in for EpMiniProfileMenu of a module this fragment lacks: com.alibaba.android.dingtalk.openapi.user.extensionpoint.

package com.alibaba.android.dingtalk.openapi.user.extensionpoint;

public class EpMiniProfileMenu {
    /** A view the menu draws itself with; null for the standard row. */
    public android.view.View getCustomView() {
        return null;
    }
    public com.alibaba.android.dingtalk.extension.action.MenuObject menuObject;
    /** The menu's title and icon. */
    public com.alibaba.android.dingtalk.extension.action.MenuObject getMenuObject() {
        return menuObject;
    }
    public boolean isVisible() {
        return false;
    }
    public Object onClick(android.view.View clickedView) {
        return null;
    }
    public Object onDestroy() {
        return null;
    }
    public Object setMiniProfileContext(com.alibaba.android.dingtalk.openapi.user.extensionpoint.EpMiniProfileMenu.MiniProfileContext miniProfileContext) {
        return null;
    }

    public static class MiniProfileContext {
        public android.app.Activity getActivity() {
            return null;
        }
    }
}
