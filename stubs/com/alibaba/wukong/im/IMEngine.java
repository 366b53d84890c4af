package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class IMEngine {
    private static final java.util.Map<Class<?>, Object> SERVICES = new java.util.concurrent.ConcurrentHashMap<>();

    /** The engine's service of that type (its stand-in), made once per process. */
    @SuppressWarnings("unchecked")
    public static <T> T getIMService(Class<T> serviceClass) {
        Object service = SERVICES.get(serviceClass);
        if (service == null) {
            try {
                service = serviceClass.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                return null;
            }
            SERVICES.putIfAbsent(serviceClass, service);
            service = SERVICES.get(serviceClass);
        }
        return (T) service;
    }
    public static android.content.Context getContext() {
        return null;
    }
    public static Object getUid() {
        return null;
    }
    public static IMSwitchProxy getSwitchProxy() { return IMSwitchProxy.INSTANCE; }
    private static final AuthProvider AUTH_PROVIDER = new AuthProvider();

    public static AuthProvider getAuthProvider() { return AUTH_PROVIDER; }

    /** Whether media goes through authorised (signed) urls; only the IM server hands those out, and there is none here. */
    public static class AuthProvider {
        public boolean useAuth() { return false; }
    }
}
