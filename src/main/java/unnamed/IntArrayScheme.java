/*
 * Singleton scheme that reads len ints from an IntReader, in order, into a new int[]; a len of 0
 * yields an empty array.
 */
package unnamed;

public class IntArrayScheme extends BaseArrayScheme {
    public static volatile IntArrayScheme instance = null;

    /**
     * Double-checked locking; the volatile field lets the unlocked first read see only a fully
     * built instance.
     */
    public static IntArrayScheme getInstance() {
        if (instance != null) return instance;
        synchronized (IntArrayScheme.class) {
            if (instance != null) return instance;
            instance = new IntArrayScheme();
            return instance;
        }
    }

    @Override
    public Object readArray(IntReader d, int len) {
        int[] result = new int[len];
        for (int i = 0; i < len; i++) {
            result[i] = d.readInt();
        }
        return result;
    }

    private IntArrayScheme(){}
}
