// Stands in for JSONField of a module this fragment lacks: com.alibaba.fastjson.annotation.

package com.alibaba.fastjson.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JSONField {
    String name() default "";
}
