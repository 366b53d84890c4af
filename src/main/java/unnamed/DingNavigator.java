/*
 * Ding screen navigation calls; the method bodies are empty.
 */
package unnamed;

public class DingNavigator {
    public static void openUnconfirmedList(android.app.Activity activity, String dingId) { }
    public static void openDingDetail(android.app.Activity activity, String dingId, int bizType, android.os.Bundle extras, boolean p4) { }
    /**
     * Short form forwarding biz type 0, no extras and false to the full overload.
     */
    public static void openDingDetail(android.app.Activity activity, String dingId) { openDingDetail(activity, dingId, 0, null, false); }
}
