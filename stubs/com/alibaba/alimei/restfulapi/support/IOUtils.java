// Stands in for IOUtils of a module this fragment lacks: com.alibaba.alimei.restfulapi.support.

package com.alibaba.alimei.restfulapi.support;

public class IOUtils {
    public static void close(java.io.FileOutputStream p0) {
    }
    public static void close(java.io.InputStream p0) {
    }
}
