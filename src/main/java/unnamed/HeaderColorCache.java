package unnamed;

public class HeaderColorCache {
    public static void put(java.lang.String p0, int p1) {
    }
}
