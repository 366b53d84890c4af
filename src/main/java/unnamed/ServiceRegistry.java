/*
 * Keeps one instance per requested class, made through that class's no-argument constructor on the
 * first get and returned from the map after that; the registry itself is a lazily made singleton.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The conference services of the app, one of each kind, made on first request.
 */
public class ServiceRegistry {
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> cls) {
        Object service = services.get(cls);
        if (service == null) {
            try {
                // Needs an accessible no-argument constructor; any failure, including one thrown
                // inside the constructor, returns null without caching, so the next call tries
                // again.
                service = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            services.put(cls, service);
        }
        // The cast holds because the stored object was made from cls itself.
        return (T) service;
    }

    public static unnamed.ServiceRegistry getInstance() {
        return Holder.INSTANCE;
    }
    private static final class Holder {
        static final ServiceRegistry INSTANCE = new ServiceRegistry();
    }
}
