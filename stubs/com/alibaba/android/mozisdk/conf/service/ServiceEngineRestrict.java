// Stands in for ServiceEngineRestrict of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ServiceEngineRestrict {
    String value() default "";
    Object Scope = null;
}
