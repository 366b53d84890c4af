// Stands in for DatabaseUtils of a module this fragment lacks: com.alibaba.bee.

package com.alibaba.bee;

public class DatabaseUtils {
    public static String getDropTableStatement(Object p0) {
        return null;
    }
    public static Object getReplaceStatement(Object p0, Object p1) {
        return null;
    }
}
