package unnamed;

public class LiveCollectionUtils {
    public static boolean isEmpty(java.lang.Object p0) { return false; }
}
