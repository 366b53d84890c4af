// Stands in for LoginRecordDataSource of a module this fragment lacks: com.alibaba.android.user.datasource.

package com.alibaba.android.user.datasource;

public class LoginRecordDataSource {
    public Object getAllRecordsOrderByTime() {
        return null;
    }
}
