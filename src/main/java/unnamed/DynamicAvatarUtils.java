/*
 * Reports every avatar string, null included, as not dynamic.
 */
package unnamed;

public class DynamicAvatarUtils {
    public static boolean isDynamicAvatar(java.lang.String p0) {
        return false;
    }
}
