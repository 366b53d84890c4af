/*
 * Stores and reads a single subscriber ID in ApiResultCache under one fixed key; both methods
 * synchronize on the class.
 */
package unnamed;

import androidx.core.util.Pair;

/**
 * 用于缓存 SubscriberId
 */
public class SubscriberIdStore {
    public static synchronized void saveSubscriberId(String id) {
        ApiResultCache.getInstance().put("TelephonyManager-getSubscriberId", id);
    }

    public static synchronized Pair<Boolean, ?> getSubscriberId() {
        return ApiResultCache.getInstance().get("TelephonyManager-getSubscriberId", null);
    }
}
