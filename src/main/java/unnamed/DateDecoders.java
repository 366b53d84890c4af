package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

import java.util.Date;

/** Reads a Date field: its time from the stream's value table (null stays null), as a new Date. */
public class DateDecoders extends TypeDecoder {
    private static final DateDecoders INSTANCE = new DateDecoders();

    public static DateDecoders get() {
        return INSTANCE;
    }

    public static DateDecoders instance() {
        return INSTANCE;
    }

    @Override
    public Object read(IntReader reader) {
        Object time = reader.readValue();
        return time == null ? null : new Date((Long) time);
    }
}
