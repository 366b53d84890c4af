package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

/** Reads a long field: an entry of the stream's value table (null stays null). */
public class LongDecoders extends TypeDecoder {
    private static final LongDecoders INSTANCE = new LongDecoders();

    public static LongDecoders get() {
        return INSTANCE;
    }

    public static LongDecoders getInstance() {
        return INSTANCE;
    }

    public static LongDecoders instance() {
        return INSTANCE;
    }
}
