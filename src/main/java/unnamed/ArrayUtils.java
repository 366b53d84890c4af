package unnamed;

public class ArrayUtils {
    /** At most the given number of values, picked evenly across the array in order; a shorter array is kept whole. */
    public static java.util.List<Integer> shrink(Integer[] p0, int p1) {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (p0 == null) {
            return list;
        }
        int count = Math.min(p0.length, p1);
        for (int i = 0; i < count; i++) {
            list.add(p0[(int) ((long) i * p0.length / count)]);
        }
        return list;
    }
}
