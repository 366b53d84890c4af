package unnamed;

public class SpaceSearchHelper {
    public static void search(android.app.Activity activity, java.lang.String p1, int p2, int p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SearchResult> listener) {
    }
}
