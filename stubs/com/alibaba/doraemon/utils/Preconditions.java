// Stands in for Preconditions of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class Preconditions {
    /** Throws NullPointerException for a null stream. */
    public static void checkNotNull(java.io.InputStream inputStream) {
        if (inputStream == null) {
            throw new NullPointerException();
        }
    }
    /** Throws NullPointerException for a null stream. */
    public static void checkNotNull(java.io.OutputStream outputStream) {
        if (outputStream == null) {
            throw new NullPointerException();
        }
    }
}
