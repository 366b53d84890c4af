// Stands in for anetwork.channel.stat.INetworkStat of the network channel library, a module the
// first commit lacks: the statistics of the app's network requests.
package anetwork.channel.stat;

public interface INetworkStat {

}
