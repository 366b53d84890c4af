/*
 * Encodes a list field for obuf serialization, handing each element to a single element encoder.
 * Instances come only from of, because the constructor is private.
 */
package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

import java.util.List;

/** Writes a list field as ListDecoder reads it: its size (-1 for null), then each element. */
public class ListEncoder extends TypeEncoder {
    private final TypeEncoder elementEncoder;

    private ListEncoder(TypeEncoder elementEncoder) {
        this.elementEncoder = elementEncoder;
    }

    public static TypeEncoder of(TypeEncoder elementEncoder) {
        return new ListEncoder(elementEncoder);
    }

    @Override
    public void write(IntWriter writer, Object value) {
        if (value == null) {
            writer.writeInt(-1);
            return;
        }
        // Any non-null value must be a List, and anything else throws ClassCastException before
        // the size is written.
        List<?> list = (List<?>) value;
        writer.writeInt(list.size());
        for (Object element : list) {
            elementEncoder.write(writer, element);
        }
    }
}
