// Stands in for DBColumn of the bee database library, a module this fragment lacks: a stored column of a
// table entry (its name, its place among the columns, and the unique index it belongs to, if any).

package com.alibaba.bee.impl.table;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.FIELD)
public @interface DBColumn {
    String name() default "";
    int sort() default 0;
    /** Columns naming the same index form one UNIQUE constraint; a REPLACE then replaces that row. */
    String uniqueIndexName() default "";
}
