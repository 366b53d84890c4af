/*
 * loadSpaceIds returns null rather than a list, and search never calls its listener.
 */
package unnamed;

public class SearchSpaceHelper {
    public static java.util.List<String> loadSpaceIds() {
        return null;
    }
    public static void search(android.app.Activity p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<java.lang.String>> p1) {
    }
}
