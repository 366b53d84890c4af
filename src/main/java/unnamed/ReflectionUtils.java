package unnamed;

import java.lang.reflect.Method;

/**
 * Calls methods by name through reflection.
 */
public final class ReflectionUtils {

    private ReflectionUtils() {
    }

    /**
     * Calls the static method {@code name} of {@code clazz} declared with {@code parameterTypes}.
     */
    public static Object invokeStaticMethod(Class<?> clazz, String name, Object[] args, Class<?>... parameterTypes) throws Exception {
        Method method = clazz.getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        return method.invoke(null, args);
    }

    /**
     * Calls the no-argument method {@code name} of {@code target}, looking through its superclasses.
     */
    public static Object invokeMethod(Object target, String name) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + "()");
    }
}
