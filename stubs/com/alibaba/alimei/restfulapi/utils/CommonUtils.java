// Stands in for CommonUtils of the mail SDK's REST layer (com.alibaba.alimei.restfulapi.utils, a module this fragment lacks).

package com.alibaba.alimei.restfulapi.utils;

public class CommonUtils {
    /** The throwable's stack trace as text. */
    public static String getStackTrace(Throwable throwable) {
        return android.util.Log.getStackTraceString(throwable);
    }
}
