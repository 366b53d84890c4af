package unnamed;

public class SearchConfigCache {
    public static void get(String p0) { }
    public static void put(String p0, com.alibaba.android.search.model.idl.objects.SearchTabResultObject p1) { }
}
