/*
 * Keeps a cursor that runs from an offset up to an exclusive limit over a byte array the caller
 * passes in, and every read advances it. Callers loop on readTag until it returns 0. For each tag
 * they call the typed reader that matches the field, or pass the tag to skipField, which returns
 * false at an end-group tag.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Reads protocol-buffer fields from bytes, in the protobuf wire format. Reading past the end, or a
 * length running past it, throws IllegalStateException.
 */
public class ProtoInputStream {

    private final byte[] buffer;
    private int position;
    /**
     * This is the exclusive end, equal to offset plus length. Reads stop here even when the array
     * runs further.
     */
    private final int limit;

    public ProtoInputStream(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    public ProtoInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    private byte readRawByte() {
        if (position >= limit) {
            throw new IllegalStateException("Truncated message: no byte at " + position);
        }
        return buffer[position++];
    }

    private long readRawVarint() {
        long result = 0;
        // Takes seven bits per byte, low group first, and a set high bit means another byte
        // follows. Bytes 0x96 0x01 give 0x16 | (1 << 7) = 150. A tenth byte that still has its
        // high bit set pushes shift to 70, the loop ends, and the varint is rejected.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalStateException("Malformed varint at " + position);
    }

    /** The next field's tag, or 0 at the end of the message. */
    public int readTag() {
        if (position >= limit) {
            return 0;
        }
        // The low three bits hold the wire type and the rest hold the field number. For example,
        // 0x0A is field 1 with wire type 2.
        int tag = (int) readRawVarint();
        // Zero can't be a real tag, because this method uses 0 to signal the end of the message.
        if (tag == 0) {
            throw new IllegalStateException("Invalid tag 0");
        }
        return tag;
    }

    public int readUInt32() {
        // The cast keeps only the low 32 bits. A negative int32 written as a ten-byte varint reads
        // back as a long of -1, which casts to the int -1.
        return (int) readRawVarint();
    }

    public int readInt32() {
        return (int) readRawVarint();
    }

    public boolean readBool() {
        // Any nonzero varint counts as true.
        return readRawVarint() != 0;
    }

    public String readString() {
        int length = (int) readRawVarint();
        // A huge length can turn negative in the int cast, so negative lengths are rejected along
        // with lengths that run past the limit.
        if (length < 0 || length > limit - position) {
            throw new IllegalStateException("Truncated message: string of " + length + " bytes");
        }
        String value = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /**
     * Skips the field of the given tag: true when skipped, false for an end-group tag, which ends
     * the message being read.
     */
    public boolean skipField(int tag) {
        // The low three bits pick the wire type: 0 is a varint, 1 is eight fixed bytes, 2 is
        // length-delimited, 3 starts a group, 4 ends a group and 5 is four fixed bytes.
        switch (tag & 7) {
            case 0:
                readRawVarint();
                return true;
            case 1:
                skip(8);
                return true;
            case 2:
                skip((int) readRawVarint());
                return true;
            case 3:
                // Skips the nested fields until the group's end tag (skipField returns false) or
                // the end of input, and reports the group as skipped in both cases.
                while (true) {
                    int next = readTag();
                    if (next == 0 || !skipField(next)) {
                        return true;
                    }
                }
            case 4:
                return false;
            case 5:
                skip(4);
                return true;
            default:
                throw new IllegalStateException("Invalid wire type " + (tag & 7));
        }
    }

    private void skip(int count) {
        // A negative count is rejected here, such as a length varint that went negative in the int
        // cast.
        if (count < 0 || count > limit - position) {
            throw new IllegalStateException("Truncated message: skip of " + count + " bytes");
        }
        position += count;
    }
}
