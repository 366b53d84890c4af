package unnamed;

public class ContactMenuController {
    private static ContactMenuController sInstance;
    public Object getEntryModel() {
        return null;
    }
    public static unnamed.ContactMenuController getInstance() {
        if (sInstance == null) {
            sInstance = new ContactMenuController();
        }
        return sInstance;
    }
    public Object getItems() {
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
