package unnamed;

public class ArrayUtils {
    public static java.util.List<Integer> shrink(Integer[] p0, int p1) { return null; }
}
