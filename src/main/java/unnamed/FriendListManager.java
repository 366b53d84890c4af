package unnamed;

/** The refactored new-friend entry manager: it keeps the entry as ContactMenuController does. */
public class FriendListManager extends ContactMenuController {
    private static FriendListManager sInstance;
    public static unnamed.FriendListManager getInstance() {
        if (sInstance == null) {
            sInstance = new FriendListManager();
        }
        return sInstance;
    }
}
