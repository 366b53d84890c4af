package unnamed;

public class NumberConverter {
    public static Object toLong(Object p0) { return null; }
    public static int toInt(Object p0) { return 0; }
}
