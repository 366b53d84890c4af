/*
 * Eager singleton in a public INSTANCE field; its void methods do nothing and getFreezeConfig
 * returns null.
 */
package unnamed;

public class UserStatusManager {

    public static final unnamed.UserStatusManager INSTANCE = new unnamed.UserStatusManager();
    public void onFreezeChanged(android.app.Activity p0) { }
    public Object getFreezeConfig() { return null; }
    public void disbandGroup(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog p2) { }
}
