/*
 * Takes a context, two strings and a listener, and does nothing with them.
 */
package unnamed;

public class PermissionSettingLauncher {
    public void launch(android.content.Context p0, java.lang.String p1, java.lang.String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p3) {
    }
}
