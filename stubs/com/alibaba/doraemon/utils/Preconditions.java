// Stands in for Preconditions of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class Preconditions {
    public static void checkNotNull(java.io.InputStream p0) {
    }
    public static void checkNotNull(java.io.OutputStream p0) {
    }
}
