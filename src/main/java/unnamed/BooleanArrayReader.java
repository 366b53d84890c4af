/*
 * Lazily created singleton that turns the next len booleans from an IntReader into a boolean
 * array, returned as a plain Object.
 */
package unnamed;

public class BooleanArrayReader extends BaseArrayScheme{
    public static volatile BooleanArrayReader instance;

    public static BooleanArrayReader getInstance() {
        if (instance == null) {
            synchronized (BooleanArrayReader.class) {
                if (instance == null) {
                    instance = new BooleanArrayReader();
                }
            }
        }
        return instance;
    }

    private BooleanArrayReader() {
    }

    @Override
    public Object readArray(IntReader reader, int len) {
        // Reads happen in index order. A len of 0 gives an empty array with no reads, and a
        // negative len throws NegativeArraySizeException.
        boolean[] booleanArray = new boolean[len];
        for (int j = 0; j < booleanArray.length; j++) {
            booleanArray[j] = reader.readBoolean();
        }
        return booleanArray;
    }
}
