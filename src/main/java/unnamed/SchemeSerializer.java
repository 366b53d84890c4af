package unnamed;

import com.alibaba.obuf.android.scheme.Scheme;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The serialized form of a scheme itself: its field count, then each field's index, name bytes
 * and type name, so two ends can tell whether they read the same layout.
 */
public class SchemeSerializer {
    public static byte[] serialize(Scheme scheme) {
        FieldInfo[] fields = scheme.fieldTable();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeInt(fields.length);
            for (FieldInfo field : fields) {
                out.writeInt(field.index);
                out.writeInt(field.nameBytes.length);
                out.write(field.nameBytes);
                out.writeUTF(field.type.getTypeName());
            }
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
