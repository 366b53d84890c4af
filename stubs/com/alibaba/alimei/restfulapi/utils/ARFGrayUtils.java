// Stands in for ARFGrayUtils of the mail SDK (not part of this build): gray-release switches that
// the mail server's config pushes. No config server is reachable here, so each switch keeps the
// fallback its caller gives.
package com.alibaba.alimei.restfulapi.utils;

public class ARFGrayUtils {
    public static boolean isGaeaConfigOpen(String key, boolean fallback) {
        return fallback;
    }
}
