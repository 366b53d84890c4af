package unnamed;

public class NumberConverter {
    public static long toLong(Object p0) { return 0; }
    public static int toInt(Object p0) { return 0; }
}
