package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

import java.util.HashMap;

/** Reads a map field: its size (-1 for null), then each key and value with their decoders. */
public class MapDecoder extends TypeDecoder {
    private final TypeDecoder keyDecoder;
    private final TypeDecoder valueDecoder;

    public MapDecoder(TypeDecoder keyDecoder, TypeDecoder valueDecoder) {
        this.keyDecoder = keyDecoder;
        this.valueDecoder = valueDecoder;
    }

    @Override
    public Object read(IntReader reader) {
        int size = reader.readInt();
        if (size < 0) {
            return null;
        }
        HashMap<Object, Object> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = keyDecoder.read(reader);
            map.put(key, valueDecoder.read(reader));
        }
        return map;
    }
}
