/*
 * createLive does nothing, and isLiveAvailable is false for any conversation.
 */
package unnamed;

public class GroupLiveHelper {
    public static void createLive(android.app.Activity p0, java.lang.Object p1) {
    }
    public static boolean isLiveAvailable(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
}
