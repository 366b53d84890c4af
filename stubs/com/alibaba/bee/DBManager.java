package com.alibaba.bee;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;

import com.alibaba.bee.impl.table.BaseTableEntry;
import com.alibaba.bee.impl.table.DBTable;
import com.alibaba.doraemon.Doraemon;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// Stands in for DBManager of the bee database library, a module this fragment lacks: the app's SQLite
// databases, one SQLiteDatabase per database name, opened under the app's context. Each call names the
// entry class of its table; the table is created from that class's columns the first time it is used.
public class DBManager {
    private static final DBManager INSTANCE = new DBManager();

    private final Map<String, SQLiteDatabase> databases = new HashMap<>();
    private final Set<String> createdTables = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public static boolean isDebuggable() { return false; }

    public static DBManager getInstance() {
        return INSTANCE;
    }

    /** The open database of that name in the app's database folder (opened and created on first use). */
    public synchronized SQLiteDatabase getDatabase(String dbName) {
        Context context = Doraemon.getContext();
        String path = context.getDatabasePath(dbName).getPath();
        SQLiteDatabase database = databases.get(path);
        if (database == null || !database.isOpen()) {
            database = context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
            databases.put(path, database);
        }
        return database;
    }

    private SQLiteDatabase getDatabase(String dbName, Class<? extends BaseTableEntry> entryClass, String tableName) {
        SQLiteDatabase database = getDatabase(dbName);
        String key = database.getPath() + '/' + tableName;
        if (!createdTables.contains(key)) {
            database.execSQL(DatabaseUtils.getCreateTableStatement(entryClass, tableName));
            createdTables.add(key);
        }
        return database;
    }

    /**
     * Runs the work in one transaction of that database: true when it finished and was committed, false
     * when it threw (everything it wrote is rolled back).
     */
    public boolean execInTransaction(String dbName, Runnable runnable, SQLiteTransactionListener listener) {
        SQLiteDatabase database = getDatabase(dbName);
        if (listener != null) {
            database.beginTransactionWithListener(listener);
        } else {
            database.beginTransaction();
        }
        try {
            runnable.run();
            database.setTransactionSuccessful();
            return true;
        } catch (RuntimeException e) {
            // tables created inside the transaction are rolled back with it
            createdTables.removeIf(key -> key.startsWith(database.getPath() + '/'));
            return false;
        } finally {
            database.endTransaction();
        }
    }

    public Cursor query(String dbName, Class<? extends BaseTableEntry> entryClass, String tableName, String[] columns,
                        String selection, String[] selectionArgs, String orderBy, String limit) {
        return getDatabase(dbName, entryClass, tableName).query(tableName, columns, selection, selectionArgs, null, null, orderBy, limit);
    }

    public Cursor query(String dbName, Class<? extends BaseTableEntry> entryClass, boolean distinct, String tableName,
                        String[] columns, String selection, String[] selectionArgs, String groupBy, String having,
                        String orderBy, String limit) {
        return getDatabase(dbName, entryClass, tableName).query(distinct, tableName, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public long replace(String dbName, Class<? extends BaseTableEntry> entryClass, String tableName, ContentValues values) {
        return getDatabase(dbName, entryClass, tableName).replace(tableName, null, values);
    }

    public int update(String dbName, Class<? extends BaseTableEntry> entryClass, String tableName, ContentValues values,
                      String whereClause, String[] whereArgs) {
        return getDatabase(dbName, entryClass, tableName).update(tableName, values, whereClause, whereArgs);
    }

    public int delete(String dbName, Class<? extends BaseTableEntry> entryClass, String tableName, String whereClause,
                      String[] whereArgs) {
        return getDatabase(dbName, entryClass, tableName).delete(tableName, whereClause, whereArgs);
    }

    public SQLiteStatement compileStatement(String dbName, Class<? extends BaseTableEntry> entryClass, String sql) {
        return new SQLiteStatement(getDatabase(dbName, entryClass, tableOf(entryClass, sql)).compileStatement(sql));
    }

    /** The entry's @DBTable name, else the table the statement writes INTO. */
    private static String tableOf(Class<? extends BaseTableEntry> entryClass, String sql) {
        DBTable table = entryClass.getAnnotation(DBTable.class);
        if (table != null && table.name().length() > 0) {
            return table.name();
        }
        String[] words = sql.trim().split("[\\s(]+");
        for (int i = 0; i < words.length - 1; i++) {
            if ("INTO".equalsIgnoreCase(words[i])) {
                return words[i + 1];
            }
        }
        throw new IllegalArgumentException("no table for " + entryClass.getName());
    }

    public void execRaw(String dbName, String sql) {
        getDatabase(dbName).execSQL(sql);
    }
}
