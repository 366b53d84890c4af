/*
 * Adds a header background that can be read and set to the selector header colour contract; by
 * default the colour manager is not disabled.
 */
package unnamed;

public interface OrgSwitchPanelColorContract extends com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.SelectorHeaderColorChangeContract {
    android.graphics.drawable.Drawable getHeaderBgDrawable();
    default boolean isOrgSwitchPanelHeaderColorManagerDisable() {
        return false;
    }
    void setHeaderBgDrawable(android.graphics.drawable.Drawable background);
}
