package unnamed;

public class IdlServiceFactory {
    public static Object get(Object p0) {
        return null;
    }
}
