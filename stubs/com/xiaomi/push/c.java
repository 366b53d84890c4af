// Stands in for com.xiaomi.push.c of the push vendor's shrunk (renamed) SDK, which the first commit
// lacks: its protocol-buffer writer. Fields are written in the protobuf wire format: a tag
// (field number << 3 | wire type) as a varint, then the value; H, h, c and l give the sizes.
package com.xiaomi.push;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class c {

    private static final int WIRETYPE_VARINT = 0;
    private static final int WIRETYPE_LENGTH_DELIMITED = 2;

    private final OutputStream out;

    public c(OutputStream out) {
        this.out = out;
    }

    private void writeRawVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void writeTag(int field, int wireType) throws IOException {
        writeRawVarint((field << 3) | wireType);
    }

    /** Writes an unsigned 32-bit field. */
    public void M(int field, int value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint(value & 0xFFFFFFFFL);
    }

    /** Writes a bool field. */
    public void y(int field, boolean value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        out.write(value ? 1 : 0);
    }

    /** Writes a signed 32-bit field; a negative value takes ten bytes, as protobuf writes it. */
    public void t(int field, int value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint(value);
    }

    /** Writes a string field as its UTF-8 bytes. */
    public void x(int field, String value) throws IOException {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint(bytes.length);
        out.write(bytes);
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    private static int tagSize(int field) {
        return varintSize(field << 3);
    }

    /** Size of an unsigned 32-bit field with its tag. */
    public static int H(int field, int value) {
        return tagSize(field) + varintSize(value & 0xFFFFFFFFL);
    }

    /** Size of a bool field with its tag. */
    public static int h(int field, boolean value) {
        return tagSize(field) + 1;
    }

    /** Size of a signed 32-bit field with its tag. */
    public static int c(int field, int value) {
        return tagSize(field) + varintSize(value);
    }

    /** Size of a string value without its tag: its length prefix and UTF-8 bytes. */
    public static int l(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varintSize(length) + length;
    }
}
