/*
 * The constructor ignores its activity, and bindSettingItem ignores its item and view and returns
 * null.
 */
package unnamed;

public class SettingPluginHelper {
    public Object bindSettingItem(Object p0, android.view.View p1) { return null; }
    public SettingPluginHelper(android.app.Activity p0) { }
}
