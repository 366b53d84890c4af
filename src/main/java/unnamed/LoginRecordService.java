package unnamed;


/**
 * The accounts signed in on this device before: their login records, looked up by mobile number.
 */
public class LoginRecordService {
    private static LoginRecordService instance;

    private final RecordStore recordStore = new RecordStore();

    public static LoginRecordService getInstance() {
        if (instance == null) {
            instance = new LoginRecordService();
        }
        return instance;
    }

    public RecordStore getRecordStore() {
        return recordStore;
    }

    /** The saved login records, one per mobile number (the login record data source). */
    public static class RecordStore extends com.alibaba.android.user.datasource.LoginRecordDataSource {
    }
}
