/*
 * A lazily created tracker instance whose three event methods do nothing and return null, plus a
 * static helper that wraps a callback in a dynamic proxy. The proxy always forwards Object
 * methods. It drops interface calls once the given activity is finishing or destroyed. Otherwise
 * it invokes the real callback and rethrows that callback's own exception.
 */
package unnamed;

public class AnalyticsTracker {
    private static AnalyticsTracker sInstance;
    public Object ctrlClicked(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object customEvent(Object p0, Object p1) {
        return null;
    }
    public Object exposureManual(Object p0, Object p1, Object p2) {
        return null;
    }
    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static unnamed.AnalyticsTracker getInstance() {
        if (sInstance == null) {
            sInstance = new AnalyticsTracker();
        }
        return sInstance;
    }
    /** A click with its properties (no analytics service here: nothing is sent). */
    public void uploadClickPropsWithSpmD(String spmD, java.util.Map<String, String> props) {
    }
    /**
     * The callback as the given interface, answered only while the page is alive: once the
     * activity is finishing or destroyed, its calls are dropped.
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrapCallback(final T callback, Class<T> type, final android.app.Activity activity) {
        // A proxy can only implement an interface, so a class type, a null callback or a null type
        // gets the callback back unchanged.
        if (callback == null || type == null || !type.isInterface()) {
            return callback;
        }
        return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                new java.lang.reflect.InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
                        // equals, hashCode and toString go straight to the callback, even after
                        // the activity has ended.
                        if (method.getDeclaringClass() == Object.class) {
                            return method.invoke(callback, args);
                        }
                        // With a null activity, calls are never dropped.
                        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                            Class<?> rt = method.getReturnType();
                            // A dropped call returns the primitive's default, read from a
                            // one-element array: 0 for int, false for boolean. Void and object
                            // returns give null.
                            return rt.isPrimitive() && rt != void.class
                                    ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(rt, 1), 0) : null;
                        }
                        try {
                            return method.invoke(callback, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            // Unwraps the reflection wrapper, so the caller sees the exception the
                            // callback itself threw.
                            throw e.getCause();
                        }
                    }
                });
    }
}
