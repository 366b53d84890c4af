package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A protocol-buffer message: it writes itself field by field, knows its size, and reads itself
 * back from bytes.
 */
public abstract class ProtoMessage {

    public abstract int getSerializedSize();

    public abstract int computeSize();

    public abstract void writeTo(com.xiaomi.push.c c) throws IOException;

    public abstract ProtoMessage mergeFrom(ProtoInputStream protoInputStream);

    /** Reads the fields in the bytes into this message. */
    public ProtoMessage mergeFrom(byte[] bytes) {
        return mergeFrom(new ProtoInputStream(bytes));
    }

    /** The message in the protobuf wire format. */
    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(getSerializedSize(), 0));
        try {
            writeTo(new com.xiaomi.push.c(out));
        } catch (IOException e) {
            throw new IllegalStateException("Writing to a byte array threw an IOException", e);
        }
        return out.toByteArray();
    }

    /** Skips a field this message does not know; false ends the message. */
    public boolean parseUnknownField(ProtoInputStream protoInputStream, int tag) {
        return protoInputStream.skipField(tag);
    }
}
