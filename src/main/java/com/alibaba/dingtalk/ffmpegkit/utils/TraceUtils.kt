package com.alibaba.dingtalk.ffmpegkit.utils

import android.util.Log

/**
 * Trace log of the ffmpeg kit: [level] is an android.util.Log priority (4 info, 6 error).
 */
object TraceUtils {

    @JvmStatic
    fun traceLog(level: Int, tag: String, msg: String) {
        Log.println(level, tag, msg)
    }
}
