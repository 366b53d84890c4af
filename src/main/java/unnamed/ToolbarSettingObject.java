/*
 * Reports the toolbar off, the setting hidden and no app-management URL.
 */
package unnamed;

public class ToolbarSettingObject {
    public boolean isToolbarOn() { return false; }
    public boolean isSettingVisible() { return false; }
    public String getAppManageUrl() { return null; }
}
