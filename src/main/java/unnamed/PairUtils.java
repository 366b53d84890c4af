package unnamed;

public class PairUtils {
    public static void pairOf(java.lang.String p0, java.lang.Object p1) {}
}
