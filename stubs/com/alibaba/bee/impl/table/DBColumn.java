// Stands in for DBColumn of a module this fragment lacks: com.alibaba.bee.impl.table.

package com.alibaba.bee.impl.table;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface DBColumn {
    String name() default "";
    int sort() default 0;
}
