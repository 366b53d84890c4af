package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the client of a server interface (an IDL service). The RPC layer is not part of this
 * program, so each client is a proxy that sends nothing: calls return the type's empty value and
 * leave their callbacks uncalled.
 */
public class ServiceLocator2 {
    private static final Map<Class<?>, Object> CLIENTS = new ConcurrentHashMap<>();

    public static <T> T get(Class<T> type) {
        return getService(type);
    }

    public static <T> T a(Class<T> type) {
        return getService(type);
    }

    public static <T> T getService(Class<T> type) {
        if (type == null || !type.isInterface()) {
            return null;
        }
        Object client = CLIENTS.get(type);
        if (client == null) {
            client = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) {
                    return emptyValue(method.getReturnType());
                }
            });
            CLIENTS.put(type, client);
        }
        return type.cast(client);
    }

    static Object emptyValue(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return '\0';
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        return 0;
    }
}
