package com.alibaba.doraemon.utils;

// Stands in for the module com.alibaba.doraemon.utils, a module not in this source tree: only the members its callers use.
public class IOUtils {
    public static Object close(java.io.BufferedOutputStream p0) {
        return null;
    }
    public Object close(java.io.FileOutputStream p0) {
        return null;
    }
    public Object close(java.io.InputStream p0) {
        return null;
    }
    public Object close(java.io.OutputStream p0) {
        return null;
    }
}
