package com.alibaba.doraemon;

import android.app.Application;
import android.content.Context;

/**
 * The running process as the app names it.
 */
public class ProcessUtils {
    /** The process's name after the package's ":" ("push" for "pkg:push"), "main" for the main process. */
    public static String getCurrentProcessSimpleName(Context context) {
        String processName = Application.getProcessName();
        if (processName == null) {
            processName = context.getPackageName();
        }
        int index = processName.indexOf(':');
        return index < 0 ? "main" : processName.substring(index + 1);
    }
}
