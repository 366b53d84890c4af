// Stands in for DatabaseUtils of the bee database library, a module this fragment lacks: the SQL of a
// table entry class (create, replace, drop), built from its column metadata (BaseTableEntry).

package com.alibaba.bee;

import com.alibaba.bee.impl.table.BaseTableEntry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseUtils {

    /** "CREATE TABLE IF NOT EXISTS" with "_id" as the row id and the entry's unique indexes. */
    public static String getCreateTableStatement(Class<? extends BaseTableEntry> entryClass, String tableName) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (");
        Map<String, StringBuilder> uniques = new LinkedHashMap<>();
        boolean first = true;
        for (BaseTableEntry.Column column : BaseTableEntry.getColumns(entryClass)) {
            if (!first) {
                sql.append(", ");
            }
            first = false;
            sql.append(column.name);
            if (BaseTableEntry.ID.equals(column.name)) {
                sql.append(" INTEGER PRIMARY KEY AUTOINCREMENT");
                continue;
            }
            sql.append(' ').append(column.sqlType());
            if (column.uniqueIndexName.length() > 0) {
                StringBuilder unique = uniques.get(column.uniqueIndexName);
                if (unique == null) {
                    uniques.put(column.uniqueIndexName, new StringBuilder(column.name));
                } else {
                    unique.append(", ").append(column.name);
                }
            }
        }
        for (StringBuilder unique : uniques.values()) {
            sql.append(", UNIQUE (").append(unique).append(")");
        }
        return sql.append(")").toString();
    }

    /** "REPLACE INTO" every column but "_id", in the order bindArgs binds them. */
    public static String getReplaceStatement(Class<? extends BaseTableEntry> entryClass, String tableName) {
        List<BaseTableEntry.Column> columns = BaseTableEntry.getColumns(entryClass);
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (BaseTableEntry.Column column : columns) {
            if (BaseTableEntry.ID.equals(column.name)) {
                continue;
            }
            if (names.length() > 0) {
                names.append(", ");
                values.append(", ");
            }
            names.append(column.name);
            values.append('?');
        }
        return "REPLACE INTO " + tableName + " (" + names + ") VALUES (" + values + ")";
    }

    public static String getDropTableStatement(String tableName) {
        return "DROP TABLE IF EXISTS " + tableName;
    }
}
