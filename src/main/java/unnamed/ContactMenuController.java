package unnamed;

public class ContactMenuController {
    private static ContactMenuController sInstance;
    public unnamed.MenuPageModel getEntryModel() {
        return null;
    }
    public static unnamed.ContactMenuController getInstance() {
        if (sInstance == null) {
            sInstance = new ContactMenuController();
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
