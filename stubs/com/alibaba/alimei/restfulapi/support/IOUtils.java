// Stands in for IOUtils of the mail/space REST client (com.alibaba.alimei.restfulapi.support), a module this
// fragment lacks: closes a stream, quietly (null and failures ignored).

package com.alibaba.alimei.restfulapi.support;

public class IOUtils {
    public static void close(java.io.FileOutputStream fileOutputStream) {
        closeQuietly(fileOutputStream);
    }
    public static void close(java.io.InputStream inputStream) {
        closeQuietly(inputStream);
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
