package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

/** Reads a Boolean field: an entry of the stream's value table (null stays null). */
public class BoxedBooleanDecoders extends TypeDecoder {
    private static final BoxedBooleanDecoders INSTANCE = new BoxedBooleanDecoders();

    public static BoxedBooleanDecoders get() {
        return INSTANCE;
    }

    public static BoxedBooleanDecoders getInstance() {
        return INSTANCE;
    }

    public static BoxedBooleanDecoders instance() {
        return INSTANCE;
    }
}
