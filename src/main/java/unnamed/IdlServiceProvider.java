package unnamed;

public class IdlServiceProvider {
    public static Object get(Object p0) {
        return null;
    }
}
