package unnamed;

public class HeaderColorCache {
    public static int get(java.lang.String p0, int p1) {
        return 0;
    }
    public static void put(java.lang.String p0, int p1) {
    }
    public static void remove(java.lang.String p0) {
    }
}
