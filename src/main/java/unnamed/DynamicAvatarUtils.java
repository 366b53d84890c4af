/*
 * Answers whether a media id is a dynamic avatar, and answers false for every id, null included.
 */
package unnamed;

public class DynamicAvatarUtils {
    public static boolean isDynamicAvatar(java.lang.String mediaId) {
        return false;
    }
}
