/*
 * Space lookups for search: loadSpaceIds returns null, and search never calls its listener back.
 */
package unnamed;

public class SearchSpaceHelper {
    public static java.util.List<String> loadSpaceIds() {
        return null;
    }
    public static void search(android.app.Activity activity, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<java.lang.String>> listener) {
    }
}
