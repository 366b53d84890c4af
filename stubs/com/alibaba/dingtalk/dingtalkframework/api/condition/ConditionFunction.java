// Stands in for ConditionFunction of a module this fragment lacks: com.alibaba.dingtalk.dingtalkframework.api.condition.

package com.alibaba.dingtalk.dingtalkframework.api.condition;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ConditionFunction {
    String value() default "";
}
