package unnamed;

public class FeedCacheUtils {
    /** Whether the new feed differs in content from the cached one. */
    public static boolean isCacheChanged(com.alibaba.android.search.model.idl.objects.FeedResultListObject cached, com.alibaba.android.search.model.idl.objects.FeedResultListObject fresh) {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        return !gson.toJson(cached).equals(gson.toJson(fresh));
    }
}
