// Stands in for AbsDataSource of a module this fragment lacks: com.alibaba.android.dingtalkbase.db.
// A data source over the app's SQLite databases: mDBManager opens them (one per name) and creates each
// table from its entry class; getURI is the content URI its observers watch.

package com.alibaba.android.dingtalkbase.db;

import android.net.Uri;

import com.alibaba.bee.DBManager;
import com.alibaba.bee.SQLiteStatement;
import com.alibaba.doraemon.Doraemon;

public abstract class AbsDataSource {
    private static final String DATABASE_NAME = "main.db";
    private static final String DATABASE_NAME_V2 = "main_v2.db";

    protected DBManager mDBManager = DBManager.getInstance();

    public String getDataSourceName() {
        return getClass().getName();
    }

    public String getDatabaseName() {
        return getDingTalkDatabaseName();
    }

    public static String getDingTalkDatabaseName() {
        return DATABASE_NAME;
    }

    public static String getDingTalkDatabaseNameV2() {
        return DATABASE_NAME_V2;
    }

    /** content://<package>.datasource/<data source name> */
    public Uri getURI() {
        return Uri.parse("content://" + Doraemon.getContext().getPackageName() + ".datasource/" + getDataSourceName());
    }

    public void closeSQLiteStatement(SQLiteStatement statement) {
        if (statement != null) {
            statement.close();
        }
    }
}
