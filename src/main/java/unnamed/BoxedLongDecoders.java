package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

/** Reads a Long field: an entry of the stream's value table (null stays null). */
public class BoxedLongDecoders extends TypeDecoder {
    private static final BoxedLongDecoders INSTANCE = new BoxedLongDecoders();

    public static BoxedLongDecoders get() {
        return INSTANCE;
    }

    public static BoxedLongDecoders getInstance() {
        return INSTANCE;
    }

    public static BoxedLongDecoders instance() {
        return INSTANCE;
    }
}
