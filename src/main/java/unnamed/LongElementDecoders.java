package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

/** Reads a Long (list element) field: an entry of the stream's value table (null stays null). */
public class LongElementDecoders extends TypeDecoder {
    private static final LongElementDecoders INSTANCE = new LongElementDecoders();

    public static LongElementDecoders get() {
        return INSTANCE;
    }

    public static LongElementDecoders getInstance() {
        return INSTANCE;
    }

    public static LongElementDecoders instance() {
        return INSTANCE;
    }
}
