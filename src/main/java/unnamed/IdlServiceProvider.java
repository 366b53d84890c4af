package unnamed;

/**
 * Hands out the RPC (IDL) service of an interface. This build has no RPC layer, so there is no
 * service to hand out.
 */
public class IdlServiceProvider {
    public static <T> T get(Class<T> serviceClass) {
        return null;
    }
}
