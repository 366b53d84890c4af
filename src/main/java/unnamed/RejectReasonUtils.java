package unnamed;

public class RejectReasonUtils {
    public static Object reasonOf(Object p0) {
        return null;
    }
}
