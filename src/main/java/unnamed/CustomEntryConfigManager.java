package unnamed;

public class CustomEntryConfigManager {
    private static CustomEntryConfigManager instance_;
    /** The custom-entry config of the organisation; none is loaded without the config server. */
    public com.alibaba.android.dingtalk.userbase.model.CustomEntryConfigObject getConfig() {
        return null;
    }
    public static unnamed.CustomEntryConfigManager getInstance() {
        if (instance_ == null) instance_ = new CustomEntryConfigManager();
        return instance_;
    }
}
