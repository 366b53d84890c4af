// Stands in for ServiceRegistry of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class ServiceRegistry {
    public ServiceRegistry() {
    }
    public ServiceRegistry(android.content.Context p0, Object p1, unnamed.MediaEngine p2) {
    }
    public void attach(Object p0) {
    }
    public void destroy() {
    }
    public Object getService(java.lang.Class<T> p0) {
        return null;
    }
    public void registerService(java.lang.Class<unnamed.LargeConfService> p0, unnamed.LargeConfService p1) {
    }
    public void stopAll() {
    }

    public static class T {
    }
}
