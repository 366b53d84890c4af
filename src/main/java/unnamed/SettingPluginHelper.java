/*
 * Built from an activity, yet neither the constructor nor bindSettingItem uses its arguments, and
 * binding returns null.
 */
package unnamed;

public class SettingPluginHelper {
    public Object bindSettingItem(Object p0, android.view.View itemView) { return null; }
    public SettingPluginHelper(android.app.Activity activity) { }
}
