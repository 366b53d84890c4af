/*
 * Serializes a map as a count followed by alternating key and value encodings. The caller picks
 * both element encoders through of.
 */
package unnamed;

import com.alibaba.obuf.android.serialization.TypeEncoder;

import java.util.Map;

/** Writes a map field as MapDecoder reads it: its size (-1 for null), then each key and value. */
public class MapEncoder extends TypeEncoder {
    private final TypeEncoder keyEncoder;
    private final TypeEncoder valueEncoder;

    private MapEncoder(TypeEncoder keyEncoder, TypeEncoder valueEncoder) {
        this.keyEncoder = keyEncoder;
        this.valueEncoder = valueEncoder;
    }

    /**
     * The constructor is private, so this factory is the only way to build one.
     */
    public static TypeEncoder of(TypeEncoder keyEncoder, TypeEncoder valueEncoder) {
        return new MapEncoder(keyEncoder, valueEncoder);
    }

    @Override
    public void write(IntWriter writer, Object value) {
        if (value == null) {
            writer.writeInt(-1);
            return;
        }
        // A value that is not a Map fails this cast. Entries follow the map's own iteration order.
        // For example, a two-entry map writes 2, then key1, value1, key2, value2.
        Map<?, ?> map = (Map<?, ?>) value;
        writer.writeInt(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            keyEncoder.write(writer, entry.getKey());
            valueEncoder.write(writer, entry.getValue());
        }
    }
}
