package unnamed;

public class ProfileHeaderMenuManager {
    private static ProfileHeaderMenuManager instance_;
    public static unnamed.ProfileHeaderMenuManager getInstance() {
        if (instance_ == null) instance_ = new ProfileHeaderMenuManager();
        return instance_;
    }
    public Object getMenus() {
        return null;
    }
}
