// Stands in for FilePathInvoker of a module this fragment lacks: com.alibaba.alimei.framework.

package com.alibaba.alimei.framework;

public class FilePathInvoker {
    public static Object FileType;
}
