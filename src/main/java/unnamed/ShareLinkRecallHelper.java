/*
 * Holds Recaller, whose constructors keep none of their arguments and whose setListener and start
 * do nothing, so a started recall never calls back.
 */
package unnamed;

public class ShareLinkRecallHelper {

    public static class Recaller {
        public Recaller() {
        }
        public Recaller(android.app.Activity activity, com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo spaceLinkDo, com.alibaba.wukong.im.Conversation conversation) {
        }
        public void setListener(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
        }
        public void start() {
        }
    }
}
