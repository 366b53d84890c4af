package unnamed;

public class CollectionUtils7 {
    public static boolean b(Object p0) {
        return false;
    }
    public static Object newArrayList(int p0) {
        return null;
    }
    public static boolean isEmpty(java.util.Collection<?> p0) { return p0 == null || p0.isEmpty(); }
    public static int size(java.util.Collection<?> p0) { return p0 == null ? 0 : p0.size(); }
    public static String size(java.util.List<com.alibaba.android.dingtalk.search.base.idl.object.HotTopicResultObject> p0) { return null; }
}
