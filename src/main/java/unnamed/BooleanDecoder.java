package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

/** Reads a boolean field: one int, anything but 0 is true. */
public class BooleanDecoder extends TypeDecoder {
    private static final BooleanDecoder INSTANCE = new BooleanDecoder();

    public static BooleanDecoder getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(IntReader reader) {
        return Boolean.valueOf(reader.readBoolean());
    }
}
