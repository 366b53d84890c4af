package unnamed;

public class SchemeSerializer {
    public static Object serialize(Object p0) {
        return null;
    }
}
