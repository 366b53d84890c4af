package unnamed;

public class StringParser {
    public static long toLong(String p0, long p1) {
        if (p0 == null) {
            return p1;
        }
        try {
            return Long.parseLong(p0.trim());
        } catch (NumberFormatException e) {
            return p1;
        }
    }
}
