package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the client of a server interface (an IDL service). The RPC layer is not part of this
 * program, so each client is a proxy that sends nothing: calls return the type's empty value and
 * each listener handed to them hears, on the main thread, the failure a server that can't be reached
 * gives.
 */
public class ServiceLocator2 {
    private static final Map<Class<?>, Object> CLIENTS = new ConcurrentHashMap<>();
    /** The names a listener's failure method goes by. */
    private static final List<String> FAILURES = Arrays.asList("onException", "onError", "onFail", "onFailed", "onFailure");

    public static <T> T get(Class<T> type) {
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
                    if (args != null && method.getDeclaringClass() != Object.class) {
                        for (Object arg : args) {
                            answerFailure(arg);
                        }
                    }
                    return emptyValue(method.getReturnType());
                }
            });
            CLIENTS.put(type, client);
        }
        return type.cast(client);
    }

    /** Calls the failure method of {@code listener}, if it has one, as an unreachable server would. */
    static void answerFailure(final Object listener) {
        if (listener == null) {
            return;
        }
        Method failure = null;
        int strings = -1;
        for (Method m : listener.getClass().getMethods()) {
            if (!FAILURES.contains(m.getName())) {
                continue;
            }
            int count = 0;
            for (Class<?> p : m.getParameterTypes()) {
                count += p == String.class ? 1 : 0;
            }
            if (count > strings) {
                failure = m;
                strings = count;
            }
        }
        if (failure == null) {
            return;
        }
        Class<?>[] types = failure.getParameterTypes();
        final Object[] values = new Object[types.length];
        int seen = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == String.class) {
                values[i] = seen++ == 0 && strings > 1 ? "-1" : "no server";
            } else {
                values[i] = emptyValue(types[i]);
            }
        }
        final Method call = failure;
        call.setAccessible(true);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    call.invoke(listener, values);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        });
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
