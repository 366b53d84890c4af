// Stands in for a module the first commit lacks: only the members its callers use.
package com.laiwang.idl;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface FieldId {
    int value() default 0;
}
