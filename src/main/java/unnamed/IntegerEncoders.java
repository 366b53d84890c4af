package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

/** Writes an int field as an entry of the stream's value table, as IntegerDecoders reads it. */
public class IntegerEncoders extends TypeEncoder {
    private static final IntegerEncoders INSTANCE = new IntegerEncoders();

    public static IntegerEncoders get() {
        return INSTANCE;
    }

    public static IntegerEncoders getInstance() {
        return INSTANCE;
    }

    public static IntegerEncoders instance() {
        return INSTANCE;
    }
}
