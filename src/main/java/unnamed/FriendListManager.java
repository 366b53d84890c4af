package unnamed;

public class FriendListManager {
    private static FriendListManager sInstance;
    public unnamed.MenuPageModel getEntryModel() {
        return null;
    }
    public static unnamed.FriendListManager getInstance() {
        if (sInstance == null) {
            sInstance = new FriendListManager();
        }
        return sInstance;
    }
    public java.util.List<unnamed.MenuItem2> getItems() {
        return null;
    }
    public Object getPageModel() {
        return null;
    }
    public Object getSubItems() {
        return null;
    }
    public void onEntryClicked() {
    }
}
