// Stands in for SQLiteStatement of a module this fragment lacks: com.alibaba.bee.

package com.alibaba.bee;

public class SQLiteStatement {
    public void clearBindings() {
    }
    public void execute() {
    }
}
