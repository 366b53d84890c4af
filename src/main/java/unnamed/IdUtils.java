package unnamed;

public class IdUtils {
    public static Object encodeId(long p0) { return null; }
}
