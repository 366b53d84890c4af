/*
 * Both checks return false for any input, so realm handling stays off and no conversation counts
 * as a realm group.
 */
package unnamed;

public class RealmGroupUtils {
    public static boolean isRealmEnabled() {
        return false;
    }
    public static boolean isRealmGroup(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
}
