package unnamed;

import com.alibaba.obuf.android.scheme.Scheme;
import com.alibaba.obuf.android.serialization.TypeDecoder;

/**
 * Reads an object of a scheme: a presence flag (0 reads as null), then a new object of the scheme
 * whose fields the scheme's decoders read one after the other, field 0 first.
 */
public class ObjectDecoder extends TypeDecoder {
    private Scheme objectScheme;
    private boolean fromClient;
    private IntReader reader;
    private Object target;

    public ObjectDecoder() {
    }

    public ObjectDecoder(Scheme scheme, boolean fromClient) {
        this.objectScheme = scheme;
        this.fromClient = fromClient;
    }

    public void initialize(com.alibaba.obuf.android.serialization.TypeDecoder[] typeDecoders, com.alibaba.obuf.android.scheme.Scheme targetScheme) {
        this.objectScheme = targetScheme;
    }

    @Override
    public Object read(unnamed.IntReader intReader) {
        if (!intReader.readBoolean()) {
            return null;
        }
        ObjectDecoder frame = new ObjectDecoder(objectScheme, fromClient);
        frame.reader = intReader;
        frame.target = objectScheme.createObject();
        objectScheme.decodeObject(frame, fromClient);
        return frame.target;
    }

    /** Field i of the object being read is what decoders[i] reads next. */
    public void decodeFields(TypeDecoder[] decoders, Scheme scheme) {
        for (int i = 0; i < decoders.length; i++) {
            scheme.assignField(target, i, decoders[i].read(reader));
        }
    }

    public void readFields(TypeDecoder[] decoders, Scheme scheme) {
        decodeFields(decoders, scheme);
    }

    public void bind(TypeDecoder[] decoders, Scheme scheme) {
        decodeFields(decoders, scheme);
    }
}
