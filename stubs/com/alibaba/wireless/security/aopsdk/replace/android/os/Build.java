// Stands in for Build of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.os.

package com.alibaba.wireless.security.aopsdk.replace.android.os;

public class Build {
    public static Object getMODEL() {
        return null;
    }
}
