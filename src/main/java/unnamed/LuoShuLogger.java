/*
 * Writes info and error messages to the trace logger from LoggerFactory, wrapping each tag so
 * that, for example, "init" becomes "[LUO_SHU#init]".
 */
package unnamed;

import com.alipay.mobile.common.logging.api.LoggerFactory;

public class LuoShuLogger {
    public static String buildTag(String tag) {
        return "[LUO_SHU#" +
                tag +
                ']';
    }

    public static void logInfo(String tag, String msg) {
        LoggerFactory.getTraceLogger().info(buildTag(tag), msg);
    }

    public static void logError(String tag, String msg) {
        LoggerFactory.getTraceLogger().error(buildTag(tag), msg);
    }
}
