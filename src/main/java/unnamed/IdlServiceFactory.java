package unnamed;

/**
 * Makes the RPC (IDL) service of a type. The services here are stand-ins of their own class
 * (there is no server), made with their no-argument constructor.
 */
public class IdlServiceFactory {
    public static <T> T get(Class<T> serviceClass) {
        try {
            return serviceClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no service " + serviceClass.getName(), e);
        }
    }
}
