package unnamed;

public class ContactMenuController {
    private static ContactMenuController sInstance;
    /** The new-friend entry as the ads module last gave it; the ads channel is a stand-in here, so it stays plain. */
    private final unnamed.MenuPageModel entryModel = new unnamed.MenuPageModel();
    private final java.util.List<unnamed.MenuItem2> items = new java.util.ArrayList<>();
    public unnamed.MenuPageModel getEntryModel() {
        return entryModel;
    }
    public static unnamed.ContactMenuController getInstance() {
        if (sInstance == null) {
            sInstance = new ContactMenuController();
        }
        return sInstance;
    }
    public java.util.List<unnamed.MenuItem2> getItems() {
        return items;
    }
    public unnamed.MenuPageModel getPageModel() {
        return entryModel;
    }
    public java.util.List<unnamed.MenuItem2> getSubItems() {
        return items;
    }
    /** A click on the entry clears its badge. */
    public void onEntryClicked() {
        entryModel.setBadgeCount(0);
        entryModel.setShowRedDot(false);
    }
}
