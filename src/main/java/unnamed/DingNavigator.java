/*
 * Screen openers for dings, and none of them opens anything.
 */
package unnamed;

public class DingNavigator {
    public static void openUnconfirmedList(android.app.Activity p0, String p1) { }
    public static void openDingDetail(android.app.Activity p0, String p1, int p2, android.os.Bundle p3, boolean p4) { }
    /**
     * Short form that passes 0, no extras and false to the full overload.
     */
    public static void openDingDetail(android.app.Activity p0, String p1) { openDingDetail(p0, p1, 0, null, false); }
}
