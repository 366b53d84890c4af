/*
 * isLiveAvailable answers false for every conversation, and createLive starts nothing.
 */
package unnamed;

public class GroupLiveHelper {
    public static void createLive(android.app.Activity activity, java.lang.Object p1) {
    }
    public static boolean isLiveAvailable(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
}
