// Stands in for FilePathInvoker of the mail SDK framework (com.alibaba.alimei.framework, a module this
// fragment lacks): where the mail SDK keeps its files, one directory per use and kind, in the app's cache.

package com.alibaba.alimei.framework;

import android.content.Context;

import java.io.File;

public class FilePathInvoker {
    public enum FileType {
        OTHER
    }

    private final Context context;

    public FilePathInvoker(Context context) {
        this.context = context;
    }

    public File getDirectory(String use, FileType type) {
        File dir = new File(new File(new File(context.getCacheDir(), "mail"), use), type.name().toLowerCase(java.util.Locale.ROOT));
        dir.mkdirs();
        return dir;
    }
}
