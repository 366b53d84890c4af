// Stands in for ServiceEngineRestrict of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.
// Which conference engines a service is loaded for.

package com.alibaba.android.mozisdk.conf.service;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ServiceEngineRestrict {
    Scope value();

    enum Scope {
        ALL
    }
}
