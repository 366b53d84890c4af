package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

/** Reads an int field: an entry of the stream's value table (null stays null). */
public class IntegerDecoders extends TypeDecoder {
    private static final IntegerDecoders INSTANCE = new IntegerDecoders();

    public static IntegerDecoders get() {
        return INSTANCE;
    }

    public static IntegerDecoders getInstance() {
        return INSTANCE;
    }

    public static IntegerDecoders instance() {
        return INSTANCE;
    }
}
