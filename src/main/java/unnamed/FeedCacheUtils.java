package unnamed;

public class FeedCacheUtils {
    public static boolean isCacheChanged(com.alibaba.android.search.model.idl.objects.FeedResultListObject p0, com.alibaba.android.search.model.idl.objects.FeedResultListObject p1) { return false; }
}
