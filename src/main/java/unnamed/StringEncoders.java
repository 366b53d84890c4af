package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

/** Writes a String field as an entry of the stream's value table, as StringDecoders reads it. */
public class StringEncoders extends TypeEncoder {
    private static final StringEncoders INSTANCE = new StringEncoders();

    public static StringEncoders get() {
        return INSTANCE;
    }

    public static StringEncoders getInstance() {
        return INSTANCE;
    }

    public static StringEncoders instance() {
        return INSTANCE;
    }
}
