// Stands in for StorageUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class StorageUtils {
    public static Object FileType;
}
