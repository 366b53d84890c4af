package unnamed;

import com.alibaba.obuf.android.serialization.TypeDecoder;

import java.util.ArrayList;

/** Reads a list field: its size (-1 for null), then each element with the element decoder. */
public class ListDecoder extends TypeDecoder {
    private final TypeDecoder elementDecoder;

    public ListDecoder(TypeDecoder elementDecoder) {
        this.elementDecoder = elementDecoder;
    }

    @Override
    public Object read(IntReader reader) {
        int size = reader.readInt();
        if (size < 0) {
            return null;
        }
        ArrayList<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(elementDecoder.read(reader));
        }
        return list;
    }
}
