// Stands in for RegisterActivityPlugin of a module this fragment lacks: com.alibaba.dingtalk.dingtalkframework.api.activity.

package com.alibaba.dingtalk.dingtalkframework.api.activity;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface RegisterActivityPlugin {
    String value() default "";
}
