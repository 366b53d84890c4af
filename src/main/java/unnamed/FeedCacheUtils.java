package unnamed;

public class FeedCacheUtils {
    /** Whether the new feed differs in content from the cached one. */
    public static boolean isCacheChanged(com.alibaba.android.search.model.idl.objects.FeedResultListObject p0, com.alibaba.android.search.model.idl.objects.FeedResultListObject p1) {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        return !gson.toJson(p0).equals(gson.toJson(p1));
    }
}
