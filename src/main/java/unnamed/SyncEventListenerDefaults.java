/*
 * Static handlers for the start, end and rebase events of a sync pass; each returns without
 * touching its arguments.
 */
package unnamed;

public class SyncEventListenerDefaults {
    public static void onEndSync(Object p0, boolean p1) { }
    public static void onRebase(Object p0, com.alibaba.android.sync.SyncDataExtend syncDataExtend, com.alibaba.wukong.sync.SyncAck syncAck) { }
    public static void onStartSync(Object p0, boolean p1) { }
}
