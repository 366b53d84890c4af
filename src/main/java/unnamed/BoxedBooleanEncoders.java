package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

/** Writes a Boolean field as an entry of the stream's value table, as BoxedBooleanDecoders reads it. */
public class BoxedBooleanEncoders extends TypeEncoder {
    private static final BoxedBooleanEncoders INSTANCE = new BoxedBooleanEncoders();

    public static BoxedBooleanEncoders get() {
        return INSTANCE;
    }

    public static BoxedBooleanEncoders getInstance() {
        return INSTANCE;
    }

    public static BoxedBooleanEncoders instance() {
        return INSTANCE;
    }
}
