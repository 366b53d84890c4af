/*
 * One shared instance, created on first use through its holder class; onRemoteStreamAdded records
 * nothing and returns null.
 */
package unnamed;

public class ConfStatsTracker {
    public static unnamed.ConfStatsTracker getInstance() {
        return Holder.INSTANCE;
    }
    public Object onRemoteStreamAdded(Object p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }

    private static final class Holder {
        static final ConfStatsTracker INSTANCE = new ConfStatsTracker();
    }
}
