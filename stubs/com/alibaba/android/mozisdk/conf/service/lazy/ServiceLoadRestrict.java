// Stands in for ServiceLoadRestrict of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.lazy.

package com.alibaba.android.mozisdk.conf.service.lazy;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ServiceLoadRestrict {
    String value() default "";
    Object LoadScope = null;
}
