package unnamed;

public class LiveCollectionUtils {
    public static boolean isEmpty(java.lang.String p0) { return false; }
}
