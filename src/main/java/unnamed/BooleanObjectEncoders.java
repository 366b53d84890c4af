package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

/** Writes a Boolean field as an entry of the stream's value table, as BooleanObjectDecoders reads it. */
public class BooleanObjectEncoders extends TypeEncoder {
    private static final BooleanObjectEncoders INSTANCE = new BooleanObjectEncoders();

    public static BooleanObjectEncoders get() {
        return INSTANCE;
    }

    public static BooleanObjectEncoders getInstance() {
        return INSTANCE;
    }

    public static BooleanObjectEncoders instance() {
        return INSTANCE;
    }
}
