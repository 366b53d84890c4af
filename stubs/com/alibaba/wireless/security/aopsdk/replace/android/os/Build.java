// Stands in for Build of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.os.

package com.alibaba.wireless.security.aopsdk.replace.android.os;

public class Build {
    /** The device model, as android.os.Build.MODEL gives it. */
    public static String getMODEL() {
        return android.os.Build.MODEL;
    }
}
