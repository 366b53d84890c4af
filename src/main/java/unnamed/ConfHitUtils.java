package unnamed;

public class ConfHitUtils {
    public static void hit(Object p0) {
    }
}
