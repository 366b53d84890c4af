/*
 * Each of the three methods ignores its arguments and returns null, so no screen is opened and no
 * profile is loaded.
 */
package unnamed;

public class SessionSettingsLauncher {
    public Object loadEntranceProfile(android.app.Activity p0, long p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p2) { return null; }
    public Object openEliminate(android.app.Activity p0, String p1, String p2) { return null; }
    public Object openSettings(android.app.Activity p0, String p1, String p2, boolean p3) { return null; }
}
