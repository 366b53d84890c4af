// Stands in for Build of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.os.

package com.alibaba.wireless.security.aopsdk.replace.android.os;

public class Build {
    /** The device model, as android.os.Build.MODEL gives it. */
    public static String getMODEL() {
        return android.os.Build.MODEL;
    }
    public static class VERSION {
        /** The release name, as android.os.Build.VERSION.RELEASE gives it. */
        public static String getRELEASE() {
            return android.os.Build.VERSION.RELEASE;
        }
    }
}
