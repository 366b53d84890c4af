package unnamed;

/**
 * A bottom tab of the home. The home attaches its activity, then drives the tab through onCreate,
 * onSelected, onResume and onDestroy, and shows getContent when the tab is selected.
 */
public class BaseTabApp {
    /** The home the tab is attached to; null until attached. */
    public android.app.Activity activity;
    /** The badge shown on the tab, null for none. */
    public com.alibaba.dingtalk.launcherbase.home.TabAppNotificationModel notification;

    /** The style of a tab drawn with icon-font glyphs, or with icon images when their urls are given. */
    public unnamed.TabButtonStyle createTabButtonStyle(String title, int iconRes, int selectedIconRes, String iconUrl, String selectedIconUrl) {
        return new unnamed.TabButtonStyle(title, iconRes, selectedIconRes, iconUrl, selectedIconUrl);
    }

    /** Keeps the badge and has the home draw it. */
    public void updateNotification(com.alibaba.dingtalk.launcherbase.home.TabAppNotificationModel model) {
        notification = model;
        if (activity instanceof com.alibaba.android.rimet.biz.LaunchHomeActivity) {
            ((com.alibaba.android.rimet.biz.LaunchHomeActivity) activity).showTabs();
        }
    }
    public void destroyContent() {
    }
    public String getAppId() {
        return null;
    }
    public int getBackgroundColor() {
        return 0;
    }
    public com.alibaba.dingtalk.launcherbase.home.IHomeTabApp.TabContent getContent() {
        return null;
    }
    public String getOpenType() {
        return null;
    }
    public Integer getOrder() {
        return null;
    }
    public String getSeatType() {
        return null;
    }
    public com.alibaba.android.dingtalkbase.skin.CustomSkinObject getSkinObject() {
        return null;
    }
    public String getTAG() {
        return null;
    }
    public unnamed.TabButtonStyle getTabButtonStyle() {
        return null;
    }
    public boolean isImmersiveStatusBar() {
        return false;
    }
    public void onCreate(android.os.Bundle savedInstanceState) {
    }
    public void onCurrentOrgChanged() {
    }
    public void onDestroy() {
    }
    public void onResume() {
    }
    public void onSelected(boolean p0) {
    }
    public void open() {
    }
}
