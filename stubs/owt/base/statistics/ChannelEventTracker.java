// Stands in for ChannelEventTracker of a module this fragment lacks: owt.base.statistics.

package owt.base.statistics;

public class ChannelEventTracker {
}
