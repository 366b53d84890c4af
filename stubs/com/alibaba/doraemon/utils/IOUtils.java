package com.alibaba.doraemon.utils;
// Stands in for IOUtils of the module com.alibaba.doraemon.utils, a module not in this source tree:
// closes a stream, quietly.
public class IOUtils {
    public static void close(java.io.Closeable p0) {
        if (p0 == null) {
            return;
        }
        try {
            p0.close();
        } catch (java.io.IOException e) {
            // closing is best effort
        }
    }
}
