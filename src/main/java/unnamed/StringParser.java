package unnamed;

public class StringParser {
    public static long toLong(Object p0, long p1) { return 0; }
}
