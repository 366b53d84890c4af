package unnamed;

public class RecordActions {
    public static void restartConf(java.lang.Object p0, com.alibaba.android.teleconf.data.ConfRecordItem p1) {
    }
}
