package unnamed;

public class StringParser {
    public static long toLong(String p0, long p1) { return 0; }
}
