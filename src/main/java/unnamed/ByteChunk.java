/*
 * A mutable holder for a byte-array slice with an index and mode; index starts at -1.
 */
package unnamed;

public class ByteChunk {
    public int index = -1;
    public byte[] data = null;
    public int offset = 0;
    public int length = 0;
    public int mode = 1;

    public ByteChunk() {
    }
}
