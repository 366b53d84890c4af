/*
 * Default sync listener callbacks for start, end and rebase. Each one ignores its arguments and
 * does nothing.
 */
package unnamed;

public class SyncEventListenerDefaults {
    public static void onEndSync(Object p0, boolean p1) { }
    public static void onRebase(Object p0, com.alibaba.android.sync.SyncDataExtend p1, com.alibaba.wukong.sync.SyncAck p2) { }
    public static void onStartSync(Object p0, boolean p1) { }
}
