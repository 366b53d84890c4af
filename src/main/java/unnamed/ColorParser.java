package unnamed;

public class ColorParser {
    public static int parseColor(java.lang.String p0, java.lang.Object p1) {
        return 0;
    }
}
