// Stands in for Preconditions of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class Preconditions {
    /** Throws NullPointerException for a null stream. */
    public static void checkNotNull(java.io.InputStream p0) {
        if (p0 == null) {
            throw new NullPointerException();
        }
    }
    /** Throws NullPointerException for a null stream. */
    public static void checkNotNull(java.io.OutputStream p0) {
        if (p0 == null) {
            throw new NullPointerException();
        }
    }
}
