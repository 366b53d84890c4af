// Stands in for DBTable of a module this fragment lacks: com.alibaba.bee.impl.table.

package com.alibaba.bee.impl.table;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface DBTable {
    String name() default "";
}
