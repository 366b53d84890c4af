// Stands in for com.tmalltv.tv.lib.ali_tvsharelib.all.utils.LogEx of the TV share library, which the
// first commit lacks: its log, writing to the Android log under a per-object tag.
package com.tmalltv.tv.lib.ali_tvsharelib.all.utils;

import android.util.Log;

public class LogEx {

    /** The tag of an object's lines: its class's simple name. */
    public static String tag(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
