/*
 * Single instance created on the first getInstance call. isStarred gives false for every user id.
 */
package unnamed;

public class StarFriendManager {
    private static StarFriendManager instance_;
    public static unnamed.StarFriendManager getInstance() {
        if (instance_ == null) instance_ = new StarFriendManager();
        return instance_;
    }
    public boolean isStarred(long uid) {
        return false;
    }
}
