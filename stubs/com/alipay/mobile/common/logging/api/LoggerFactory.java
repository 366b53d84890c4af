// Stands in for com.alipay.mobile.common.logging.api.LoggerFactory of the mobile logging library, a
// module the first commit lacks: hands out the trace logger, which writes to the Android log.
package com.alipay.mobile.common.logging.api;

import android.util.Log;

public class LoggerFactory {

    private static final TraceLogger TRACE_LOGGER = new TraceLogger();

    public static TraceLogger getTraceLogger() {
        return TRACE_LOGGER;
    }

    public static class TraceLogger {

        public void info(String tag, String msg) {
            Log.i(tag, msg == null ? "null" : msg);
        }

        public void error(String tag, String msg) {
            Log.e(tag, msg == null ? "null" : msg);
        }
    }
}
