package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Writes a serialized object stream as IntReader reads it: numbers and flags as ints in order, a
 * value as the index of its entry in the stream's value table (-1 for null).
 */
public class IntWriter {

    private int[] data = new int[16];
    private int size;
    private final List<Object> values = new ArrayList<>();

    public void writeInt(int value) {
        if (size == data.length) {
            data = Arrays.copyOf(data, size * 2);
        }
        data[size++] = value;
    }

    public void writeBoolean(boolean value) {
        writeInt(value ? 1 : 0);
    }

    public void writeValue(Object value) {
        if (value == null) {
            writeInt(-1);
            return;
        }
        values.add(value);
        writeInt(values.size() - 1);
    }

    /** A reader over what was written so far. */
    public IntReader toReader() {
        return new IntReader(Arrays.copyOf(data, size), values.toArray());
    }
}
