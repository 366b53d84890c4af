package unnamed;

public class IdEncoder {
    public static Object encode(java.lang.String p0) {
        return null;
    }
}
