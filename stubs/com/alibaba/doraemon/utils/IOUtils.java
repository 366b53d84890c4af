package com.alibaba.doraemon.utils;
// Stands in for IOUtils of the module com.alibaba.doraemon.utils, a module not in this source tree:
// closes a stream, quietly.
public class IOUtils {
    public static void close(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            // closing is best effort
        }
    }
}
