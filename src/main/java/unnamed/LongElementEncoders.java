package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

/** Writes a Long (list element) field as an entry of the stream's value table, as LongElementDecoders reads it. */
public class LongElementEncoders extends TypeEncoder {
    private static final LongElementEncoders INSTANCE = new LongElementEncoders();

    public static LongElementEncoders get() {
        return INSTANCE;
    }

    public static LongElementEncoders getInstance() {
        return INSTANCE;
    }

    public static LongElementEncoders instance() {
        return INSTANCE;
    }
}
