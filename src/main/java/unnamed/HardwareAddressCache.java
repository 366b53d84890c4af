/*
 * Stores and reads back the hardware-address result under one fixed key in the shared
 * ApiResultCache singleton, with both static methods synchronized on the class.
 */
package unnamed;

import androidx.core.util.Pair;

/**
 * 用来缓存使用 NetworkInterface-getHardwareAddress 的结果
 */
public class HardwareAddressCache {

    public synchronized static void logHardwareAddress(String address) {
        ApiResultCache.getInstance().put("NetworkInterface-getHardwareAddress", address);
    }

    public synchronized static Pair<Boolean, ?> getCachedHardwareAddress() {
        return ApiResultCache.getInstance().get("NetworkInterface-getHardwareAddress", null);
    }

}
