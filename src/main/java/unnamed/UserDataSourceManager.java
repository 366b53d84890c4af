/*
 * Lazily created singleton that hands out LoginRecordService's record store.
 */
package unnamed;

public class UserDataSourceManager {
    private static UserDataSourceManager instance_;
    public static unnamed.UserDataSourceManager getInstance() {
        if (instance_ == null) instance_ = new UserDataSourceManager();
        return instance_;
    }
    /** The login records of this device. */
    public com.alibaba.android.user.datasource.LoginRecordDataSource getLoginRecordDataSource() {
        // Fetched on every call rather than kept here, so it follows whatever store the service
        // returns now.
        return LoginRecordService.getInstance().getRecordStore();
    }
}
