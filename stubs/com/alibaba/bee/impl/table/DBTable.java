// Stands in for DBTable of the bee database library, a module this fragment lacks: the table of an entry class.

package com.alibaba.bee.impl.table;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface DBTable {
    String name() default "";
}
