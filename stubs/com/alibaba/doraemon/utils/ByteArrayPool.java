// Stands in for ByteArrayPool of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class ByteArrayPool {
    public static byte[] getBuf(int p0) {
        return null;
    }
    public static void returnBuf(byte[] p0) {
    }
}
