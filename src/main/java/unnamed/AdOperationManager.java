package unnamed;

public class AdOperationManager {
    public static Object queryContent(Object p0, Object p1) {
        return null;
    }
}
