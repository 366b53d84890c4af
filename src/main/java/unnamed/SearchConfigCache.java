package unnamed;

import com.alibaba.android.search.model.idl.objects.SearchTabResultObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Search tab configs kept by key for the rest of the process. */
public class SearchConfigCache {
    private static final Map<String, SearchTabResultObject> CACHE = new ConcurrentHashMap<>();

    public static SearchTabResultObject get(String key) { return CACHE.get(key); }
    public static void put(String key, SearchTabResultObject searchTabResult) { CACHE.put(key, searchTabResult); }
}
