/*
 * launch takes a space id, a dentry id and a callback, and does nothing.
 */
package unnamed;

public class PermissionSettingLauncher {
    public void launch(android.content.Context context, java.lang.String spaceId, java.lang.String dentryId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> callback) {
    }
}
