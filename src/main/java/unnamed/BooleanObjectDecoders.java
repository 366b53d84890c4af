package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

/** Reads a Boolean field: an entry of the stream's value table (null stays null). */
public class BooleanObjectDecoders extends TypeDecoder {
    private static final BooleanObjectDecoders INSTANCE = new BooleanObjectDecoders();

    public static BooleanObjectDecoders get() {
        return INSTANCE;
    }

    public static BooleanObjectDecoders getInstance() {
        return INSTANCE;
    }

    public static BooleanObjectDecoders instance() {
        return INSTANCE;
    }
}
