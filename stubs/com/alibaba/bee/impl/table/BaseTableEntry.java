// Stands in for BaseTableEntry of the bee database library, a module this fragment lacks: a row of a table.
// The columns are the @DBColumn fields of the entry class and its superclasses, ordered by sort; every
// table has the row id "_id" first. bindArgs binds a row to a REPLACE statement (DatabaseUtils), and
// fillWithCursor reads the columns a cursor holds back into the fields.

package com.alibaba.bee.impl.table;

import android.database.Cursor;

import com.alibaba.bee.SQLiteStatement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BaseTableEntry {
    public static final String ID = "_id";

    @DBColumn(name = ID, sort = 0)
    public long _id;

    private static final Map<Class<?>, List<Column>> COLUMNS = new ConcurrentHashMap<>();

    /** One stored column: its name, the field holding it, its SQLite type and its unique index. */
    public static final class Column {
        public final String name;
        public final Field field;
        public final int sort;
        public final String uniqueIndexName;

        Column(String name, Field field, int sort, String uniqueIndexName) {
            this.name = name;
            this.field = field;
            this.sort = sort;
            this.uniqueIndexName = uniqueIndexName;
        }

        public String sqlType() {
            Class<?> type = field.getType();
            if (type == long.class || type == Long.class || type == int.class || type == Integer.class
                    || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                    || type == boolean.class || type == Boolean.class) {
                return "INTEGER";
            }
            if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
                return "REAL";
            }
            if (type == byte[].class) {
                return "BLOB";
            }
            return "TEXT";
        }
    }

    /** The columns of an entry class, "_id" first, then by sort. */
    public static List<Column> getColumns(Class<?> entryClass) {
        List<Column> columns = COLUMNS.get(entryClass);
        if (columns == null) {
            columns = new ArrayList<>();
            for (Class<?> c = entryClass; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    DBColumn column = field.getAnnotation(DBColumn.class);
                    if (column == null || Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    String name = column.name().length() > 0 ? column.name() : field.getName();
                    columns.add(new Column(name, field, ID.equals(name) ? Integer.MIN_VALUE : column.sort(), column.uniqueIndexName()));
                }
            }
            Collections.sort(columns, (a, b) -> Integer.compare(a.sort, b.sort));
            columns = Collections.unmodifiableList(columns);
            COLUMNS.put(entryClass, columns);
        }
        return columns;
    }

    public static String[] getColumnNames(Class<? extends BaseTableEntry> entryClass) {
        List<Column> columns = getColumns(entryClass);
        String[] names = new String[columns.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = columns.get(i).name;
        }
        return names;
    }

    /** Binds every column but "_id", in column order from index 1. */
    public void bindArgs(SQLiteStatement statement) {
        int index = 1;
        for (Column column : getColumns(getClass())) {
            if (ID.equals(column.name)) {
                continue;
            }
            Object value;
            try {
                value = column.field.get(this);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Boolean) {
                statement.bindLong(index, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Double || value instanceof Float) {
                statement.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                statement.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof byte[]) {
                statement.bindBlob(index, (byte[]) value);
            } else {
                statement.bindString(index, value.toString());
            }
            index++;
        }
    }

    /** Reads each column the cursor holds into its field; a NULL leaves a primitive field at 0. */
    public void fillWithCursor(Cursor cursor) {
        for (Column column : getColumns(getClass())) {
            int index = cursor.getColumnIndex(column.name);
            if (index < 0) {
                continue;
            }
            Field field = column.field;
            Class<?> type = field.getType();
            try {
                if (cursor.isNull(index)) {
                    if (!type.isPrimitive()) {
                        field.set(this, null);
                    }
                } else if (type == long.class || type == Long.class) {
                    field.set(this, cursor.getLong(index));
                } else if (type == int.class || type == Integer.class) {
                    field.set(this, cursor.getInt(index));
                } else if (type == short.class || type == Short.class) {
                    field.set(this, cursor.getShort(index));
                } else if (type == byte.class || type == Byte.class) {
                    field.set(this, (byte) cursor.getInt(index));
                } else if (type == boolean.class || type == Boolean.class) {
                    field.set(this, cursor.getInt(index) != 0);
                } else if (type == double.class || type == Double.class) {
                    field.set(this, cursor.getDouble(index));
                } else if (type == float.class || type == Float.class) {
                    field.set(this, cursor.getFloat(index));
                } else if (type == byte[].class) {
                    field.set(this, cursor.getBlob(index));
                } else {
                    field.set(this, cursor.getString(index));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
