package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

/** Writes a boolean field as one int (1 or 0), as BooleanDecoder reads it. */
public class BooleanEncoder extends TypeEncoder {
    private static final BooleanEncoder INSTANCE = new BooleanEncoder();

    public static BooleanEncoder getInstance() {
        return INSTANCE;
    }

    @Override
    public void write(IntWriter writer, Object value) {
        writer.writeBoolean(((Boolean) value).booleanValue());
    }
}
