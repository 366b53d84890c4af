// Stands in for StorageUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class StorageUtils {
    /** The kinds of files a module keeps in its internal directory. */
    public enum FileType {
        IMAGES
    }

    /** The path of a module's internal directory for one kind of file: files/module/sub/kind. */
    public static String getInternalFilesDir(android.content.Context context, String module, String sub, FileType type) {
        java.io.File dir = new java.io.File(new java.io.File(new java.io.File(context.getFilesDir(), module), sub),
            type.name().toLowerCase(java.util.Locale.ROOT));
        return dir.getAbsolutePath();
    }

}
