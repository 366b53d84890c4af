package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

/** Writes a long field as an entry of the stream's value table, as LongDecoders reads it. */
public class LongEncoders extends TypeEncoder {
    private static final LongEncoders INSTANCE = new LongEncoders();

    public static LongEncoders get() {
        return INSTANCE;
    }

    public static LongEncoders getInstance() {
        return INSTANCE;
    }

    public static LongEncoders instance() {
        return INSTANCE;
    }
}
