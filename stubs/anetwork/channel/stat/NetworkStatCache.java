// Stands in for anetwork.channel.stat.NetworkStatCache of the network channel library, a module
// the first commit lacks: the one process-wide store of network statistics, handed out by a().
package anetwork.channel.stat;

public class NetworkStatCache implements INetworkStat {

    private static final NetworkStatCache INSTANCE = new NetworkStatCache();

    public static INetworkStat a() {
        return INSTANCE;
    }
}
