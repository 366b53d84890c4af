package unnamed;

public class AssertUtil {
    public static void assertTrue(boolean p0, java.lang.String p1) {
    }
}
