package unnamed;

import com.alibaba.obuf.android.scheme.Scheme;
import com.alibaba.obuf.android.serialization.TypeEncoder;

/**
 * Writes an object of a scheme: a presence flag, then its fields with the scheme's encoders, field
 * 0 first, as ObjectDecoder reads them.
 */
public class ObjectEncoder extends TypeEncoder {
    private Scheme objectScheme;
    private IntWriter writer;
    private Object source;

    public ObjectEncoder() {
    }

    public ObjectEncoder(Scheme scheme) {
        this.objectScheme = scheme;
    }

    @Override
    public void write(IntWriter out, Object value) {
        if (value == null) {
            out.writeBoolean(false);
            return;
        }
        out.writeBoolean(true);
        ObjectEncoder frame = new ObjectEncoder(objectScheme);
        frame.writer = out;
        frame.source = value;
        objectScheme.encodeObject(frame);
    }

    /** encoders[i] writes field i of the object being written. */
    public void encodeFields(TypeEncoder[] encoders, Scheme scheme) {
        for (int i = 0; i < encoders.length; i++) {
            encoders[i].write(writer, scheme.fieldOf(source, i));
        }
    }

    public void writeFields(TypeEncoder[] encoders, Scheme scheme) {
        encodeFields(encoders, scheme);
    }

    public void bind(TypeEncoder[] encoders, Scheme scheme) {
        encodeFields(encoders, scheme);
    }
}
