/*
 * Recaller's constructors ignore their arguments, and setListener and start do nothing, so the
 * listener is never called.
 */
package unnamed;

public class ShareLinkRecallHelper {

    public static class Recaller {
        public Recaller() {
        }
        public Recaller(android.app.Activity p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p1, com.alibaba.wukong.im.Conversation p2) {
        }
        public void setListener(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p0) {
        }
        public void start() {
        }
    }
}
