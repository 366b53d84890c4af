package unnamed;

public class ArrayUtils {
    /** At most the given number of values, picked evenly across the array in order; a shorter array is kept whole. */
    public static java.util.List<Integer> shrink(Integer[] values, int maxCount) {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (values == null) {
            return list;
        }
        int count = Math.min(values.length, maxCount);
        for (int i = 0; i < count; i++) {
            list.add(values[(int) ((long) i * values.length / count)]);
        }
        return list;
    }
}
