/*
 * Delete and restart actions for conference records; neither body does anything, and deleteRecord
 * never calls its callback.
 */
package unnamed;

public class RecordActions {
    public static void deleteRecord(com.alibaba.android.teleconf.data.ConfRecordItem p0, com.alibaba.wukong.Callback<Void> p1) {
    }
    public static void restartConf(java.lang.Object p0, com.alibaba.android.teleconf.data.ConfRecordItem p1) {
    }
}
