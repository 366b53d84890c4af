package unnamed;

public class ListUtils {
    public static Object copyOf(Object p0) {
        return null;
    }
    public static boolean isEmpty(java.lang.Object p0) {
        return false;
    }
    public static boolean isEmpty(java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> p0) {
        return false;
    }
}
