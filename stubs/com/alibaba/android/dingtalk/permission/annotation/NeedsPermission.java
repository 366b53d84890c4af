// Stands in for NeedsPermission of a module this fragment lacks: com.alibaba.android.dingtalk.permission.annotation.

package com.alibaba.android.dingtalk.permission.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface NeedsPermission {
    String[] value() default {};
}
