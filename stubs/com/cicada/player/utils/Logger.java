// Stands in for the Aliyun player SDK (a media/player engine): plain stand-in, plays nothing.
package com.cicada.player.utils;

public class Logger {
    public static com.cicada.player.utils.Logger getInstance(android.content.Context p0) { return null; }
    public void setLogCallback(java.lang.Object p0) {}
    public void setLogLevel(java.lang.Object p0) {}
    public static class LogLevel {
        public static final java.lang.Object AF_LOG_LEVEL_INFO = null;
        public static final java.lang.Object AF_LOG_LEVEL_TRACE = null;
    }
}
