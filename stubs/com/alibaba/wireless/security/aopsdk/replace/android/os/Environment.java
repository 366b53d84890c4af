// Stands in for Environment of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.os.

package com.alibaba.wireless.security.aopsdk.replace.android.os;

public class Environment {
    public static java.io.File getExternalStorageDirectory() {
        return android.os.Environment.getExternalStorageDirectory();
    }
}
