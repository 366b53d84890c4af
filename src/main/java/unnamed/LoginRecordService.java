package unnamed;

import com.alibaba.android.user.login.change.model.LoginRecordObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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

    /** The saved login records, one per mobile number. */
    public static class RecordStore {
        private final Map<String, LoginRecordObject> byMobile = new ConcurrentHashMap<>();

        public LoginRecordObject getRecordByMobile(String mobile) {
            return mobile == null ? null : byMobile.get(mobile);
        }

        public void saveRecord(String mobile, LoginRecordObject record) {
            byMobile.put(mobile, record);
        }
    }
}
