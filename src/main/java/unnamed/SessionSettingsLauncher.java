/*
 * Three entry points each take an activity and return null without using any argument, so callers
 * must handle a null result.
 */
package unnamed;

public class SessionSettingsLauncher {
    public Object loadEntranceProfile(android.app.Activity activity, long p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) { return null; }
    public Object openEliminate(android.app.Activity activity, String p1, String p2) { return null; }
    public Object openSettings(android.app.Activity activity, String p1, String p2, boolean p3) { return null; }
}
