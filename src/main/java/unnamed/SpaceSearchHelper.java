/*
 * Its static search method has an empty body, so the listener is never called.
 */
package unnamed;

public class SpaceSearchHelper {
    public static void search(android.app.Activity p0, java.lang.String p1, int p2, int p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SearchResult> p4) {
    }
}
