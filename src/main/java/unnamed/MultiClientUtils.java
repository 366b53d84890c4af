package unnamed;

public class MultiClientUtils {
    public static boolean hasMultiClient(Object p0) {
        return false;
    }
}
