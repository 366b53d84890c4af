package unnamed;

public class CustomEntryConfigManager {
    private static CustomEntryConfigManager instance_;
    public Object getConfig() {
        return null;
    }
    public static unnamed.CustomEntryConfigManager getInstance() {
        if (instance_ == null) instance_ = new CustomEntryConfigManager();
        return instance_;
    }
}
