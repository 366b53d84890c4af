/*
 * Eagerly created shared instance for freeze state and group disbanding; each method returns
 * without acting, and getFreezeConfig gives null.
 */
package unnamed;

public class UserStatusManager {

    public static final unnamed.UserStatusManager INSTANCE = new unnamed.UserStatusManager();
    public void onFreezeChanged(android.app.Activity activity) { }
    public Object getFreezeConfig() { return null; }
    public void disbandGroup(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog ddProgressDialog) { }
}
