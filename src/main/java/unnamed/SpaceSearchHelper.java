/*
 * search uses none of its arguments, so the listener gets no result.
 */
package unnamed;

public class SpaceSearchHelper {
    public static void search(android.app.Activity activity, java.lang.String keyword, int cursor, int pageSize, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SearchResult> listener) {
    }
}
