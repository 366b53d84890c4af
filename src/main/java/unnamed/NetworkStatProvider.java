/*
 * Returns the value of NetworkStatCache.a() through one static accessor, typed as INetworkStat.
 */
package unnamed;

import anetwork.channel.stat.INetworkStat;
import anetwork.channel.stat.NetworkStatCache;

/**
 * 获取网络状态统计
 */
public class NetworkStatProvider {

    public static INetworkStat getNetworkStat() {
        return NetworkStatCache.a();
    }
}
