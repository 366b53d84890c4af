package unnamed;

public class UserDataSourceManager {
    private static UserDataSourceManager instance_;
    public static unnamed.UserDataSourceManager getInstance() {
        if (instance_ == null) instance_ = new UserDataSourceManager();
        return instance_;
    }
    public Object getLoginRecordDataSource() {
        return null;
    }
}
