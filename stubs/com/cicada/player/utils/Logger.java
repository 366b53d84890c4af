// Stands in for the Aliyun player SDK's logger (a media player engine, not served by the registry): plain stand-in, the engine writes no log.
package com.cicada.player.utils;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance(android.content.Context context) { return INSTANCE; }
    public void setLogCallback(OnLogCallback callback) {}
    public void setLogLevel(LogLevel level) {}

    public interface OnLogCallback {
        void onLog(LogLevel level, String log);
    }

    public enum LogLevel {
        AF_LOG_LEVEL_NONE, AF_LOG_LEVEL_FATAL, AF_LOG_LEVEL_ERROR, AF_LOG_LEVEL_WARNING, AF_LOG_LEVEL_INFO, AF_LOG_LEVEL_DEBUG, AF_LOG_LEVEL_TRACE
    }
}
