package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

import java.util.Date;

/** Writes a Date field as its time in the stream's value table, as DateDecoders reads it. */
public class DateEncoders extends TypeEncoder {
    private static final DateEncoders INSTANCE = new DateEncoders();

    public static DateEncoders get() {
        return INSTANCE;
    }

    public static DateEncoders instance() {
        return INSTANCE;
    }

    @Override
    public void write(IntWriter writer, Object value) {
        writer.writeValue(value == null ? null : Long.valueOf(((Date) value).getTime()));
    }
}
