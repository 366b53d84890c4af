// Stands in for ByteArrayPool of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class ByteArrayPool {
    /** Buffers handed back, kept for reuse. */
    private static final java.util.Deque<byte[]> POOL = new java.util.ArrayDeque<>();

    /** A buffer of at least that many bytes: a returned one when one is large enough, else a new one. */
    public static byte[] getBuf(int minSize) {
        synchronized (POOL) {
            for (java.util.Iterator<byte[]> it = POOL.iterator(); it.hasNext(); ) {
                byte[] buf = it.next();
                if (buf.length >= minSize) {
                    it.remove();
                    return buf;
                }
            }
        }
        return new byte[minSize];
    }
    /** Hands a buffer back to the pool (at most 16 are kept). */
    public static void returnBuf(byte[] buffer) {
        if (buffer == null) {
            return;
        }
        synchronized (POOL) {
            if (POOL.size() < 16) {
                POOL.push(buffer);
            }
        }
    }
}
