package com.alibaba.dingtalk.dingtalkframework.api.slot;

// Stands in for the module com.alibaba.dingtalk.dingtalkframework.api.slot, a module not in this source tree: only the members its callers use.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Slot {
    String value() default "";
    String defaultValue() default "";
    String description() default "";
}
