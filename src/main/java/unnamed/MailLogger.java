package unnamed;

public class MailLogger {
    public static void debug(java.lang.String p0) {
    }
    public static void debug(java.lang.String p0, java.lang.String p1) {
    }
    public static void error(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void info(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
    public static void logAccountAction(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void logApiError(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void logDebug(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void logError(java.lang.String p0, java.lang.String p1) {
    }
    public static void logError(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void logError(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3) {
    }
    public static void logErrorWithCause(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3) {
    }
    public static void logException(java.lang.String p0, com.alibaba.alimei.framework.exception.AlimeiSdkException p1) {
    }
    public static void logException(java.lang.String p0, java.lang.Exception p1) {
    }
    public static void logInfo(java.lang.String p0, java.lang.String p1) {
    }
    public static void logMessage(java.lang.String p0, java.lang.String p1) {
    }
    public static void logRpcException(java.lang.String p0, com.alibaba.alimei.framework.exception.AlimeiSdkException p1) {
    }
    public static void logSdkError(java.lang.String p0, com.alibaba.alimei.framework.exception.AlimeiSdkException p1) {
    }
    public static void logThrowable(java.lang.String p0, com.alibaba.alimei.framework.exception.AlimeiSdkException p1) {
    }
    public static void logThrowable(java.lang.String p0, java.lang.Throwable p1) {
    }
    public static void logWarning(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void trace(java.lang.String p0) {
    }
}
