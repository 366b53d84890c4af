package unnamed;

/**
 * Reads a serialized object stream kept as ints: numbers and flags are ints in order, and a value
 * is the index of an entry of the stream's value table (-1 for null).
 */
public class IntReader {

    public final int[] data;
    public final Object[] values;
    public int position;

    public IntReader(int[] data, Object[] values) {
        this.data = data;
        this.values = values;
    }

    /** The next int; throws IndexOutOfBoundsException past the end of the stream. */
    public int readInt() {
        if (position >= data.length) {
            throw new IndexOutOfBoundsException("end of stream at " + position);
        }
        return data[position++];
    }

    /** The next int as a flag: anything but 0 is true. */
    public boolean readBoolean() {
        return readInt() != 0;
    }

    /** The value whose table index comes next; -1 reads as null. */
    public Object readValue() {
        int index = readInt();
        return index < 0 ? null : values[index];
    }
}
