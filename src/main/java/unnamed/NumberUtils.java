package unnamed;

public class NumberUtils {
    public static long toLong(java.lang.Long p0) {
        return 0;
    }
}
