// Stands in for ServiceLoadRestrict of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.lazy.
// When the session loads a conference service: before it runs, or once it is running.

package com.alibaba.android.mozisdk.conf.service.lazy;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ServiceLoadRestrict {
    LoadScope value();

    enum LoadScope {
        PRE, RUNNING
    }
}
