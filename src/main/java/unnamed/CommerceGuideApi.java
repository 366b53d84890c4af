/*
 * Two static commerce guide calls, each taking an object, an int and a callback; both return
 * without invoking the callback.
 */
package unnamed;

public class CommerceGuideApi {
    public static void getCommerceGuideInfo(java.lang.Object p0, int p1, com.alibaba.wukong.Callback callback) {}
    public static void useLiveLimitWaiverCard(java.lang.Object p0, int p1, com.alibaba.wukong.Callback callback) {}
}
