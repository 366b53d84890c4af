package unnamed;

public class CardAtUtils {
    public static Object parseAtIdMapping(Object p0) {
        return null;
    }
}
