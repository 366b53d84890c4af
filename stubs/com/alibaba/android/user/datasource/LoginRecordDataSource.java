// Stands in for LoginRecordDataSource of a module this fragment lacks: com.alibaba.android.user.datasource
// (the accounts signed in on this device: their login records, newest first).

package com.alibaba.android.user.datasource;

import com.alibaba.android.user.login.change.model.LoginRecordObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoginRecordDataSource {
    /** By mobile number, in the order they were saved. */
    private final Map<String, LoginRecordObject> byMobile = new LinkedHashMap<>();

    public synchronized LoginRecordObject getRecordByMobile(String mobile) {
        return mobile == null ? null : byMobile.get(mobile);
    }

    /** Saves the record of a sign-in; it becomes the newest one. */
    public synchronized void saveRecord(String mobile, LoginRecordObject record) {
        byMobile.remove(mobile);
        byMobile.put(mobile, record);
    }

    /** All records, the latest sign-in first. */
    public synchronized List<LoginRecordObject> getAllRecordsOrderByTime() {
        List<LoginRecordObject> records = new ArrayList<>(byMobile.values());
        java.util.Collections.reverse(records);
        return records;
    }
}
