package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

/** Reads a String field: an entry of the stream's value table (null stays null). */
public class StringDecoders extends TypeDecoder {
    private static final StringDecoders INSTANCE = new StringDecoders();

    public static StringDecoders get() {
        return INSTANCE;
    }

    public static StringDecoders getInstance() {
        return INSTANCE;
    }

    public static StringDecoders instance() {
        return INSTANCE;
    }
}
