package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

/** Writes a Long field as an entry of the stream's value table, as BoxedLongDecoders reads it. */
public class BoxedLongEncoders extends TypeEncoder {
    private static final BoxedLongEncoders INSTANCE = new BoxedLongEncoders();

    public static BoxedLongEncoders get() {
        return INSTANCE;
    }

    public static BoxedLongEncoders getInstance() {
        return INSTANCE;
    }

    public static BoxedLongEncoders instance() {
        return INSTANCE;
    }
}
