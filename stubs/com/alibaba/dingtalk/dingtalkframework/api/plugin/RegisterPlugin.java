package com.alibaba.dingtalk.dingtalkframework.api.plugin;

// Stands in for the module com.alibaba.dingtalk.dingtalkframework.api.plugin, a module not in this source tree: only the members its callers use.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface RegisterPlugin {
    String value() default "";

    String[] groups() default {};

    String cacheType() default "";

    String description() default "";
}
