package unnamed;

public class DefaultSortProvider {
    public static String getConfigString(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig p0, String p1, Object p2) {
        return p0 == null ? null : p0.getString(p1);
    }
    public static Object getDefaultSort(Object p0) {
        return null;
    }
    public static Object getDefaultSortIndex(Object p0) {
        return null;
    }
    public static Object getDefaultValue(Object p0) {
        return null;
    }
    public static Object getList(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static Object getSlotPlugin(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig p0, Object p1, Object p2, Object p3, Object p4, boolean p5) {
        return null;
    }
    public static boolean getString(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig p0, Object p1, Object p2) {
        return false;
    }
    public static Object resolve(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig p0, Object p1, Object p2, Object p3, Object p4, boolean p5) {
        return null;
    }
}
